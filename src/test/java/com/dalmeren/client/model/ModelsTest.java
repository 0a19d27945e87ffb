package com.dalmeren.client.model;

import static com.dalmeren.client.tmt.ModelRendererTurboTest.bounds;
import static com.dalmeren.client.tmt.ModelRendererTurboTest.mirrorsInZ;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dalmeren.client.model.evp2.ModelUH1Bv2;
import com.dalmeren.client.model.evp2.ModelUH1C;
import com.dalmeren.client.model.evp2.ModelUral4320C;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelsTest
{
	/**
	 * Both helicopter models share these sizes; only the body's part count differs.
	 */
	private static void assertArraySizes(ModelPlane plane, int bodyParts)
	{
		assertEquals(bodyParts, plane.bodyModel.length);
		assertEquals(11, plane.tailModel.length);
		assertEquals(10, plane.bodyDoorCloseModel.length);
		assertEquals(10, plane.bodyDoorOpenModel.length);
		assertEquals(1, plane.heliMainRotorModels.length);
		assertEquals(10, plane.heliMainRotorModels[0].length);
		assertEquals(1, plane.heliTailRotorModels.length);
		assertEquals(6, plane.heliTailRotorModels[0].length);
		assertEquals(2F, plane.heliRotorSpeeds[0], 0F);
	}

	/** Each rotor turns about its origin: every part of its row has that rotation point. */
	private static void assertRotorsTurnAboutTheirOrigins(ModelPlane plane)
	{
		// The origin in blocks times 16 must equal every rotor part's rotation point, since the
		// renderer turns each row about its origin.
		assertArrayEquals(new float[] { 0, 52, 0 }, new float[] { plane.heliMainRotorOrigins[0].x * 16, plane.heliMainRotorOrigins[0].y * 16, plane.heliMainRotorOrigins[0].z * 16 }, 0F);
		for (ModelRendererTurbo part : plane.heliMainRotorModels[0])
		{
			assertArrayEquals(new float[] { 0, 52, 0 }, new float[] { part.rotationPointX, part.rotationPointY, part.rotationPointZ }, 0F);
		}
		// Only x and y are compared for the tail rotor.
		assertArrayEquals(new float[] { 131.5F, 41.5F }, new float[] { plane.heliTailRotorOrigins[0].x * 16, plane.heliTailRotorOrigins[0].y * 16 }, 0F);
		for (ModelRendererTurbo part : plane.heliTailRotorModels[0])
		{
			assertArrayEquals(new float[] { 131.5F, 41.5F }, new float[] { part.rotationPointX, part.rotationPointY }, 0F);
		}
	}

	@Test
	public void uh1Bv2BuildsEveryArrayFlipped()
	{
		ModelPlane plane = new ModelUH1Bv2();
		// bounds adds the rotation point but ignores the angles, so only unturned parts are
		// checked this way.
		assertArraySizes(plane, 107);
		// The roof slab: x -33 to -4, y -33 to -31 and z -20 to 20 as written, y up once flipped.
		assertArrayEquals(new float[] { -33, -4, 31, 33, -20, 20 }, bounds(plane.bodyModel[1]), 1e-4F);
		assertRotorsTurnAboutTheirOrigins(plane);
	}

	@Test
	public void uh1CBuildsEveryArrayFlipped()
	{
		ModelPlane plane = new ModelUH1C();
		// Flip negates y and z, so tailModel[7], at z 0 to 20 and y 14 to 15 here, was written at
		// z -20 to 0 and y -15 to -14. mirrorsInZ ignores rotation points.
		assertArraySizes(plane, 181);
		// tailModel[6] and [7] span x 82 to 94, the two halves z 0 to 20 and -20 to 0 as written.
		assertArrayEquals(new float[] { 82, 94, 14, 15, 0, 20 }, bounds(plane.tailModel[7]), 1e-4F);
		// The fin stands on the boom, y 13, up to the tail rotor's centre at y 41.5.
		assertArrayEquals(new float[] { 109, 139, 13, 41, -2, 2 }, bounds(plane.tailModel[5]), 1e-4F);
		// Left and right copies mirror each other in z.
		assertTrue(mirrorsInZ(plane.bodyModel[17], plane.bodyModel[18]));
		assertRotorsTurnAboutTheirOrigins(plane);
	}

	@Test
	public void ural4320CBuildsEveryArrayFlipped()
	{
		ModelVehicle truck = new ModelUral4320C();
		assertEquals(147, truck.bodyModel.length);
		assertEquals(1, truck.leftFrontWheelModel.length);
		assertEquals(1, truck.rightFrontWheelModel.length);
		assertEquals(2, truck.leftBackWheelModel.length);
		assertEquals(2, truck.rightBackWheelModel.length);
		ModelRendererTurbo wheel = truck.leftFrontWheelModel[0];
		// Below, flip turns part 0's written y of -6 to -2 into 2 to 6.
		assertArrayEquals(new float[] { 41.5F, -2, -12 }, new float[] { wheel.rotationPointX, wheel.rotationPointY, wheel.rotationPointZ }, 0F);
		// Part 0 covers z -6 to -5 as written, x -60.5 to 57.5.
		assertArrayEquals(new float[] { -60.5F, 57.5F, 2, 6, 5, 6 }, bounds(truck.bodyModel[0]), 1e-4F);
		// The grille, z -9 to 9, stands between the hood's floor (y 9 to 10) and top (y 22 at the cab, x 30,
		// down to y 20 at the front, x 57).
		assertArrayEquals(new float[] { 56, 59, 8, 20, -9, 9 }, bounds(truck.bodyModel[28]), 1e-4F);
		// The rails' posts on the two sides mirror each other in pairs.
		for (int post = 133; post < 138; post++)
		{
			// Posts 133 to 137 pair with 138 to 142: a z range of 1 to 3 on one side must be -3 to
			// -1 on the other, with x and y equal.
			float[] left = bounds(truck.bodyModel[post]);
			assertArrayEquals(new float[] { left[0], left[1], left[2], left[3], -left[5], -left[4] }, bounds(truck.bodyModel[post + 5]), 1e-4F);
		}
	}

	@Test
	public void everyPartHasFacesTexturedInsideItsSheet()
	{
		for (ModelAssembly model : new ModelAssembly[] { new ModelUH1Bv2(), new ModelUH1C(), new ModelUral4320C() })
		{
			for (ModelRendererTurbo[] parts : model.partArrays())
			{
				for (ModelRendererTurbo part : parts)
				{
					assertFalse(part.faces.isEmpty());
					for (float[][] face : part.faces)
					{
						for (float[] vertex : face)
						{
							// u and v within 0 to 1 mean every texture patch fits its sheet.
							assertTrue(vertex[3] >= 0 && vertex[3] <= 1 && vertex[4] >= 0 && vertex[4] <= 1);
						}
					}
				}
			}
		}
	}

	@Test
	public void translateAllMovesAndFlipAllMirrorsEveryArray()
	{
		// A bare vehicle has no parts; all five arrays are set below because partArrays lists
		// every one.
		ModelVehicle vehicle = new ModelVehicle();
		ModelRendererTurbo[][] arrays = new ModelRendererTurbo[5][];
		for (int i = 0; i < arrays.length; i++)
		{
			ModelRendererTurbo part = new ModelRendererTurbo(vehicle, 0, 0, 64, 64);
			// A unit box from (0, 1, 2): vertices span y 1 to 2 and z 2 to 3.
			part.func_78790_a(0, 1, 2, 1, 1, 1, 0);
			part.func_78793_a(i, 2, 3);
			part.field_78795_f = 0.5F;
			part.field_78808_h = -0.25F;
			arrays[i] = new ModelRendererTurbo[] { part };
		}
		vehicle.bodyModel = arrays[0];
		vehicle.leftFrontWheelModel = arrays[1];
		vehicle.rightFrontWheelModel = arrays[2];
		vehicle.leftBackWheelModel = arrays[3];
		vehicle.rightBackWheelModel = arrays[4];
		// Translating before the flip: (i, 2, 3) becomes (i + 1, 3, 4), then (i + 1, -3, -4).
		vehicle.translateAll(1, 1, 1);
		vehicle.flipAll();
		for (int i = 0; i < arrays.length; i++)
		{
			ModelRendererTurbo part = arrays[i][0];
			// The angles come through flipAll unchanged.
			assertArrayEquals(new float[] { i + 1, -3, -4, 0.5F, 0, -0.25F }, new float[] { part.rotationPointX, part.rotationPointY, part.rotationPointZ, part.field_78795_f, part.field_78796_g, part.field_78808_h }, 0F);
			// Vertices flip to y -2 to -1 and z -3 to -2; adding the rotation point gives y -5 to
			// -4 and z -7 to -6.
			assertArrayEquals(new float[] { i + 1, i + 2, -5, -4, -7, -6 }, bounds(part), 1e-6F);
		}
	}
}

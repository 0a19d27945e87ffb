package com.dalmeren.client.tmt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ModelRendererTurboTest
{
	/**
	 * The part's extent in the model: its vertices moved to its rotation point, for parts that are
	 * not turned. Minimum and maximum x, then y, then z.
	 */
	public static float[] bounds(ModelRendererTurbo part)
	{
		// Angles are ignored; only the rotation point is added.
		float[] point = { part.rotationPointX, part.rotationPointY, part.rotationPointZ };
		// Inverted start, so the first vertex sets both ends; a part with no faces returns these
		// values.
		float[] bounds = { Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE };
		for (float[][] face : part.faces)
		{
			for (float[] vertex : face)
			{
				for (int axis = 0; axis < 3; axis++)
				{
					bounds[2 * axis] = Math.min(bounds[2 * axis], vertex[axis] + point[axis]);
					bounds[2 * axis + 1] = Math.max(bounds[2 * axis + 1], vertex[axis] + point[axis]);
				}
			}
		}
		return bounds;
	}

	/** Minimum and maximum u, then v, over the given faces. */
	private static float[] textureBounds(List<float[][]> faces)
	{
		float[] bounds = { Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE };
		for (float[][] face : faces)
		{
			for (float[] vertex : face)
			{
				for (int axis = 0; axis < 2; axis++)
				{
					// u and v sit at indices 3 and 4 of a vertex.
					bounds[2 * axis] = Math.min(bounds[2 * axis], vertex[3 + axis]);
					bounds[2 * axis + 1] = Math.max(bounds[2 * axis + 1], vertex[3 + axis]);
				}
			}
		}
		return bounds;
	}

	private static List<float[][]> facesWhere(ModelRendererTurbo part, int axis, float value)
	{
		List<float[][]> found = new ArrayList<>();
		for (float[][] face : part.faces)
		{
			boolean all = true;
			for (float[] vertex : face)
			{
				// A face counts only if every vertex lies within 1e-4 of the value on that axis.
				all &= Math.abs(vertex[axis] - value) < 1e-4f;
			}
			if (all)
			{
				found.add(face);
			}
		}
		return found;
	}

	private static boolean hasVertex(ModelRendererTurbo part, float x, float y, float z)
	{
		for (float[][] face : part.faces)
		{
			for (float[] vertex : face)
			{
				if (Math.abs(vertex[0] - x) < 1e-4f && Math.abs(vertex[1] - y) < 1e-4f && Math.abs(vertex[2] - z) < 1e-4f)
				{
					return true;
				}
			}
		}
		return false;
	}

	/** Whether every vertex of the one part, mirrored in z, is a vertex of the other. */
	public static boolean mirrorsInZ(ModelRendererTurbo one, ModelRendererTurbo other)
	{
		for (float[][] face : one.faces)
		{
			for (float[] vertex : face)
			{
				// One-way check: vertices of other with no match in one are not looked for.
				if (!hasVertex(other, vertex[0], vertex[1], -vertex[2]))
				{
					return false;
				}
			}
		}
		return true;
	}

	@Test
	public void boxSpansItsSizeGrownByTheExpansionAndUnwrapsOntoItsFootprint()
	{
		// Texture offset (10, 20) on a sheet 100 by 50; null works because the model is not kept.
		ModelRendererTurbo part = new ModelRendererTurbo(null, 10, 20, 100, 50);
		part.func_78790_a(1, 2, 3, 4, 5, 6, 0.5F);
		assertEquals(6, part.faces.size());
		// Box 1 to 5, 2 to 7 and 3 to 9, grown by 0.5. Below, u runs from 10 / 100 to (10 + 20) /
		// 100 and v from 20 / 50 to (20 + 11) / 50.
		assertArrayEquals(new float[] { 0.5F, 5.5F, 1.5F, 7.5F, 2.5F, 9.5F }, bounds(part), 1e-5F);
		// 2 (depth + width) wide and depth + height tall from the offset.
		assertArrayEquals(new float[] { 0.1F, 0.3F, 0.4F, 0.62F }, textureBounds(part.faces), 1e-5F);
		// The -z face takes u + d to u + d + w, v + d to v + d + h.
		assertArrayEquals(new float[] { 0.16F, 0.2F, 0.52F, 0.62F }, textureBounds(facesWhere(part, 2, 2.5F)), 1e-5F);
	}

	@Test
	public void shapeBoxMovesEachCornerOutwardForPositiveOffsets()
	{
		// ModelUH1Bv2 bodyModel[17] and [18]: the same values on corners 1 and 4, 2 and 3, 5 and 8,
		// 6 and 7, so the second is the first mirrored in z.
		ModelRendererTurbo left = new ModelRendererTurbo(null, 0, 0, 600, 600);
		// Offsets come as one x, y, z triple per corner, in the order of CORNER_SIDES.
		left.addShapeBox(-13F, 0F, 0F, 13, 6, 8, 0F, 0.1F, -5.3F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0.1F, -5.3F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F);
		ModelRendererTurbo right = new ModelRendererTurbo(null, 0, 0, 600, 600);
		right.addShapeBox(-13F, 0F, -8F, 13, 6, 8, 0F, 0.1F, -5.3F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0.1F, -5.3F, -5F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, -5F);
		assertTrue(mirrorsInZ(left, right));
		// Corner 1 (minimum x, y and z): 0.1 moves it out to x -13.1, -5.3 in to y 5.3 and -5 in
		// to z 5.
		assertTrue(hasVertex(left, -13.1F, 5.3F, 5F));
		// Corner 7 (maximum x, y and z): -5 moves it in from y 6 to 1.
		assertTrue(hasVertex(left, 0F, 1F, 8F));
	}

	@Test
	public void outlineInDirectionZeroRunsBackAlongXAndIsExtrudedAlongZ()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(null, 0, 0, 100, 100);
		// Each point's u and v equal its x and y.
		Shape2D square = new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(4, 0, 4, 0), new Coord2D(4, 2, 4, 2), new Coord2D(0, 2, 0, 2) });
		// At (10, -2, -1): depth 3, caps 4 by 2, a side strip 12 by 3, direction 0; the lengths 2,
		// 4, 2 and 4 fill the 12.
		part.addShape3D(10, -2, -1, square, 3, 4, 2, 12, 3, 0, new float[] { 2, 4, 2, 4 });
		part.flip();
		// One face per edge and the two caps, placed as written once flipped.
		assertEquals(6, part.faces.size());
		// x runs 10 - 4 to 10, y -2 to -2 + 2, and z -1 to -1 + 3.
		assertArrayEquals(new float[] { 6, 10, -2, 0, -1, 2 }, bounds(part), 1e-5F);
		// The side strip lies under the caps, 3 tall; edge 0, from (0, 0) to (4, 0), takes the
		// last entry, the rightmost 4 of the 12.
		List<float[][]> edgeZero = facesWhere(part, 1, -2);
		// Only edge 0 has both points at outline y 0, so only its face lies in the plane y -2.
		assertEquals(1, edgeZero.size());
		// Edge 0 starts at 2 + 4 + 2 = 8: u is 8 to 12 over 100, and v runs 2 to 2 + 3 over 100.
		assertArrayEquals(new float[] { 0.08F, 0.12F, 0.02F, 0.05F }, textureBounds(edgeZero), 1e-5F);
	}

	@Test
	public void outlineInDirectionFourRunsAlongXAndZAndIsExtrudedAlongY()
	{
		// ModelUH1Bv2 tailModel[2]'s outline: its first point repeated, and one length fewer
		// than points, so the closing edge of length 0 gets no strip.
		ModelRendererTurbo part = new ModelRendererTurbo(null, 0, 450, 600, 600);
		// The four lengths add up to the strip width: 16 + 93 + 4 + 93 = 206.
		part.addShape3D(0, 0, -8, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(92, 6, 92, 6), new Coord2D(92, 10, 92, 10), new Coord2D(0, 16, 0, 16), new Coord2D(0, 0, 0, 0) }), 1, 92, 16, 206, 1, 4, new float[] { 16, 93, 4, 93 });
		part.flip();
		// Five edges and two caps.
		assertEquals(7, part.faces.size());
		// Direction 4: x is px, 0 to 92; y runs the depth, 0 to 1; z is -8 + py, -8 to 8.
		assertArrayEquals(new float[] { 0, 92, 0, 1, -8, 8 }, bounds(part), 1e-5F);
		// u peaks at the strip's 206, past the twin cap's 2 × 92 = 184; v runs from 450 to 450 +
		// 16 + 1 on a sheet 600 tall.
		assertArrayEquals(new float[] { 0, 206 / 600F, 0.75F, 467 / 600F }, textureBounds(part.faces), 1e-5F);
	}
}

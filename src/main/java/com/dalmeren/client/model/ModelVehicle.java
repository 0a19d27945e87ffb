package com.dalmeren.client.model;

import java.util.Arrays;
import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * A land vehicle: body and wheels.
 */
public class ModelVehicle extends ModelAssembly
{
	public ModelRendererTurbo[] leftFrontWheelModel;
	public ModelRendererTurbo[] rightFrontWheelModel;
	public ModelRendererTurbo[] leftBackWheelModel;
	public ModelRendererTurbo[] rightBackWheelModel;

	@Override
	public List<ModelRendererTurbo[]> partArrays()
	{
		return Arrays.asList(bodyModel, leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel);
	}

	/**
	 * Moves the rotation point of every part of every array by (x, y, z).
	 */
	public void translateAll(float x, float y, float z)
	{
		for (ModelRendererTurbo[] parts : partArrays())
		{
			for (ModelRendererTurbo part : parts)
			{
				// Only rotation points move; vertices stay relative to them. Moved by 1 before
				// flipAll, (0, 2, 3) ends at (1, -3, -4).
				part.rotationPointX += x;
				part.rotationPointY += y;
				part.rotationPointZ += z;
			}
		}
	}
}

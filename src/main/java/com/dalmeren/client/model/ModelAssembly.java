package com.dalmeren.client.model;

import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/**
 * A model made of arrays of parts, which its subclass's constructor fills.
 */
public abstract class ModelAssembly extends ModelBase
{
	public ModelRendererTurbo[] bodyModel;

	/**
	 * Every array of parts that the model has.
	 */
	public abstract List<ModelRendererTurbo[]> partArrays();

	/**
	 * Mirrors every part of every array in y and z, turning the model from the y-down frame its
	 * constructor writes in to the y-up frame it is drawn in. Called last in the constructor.
	 */
	public void flipAll()
	{
		// Every array from partArrays must be non-null; a part listed twice is mirrored twice and
		// ends as written.
		for (ModelRendererTurbo[] parts : partArrays())
		{
			for (ModelRendererTurbo part : parts)
			{
				part.flip();
			}
		}
	}
}

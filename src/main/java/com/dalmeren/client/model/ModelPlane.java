package com.dalmeren.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * An aircraft: body, tail, doors drawn closed or open, and rotors, one row of parts per rotor.
 */
public class ModelPlane extends ModelAssembly
{
	public ModelRendererTurbo[] tailModel;
	public ModelRendererTurbo[] bodyDoorCloseModel;
	public ModelRendererTurbo[] bodyDoorOpenModel;
	public ModelRendererTurbo[][] heliMainRotorModels;
	public ModelRendererTurbo[][] heliTailRotorModels;
	/** Each main rotor's centre after flipAll, in blocks of 16 model units. */
	public Vector3f[] heliMainRotorOrigins;
	/** Each tail rotor's centre after flipAll, in blocks of 16 model units. */
	public Vector3f[] heliTailRotorOrigins;
	/** Each main rotor's turn for one unit of rotor angle. */
	public float[] heliRotorSpeeds;

	@Override
	public List<ModelRendererTurbo[]> partArrays()
	{
		// Both door sets are listed, so flipAll also mirrors the set that is not drawn.
		List<ModelRendererTurbo[]> arrays = new ArrayList<>(Arrays.asList(bodyModel, tailModel, bodyDoorCloseModel, bodyDoorOpenModel));
		// Each rotor row joins as its own array; both rotor sets must be set, even to empty
		// arrays, before flipAll.
		arrays.addAll(Arrays.asList(heliMainRotorModels));
		arrays.addAll(Arrays.asList(heliTailRotorModels));
		return arrays;
	}
}

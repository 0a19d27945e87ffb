package net.minecraft.client.model;

/**
 * Stand-in for the game's model part class, which is not in this repository: a part's rotation
 * point and its three angles, under the run-time names that the mod's code uses.
 */
public class ModelRenderer
{
	/** The rotation point, in model units. */
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** The turns about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}
}

package com.dalmeren.client.tmt;

/**
 * An outline, its points in order; ModelRendererTurbo.addShape3D extrudes it.
 */
public class Shape2D
{
	public final Coord2D[] coords;

	public Shape2D(Coord2D[] coords)
	{
		// The caller's array itself is kept, so changing it later changes the outline.
		this.coords = coords;
	}
}

package com.dalmeren.client.tmt;

/**
 * A point of an outline: its position in model units and its place on the texture, in pixels.
 */
public class Coord2D
{
	public final double x;
	public final double y;
	/**
	 * Whole pixels, added to the part's texture offset, then divided by the sheet size.
	 */
	public final int u;
	public final int v;

	public Coord2D(double x, double y, int u, int v)
	{
		this.x = x;
		this.y = y;
		this.u = u;
		this.v = v;
	}
}

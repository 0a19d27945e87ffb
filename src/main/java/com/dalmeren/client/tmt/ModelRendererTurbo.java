package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A model part built from boxes, shape boxes and extruded outlines, each adding its faces. A face
 * is a list of vertices, and a vertex is {x, y, z, u, v}: its position in the part's own frame
 * (relative to the rotation point, in model units) and its texture coordinates as fractions of the
 * sheet.
 */
public class ModelRendererTurbo extends ModelRenderer
{
	/**
	 * The eight corners of a box in the order of addShapeBox's offsets, each as its side on x, y
	 * and z: 0 for the minimum, 1 for the maximum.
	 */
	private static final int[][] CORNER_SIDES = { { 0, 0, 0 }, { 1, 0, 0 }, { 1, 0, 1 }, { 0, 0, 1 }, { 0, 1, 0 }, { 1, 1, 0 }, { 1, 1, 1 }, { 0, 1, 1 } };
	/**
	 * The six faces of a box, -y, +y, -x, -z, +x and +z, each as four corners that take the top
	 * left, top right, bottom right and bottom left of the face's texture patch.
	 */
	private static final int[][] BOX_FACES = { { 3, 2, 1, 0 }, { 4, 5, 6, 7 }, { 3, 0, 4, 7 }, { 0, 1, 5, 4 }, { 1, 2, 6, 5 }, { 2, 3, 7, 6 } };

	/**
	 * Each vertex is its own array, never shared between faces, so mirror turns each one exactly
	 * once.
	 */
	public final List<float[][]> faces = new ArrayList<>();
	private final int textureOffsetX;
	private final int textureOffsetY;
	private final int sheetWidth;
	private final int sheetHeight;

	/**
	 * A part of the given model whose texture starts at (textureOffsetX, textureOffsetY) on a
	 * sheet of sheetWidth by sheetHeight pixels.
	 */
	public ModelRendererTurbo(ModelBase model, int textureOffsetX, int textureOffsetY, int sheetWidth, int sheetHeight)
	{
		// The model is not kept, so tests pass null.
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.sheetWidth = sheetWidth;
		this.sheetHeight = sheetHeight;
	}

	/**
	 * Adds a box from (x, y, z) to (x + width, y + height, z + depth), grown by the expansion on
	 * every side.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float expansion)
	{
		// Twenty-four zeros, one triple per corner, leave the box plain.
		addShapeBox(x, y, z, width, height, depth, expansion, new float[24]);
	}

	/**
	 * Adds a box whose eight corners are each moved by one x, y, z triple of the offsets, corners
	 * in the order of CORNER_SIDES. A positive value moves the corner outward from the box, a
	 * negative one inward. The texture is that of the plain box.
	 */
	public void addShapeBox(float x, float y, float z, int width, int height, int depth, float expansion, float... offsets)
	{
		// offsets must hold at least 24 values.
		float[] minimum = { x - expansion, y - expansion, z - expansion };
		float[] maximum = { x + width + expansion, y + height + expansion, z + depth + expansion };
		float[][] corners = new float[CORNER_SIDES.length][3];
		for (int corner = 0; corner < CORNER_SIDES.length; corner++)
		{
			for (int axis = 0; axis < 3; axis++)
			{
				float offset = offsets[corner * 3 + axis];
				// Minimum sides subtract the offset, so a positive value moves both sides outward:
				// a minimum x of -13 with offset 0.1 becomes -13.1.
				corners[corner][axis] = CORNER_SIDES[corner][axis] == 1 ? maximum[axis] + offset : minimum[axis] - offset;
			}
		}
		// Each face's texture patch as left, top, right and bottom, in pixels from the offset.
		int[][] patches = {
				{ depth, 0, depth + width, depth },
				{ depth + width, 0, depth + 2 * width, depth },
				{ 0, depth, depth, depth + height },
				{ depth, depth, depth + width, depth + height },
				{ depth + width, depth, 2 * depth + width, depth + height },
				{ 2 * depth + width, depth, 2 * (depth + width), depth + height }
		};
		// Patches depend only on width, height and depth, not on offsets or expansion; width 4,
		// height 5 and depth 6 take 20 by 11 pixels.
		for (int face = 0; face < BOX_FACES.length; face++)
		{
			int[] patch = patches[face];
			faces.add(new float[][] {
					vertex(corners[BOX_FACES[face][0]], patch[0], patch[1]),
					vertex(corners[BOX_FACES[face][1]], patch[2], patch[1]),
					vertex(corners[BOX_FACES[face][2]], patch[2], patch[3]),
					vertex(corners[BOX_FACES[face][3]], patch[0], patch[3])
			});
		}
	}

	/**
	 * Adds the outline extruded by the depth, from (x, y, z). In direction 4 an outline point
	 * (px, py) sits at (x + px, y, z + py) and its twin one depth further along y; in direction 0,
	 * the only other one used, at (x - px, y + py, z) and its twin one depth further along z.
	 * Unlike boxes, outlines are written in the y-up frame that flipAll turns the model to, so
	 * they are mirrored here and flipAll's mirror puts them back where they are written.
	 * The faces are the two caps and one face per edge, edge i running from point i to the next.
	 * The caps take the texture at the points' u and v, the twin cap mirrored beside the first,
	 * shapeTextureWidth and shapeTextureHeight being the outline's largest x and y. Under them
	 * lies a strip sideTextureHeight tall and sideTextureWidth wide, cut left to right by
	 * faceLengths, whose entry (length - 1 - i) is edge i's width.
	 */
	public void addShape3D(float x, float y, float z, Shape2D shape, float depth, int shapeTextureWidth, int shapeTextureHeight, int sideTextureWidth, int sideTextureHeight, int direction, float[] faceLengths)
	{
		Coord2D[] points = shape.coords;
		int count = points.length;
		float[][] front = new float[count][];
		float[][] twin = new float[count][];
		float[][] frontCap = new float[count][];
		float[][] twinCap = new float[count][];
		for (int i = 0; i < count; i++)
		{
			float pointX = (float) points[i].x;
			float pointY = (float) points[i].y;
			// Every direction but 4 is placed as direction 0.
			front[i] = direction == 4 ? new float[] { x + pointX, y, z + pointY } : new float[] { x - pointX, y + pointY, z };
			twin[i] = direction == 4 ? new float[] { x + pointX, y + depth, z + pointY } : new float[] { x - pointX, y + pointY, z + depth };
			frontCap[i] = vertex(front[i], points[i].u, points[i].v);
			// The twin cap is filled back to front, reversing its winding, and u is reflected
			// about shapeTextureWidth, so u 0 lands at twice that width.
			twinCap[count - 1 - i] = vertex(twin[i], 2 * shapeTextureWidth - points[i].u, points[i].v);
		}
		List<float[][]> shapeFaces = new ArrayList<>();
		shapeFaces.add(frontCap);
		shapeFaces.add(twinCap);
		float left = 0;
		// Walking edges last to first reads faceLengths left to right; with one entry fewer than
		// points, the closing edge gets entry -1 and zero width.
		for (int edge = count - 1; edge >= 0; edge--)
		{
			int entry = faceLengths.length - 1 - edge;
			float right = entry < 0 ? left : left + faceLengths[entry];
			// The last edge runs back to point 0.
			int next = (edge + 1) % count;
			shapeFaces.add(new float[][] {
					vertex(front[next], left, shapeTextureHeight),
					vertex(front[edge], right, shapeTextureHeight),
					vertex(twin[edge], right, shapeTextureHeight + sideTextureHeight),
					vertex(twin[next], left, shapeTextureHeight + sideTextureHeight)
			});
			left = right;
		}
		// Outlines added after flipAll stay mirrored.
		mirror(shapeFaces);
		faces.addAll(shapeFaces);
	}

	/**
	 * Mirrors the part in y and z: every vertex and the rotation point. The angles stay.
	 */
	public void flip()
	{
		mirror(faces);
		// Negating y and z together is a half turn about x, so faces keep their winding.
		rotationPointY = -rotationPointY;
		rotationPointZ = -rotationPointZ;
	}

	private static void mirror(List<float[][]> mirrored)
	{
		for (float[][] face : mirrored)
		{
			for (float[] vertex : face)
			{
				vertex[1] = -vertex[1];
				vertex[2] = -vertex[2];
			}
		}
	}

	private float[] vertex(float[] position, float u, float v)
	{
		// With offset 10, u 6 and a sheet 100 wide, u is 0.16.
		return new float[] { position[0], position[1], position[2], (textureOffsetX + u) / sheetWidth, (textureOffsetY + v) / sheetHeight };
	}
}

/*
 * Builds every part of a textured model with a fuselage, a tail, one main rotor group, one tail
 * rotor group and two alternative door sets, one closed and one swung open. All of it happens in
 * the constructor, which fills arrays inherited from ModelPlane. Each part is made the same way: a
 * ModelRendererTurbo tied to this model and to an offset in a 600 by 600 texture, given geometry
 * as a plain box, a box with per-corner offsets, or an extruded 2D outline, then placed at a pivot
 * and sometimes turned about X, Y or Z in radians. The rotor groups also get origin vectors and a
 * speed, and flipAll() runs last, after every slot of every array has been assigned.
 */
package com.dalmeren.client.model.evp2;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no fields or methods besides its constructor; everything it defines is stored in arrays
 * inherited from ModelPlane, so the part list below is the whole of its content.
 */
public class ModelUH1C extends ModelPlane
{
	/**
	 * Each array is allocated with an exact length and every index from 0 to length-1 is assigned
	 * once. Adding a part therefore means raising the length in the allocation too; otherwise the
	 * new index throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
	 */
	public ModelUH1C()
	{
		// 181 slots, and indices 0 through 180 are all assigned below; a gap would leave a null
		// entry in bodyModel.
		bodyModel = new ModelRendererTurbo[181];
		// The last two arguments give the texture size, 600 by 600, which every part in this file
		// uses; the middle two pick the part's texture offset. Parts that share an offset and a
		// box size, such as the six 1x5x1 posts at (500, 350), draw the same texels.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 0, 600, 600);
		// addShapeBox takes the box offset, its size and an inflate value, then 24 floats: an (x,
		// y, z) offset for each of the eight corners. Here the first four triples are zero and the
		// last four move z by -5, -5, -4 and -4, so the 40-deep box narrows at those four corners.
		bodyModel[0].addShapeBox(0F, 0F, -20F, 43, 4, 40, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -5F,0F, 0F, -5F,0F, 0F, -4F, 0F, 0F, -4F); // Box 1
		
		// Box coordinates are relative to this pivot, so this part spans x -47 to -4 (pivot -47
		// plus offsets 0 to 43). bodyModel[43] uses the same corner offsets with width 5 at pivot
		// -52, so it ends exactly where this one starts.
		bodyModel[0].func_78793_a(-47, -3, 0);

		bodyModel[1] = new ModelRendererTurbo(this, 300, 180, 600, 600);
		// The plain-box call takes the corner offset from the pivot, then whole-unit width, height
		// and depth, then an inflate value, which is 0 in every call in this file. With the pivot
		// below, the part covers x -33 to -4, y -33 to -31 and z -20 to 20.
		bodyModel[1].func_78790_a(0F, 0F, -20F, 29, 2, 40, 0);
		bodyModel[1].func_78793_a(-33F, -33F, 0F);

		bodyModel[2] = new ModelRendererTurbo(this, 0, 120, 600, 600);
		// Paired with bodyModel[63]: this one covers z -8 to -5 and [63] covers z 5 to 8. The -4.9
		// y and -2 z offsets sit on different corners in each, so the two slopes face opposite
		// ways.
		bodyModel[2].addShapeBox(0f, 0F, 0f, 6, 5, 3, 0F,0F, -4.9F, -2F,0F, 0F, 0F,0F, 0F, 0F,0F, -4.9F, 0F,0F, 0F, -2F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[2].func_78793_a(-10, -38, -8);

		bodyModel[3] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		// One of six 1x5x1 posts in two rows, at x -17 ([3], [26], [29]) and x -6 ([47], [40],
		// [46]). Each row covers z -17 to -16, -0.5 to 0.5 and 16 to 17; the middle posts use a
		// box z of -0.5 so they center on z 0.
		bodyModel[3].func_78790_a(0F, 0f, 0F, 1, 5, 1, 0F);
		bodyModel[3].func_78793_a(-17, -8, -17);
		
		bodyModel[4] = new ModelRendererTurbo(this, 210, 250, 600, 600);
		// Spans x -4 to 18 and y -38 to -24. bodyModel[5] continues from x 18 to 30 and
		// bodyModel[79] from 30 to 45, so the three blocks meet end to end.
		bodyModel[4].func_78790_a(0F, 0F, -8F, 22, 14, 16, 0F); 
		bodyModel[4].func_78793_a(-4F, -38F, 0F);

		bodyModel[5] = new ModelRendererTurbo(this, 210, 153, 600, 600);
		bodyModel[5].func_78790_a(0F, 0F, -8F, 12, 12, 16, 0f); 
		bodyModel[5].func_78793_a(18F, -36F, 0F);

		bodyModel[6] = new ModelRendererTurbo(this, 90, 180, 600, 600);
		bodyModel[6].func_78790_a(0F, 0F, -7F, 2, 1, 14, 0F);
		bodyModel[6].func_78793_a(6F, 0F, 0F);

		bodyModel[7] = new ModelRendererTurbo(this, 0, 180, 600, 600);
		// The y offset of -0.5 with height 1 centers this bar on its pivot height, y 0.5 to 1.5.
		bodyModel[7].func_78790_a(0F, -0.5F, -9F, 2, 1, 18, 0F);
		bodyModel[7].func_78793_a(-24F, 1F, 0F);

		bodyModel[8] = new ModelRendererTurbo(this, 60, 150, 600, 600);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 14, 0);
		bodyModel[8].func_78793_a(-24F, 4F, -20F);
		// Rotation fields hold radians; 0.2792527 is about 16 degrees about X. bodyModel[9] is the
		// mirror image: it covers z 6 to 20 instead of -20 to -6 and uses the negated angle. [33]
		// and [31] repeat the pair at x 6 with depth 15.
		bodyModel[8].field_78795_f = 0.2792527F;

		bodyModel[9] = new ModelRendererTurbo(this, 0, 150, 600, 600);
		// Parts on the positive-z side start their box at minus their depth, here -14, so they run
		// from the pivot back toward z 0. This mirrors the negative-side part, which starts at 0,
		// and the same pattern recurs through the rest of the file.
		bodyModel[9].func_78790_a(0F, 0F, -14F, 2, 1, 14, 0F);
		bodyModel[9].func_78793_a(-24F, 4F, 20F);
		bodyModel[9].field_78795_f = -0.2792527F;

		bodyModel[10] = new ModelRendererTurbo(this, 75, 86, 600, 600);
		bodyModel[10].func_78790_a(0F, -5F, -5F, 3, 10, 10, 0F); // Box 10
		// The box is centered on the pivot in y and z (-5 to 5), so the 5-degree Z turn
		// (0.08726646 rad) tilts it about its own middle. It spans x 44 to 47, starting one unit
		// before bodyModel[79] ends at 45.
		bodyModel[10].func_78793_a(44F, -31F, 0F);
		bodyModel[10].field_78808_h = 0.08726646F;

		bodyModel[11] = new ModelRendererTurbo(this, 0, 210, 600, 600);
		// Paired with bodyModel[12]: both cover x -51 to -34 and y -15 to -3, this one at z -20 to
		// -19 and [12] at z 19 to 20.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 17, 12, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(-51F, -15F, -20F);

		bodyModel[12] = new ModelRendererTurbo(this, 200, 210, 600, 600);
		bodyModel[12].func_78790_a(0F, 0F, -1F, 17, 12, 1, 0F); // Box 12
		bodyModel[12].func_78793_a(-51F, -15F, 20F);

		bodyModel[13] = new ModelRendererTurbo(this, 210, 187, 600, 600);
		bodyModel[13].func_78790_a(0F, 0F, -5F, 13, 2, 10, 0F); // Box 13
		bodyModel[13].func_78793_a(-46F, -33F, 0F);

		bodyModel[14] = new ModelRendererTurbo(this, 185, 90, 600, 600);
		bodyModel[14].func_78790_a(0F, 0F, -12F, 2, 9, 24, 0F); // Box 14
		bodyModel[14].func_78793_a(-52.1F, -19F, 0F);
		// Turned 6 degrees about Z (0.1047198 rad); its x range, -52.1 to -50.1, overlaps the
		// pivot of bodyModel[15] at -52.
		bodyModel[14].field_78808_h = 0.1047198F;

		bodyModel[15] = new ModelRendererTurbo(this, 250, 360, 600, 600);
		// The box runs from x -14.1 to 0, so it ends at the pivot and the 22-degree Z turn
		// (0.3839724 rad) swings it about that end.
		bodyModel[15].func_78790_a(-14.1F, 0F, -12F, 14, 1, 24, 0F); // Box 15
		bodyModel[15].func_78793_a(-52F, -19F, 0F);
		bodyModel[15].field_78808_h = 0.3839724F;

		bodyModel[16] = new ModelRendererTurbo(this, 0, 245, 600, 600);
		// The box hangs from the pivot (x -12 to 0, y -1 to 0), so the -19.5-degree turn
		// (-0.3403392 rad) pivots it at its end. bodyModel[74] and [75] use the same angle and
		// pivot x.
		bodyModel[16].func_78790_a(-12, -1F, -6, 12, 1, 12, 0F); // Box 16
		bodyModel[16].func_78793_a(-55F, 1F, 0F);
		bodyModel[16].field_78808_h = -0.3403392F;

		bodyModel[17] = new ModelRendererTurbo(this, 130, 270, 600, 600);
		// Mirror pair with bodyModel[18]: this one covers z -20 to -12 and [18] covers 12 to 20.
		// The corner triples are reordered between the two so the tapers face opposite ways.
		bodyModel[17].addShapeBox(-13F, 0F, 0F, 13, 6, 8, 0F, 0.1F, -5.3F, -5F,0F, -2F, 0F,0F, 0F, 0F,0.1F, -5.3F, 0F,0F, 0F, -5F,0F, 0F, 0F,0F, -5F, 0F,0F, 0F, 0F); // Box 17
		bodyModel[17].func_78793_a(-52F, -19F, -20F);

		bodyModel[18] = new ModelRendererTurbo(this, 130, 240, 600, 600);
		bodyModel[18].addShapeBox(-13F, 0F, -8F, 13, 6, 8, 0F, 0.1F, -5.3F,0F,0F, 0F, 0F,0F, -2F, 0F,0.1F, -5.3F, -5F,0F, 0F, 0F,0F, -5F, 0F,0F, 0F, 0F,0F, 0F, -5F); // Box 18
		bodyModel[18].func_78793_a(-52F, -19F, 20F);

		bodyModel[19] = new ModelRendererTurbo(this, 300, 245, 600, 600);
		bodyModel[19].func_78790_a(0F, 0.3F, -15F, 1, 6, 30, 0F); // Box 19
		// Turned -19 degrees about Z (-0.3316126 rad), at the far end in x, pivot -65.
		bodyModel[19].func_78793_a(-65F, -14F, 0F);
		bodyModel[19].field_78808_h = -0.3316126F;

		bodyModel[20] = new ModelRendererTurbo(this, 222, 20, 600, 600);
		// Same size, texture offset and angle as bodyModel[23]; at z -11 and 11 with a box z of -7
		// to 7 they cover z -18 to -4 and 4 to 18. bodyModel[21] and [24] form the matching pair
		// below them.
		bodyModel[20].func_78790_a(0F, 0F, -7F, 4, 22, 14, 0F); // Box 20
		bodyModel[20].func_78793_a(-34F, -25F, -11F);
		bodyModel[20].field_78808_h = -0.1047198F;

		bodyModel[21] = new ModelRendererTurbo(this, 150, 63, 600, 600);
		bodyModel[21].func_78790_a(0F, 0F, -7F, 14, 3, 14, 0F); // Box 21
		bodyModel[21].func_78793_a(-49F, -6F, -11F);

		bodyModel[22] = new ModelRendererTurbo(this, 60, 207, 600, 600);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 2, 15, 0F); // Box 22
		bodyModel[22].func_78793_a(-46F, -33F, 5F);
		// Paired with bodyModel[32]: this one runs from z 5 to 20 and is turned -7 degrees about Y
		// (-0.122173 rad); [32] runs from -20 to -5 with +7 degrees.
		bodyModel[22].field_78796_g = -0.122173F;

		bodyModel[23] = new ModelRendererTurbo(this, 222, 20, 600, 600);
		bodyModel[23].func_78790_a(0F, 0F, -7F, 4, 22, 14, 0F); // Box 20
		bodyModel[23].func_78793_a(-34F, -25F, 11F);
		bodyModel[23].field_78808_h = -0.1047198F;

		bodyModel[24] = new ModelRendererTurbo(this, 150, 63, 600, 600);
		bodyModel[24].func_78790_a(0F, 0F, -7F, 14, 3, 14, 0F); // Box 21
		bodyModel[24].func_78793_a(-49F, -6F, 11F);

		bodyModel[25] = new ModelRendererTurbo(this, 65, 230, 600, 600);
		bodyModel[25].func_78790_a(0f, 0f, -1F, 1, 17, 2, 0f); // Box 16
		// The box z of -1 to 1 centers this strut on z 0 before it is turned -27 degrees about Z
		// (-0.4712389 rad).
		bodyModel[25].func_78793_a(-46, -33, 0);
		bodyModel[25].field_78808_h = -0.4712389F;
		
		bodyModel[26] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		bodyModel[26].func_78790_a(0F, 0f, -.5f, 1, 5, 1, 0F);
		bodyModel[26].func_78793_a(-17, -8, 0);

		bodyModel[27] = new ModelRendererTurbo(this, 400, 350, 600, 600);
		// Covers x -17 to -5, y -10 to -8 and z -17 to 17. The posts at x -17 and -6 stand on it,
		// and bodyModel[28] rises from its rear edge at x -6 to -5.
		bodyModel[27].func_78790_a(0F, 0F, -17F, 12, 2, 34, 0F);
		bodyModel[27].func_78793_a(-17F, -10F, 0F);
		
		bodyModel[28] = new ModelRendererTurbo(this, 400, 390, 600, 600);
		bodyModel[28].func_78790_a(0F, 0F, -17F, 1, 9, 34, 0F);
		bodyModel[28].func_78793_a(-6F, -20F, 0F);
	
		bodyModel[29] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		bodyModel[29].func_78790_a(0F, 0f, 0F, 1, 5, 1, 0F);
		bodyModel[29].func_78793_a(-17, -8, 16);

		bodyModel[30] = new ModelRendererTurbo(this, 0, 238, 600, 600);
		bodyModel[30].func_78790_a(0F, 0F, -2F, 11, 2, 2, 0F);
		// Covers z 18 to 20; bodyModel[62] is its partner at z -20 to -18. Both span x -44 to -33
		// and y -33 to -31.
		bodyModel[30].func_78793_a(-44F, -33F, 20F);

		bodyModel[31] = new ModelRendererTurbo(this, 0, 150, 600, 600);
		bodyModel[31].func_78790_a(0F, 0F, -15F, 2, 1, 15, 0F);
		bodyModel[31].func_78793_a(6F, 4F, 20F);
		bodyModel[31].field_78795_f = -0.2792527F;

		bodyModel[32] = new ModelRendererTurbo(this, 100, 207, 600, 600);
		bodyModel[32].func_78790_a(0F, 0F, -15F, 2, 2, 15, 0F);
		bodyModel[32].func_78793_a(-46F, -33F, -5F);
		bodyModel[32].field_78796_g = 0.122173F;

		bodyModel[33] = new ModelRendererTurbo(this, 60, 150, 600, 600);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 1, 15, 0F);
		bodyModel[33].func_78793_a(6F, 4F, -20F);
		bodyModel[33].field_78795_f = 0.2792527F;

		bodyModel[34] = new ModelRendererTurbo(this, 0, 325, 600, 600);
		bodyModel[34].func_78790_a(0F, 0F, -1F, 52, 1, 2, 0F);
		// Rail from x -39 to 13. The box z of -1 to 1 centers it on its pivot, so the two rails
		// cover z -23.5 to -21.5 and 21.5 to 23.5.
		bodyModel[34].func_78793_a(-39F, 9F, -22.5F);

		bodyModel[35] = new ModelRendererTurbo(this, 0, 325, 600, 600);
		bodyModel[35].func_78790_a(0F, 0F, -1F, 52, 1, 2, 0F);
		bodyModel[35].func_78793_a(-39F, 9F, 22.5F);

		bodyModel[36] = new ModelRendererTurbo(this, 118, 105, 600, 600);
		// The second and third corner triples move x by -2, pulling two corners of the 5-wide
		// plate in along x.
		bodyModel[36].addShapeBox(0F, -6F, -0.5F, 5, 6, 1, 0F,0F,0F,0F,-2,0f, 0f, -2,0f, 0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f); // Box 64
		bodyModel[36].func_78793_a(-44F, -33F, 0F);

		bodyModel[37] = new ModelRendererTurbo(this, 250, 415, 600, 600);
		// Covers x -4 to 19 and y -33 to -27 above bodyModel[41], which covers the same x range at
		// y -3 to 1. The -8 z and -5 y offsets narrow the far corners.
		bodyModel[37].addShapeBox(0F, 0F, -20F, 23, 6, 40, 0F,0F, 0F, 0F,0F, -5F, -8F,0F,-5F, -8F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -8F,0F, 0F, -8F,0F, 0F, 0F);
		bodyModel[37].func_78793_a(-4F, -33F, 0F);

		bodyModel[38] = new ModelRendererTurbo(this, 250, 470, 600, 600);
		// A 1-wide wall from x -5 to -4, spanning y -33 to -3 and the full z -20 to 20.
		bodyModel[38].func_78790_a(0F, 0F, -20F, 1, 30, 40, 0F);
		bodyModel[38].func_78793_a(-5F, -33F, 0F);

		bodyModel[39] = new ModelRendererTurbo(this, 330, 31, 600, 600);
		bodyModel[39].func_78790_a(0F, 0F, -1F, 25, 24, 1, 0F); // Box 43
		bodyModel[39].func_78793_a(-4F, -27F, 20F);
		// Turned -0.3361504 rad (about 19.26 degrees) about Y. Before the turn it covers z 19 to
		// 20; bodyModel[42] covers -20 to -19 and uses the positive angle.
		bodyModel[39].field_78796_g = -0.3361504F;

		bodyModel[40] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		bodyModel[40].func_78790_a(0f, 0f, -.5f, 1, 5, 1, 0f);
		bodyModel[40].func_78793_a(-6, -8, 0);

		bodyModel[41] = new ModelRendererTurbo(this, 320, 125, 600, 600);
		// Same 23x40 footprint as bodyModel[37]. Corner triples trim z by -5 and -12 and y by -1
		// on the last four corners; bodyModel[78] continues the shape from x 19 to 30.
		bodyModel[41].addShapeBox(0F, 0F, -20F, 23, 4, 40, 0F,0F, 0F, 0F,0F, 0F, -8F,0F,	0F, -8F,0F, 0F, 0F,0F, 0F, -5F,0F, -1F, -12F, 0F,-1F, -12F, 0F,	0F, -5F);
		bodyModel[41].func_78793_a(-4F, -3F, 0F);

		bodyModel[42] = new ModelRendererTurbo(this, 330, 70, 600, 600);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 25, 24, 1, 0F); // Box 43
		bodyModel[42].func_78793_a(-4F, -27F, -20F);
		bodyModel[42].field_78796_g = 0.3361504F;

		bodyModel[43] = new ModelRendererTurbo(this, 411, 33, 600, 600);
		// Same corner offsets as bodyModel[0] but only 5 wide, covering x -52 to -47, so the two
		// read as one tapered slab.
		bodyModel[43].addShapeBox(0F, 0F, -20F, 5, 4, 40, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -5F,0F, 0F, -5F,0F, 0F, -4F, 0F, 0F, -4F); // Box 1
		bodyModel[43].func_78793_a(-52F, -3F, 0F);

		bodyModel[44] = new ModelRendererTurbo(this, 0, 270, 600, 600);
		bodyModel[44].func_78790_a(0F, 0F, -6F, 1, 5, 12, 0F);
		bodyModel[44].func_78793_a(-67F, -8F, 0F);
		// Turned 7 degrees about Z (0.122173 rad), the same angle as bodyModel[76] and [77] one
		// unit further in at x -66.
		bodyModel[44].field_78808_h = 0.122173F;

		bodyModel[45] = new ModelRendererTurbo(this, 50, 270, 600, 600);
		bodyModel[45].func_78790_a(0F, 0F, -6F, 3, 1, 12, 0F);
		bodyModel[45].func_78793_a(-55F, 0F, 0F);

		bodyModel[46] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		bodyModel[46].func_78790_a(0f, 0f, 0f, 1, 5, 1, 0f);
		bodyModel[46].func_78793_a(-6, -8, 16);

		bodyModel[47] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		bodyModel[47].func_78790_a(0f, 0f, 0f, 1, 5, 1, 0f);
		bodyModel[47].func_78793_a(-6, -8, -17);

		bodyModel[48] = new ModelRendererTurbo(this, 80, 240, 600, 600);
		// The box runs from x -18 to 0, ending at the pivot (-44, -33), so the Z turn of 1.115265
		// rad (about 63.9 degrees) swings the bar around that end. bodyModel[49] repeats it at z
		// 20 with a box z of -1 to 0.
		bodyModel[48].func_78790_a(-18F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[48].func_78793_a(-44F, -33F, -20F);
		bodyModel[48].field_78808_h = 1.115265F;

		bodyModel[49] = new ModelRendererTurbo(this, 80, 230, 600, 600);
		bodyModel[49].func_78790_a(-18F, 0F, -1F, 18, 1, 1, 0F);
		bodyModel[49].func_78793_a(-44F, -33F, 20F);
		bodyModel[49].field_78808_h = 1.115265F;

		bodyModel[50] = new ModelRendererTurbo(this, 120, 300, 600, 600);
		// Covers x -34 to -30 and y -32 to -3. The closed door parts begin at x -30, where this
		// ends; [51] is the z 20 partner.
		bodyModel[50].func_78790_a(0f, 0F, 0F, 4, 29, 1, 0F); // Box 66
		bodyModel[50].func_78793_a(-34F, -32F, -20F);

		bodyModel[51] = new ModelRendererTurbo(this, 141, 300, 600, 600);
		bodyModel[51].func_78790_a(0f, 0F, -1F, 4, 29, 1, 0F); // Box 66
		bodyModel[51].func_78793_a(-34F, -32F, 20F);

		bodyModel[52] = new ModelRendererTurbo(this, 11, 350, 600, 600);
		// Small 2x1x1 pieces at y 8 to 9, at x -24 and 6 (the same x as bodyModel[8] and [33]),
		// covering z -23 to -22 here and 22 to 23 in [54] and [55].
		bodyModel[52].func_78790_a(0f, 0f, 0f, 2, 1, 1, 0F); // Box 52
		bodyModel[52].func_78793_a(-24F, 8f, -23F);

		bodyModel[53] = new ModelRendererTurbo(this, 11, 350, 600, 600);
		bodyModel[53].func_78790_a(0f, 0f, 0f, 2, 1, 1, 0F); // Box 52
		bodyModel[53].func_78793_a(6F, 8F, -23F);

		bodyModel[54] = new ModelRendererTurbo(this, 11, 350, 600, 600);
		bodyModel[54].func_78790_a(0f, 0f, -1F, 2, 1, 1, 0F); // Box 52
		bodyModel[54].func_78793_a(-24F, 8F, 23F);

		bodyModel[55] = new ModelRendererTurbo(this, 11, 350, 600, 600);
		bodyModel[55].func_78790_a(0f, 0f, -1F, 2, 1, 1, 0F); // Box 52
		bodyModel[55].func_78793_a(6F, 8F, 23F);

		bodyModel[56] = new ModelRendererTurbo(this, 0, 350, 600, 600);
		bodyModel[56].func_78790_a(0f, 0f, 0f, 2, 5, 1, 0F); // Box 57
		bodyModel[56].func_78793_a(-24F, 4F, -20F);
		// Four 2x5x1 pieces at the same pivots as bodyModel[8], [33], [9] and [31], turned 37
		// degrees about X (0.6457718 rad), negative on the z -20 side and positive on the z 20
		// side.
		bodyModel[56].field_78795_f = -0.6457718F;

		bodyModel[57] = new ModelRendererTurbo(this, 0, 350, 600, 600);
		bodyModel[57].func_78790_a(0f, 0f, 0f, 2, 5, 1, 0F); // Box 57
		bodyModel[57].func_78793_a(6F, 4F, -20F);
		bodyModel[57].field_78795_f = -0.6457718F;

		bodyModel[58] = new ModelRendererTurbo(this, 0, 350, 600, 600);
		bodyModel[58].func_78790_a(0f, 0f, -1F, 2, 5, 1, 0F); // Box 57
		bodyModel[58].func_78793_a(-24F, 4F, 20F);
		bodyModel[58].field_78795_f = 0.6457718F;

		bodyModel[59] = new ModelRendererTurbo(this, 0, 350, 600, 600);
		bodyModel[59].func_78790_a(0f, 0f, -1F, 2, 5, 1, 0F); // Box 57
		bodyModel[59].func_78793_a(6F, 4F, 20F);
		bodyModel[59].field_78795_f = 0.6457718F;

		bodyModel[60] = new ModelRendererTurbo(this, 25, 350, 600, 600);
		// The box covers x -4 to 0, so it ends at pivot x -39, where rails [34] and [35] begin.
		// The -43-degree Z turn (-0.7504916 rad) bends it about that joint; the box z of -1 to 1
		// keeps it centered on the rail's z.
		bodyModel[60].func_78790_a(-4F, -1F, -1F, 4, 1, 2, 0F); // Box 62
		bodyModel[60].func_78793_a(-39F, 10F, -22.5F);
		bodyModel[60].field_78808_h = -0.7504916F;

		bodyModel[61] = new ModelRendererTurbo(this, 25, 350, 600, 600);
		bodyModel[61].func_78790_a(-4F, -1F, -1F, 4, 1, 2, 0F); // Box 62
		bodyModel[61].func_78793_a(-39F, 10F, 22.5F);
		bodyModel[61].field_78808_h = -0.7504916F;

		bodyModel[62] = new ModelRendererTurbo(this, 0, 230, 600, 600);
		bodyModel[62].func_78790_a(0f, 0F, 0F, 11, 2, 2, 0F); // Wire connector
		bodyModel[62].func_78793_a(-44F, -33F, -20F);

		bodyModel[63] = new ModelRendererTurbo(this, 0, 135, 600, 600);
		bodyModel[63].addShapeBox(0F, 0F, 0F, 6, 5, 3, 0F,0F, -4.9F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -4.9F, -2F,0F, 0F, 0F,0F, 0F, 0F, 	0F, 0F, 0F,0F, 0F, -2F);
		bodyModel[63].func_78793_a(-10F, -38F, 5F);

		bodyModel[64] = new ModelRendererTurbo(this, 134, 105, 600, 600);
		// The first four corner triples shrink x by 0.5 or 1 and z by 0.5, narrowing one face of
		// this 5x3x2 piece at x 37, y -41 to -38.
		bodyModel[64].addShapeBox(0f, -3F, -1F, 5, 3, 2, 0F,-0.5F, 0f, -0.5F,-1F, 0f, -0.5F,-1F, 0f, -0.5F,-0.5F, 0f, -0.5F,0f, 0f, 0f,0F, 0f, 0f,0f, 0f, 0f,0F, 0f, 0f); 
		bodyModel[64].func_78793_a(37F, -38F, 0F);

		bodyModel[65] = new ModelRendererTurbo(this, 0, 100, 600, 600);
		// Covers x -44 to -43 and y -31 to -15; bodyModel[66] is the z 20 partner with a box z of
		// -1.
		bodyModel[65].func_78790_a(0f, 0f, 0f, 1, 16, 1, 0F); //Wire Mount 01
		bodyModel[65].func_78793_a(-44F, -31F, -20F);

		bodyModel[66] = new ModelRendererTurbo(this, 10, 100, 600, 600);
		bodyModel[66].func_78790_a(0f, 0f, -1F, 1, 16, 1, 0F); //Wire Mount 02
		bodyModel[66].func_78793_a(-44F, -31F, 20F);

		bodyModel[67] = new ModelRendererTurbo(this, 400, 245, 600, 600);
		// Covers x 19 to 30, y -28 to -3 and z -12 to 12. The -4 y and z offsets on four corners
		// taper it toward its far end.
		bodyModel[67].addShapeBox(0f, 0F, -12F, 11, 25, 24, 0F, 0f, 0F, 0f, 0f, -4F, -4F, 0f, -4F, -4F, 0f, 0F, 0f, 0f, 0F, 0f, 0f, 0F, -4F, 0f, 0F, -4F, 0f, 0F, 0f); 
		bodyModel[67].func_78793_a(19F, -28F, 0F);

		bodyModel[68] = new ModelRendererTurbo(this, 300, 300, 600, 600);
		// Two lower corners are pushed out 1.8 in x, in 0.3 in y and 0.8 in z. The -21-degree Y
		// turn (-0.3665192 rad) is mirrored by bodyModel[69] with the z signs swapped.
		bodyModel[68].addShapeBox(-14F, 0.3F, 0F, 14, 6, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,1.8F, -0.3F, 0.8F,0F, 0F, 0F, 	0F, 0F, 0F,1.8F, -0.3F, -0.8F);
		bodyModel[68].func_78793_a(-52F, -14F, -20F);
		bodyModel[68].field_78796_g = -0.3665192F;

		bodyModel[69] = new ModelRendererTurbo(this, 300, 315, 600, 600);
		bodyModel[69].addShapeBox(-14F, 0.3F, -1F, 14, 6, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,1.8F, -0.3F, -0.8F,0F, 0F, 0F, 	0F, 0F, 0F,1.8F, -0.3F, 0.8F);
		bodyModel[69].func_78793_a(-52F, -14F, 20F);
		bodyModel[69].field_78796_g = 0.3665192F;

		bodyModel[70] = new ModelRendererTurbo(this, 345, 300, 600, 600);
		bodyModel[70].func_78790_a(0f, 0F, 0F, 1, 14, 1, 0F);
		// Covers x -52 to -51 and y -17 to -3, under the turned panels [68] and [69]; [71] is the
		// z 20 partner.
		bodyModel[70].func_78793_a(-52F, -17F, -20F);

		bodyModel[71] = new ModelRendererTurbo(this, 360, 300, 600, 600);
		bodyModel[71].func_78790_a(0f, 0F, -1F, 1, 14, 1, 0F);
		bodyModel[71].func_78793_a(-52F, -17F, 20F);

		bodyModel[72] = new ModelRendererTurbo(this, 320, 335, 600, 600);
		bodyModel[72].func_78790_a(0f, 0F, 0F, 3, 3, 1, 0F); // Box 72
		// Covers x -55 to -52, y -3 to 0 and z -5 to -4; [73] covers z 4 to 5.
		bodyModel[72].func_78793_a(-55F, -3F, -5F);

		bodyModel[73] = new ModelRendererTurbo(this, 300, 335, 600, 600);
		bodyModel[73].func_78790_a(0f, 0F, -1F, 3, 3, 1, 0F); // Box 73
		bodyModel[73].func_78793_a(-55F, -3F, 5F);

		bodyModel[74] = new ModelRendererTurbo(this, 300, 350, 600, 600);
		bodyModel[74].func_78790_a(-12F, -3F, 0F, 12, 3, 1, 0F); // Box 74
		// The box hangs from the pivot (x -12 to 0, y -3 to 0) and uses bodyModel[16]'s angle and
		// pivot x, so the two tilt together about x -55.
		bodyModel[74].func_78793_a(-55F, 0F, -5F);
		bodyModel[74].field_78808_h = -0.3403392F;

		bodyModel[75] = new ModelRendererTurbo(this, 300, 350, 600, 600);
		bodyModel[75].func_78790_a(-12F, -3F, -1F, 12, 3, 1, 0F); // Box 75
		bodyModel[75].func_78793_a(-55F, 0F, 5F);
		bodyModel[75].field_78808_h = -0.3403392F;

		bodyModel[76] = new ModelRendererTurbo(this, 340, 335, 600, 600);
		// The box rises from the pivot (y -5 to 0, so y -9 to -4) and is turned 7 degrees like
		// bodyModel[44].
		bodyModel[76].func_78790_a(0F, -5F, 0F, 3, 5, 1, 0F); // Box 76
		bodyModel[76].func_78793_a(-66F, -4F, -5F);
		bodyModel[76].field_78808_h = 0.122173F;

		bodyModel[77] = new ModelRendererTurbo(this, 360, 335, 600, 600);
		bodyModel[77].func_78790_a(0F, -5F, -1F, 3, 5, 1, 0F); // Box 77
		bodyModel[77].func_78793_a(-66F, -4F, 5F);
		bodyModel[77].field_78808_h = 0.122173F;

		bodyModel[78] = new ModelRendererTurbo(this, 400, 300, 600, 600);
		// Continues bodyModel[41] from x 19 to 30 at y -3 to 0. The corner offsets narrow z by 4
		// and drop two lower corners by 1.
		bodyModel[78].addShapeBox(0f, 0F, -12F, 11, 3, 24, 0F, 0f, 0F, 0f, 0f, 0F, -4F, 0f, 0F, -4F, 0f, 0F, 0f, 0f, 0F, -4F, 0f, -1F, -4F, 0f, -1F, -4F, 0f, 0F, -4F);
		bodyModel[78].func_78793_a(19F, -3F, 0F);

		bodyModel[79] = new ModelRendererTurbo(this, 130, 155, 600, 600);
		bodyModel[79].addShapeBox(0f, 0F, -8F, 15, 12, 16, 0F, 0f, 0F, 0f, 0f, 0F, -1F, 0f, 0F, -1F, 0f, 0F, 0f, 0f, 0F, 0f, 0f, 0F, -1F, 0f, 0F, -1F, 0f, 0F, 0f); 
		bodyModel[79].func_78793_a(30F, -36F, 0F);

		bodyModel[80] = new ModelRendererTurbo(this, 0, 366, 600, 600);
		// Covers x 18 to 30 and y -38 to -36, directly on top of bodyModel[5], which starts at y
		// -36. bodyModel[81] does the same over bodyModel[79] from x 30 to 45.
		bodyModel[80].addShapeBox(0f, 0F, -8F, 12, 2, 16, 0F, 0f, 0F, 0f, 0f, 0F, -2F, 0f, 0F, -2F, 0f, 0F, 0f, 0f, 0F, 0f, 0f, 0F, 0f, 0f, 0F, 0f, 0f, 0F, 0f); 
		bodyModel[80].func_78793_a(18F, -38F, 0F);

		bodyModel[81] = new ModelRendererTurbo(this, 70, 366, 600, 600);
		bodyModel[81].addShapeBox(0f, 0F, -8F, 15, 2, 16, 0F, 0f, 0F, -2F, 0f, 0F, -3F, 0f, 0F, -3f, 0f, 0F, -2f, 0f, 0F, 0f, 0f, 0F, -1F, 0f, 0F, -1F, 0f, 0F, 0f); 
		bodyModel[81].func_78793_a(30F, -38F, 0F);

		bodyModel[82] = new ModelRendererTurbo(this, 200, 300, 600, 600);
		// At x 8 and, in [83], x 16, covering y -41 to -38. The first four triples take 3 off z,
		// so the 22-deep top narrows to 16 at those corners.
		bodyModel[82].addShapeBox(0f, 0F, -11F, 1, 3, 22, 0F, 0f, 0F, -3F, 0f, 0F, -3F, 0f, 0F, -3F, 0f, 0F, -3F,0f, 0F, 0, 0f, 0F, 0f, 0f, 0F, 0f, 0F, 0f, 0f);
		bodyModel[82].func_78793_a(8F, -41F, 0F);

		bodyModel[83] = new ModelRendererTurbo(this, 200, 300, 600, 600);
		bodyModel[83].addShapeBox(0f, 0F, -11F, 1, 3, 22, 0F, 0f, 0F, -3F, 0f, 0F, -3F, 0f, 0F, -3F, 0f, 0F, -3F,0f, 0F, 0,0f, 0F, 0f, 0f, 0F, 0f, 0F, 0f, 0f);
		bodyModel[83].func_78793_a(16F, -41F, 0F);

		bodyModel[84] = new ModelRendererTurbo(this, 200, 285, 600, 600);
		// Four posts at x 8 to 9 and 16 to 17, y -38 to -33, covering z -11 to -8 ([84], [86]) and
		// 8 to 11 ([85], [87]).
		bodyModel[84].func_78790_a(0f, 0F, 0F, 1, 5, 3, 0F);
		bodyModel[84].func_78793_a(8F, -38F, -11F);

		bodyModel[85] = new ModelRendererTurbo(this, 200, 285, 600, 600);
		bodyModel[85].func_78790_a(0f, 0F, -3F, 1, 5, 3, 0F);
		bodyModel[85].func_78793_a(8F, -38F, 11F);

		bodyModel[86] = new ModelRendererTurbo(this, 200, 285, 600, 600);
		bodyModel[86].func_78790_a(0f, 0F, 0F, 1, 5, 3, 0F);
		bodyModel[86].func_78793_a(16F, -38F, -11F);

		bodyModel[87] = new ModelRendererTurbo(this, 200, 285, 600, 600);
		bodyModel[87].func_78790_a(0f, 0F, -3F, 1, 5, 3, 0F);
		bodyModel[87].func_78793_a(16F, -38F, 11F);

		bodyModel[88] = new ModelRendererTurbo(this, 220, 285, 600, 600);
		// Seven long from x 9 to 16, so these bars fill exactly the gap between the posts at x 8
		// to 9 and 16 to 17, at y -34 to -33.
		bodyModel[88].func_78790_a(0f, 0F, 0F, 7, 1, 3, 0F); // Box 80
		bodyModel[88].func_78793_a(9F, -34F, -11F);

		bodyModel[89] = new ModelRendererTurbo(this, 220, 285, 600, 600);
		bodyModel[89].func_78790_a(0f, 0F, -3F, 7, 1, 3, 0F); // Box 80
		bodyModel[89].func_78793_a(9F, -34F, 11F);

		bodyModel[90] = new ModelRendererTurbo(this, 250, 285, 600, 600);
		bodyModel[90].func_78790_a(0f, 0F, 0F, 7, 1, 2, 0F); // Box 94
		// bodyModel[90] to [93] add two more rows, at y -35.5 and -37, each covering z -10 to -8
		// or 8 to 10.
		bodyModel[90].func_78793_a(9F, -35.5F, -10F);

		bodyModel[91] = new ModelRendererTurbo(this, 250, 285, 600, 600);
		bodyModel[91].func_78790_a(0f, 0F, 0F, 7, 1, 2, 0F); // Box 94
		bodyModel[91].func_78793_a(9F, -37F, -10F);

		bodyModel[92] = new ModelRendererTurbo(this, 250, 285, 600, 600);
		bodyModel[92].func_78790_a(0f, 0F, -2F, 7, 1, 2, 0F); // Box 94
		bodyModel[92].func_78793_a(9F, -35.5F, 10F);

		bodyModel[93] = new ModelRendererTurbo(this, 250, 285, 600, 600);
		bodyModel[93].func_78790_a(0f, 0F, -2F, 7, 1, 2, 0F); // Box 94
		bodyModel[93].func_78793_a(9F, -37F, 10F);

		bodyModel[94] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[94].func_78790_a(0f, 0F, 0F, 7, 2, 1, 0F); // Box 94
		// Ten slats, [94] to [103], share the span x 9 to 16 and y -40 to -38. Their z starts are
		// -7, -5.5, -4, -2.5, -1, 0, 1.5, 3, 4.5 and 6.
		bodyModel[94].func_78793_a(9F, -40F, -7F);

		bodyModel[95] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[95].func_78790_a(0f, 0F, 0F, 7, 2, 1, 0F); // Box 94
		bodyModel[95].func_78793_a(9F, -40F, -5.5F);

		bodyModel[96] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[96].func_78790_a(0f, 0F, 0F, 7, 2, 1, 0F); // Box 94
		bodyModel[96].func_78793_a(9F, -40F, -4F);

		bodyModel[97] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[97].func_78790_a(0f, 0F, 0F, 7, 2, 1, 0F); // Box 94
		bodyModel[97].func_78793_a(9F, -40F, -2.5F);

		bodyModel[98] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[98].func_78790_a(0f, 0F, 0F, 7, 2, 1, 0F); // Box 94
		bodyModel[98].func_78793_a(9F, -40F, -1F);

		bodyModel[99] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[99].func_78790_a(0f, 0F, 0F, 7, 2, 1, 0F); // Box 94
		bodyModel[99].func_78793_a(9F, -40F, 0F);

		bodyModel[100] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[100].func_78790_a(0f, 0F, 0F, 7, 2, 1, 0F); // Box 94
		bodyModel[100].func_78793_a(9F, -40F, 1.5F);

		bodyModel[101] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[101].func_78790_a(0f, 0F, 0F, 7, 2, 1, 0F); // Box 94
		bodyModel[101].func_78793_a(9F, -40F, 3F);

		bodyModel[102] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[102].func_78790_a(0f, 0F, 0F, 7, 2, 1, 0F); // Box 94
		bodyModel[102].func_78793_a(9F, -40F, 4.5F);

		bodyModel[103] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[103].func_78790_a(0f, 0F, 0F, 7, 2, 1, 0F); // Box 94
		bodyModel[103].func_78793_a(9F, -40F, 6F);

		bodyModel[104] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		// The box is centered on its pivot in y and z (-1 to 1, -0.5 to 0.5), so the 45-degree X
		// turn (0.7853982 rad) rolls it about its own middle at z -8. bodyModel[105] uses the
		// negated angle at z 8.
		bodyModel[104].func_78790_a(0f, -1F, -0.5F, 7, 2, 1, 0F); // Box 94
		bodyModel[104].func_78793_a(9F, -38F, -8F);
		bodyModel[104].field_78795_f = 0.7853982F;

		bodyModel[105] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[105].func_78790_a(0f, -1F, -0.5F, 7, 2, 1, 0F); // Box 94
		bodyModel[105].func_78793_a(9F, -38F, 8F);
		bodyModel[105].field_78795_f = -0.7853982F;

		bodyModel[106] = new ModelRendererTurbo(this, 275, 20, 600, 600);
		// Covers x -50 to -37, y -10 to -3 and z -4 to 4.
		bodyModel[106].func_78790_a(0f, 0F, -4F, 13, 7, 8, 0F);
		bodyModel[106].func_78793_a(-50F, -10F, 0F);

		bodyModel[107] = new ModelRendererTurbo(this, 400, 445, 600, 600);
		// 47 deep starting at pivot z -23.5, so it spans z -23.5 to 23.5. The last four triples
		// take 2 off z at the lower corners. bodyModel[108] is the same bar at x -5.
		bodyModel[107].addShapeBox(0f, 0f, 0f, 1, 3, 47, 0F, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -2f, 0f, 0f, -2f, 0f, 0f, -2f, 0f, 0f, -2f); 
		bodyModel[107].func_78793_a(5F, 0F, -23.5F);

		bodyModel[108] = new ModelRendererTurbo(this, 400, 445, 600, 600);
		bodyModel[108].addShapeBox(0f, 0f, 0f, 1, 3, 47, 0F, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -2f, 0f, 0f, -2f, 0f, 0f, -2f, 0f, 0f, -2f); 
		bodyModel[108].func_78793_a(-5F, 0F, -23.5F);
		
		bodyModel[109] = new ModelRendererTurbo(this, 500, 445, 600, 600);
		// Uprights at x 5 and -5. They cover z -24.5 to -21.5 or 21.5 to 24.5, [113] to [116]
		// extend outward to 26.5, and [117] and [118] reach 28.
		bodyModel[109].func_78790_a(0F, 0f, 0f, 1, 6, 3, 0F);
		bodyModel[109].func_78793_a(-5F, -6F, -24.5F);

		bodyModel[110] = new ModelRendererTurbo(this, 500, 445, 600, 600);
		bodyModel[110].func_78790_a(0F, 0f, 0f, 1, 6, 3, 0F);
		bodyModel[110].func_78793_a(5F, -6F, -24.5F);

		bodyModel[111] = new ModelRendererTurbo(this, 500, 445, 600, 600);
		bodyModel[111].func_78790_a(0F, 0f, -3F, 1, 6, 3, 0F);
		bodyModel[111].func_78793_a(-5F, -6F, 24.5F);

		bodyModel[112] = new ModelRendererTurbo(this, 500, 445, 600, 600);
		bodyModel[112].func_78790_a(0F, 0f, -3F, 1, 6, 3, 0F);
		bodyModel[112].func_78793_a(5F, -6F, 24.5F);

		bodyModel[113] = new ModelRendererTurbo(this, 500, 460, 600, 600);
		bodyModel[113].func_78790_a(0F, 0f, 0f, 1, 2, 2, 0F);
		bodyModel[113].func_78793_a(-5F, -6F, -26.5F);

		bodyModel[114] = new ModelRendererTurbo(this, 500, 460, 600, 600);
		bodyModel[114].func_78790_a(0F, 0f, 0f, 1, 2, 2, 0F);
		bodyModel[114].func_78793_a(5F, -6F, -26.5F);

		bodyModel[115] = new ModelRendererTurbo(this, 500, 460, 600, 600);
		bodyModel[115].func_78790_a(0F, 0f, -2F, 1, 2, 2, 0F);
		bodyModel[115].func_78793_a(-5F, -6F, 26.5F);

		bodyModel[116] = new ModelRendererTurbo(this, 500, 460, 600, 600);
		bodyModel[116].func_78790_a(0F, 0f, -2F, 1, 2, 2, 0F);
		bodyModel[116].func_78793_a(5F, -6F, 26.5F);

		bodyModel[117] = new ModelRendererTurbo(this, 500, 470, 600, 600);
		bodyModel[117].func_78790_a(0F, 0f, 0f, 16, 6, 2, 0F); // WWCGRill
		bodyModel[117].func_78793_a(-8F, -7F, -28F);

		bodyModel[118] = new ModelRendererTurbo(this, 500, 470, 600, 600);
		bodyModel[118].func_78790_a(0F, 0f, -2F, 16, 6, 2, 0F); // WWCGRill
		bodyModel[118].func_78793_a(-8F, -7F, 28F);

		bodyModel[119] = new ModelRendererTurbo(this, 500, 485, 600, 600);
		// Three layers stack at each corner: this frame at y -1 to 1, the windscreen piece [123]
		// at y 1 to 2, and frame [127] at y 2 to 4. The upper frames trim z by 1 on their first
		// four corners and the lower ones on their last four.
		bodyModel[119].addShapeBox(0f, 0f, 0f, 1, 2, 6, 0F, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f); // windscreen  frame  Left
		bodyModel[119].func_78793_a(-6F, -1F, -30F);

		bodyModel[120] = new ModelRendererTurbo(this, 500, 485, 600, 600);
		bodyModel[120].addShapeBox(0f, 0f, 0f, 1, 2, 6, 0F, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f); // windscreen  frame  right
		bodyModel[120].func_78793_a(6F, -1F, -30F);

		bodyModel[121] = new ModelRendererTurbo(this, 500, 485, 600, 600);
		bodyModel[121].addShapeBox(0f, 0f, -6F, 1, 2, 6, 0F, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f); // windscreen  frame  left
		bodyModel[121].func_78793_a(-6F, -1F, 30F);

		bodyModel[122] = new ModelRendererTurbo(this, 500, 485, 600, 600);
		bodyModel[122].addShapeBox(0f, 0f, -6F, 1, 2, 6, 0F, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f); // windscreen  frame  right
		bodyModel[122].func_78793_a(6F, -1F, 30F);

		bodyModel[123] = new ModelRendererTurbo(this, 500, 495, 600, 600);
		bodyModel[123].func_78790_a(0f, 0f, 0f, 1, 1, 6, 0F); // windscreen  1
		bodyModel[123].func_78793_a(-6F, 1F, -30F);

		bodyModel[124] = new ModelRendererTurbo(this, 500, 495, 600, 600);
		bodyModel[124].func_78790_a(0f, 0f, 0f, 1, 1, 6, 0F); // windscreen  2
		bodyModel[124].func_78793_a(6F, 1F, -30F);

		bodyModel[125] = new ModelRendererTurbo(this, 500, 495, 600, 600);
		bodyModel[125].func_78790_a(0f, 0f, -6F, 1, 1, 6, 0F); // windscreen  3
		bodyModel[125].func_78793_a(-6F, 1F, 30F);

		bodyModel[126] = new ModelRendererTurbo(this, 500, 495, 600, 600);
		bodyModel[126].func_78790_a(0f, 0f, -6F, 1, 1, 6, 0F); // windscreen  4
		bodyModel[126].func_78793_a(6F, 1F, 30F);

		bodyModel[127] = new ModelRendererTurbo(this, 500, 485, 600, 600);
		bodyModel[127].addShapeBox(0f, 0f, 0f, 1, 2, 6, 0F, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f); // windscreen  frame  Left
		bodyModel[127].func_78793_a(-6F, 2F, -30F);

		bodyModel[128] = new ModelRendererTurbo(this, 500, 485, 600, 600);
		bodyModel[128].addShapeBox(0f, 0f, 0f, 1, 2, 6, 0F, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f); // windscreen  frame  right
		bodyModel[128].func_78793_a(6F, 2F, -30F);

		bodyModel[129] = new ModelRendererTurbo(this, 500, 485, 600, 600);
		bodyModel[129].addShapeBox(0f, 0f, -6F, 1, 2, 6, 0F, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f); // windscreen  frame  left
		bodyModel[129].func_78793_a(-6F, 2F, 30F);

		bodyModel[130] = new ModelRendererTurbo(this, 500, 485, 600, 600);
		bodyModel[130].addShapeBox(0f, 0f, -6F, 1, 2, 6, 0F, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f, 0f, 0f, -1f); // windscreen  frame  right
		bodyModel[130].func_78793_a(6F, 2F, 30F);

		bodyModel[131] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		// Seven rivet rows per side, each 30 long and centered on x 0 (-15 to 15). Rows at y -0.5
		// and 2.5 sit at z 26.5 and 28.5, while rows at y 1 sit at 25.5, 27.5 and 29.5, so
		// neighbouring rows are offset by one unit.
		bodyModel[131].func_78790_a(-15F, 0f, 0F, 30, 1, 1, 0F); // Rivets
		bodyModel[131].func_78793_a(0F, -0.5F, -26.5F);

		bodyModel[132] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[132].func_78790_a(-15F, 0f, 0F, 30, 1, 1, 0F); // Rivets
		bodyModel[132].func_78793_a(0F, -0.5F, -28.5F);

		bodyModel[133] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[133].func_78790_a(-15F, 0f, 0F, 30, 1, 1, 0F); // Rivets
		bodyModel[133].func_78793_a(0F, 1F, -25.5F);

		bodyModel[134] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[134].func_78790_a(-15F, 0f, 0F, 30, 1, 1, 0F); // Rivets
		bodyModel[134].func_78793_a(0F, 1F, -27.5F);

		bodyModel[135] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[135].func_78790_a(-15F, 0f, 0F, 30, 1, 1, 0F); // Rivets
		bodyModel[135].func_78793_a(0F, 1F, -29.5F);

		bodyModel[136] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[136].func_78790_a(-15F, 0f, 0F, 30, 1, 1, 0F); // Rivets
		bodyModel[136].func_78793_a(0F, 2.5F, -26.5F);

		bodyModel[137] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[137].func_78790_a(-15F, 0f, 0F, 30, 1, 1, 0F); // Rivets
		bodyModel[137].func_78793_a(0F, 2.5F, -28.5F);

		bodyModel[138] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		// The box z of -1 puts this row at z 25.5 to 26.5, the mirror of bodyModel[131] at -26.5
		// to -25.5.
		bodyModel[138].func_78790_a(-15F, 0f, -1F, 30, 1, 1, 0F); // Rivets
		bodyModel[138].func_78793_a(0F, -0.5F, 26.5F);

		bodyModel[139] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[139].func_78790_a(-15F, 0f, -1F, 30, 1, 1, 0F); // Rivets
		bodyModel[139].func_78793_a(0F, -0.5F, 28.5F);

		bodyModel[140] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[140].func_78790_a(-15F, 0f, -1F, 30, 1, 1, 0F); // Rivets
		bodyModel[140].func_78793_a(0F, 1F, 25.5F);

		bodyModel[141] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[141].func_78790_a(-15F, 0f, -1F, 30, 1, 1, 0F); // Rivets
		bodyModel[141].func_78793_a(0F, 1F, 27.5F);

		bodyModel[142] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[142].func_78790_a(-15F, 0f, -1F, 30, 1, 1, 0F); // Rivets
		bodyModel[142].func_78793_a(0F, 1F, 29.5F);

		bodyModel[143] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[143].func_78790_a(-15F, 0f, -1F, 30, 1, 1, 0F); // Rivets
		bodyModel[143].func_78793_a(0F, 2.5F, 26.5F);

		bodyModel[144] = new ModelRendererTurbo(this, 500, 510, 600, 600);
		bodyModel[144].func_78790_a(-15F, 0f, -1F, 30, 1, 1, 0F); // Rivets
		bodyModel[144].func_78793_a(0F, 2.5F, 28.5F);

		bodyModel[145] = new ModelRendererTurbo(this, 500, 520, 600, 600);
		// The box is centered on the pivot in x and y, so this part and parts [146] to [152] share
		// the center line x 0.5, y -5. This one covers z -29 to -25 and [146] covers 25 to 29.
		bodyModel[145].func_78790_a(-2.5f, -2.5f, 0F, 5, 5, 4, 0f);
		bodyModel[145].func_78793_a(0.5F, -5F, -29F);

		bodyModel[146] = new ModelRendererTurbo(this, 500, 520, 600, 600);
		bodyModel[146].func_78790_a(-2.5F, -2.5F, -4F, 5, 5, 4, 0f);
		bodyModel[146].func_78793_a(0.5F, -5F, 29F);

		bodyModel[147] = new ModelRendererTurbo(this, 500, 535, 600, 600);
		// The -0.5 x and y offsets sit on the first two and fifth and sixth corners, so one end of
		// the 5-unit cube is smaller. bodyModel[148] puts them on the other four corners.
		bodyModel[147].addShapeBox(-2.5F, -2.5F, 0F, 5, 5, 5, 0F, -0.5F, -0.5F, 0f, -0.5F, -0.5F, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -0.5F, -0.5F, 0f, -0.5F, -0.5F, 0f, 0f, 0f, 0f, 0f, 0f, 0f); // RadarLamp1
		bodyModel[147].func_78793_a(0.5F, -5F, -34F);

		bodyModel[148] = new ModelRendererTurbo(this, 500, 535, 600, 600);
		bodyModel[148].addShapeBox(-2.5F, -2.5F, -5F, 5, 5, 5, 0F, 0f, 0f, 0f, 0f, 0f, 0f, -0.5F, -0.5F, 0f, -0.5F, -0.5F, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -0.5F, -0.5F, 0f, -0.5F, -0.5F, 0f);
		bodyModel[148].func_78793_a(0.5F, -5F, 33F);

		bodyModel[149] = new ModelRendererTurbo(this, 400, 500, 600, 600);
		bodyModel[149].addShapeBox(-2f, -2f, 0F, 4, 4, 2, 0F,-0.5F, -0.5F, 0, -0.5F, -0.5F, 0f,0f, 0f, 0f,0f, 0f, 0f,-0.5F, -0.5F, 0, -0.5F, -0.5F, 0f,0f, 0f, 0f,0f, 0f, 0F); // RadarLamp2
		bodyModel[149].func_78793_a(0.5F, -5F, -36F);

		bodyModel[150] = new ModelRendererTurbo(this, 400, 500, 600, 600);
		bodyModel[150].addShapeBox(-2f, -2f, -3F, 4, 4, 2, 0F, 0f, 0f, 0f, 0f, 0f, 0f, -0.5F, -0.5F, 0f, -0.5F, -0.5F, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -0.5F, -0.5F, 0f, -0.5F, -0.5F, 0f);
		bodyModel[150].func_78793_a(0.5F, -5F, 36F);

		bodyModel[151] = new ModelRendererTurbo(this, 400, 510, 600, 600);
		bodyModel[151].func_78790_a(-1.5F, -1F, 0F, 3, 2, 4, 0F); // Suspender1
		bodyModel[151].func_78793_a(0.5F, -5F, -40F);

		bodyModel[152] = new ModelRendererTurbo(this, 400, 510, 600, 600);
		bodyModel[152].func_78790_a(-1.5F, -1F, -4F, 3, 2, 4, 0F); // Suspender2
		bodyModel[152].func_78793_a(0.5F, -5F, 39F);

		bodyModel[153] = new ModelRendererTurbo(this, 400, 520, 600, 600);
		// Covers x -2 to 4, y -4 to 0 and z -39 to -36; bodyModel[167] covers z 36 to 39.
		bodyModel[153].func_78790_a(0F, 0f, 0f, 6, 4, 3, 0F);
		bodyModel[153].func_78793_a(-2F, -4F, -39F);

		bodyModel[154] = new ModelRendererTurbo(this, 425, 520, 600, 600);
		bodyModel[154].func_78790_a(0F, 0f, 0f, 4, 2, 2, 0F);
		bodyModel[154].func_78793_a(-1F, -1F, -40F);

		bodyModel[155] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		// The upper half (y -2 to 0) and bodyModel[156], the lower half (y 0 to 2), share one
		// pivot, and their corner triples are swapped top to bottom. Together they form one 1x4x4
		// piece whose z width drops from 4 to 2 at the top and bottom edges.
		bodyModel[155].addShapeBox(-1F, -2f, -2F, 1, 2, 4, 0F,-0.5F, -0.3F, -1F,0f, -0.3F, -1F,0f, -0.3F, -1F,-0.5F, -0.3F, -1F,-0.5F, 0f, 0f,0f, 0f, 0f,0f, 0F, 0f,-0.5F, 0f, 0F); // HatchLock L
		bodyModel[155].func_78793_a(-2F, -1.5F, -37.5F);

		bodyModel[156] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		bodyModel[156].addShapeBox(-1F, 0f, -2F, 1, 2, 4, 0F,-0.5F, 0f, 0f,0f, 0F, 0f,0f, 0F, 0f,-0.5F, 0f, 0f,-0.5F, -0.3F, -1F,0f, -0.3F, -1F,0f, -0.3F, -1F,-0.5F, -0.3F, -1F); // HatchLock G
		bodyModel[156].func_78793_a(-2F, -1.5F, -37.5F);

		bodyModel[157] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		// All eight corners are trimmed 0.3 in y and z, so the 1x1 cross-section becomes 0.4 by
		// 0.4 while the length, x -11 to 0, stays 11.
		bodyModel[157].addShapeBox(-11F, -1.5F, -0.5F, 11, 1, 1, 0F, 0F, -0.3F, -0.3F,0F, -0.3F, -0.3F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F,0F, -0.3F, -0.3F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F); // MainGearBar
		bodyModel[157].func_78793_a(-2F, -1.5F, -37.5F);

		bodyModel[158] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		bodyModel[158].addShapeBox(-11F, -1.5F, -0.5F, 11, 1, 1, 0F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F); // MainGearBar
		bodyModel[158].func_78793_a(-2F, -1.5F, -37.5F);
		// Twelve bars share the pivot (-2, -1.5, ±37.5): six on the negative-z side ([157] to
		// [162]) and six on the positive-z side ([171] to [176]). On each side, box y -1.5 to -0.5
		// or 0.5 to 1.5 sits one unit either side of the pivot, and the X turns of 0, +60 and -60
		// degrees (1.047198 rad) place the six bars 60 degrees apart around the pivot.
		bodyModel[158].field_78795_f = 1.047198F;

		bodyModel[159] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		bodyModel[159].addShapeBox(-11F, -1.5F, -0.5F, 11, 1, 1, 0F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F,0F, -0.3F, -0.3F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F); // MainGearBar
		bodyModel[159].func_78793_a(-2F, -1.5F, -37.5F);
		bodyModel[159].field_78795_f = -1.047198F;

		bodyModel[160] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		bodyModel[160].addShapeBox(-11F, 0.5f, -0.5F, 11, 1, 1, 0F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0f, -0.3F, -0.3F, 0f, -0.3F, -0.3F,0f, -0.3F, -0.3F, 0f, -0.3F, -0.3F); // MainGearBar
		bodyModel[160].func_78793_a(-2F, -1.5F, -37.5F);
		bodyModel[160].field_78795_f = 1.047198F;

		bodyModel[161] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		bodyModel[161].addShapeBox(-11F, 0.5F, -0.5F, 11, 1, 1, 0F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0f, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F); // MainGearBar
		bodyModel[161].func_78793_a(-2F, -1.5F, -37.5F);
		bodyModel[161].field_78795_f = -1.047198F;

		bodyModel[162] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		bodyModel[162].addShapeBox(-11F, 0.5F, -0.5F, 11, 1, 1, 0F,0F, -0.3F,-0.3F, 0F, -0.3F, -0.3F,0F, -0.3F, -0.3F,0F, -0.3F, -0.3F, 0f, -0.3F, -0.3F, 0f, -0.3F, -0.3F, 0f, -0.3F, -0.3F, 0f, -0.3F, -0.3F); // MainGearBar
		bodyModel[162].func_78793_a(-2F, -1.5F, -37.5F);

		bodyModel[163] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		bodyModel[163].addShapeBox(0f, -2F, -2F, 1, 2, 4, 0F,-0.5F, -0.3F, -1F, 0f, -0.3F, -1F, 0f, -0.3F, -1F,-0.5F, -0.3F, -1F,-0.5F, 0f, 0f,0f, 0f, 0f, 0f, 0F, 0f, -0.5F, 0f, 0F); // HatchLock L
		// Unlike bodyModel[155], whose box x runs -1 to 0, this box runs 0 to 1, so with pivot x
		// -7 the pair covers x -7 to -6. bodyModel[165] and [166] repeat the pair at x -12 to -11.
		bodyModel[163].func_78793_a(-7F, -1.5F, -37.5F);

		bodyModel[164] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		bodyModel[164].addShapeBox(0f, 0f, -2F, 1, 2, 4, 0F,-0.5F, 0f, 0f,0f, 0F, 0f,0f, 0F, 0f,-0.5F, 0f, 0f,-0.5F, -0.3F, -1F,0f, -0.3F, -1F,0f, -0.3F, -1F,-0.5F, -0.3F, -1F); // HatchLock G
		bodyModel[164].func_78793_a(-7F, -1.5F, -37.5F);

		bodyModel[165] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		bodyModel[165].addShapeBox(0f, -2F, -2F, 1, 2, 4, 0F,-0.5F, -0.3F, -1F, 0f, -0.3F, -1F, 0f, -0.3F, -1F,-0.5F, -0.3F, -1F,-0.5F, 0f, 0f,0f, 0f, 0f, 0f, 0F, 0f, -0.5F, 0f, 0F); // HatchLock L
		bodyModel[165].func_78793_a(-12F, -1.5F, -37.5F);

		bodyModel[166] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		bodyModel[166].addShapeBox(0f, 0f, -2F, 1, 2, 4, 0F,-0.5F, 0f, 0f,0f, 0F, 0f,0f, 0F, 0f,-0.5F, 0f, 0f,-0.5F, -0.3F, -1F,0f, -0.3F, -1F,0f, -0.3F, -1F,-0.5F, -0.3F, -1F); // HatchLock G
		bodyModel[166].func_78793_a(-12F, -1.5F, -37.5F);

		bodyModel[167] = new ModelRendererTurbo(this, 400, 520, 600, 600);
		bodyModel[167].func_78790_a(0F, 0f, -3f, 6, 4, 3, 0F);
		bodyModel[167].func_78793_a(-2F, -4F, 39F);

		bodyModel[168] = new ModelRendererTurbo(this, 425, 520, 600, 600);
		bodyModel[168].func_78790_a(0F, 0f, -2f, 4, 2, 2, 0F);
		bodyModel[168].func_78793_a(-1F, -1F, 37F);

		bodyModel[169] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		bodyModel[169].addShapeBox(-1F, -2f, -2F, 1, 2, 4, 0F,-0.5F, -0.3F, -1F,0f, -0.3F, -1F,0f, -0.3F, -1F,-0.5F, -0.3F, -1F,-0.5F, 0f, 0f,0f, 0f, 0f,0f, 0F, 0f,-0.5F, 0f, 0F); // HatchLock L
		bodyModel[169].func_78793_a(-2F, -1.5F, 37.5F);

		bodyModel[170] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		bodyModel[170].addShapeBox(-1F, 0f, -2F, 1, 2, 4, 0F,-0.5F, 0f, 0f,0f, 0F, 0f,0f, 0F, 0f,-0.5F, 0f, 0f,-0.5F, -0.3F, -1F,0f, -0.3F, -1F,0f, -0.3F, -1F,-0.5F, -0.3F, -1F); // HatchLock G
		bodyModel[170].func_78793_a(-2F, -1.5F, 37.5F);

		bodyModel[171] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		bodyModel[171].addShapeBox(-11F, -1.5F, -0.5F, 11, 1, 1, 0F, 0F, -0.3F, -0.3F,0F, -0.3F, -0.3F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F,0F, -0.3F, -0.3F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F); // MainGearBar
		// Repeats the negative-z set of gear bars and hatch-lock halves at z 37.5 with the same
		// boxes and angles.
		bodyModel[171].func_78793_a(-2F, -1.5F, 37.5F);

		bodyModel[172] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		bodyModel[172].addShapeBox(-11F, -1.5F, -0.5F, 11, 1, 1, 0F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F); // MainGearBar
		bodyModel[172].func_78793_a(-2F, -1.5F, 37.5F);
		bodyModel[172].field_78795_f = 1.047198F;

		bodyModel[173] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		bodyModel[173].addShapeBox(-11F, -1.5F, -0.5F, 11, 1, 1, 0F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F); // MainGearBar
		bodyModel[173].func_78793_a(-2F, -1.5F, 37.5F);
		bodyModel[173].field_78795_f = -1.047198F;

		bodyModel[174] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		bodyModel[174].addShapeBox(-11F, 0.5F, -0.5F, 11, 1, 1, 0F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0f, -0.3F, -0.3F, 0f, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F); // MainGearBar
		bodyModel[174].func_78793_a(-2F, -1.5F, 37.5F);
		bodyModel[174].field_78795_f = 1.047198F;

		bodyModel[175] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		bodyModel[175].addShapeBox(-11F, 0.5F, -0.5F, 11, 1, 1, 0F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0f, -0.3F, -0.3F, 0f, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F); // MainGearBar
		bodyModel[175].func_78793_a(-2F, -1.5F, 37.5F);
		bodyModel[175].field_78795_f = -1.047198F;

		bodyModel[176] = new ModelRendererTurbo(this, 400, 535, 600, 600);
		bodyModel[176].addShapeBox(-11F, 0.5F, -0.5F, 11, 1, 1, 0F,0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F,  0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F); // MainGearBar
		bodyModel[176].func_78793_a(-2F, -1.5F, 37.5F);

		bodyModel[177] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		bodyModel[177].addShapeBox(0f, -2F, -2F, 1, 2, 4, 0F,-0.5F, -0.3F, -1F, 0f, -0.3F, -1F, 0f, -0.3F, -1F,-0.5F, -0.3F, -1F,-0.5F, 0f, 0f,0f, 0f, 0f, 0f, 0F, 0f, -0.5F, 0f, 0F); // HatchLock L
		bodyModel[177].func_78793_a(-7F, -1.5F, 37.5F);

		bodyModel[178] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		bodyModel[178].addShapeBox(0f, 0f, -2F, 1, 2, 4, 0F,-0.5F, 0f, 0f,0f, 0F, 0f,0f, 0F, 0f,-0.5F, 0f, 0f,-0.5F, -0.3F, -1F,0f, -0.3F, -1F,0f, -0.3F, -1F,-0.5F, -0.3F, -1F); // HatchLock G
		bodyModel[178].func_78793_a(-7F, -1.5F, 37.5F);

		bodyModel[179] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		bodyModel[179].addShapeBox(0f, -2F, -2F, 1, 2, 4, 0F,-0.5F, -0.3F, -1F,0f, -0.3F, -1F,0f, -0.3F, -1F,-0.5F, -0.3F, -1F,-0.5F, 0f, 0f,0f, 0f, 0f,0f, 0F, 0f,-0.5F, 0f, 0F); // HatchLock L
		bodyModel[179].func_78793_a(-12F, -1.5F, 37.5F);

		bodyModel[180] = new ModelRendererTurbo(this, 425, 500, 600, 600);
		bodyModel[180].addShapeBox(0f, 0f, -2F, 1, 2, 4, 0F,-0.5F, 0f, 0f,0f, 0F, 0f,0f, 0F, 0f,-0.5F, 0f, 0f,-0.5F, -0.3F, -1F,0f, -0.3F, -1F,0f, -0.3F, -1F,-0.5F, -0.3F, -1F); // HatchLock G
		bodyModel[180].func_78793_a(-12F, -1.5F, 37.5F);

		// 11 slots, and indices 0 through 10 are all assigned below.
		tailModel = new ModelRendererTurbo[11];
		tailModel[0] = new ModelRendererTurbo(this, 0, 390, 600, 600);
		// addShape3D extrudes a closed 2D outline; the first point is repeated at the end to close
		// it. Each Coord2D gives a position followed by texture coordinates, identical here. The
		// outline (0,12), (91,0), (91,21), (0,21) is 91 wide and grows from 9 high at x 0 to 21 at
		// x 91. Its sloped edge measures sqrt(91² + 12²) ≈ 91.8, and 92 appears in the float
		// array.
		tailModel[0].addShape3D(91F, -21F, -1F, new Shape2D(new Coord2D[]
		{ new Coord2D(0.0D, 12D, 0, 12), new Coord2D(91D, 0D, 91, 0), new Coord2D(91D, 21D, 91, 21), new Coord2D(0.0D, 21D, 0, 21), new Coord2D(0.0D, 12D, 0, 12) }), 1F, 91, 21, 225, 1, 0, new float[]
		{ 12F, 9F, 91F, 21F, 92F });
		tailModel[0].func_78793_a(30F, -23F, -8F);
		// Mirror pair with tailModel[1]: extrusion 1 deep from z -1 here and from z 0 there,
		// pivots at z -8 and 8, and Y turns of +0.06658431 and -0.06658431 rad (about 3.8
		// degrees).
		tailModel[0].field_78796_g = 0.06658431F;

		tailModel[1] = new ModelRendererTurbo(this, 0, 420, 600, 600);
		tailModel[1].addShape3D(91F, -21F, 0.0F, new Shape2D(new Coord2D[]
		{ new Coord2D(0.0D, 12D, 0, 12), new Coord2D(91D, 0D, 91, 0), new Coord2D(91D, 21D, 91, 21), new Coord2D(0.0D, 21D, 0, 21), new Coord2D(0.0D, 12D, 0, 12) }), 1F, 91, 21, 225, 1, 0, new float[]
		{ 12F, 9F, 91F, 21F, 92F });
		tailModel[1].func_78793_a(30F, -23F, 8F);
		tailModel[1].field_78796_g = -0.06658431F;

		tailModel[2] = new ModelRendererTurbo(this, 0, 450, 600, 600);
		// Outline 92 long, 16 high at x 0 and 4 high (y 6 to 10) at x 92. It is turned 0.1321214
		// rad, about 7.6 degrees, about Z.
		tailModel[2].addShape3D(0.0f, 0.0F, -8F, new Shape2D(new Coord2D[]
		{ new Coord2D(0.0D, 0D, 0, 0), new Coord2D(92D, 6D, 92, 6), new Coord2D(92D, 10D, 92, 10), new Coord2D(0.0D, 16D, 0, 16), new Coord2D(0.0D, 0D, 0, 0) }), 1F, 92, 16, 206, 1, 4, new float[]
		{ 16F, 93F, 4F, 93F });
		tailModel[2].func_78793_a(30F, -1F, 0F);
		tailModel[2].field_78808_h = 0.1321214F;

		tailModel[3] = new ModelRendererTurbo(this, 0, 480, 600, 600);
		// The same outline shape, shortened to 90, at pivot y -24 with no turn.
		tailModel[3].addShape3D(0.0F, -1F, -8F, new Shape2D(new Coord2D[]
		{ new Coord2D(0.0D, 0D, 0, 0), new Coord2D(90D, 6D, 90, 6), new Coord2D(90D, 10D, 90, 10), new Coord2D(0.0D, 16D, 0, 16), new Coord2D(0.0D, 0D, 0, 0) }), 1F, 90, 16, 202, 1, 4, new float[]
		{ 16F, 91F, 4F, 91F });
		tailModel[3].func_78793_a(30F, -24F, 0F);

		tailModel[4] = new ModelRendererTurbo(this, 0, 515, 600, 600);
		tailModel[4].func_78790_a(0.0f, 0.0F, -2F, 1, 8, 4, 0.0F);
		// Covers x 120 to 121, y -21 to -13 and z -2 to 2.
		tailModel[4].func_78793_a(120.0F, -21F, 0F);

		tailModel[5] = new ModelRendererTurbo(this, 45, 505, 600, 600);
		tailModel[5].addShape3D(30F, -28F, -2F, new Shape2D(new Coord2D[]
		{ new Coord2D(0.0D, 20D, 0, 20), new Coord2D(17D, 0D, 17, 0), new Coord2D(30D, 0D, 30, 0), new Coord2D(30D, 11D, 30, 11), new Coord2D(10D, 28D, 10, 28), new Coord2D(5D, 28D, 5, 28),  new Coord2D(0.0D, 20D, 0, 20) }), 4F, 30, 28, 113, 4, 0, new float[]
		{ 20F, 10F, 5F, 27F, 11F, 13F, 27F });
		// A seven-point outline, 30 by 28, closed by repeating (0, 20). It is extruded 4 deep from
		// z -2, so it is centered on z 0 (-2 to 2).
		tailModel[5].func_78793_a(109.00000F, -41.00000F, 0.00000F);

		tailModel[6] = new ModelRendererTurbo(this, 80, 550, 600, 600);
		// Both plates cover x 82 to 94 at y -15 to -14; this one covers z 0 to 20 and tailModel[7]
		// covers -20 to 0.
		tailModel[6].func_78790_a(12f, 0.0F, 0F, 12, 1, 20, 0F);
		tailModel[6].func_78793_a(70F, -15F, 0F);

		tailModel[7] = new ModelRendererTurbo(this, 0, 555, 600, 600);
		tailModel[7].func_78790_a(12F, 0.0F, -20F, 12, 1, 20, 0F);
		tailModel[7].func_78793_a(70F, -15F, 0F);

		tailModel[8] = new ModelRendererTurbo(this, 0, 581, 600, 600);
		// Covers x 30 to 117, y -25 to -24 and z -1.5 to 1.5, centered on z 0.
		tailModel[8].func_78790_a(0.0f, 0.0F, -1.5F, 87, 1, 3, 0F);
		tailModel[8].func_78793_a(30F, -25F, 0F);

		tailModel[9] = new ModelRendererTurbo(this, 0, 535, 600, 600);
		tailModel[9].func_78790_a(0.0F, 0.0F, 0f, 4, 4, 4, 0F); // Turnig
		// Covers x 129.5 to 133.5 and y -43.5 to -39.5, so its x and y center is (131.5, -41.5),
		// the pivot every tail rotor part uses below.
		tailModel[9].func_78793_a(129.5F, -43.5F, -2.5F);

		tailModel[10] = new ModelRendererTurbo(this, 200, 5, 600, 600);
		tailModel[10].func_78790_a(0F, 0.0f, -1.0F / 2F, 21, 1, 1, 0F); // TailRotor Gear
		tailModel[10].func_78793_a(110F, -13F, 0f);
		// Covers x 110 to 131 and is turned -1 degree (-0.01745329 rad) about Z.
		tailModel[10].field_78808_h = -0.01745329F;

		// One rotor group of ten parts; the first index selects the group and must stay within the
		// single entry in heliMainRotorOrigins and heliRotorSpeeds.
		heliMainRotorModels = new ModelRendererTurbo[1][10];
		heliMainRotorModels[0][0] = new ModelRendererTurbo(this, 118, 80, 600, 600);
		heliMainRotorModels[0][0].func_78790_a(-2F, 0f, -2F, 4, 15, 4, 0F); // MainRotorDrivetrain01
		// All ten main rotor parts share the pivot (0, -52, 0), so any rotation they are given is
		// about the same point. This shaft covers y -52 to -37.
		heliMainRotorModels[0][0].func_78793_a(0F, -52F, 0f);

		heliMainRotorModels[0][1] = new ModelRendererTurbo(this, 78, 336, 600, 600);
		heliMainRotorModels[0][1].func_78790_a(-10F, 2.5F, -2.5F, 20, 3, 5, 0F); // LiftWire
		heliMainRotorModels[0][1].func_78793_a(0F, -52F, 0f);

		heliMainRotorModels[0][2] = new ModelRendererTurbo(this, 118, 120, 600, 600);
		heliMainRotorModels[0][2].func_78790_a(-1F, 1F, -7F, 2, 1, 14, 0F); // MainRotorDrivetrain01
		heliMainRotorModels[0][2].func_78793_a(0F, -52F, 0f);

		heliMainRotorModels[0][3] = new ModelRendererTurbo(this, 50, 115, 600, 600);
		heliMainRotorModels[0][3].func_78790_a(-0.5F, 1F, -15F, 1, 1, 30, 0F); // LiftWingEnd
		heliMainRotorModels[0][3].func_78793_a(0F, -52F, 0f);

		heliMainRotorModels[0][4] = new ModelRendererTurbo(this, 50, 175, 600, 600);
		heliMainRotorModels[0][4].func_78790_a(-2.5F, 13F, -2.5F, 5, 1, 5, 0F); // LiftWire
		heliMainRotorModels[0][4].func_78793_a(0F, -52F, 0f);

		heliMainRotorModels[0][5] = new ModelRendererTurbo(this, 50, 185, 600, 600);
		heliMainRotorModels[0][5].func_78790_a(-3F, 11.5F, -3F, 6, 1, 6, 0F); // LiftWireDrate01
		heliMainRotorModels[0][5].func_78793_a(0F, -52F, 0f);

		heliMainRotorModels[0][6] = new ModelRendererTurbo(this, 80, 175, 600, 600);
		heliMainRotorModels[0][6].func_78790_a(-0.5F, 0f, -7F, 1, 13, 1, 0F); // AttachLiftWing
		heliMainRotorModels[0][6].func_78793_a(0F, -52F, 0f);
		// Turned +15 degrees about X (0.2617994 rad) at z -7 to -6; [0][7] covers z 6 to 7 and
		// uses -15 degrees.
		heliMainRotorModels[0][6].field_78795_f = 0.2617994F;

		heliMainRotorModels[0][7] = new ModelRendererTurbo(this, 80, 175, 600, 600);
		heliMainRotorModels[0][7].func_78790_a(-0.5F, 0F, 6F, 1, 13, 1, 0F); // AttachLiftWing
		heliMainRotorModels[0][7].func_78793_a(0F, -52F, 0f);
		heliMainRotorModels[0][7].field_78795_f = -0.2617994F;

		heliMainRotorModels[0][8] = new ModelRendererTurbo(this, 300, 575, 600, 600);
		// Rotating this blade 180 degrees about the Y axis through the pivot yields [0][9]: x 6 to
		// 107 becomes -107 to -6, and z -7 to 3 becomes -3 to 7.
		heliMainRotorModels[0][8].func_78790_a(6F, 3F, -7F, 101, 2, 10, 0F); // LiftWingEnd
		heliMainRotorModels[0][8].func_78793_a(0F, -52F, 0f);

		heliMainRotorModels[0][9] = new ModelRendererTurbo(this, 300, 550, 600, 600);
		heliMainRotorModels[0][9].func_78790_a(-107F, 3F, -3F, 101, 2, 10, 0F); // LiftWingEnd
		heliMainRotorModels[0][9].func_78793_a(0F, -52F, 0f);

		// 3.25 equals 52 / 16, the size of the rotor pivot's y above divided by 16, with the sign
		// flipped. There is one entry for the one group; if the pivot moves, this value no longer
		// matches it.
		heliMainRotorOrigins = new Vector3f[]
		{ new Vector3f(0F, 3.25F, 0F) };
		// One speed for the one main rotor group.
		heliRotorSpeeds = new float[]
		{ 2.0F };

		// One tail rotor group of six parts; every slot is assigned below.
		heliTailRotorModels = new ModelRendererTurbo[1][6];

		heliTailRotorModels[0][0] = new ModelRendererTurbo(this, 125, 505, 600, 600);
		heliTailRotorModels[0][0].func_78790_a(-1.5F, -1.5F, -8F, 3, 3, 8, 0F); // TailModFrame
		// Parts [0][0] to [0][3] use the pivot (131.5, -41.5, 0), the center of tailModel[9].
		// [0][4] and [0][5] keep the same x and y but use pivot z -7.
		heliTailRotorModels[0][0].func_78793_a(131.5F, -41.5F, 0F);

		heliTailRotorModels[0][1] = new ModelRendererTurbo(this, 0, 0, 600, 600);
		heliTailRotorModels[0][1].func_78790_a(-5F, -1F, -7.5F, 10, 2, 2, 0F); // TailRotorSmall BUTTON
		heliTailRotorModels[0][1].func_78793_a(131.5F, -41.5F, 0F);

		heliTailRotorModels[0][2] = new ModelRendererTurbo(this, 200, 12, 600, 600);
		// Covers x 2 to 4 and y -1.1 to 2.9, while [0][3] covers x -4 to -2 and y -2.9 to 1.1. The
		// two are point-symmetric about the pivot, and the -2 y offsets sit on opposite corners.
		heliTailRotorModels[0][2].addShapeBox(2F, -1.1F, -7F, 2, 4, 1, 0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F); // TailRotor Board
		heliTailRotorModels[0][2].func_78793_a(131.5F, -41.5F, 0F);

		heliTailRotorModels[0][3] = new ModelRendererTurbo(this, 200, 12, 600, 600);
		heliTailRotorModels[0][3].addShapeBox(-4F, -2.9F, -7F, 2, 4, 1, 0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // TailRotor Board
		heliTailRotorModels[0][3].func_78793_a(131.5F, -41.5F, 0F);

		heliTailRotorModels[0][4] = new ModelRendererTurbo(this, 350, 0, 600, 600);
		heliTailRotorModels[0][4].func_78790_a(4F, -1.1F, 0F, 19, 4, 1, 0F); // TailRotor Board
		// With pivot z -7 and box z 0, this board covers z -7 to -6, the same span as [0][2],
		// whose pivot z is 0 and box z -7. Its x range, 4 to 23, starts where [0][2] ends; [0][5]
		// covers -23 to -4 and meets [0][3] at -4.
		heliTailRotorModels[0][4].func_78793_a(131.5F, -41.5F, -7F);

		heliTailRotorModels[0][5] = new ModelRendererTurbo(this, 285, 0, 600, 600);
		heliTailRotorModels[0][5].func_78790_a(-23F, -2.9F, 0F, 19, 4, 1, 0F); // TailRotor Board
		heliTailRotorModels[0][5].func_78793_a(131.5F, -41.5F, -7F);

		// The pivot (131.5, -41.5, 0) divided by 16 with y negated: 131.5 / 16 = 8.21875 and 41.5
		// / 16 = 2.59375.
		heliTailRotorOrigins = new Vector3f[]
		{ new Vector3f(8.21875F, 2.59375F, 0.00000F) };

		// Ten closed-door parts, five per side, filling x -30 to -5: between bodyModel[50] and
		// [51], which end at -30, and the wall bodyModel[38], which starts at -5.
		bodyDoorCloseModel = new ModelRendererTurbo[10];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 0, 59, 600, 600);
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 25, 12, 1, 0F); // Box 47
		// Lower panel at x -30 to -5, y -15 to -3. [1] and [2] are uprights at x -30 to -26 and -9
		// to -5 (y -30 to -15), [3] is the top bar at y -31 to -30, and [8] fills x -26 to -9 at y
		// -30 to -27.
		bodyDoorCloseModel[0].func_78793_a(-30F, -15F, -20F);

		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 0, 80, 600, 600);
		bodyDoorCloseModel[1].func_78790_a(0f, 0F, 0F, 4, 15, 1, 0F); // Box 48
		bodyDoorCloseModel[1].func_78793_a(-30F, -30F, -20F);

		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 40, 80, 600, 600);
		bodyDoorCloseModel[2].func_78790_a(0f, 0F, 0F, 4, 15, 1, 0F); // Box 49
		bodyDoorCloseModel[2].func_78793_a(-9F, -30F, -20F);

		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 0, 300, 600, 600);
		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // Box 50
		bodyDoorCloseModel[3].func_78793_a(-30F, -31F, -20F);

		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 80, 59, 600, 600);
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, -1F, 25, 12, 1, 0F); // Box 47
		bodyDoorCloseModel[4].func_78793_a(-30F, -15F, 20F);

		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 20, 80, 600, 600);
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, -1F, 4, 15, 1, 0F); // Box 48
		bodyDoorCloseModel[5].func_78793_a(-30F, -30F, 20F);

		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 60, 80, 600, 600);
		bodyDoorCloseModel[6].func_78790_a(0F, 0F, -1F, 4, 15, 1, 0F); // Box 49
		bodyDoorCloseModel[6].func_78793_a(-9F, -30F, 20F);

		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 0, 310, 600, 600);
		bodyDoorCloseModel[7].func_78790_a(0F, 0F, -1F, 25, 1, 1, 0F); // Box 50
		bodyDoorCloseModel[7].func_78793_a(-30F, -31F, 20F);

		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 400, 0, 600, 600);
		bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 17, 3, 1, 0F); // Box 47
		bodyDoorCloseModel[8].func_78793_a(-26F, -30F, -20F);

		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 450, 0, 600, 600);
		bodyDoorCloseModel[9].func_78790_a(0F, 0F, -1F, 17, 3, 1, 0F); // Box 47
		bodyDoorCloseModel[9].func_78793_a(-26F, -30F, 20F);

		// Ten open-door parts using the same texture offsets, index for index, as
		// bodyDoorCloseModel, so each closed part has an open counterpart.
		bodyDoorOpenModel = new ModelRendererTurbo[10];
		
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 0, 59, 600, 600);
		bodyDoorOpenModel[0].func_78790_a(0f, 0F, 0.5F, 25, 12, 1, 0F); // Box 47
		// Pivot (-5, -15, -22) with box z 0.5 puts the panel at z -21.5 to -20.5, half a unit
		// outside the closed z of -20 to -19. Box x 0 to 25 puts it at x -5 to 20, the closed
		// range moved forward by 25. It is then turned 0.3316126 rad (19 degrees) about Y around x
		// -5.
		bodyDoorOpenModel[0].func_78793_a(-5F, -15F, -22F);
		bodyDoorOpenModel[0].field_78796_g = 0.3316126F;
		
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 0, 80, 600, 600);
		// Offsets are the closed positions moved 25 in x and measured from the shared pivot. For
		// closed [1] at y -30: -30 - (-15) = -15. For [2] at x -9: -9 + 25 - (-5) = 21. For [3] at
		// y -31 the result is -16, and for [8] at x -26 it is 4.
		bodyDoorOpenModel[1].func_78790_a(0f, -15F, 0.5F, 4, 15, 1, 0F); // Box 48
		bodyDoorOpenModel[1].func_78793_a(-5F, -15F, -22F);
		bodyDoorOpenModel[1].field_78796_g = 0.3316126F;

		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 40, 80, 600, 600);
		bodyDoorOpenModel[2].func_78790_a(21f, -15F, 0.5F, 4, 15, 1, 0F); // Box 49
		bodyDoorOpenModel[2].func_78793_a(-5F, -15F, -22F);
		bodyDoorOpenModel[2].field_78796_g = 0.3316126F;

		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 0, 300, 600, 600);
		bodyDoorOpenModel[3].func_78790_a(0f, -16F, 0.5F, 25, 1, 1, 0F); // Box 50
		bodyDoorOpenModel[3].func_78793_a(-5F, -15F, -22F);
		bodyDoorOpenModel[3].field_78796_g = 0.3316126F;

		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 80, 59, 600, 600);
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, -0.5F, 25, 12, 1, 0F); // Box 47
		// The z 20 side uses pivot z 21 with box z -0.5, placing the panel at z 20.5 to 21.5, the
		// mirror of -21.5 to -20.5. Its angle is negated.
		bodyDoorOpenModel[4].func_78793_a(-5F, -15F, 21F);
		bodyDoorOpenModel[4].field_78796_g = -0.3316126F;

		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 20, 80, 600, 600);
		bodyDoorOpenModel[5].func_78790_a(0f, -15F, -0.5F, 4, 15, 1, 0F); // Box 48
		bodyDoorOpenModel[5].func_78793_a(-5F, -15F, 21F);
		bodyDoorOpenModel[5].field_78796_g = -0.3316126F;

		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 60, 80, 600, 600);
		bodyDoorOpenModel[6].func_78790_a(21f, -15F, -0.5F, 4, 15, 1, 0F); // Box 49
		bodyDoorOpenModel[6].func_78793_a(-5F, -15F, 21F);
		bodyDoorOpenModel[6].field_78796_g = -0.3316126F;

		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 0, 310, 600, 600);
		bodyDoorOpenModel[7].func_78790_a(0f, -16F, -0.5F, 25, 1, 1, 0F); // Box 50
		bodyDoorOpenModel[7].func_78793_a(-5F, -15F, 21F);
		bodyDoorOpenModel[7].field_78796_g = -0.3316126F;

		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 400, 0, 600, 600);
		bodyDoorOpenModel[8].func_78790_a(4F, -15F, 0.5F, 17, 3, 1, 0F); // Box 47
		bodyDoorOpenModel[8].func_78793_a(-5F, -15F, -22F);
		bodyDoorOpenModel[8].field_78796_g = 0.3316126F;

		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 450, 0, 600, 600);
		bodyDoorOpenModel[9].func_78790_a(4F, -15F, -0.5F, 17, 3, 1, 0F); // Box 47
		bodyDoorOpenModel[9].func_78793_a(-5F, -15F, 21F);
		bodyDoorOpenModel[9].field_78796_g = -0.3316126F;

		// Runs after every array above has been assigned, so a part added after this call would
		// not go through it.
		flipAll();
	}
}

/*
 * Builds a complete model with body, tail, main rotor, tail rotor and closed and open door part
 * sets, all in the constructor. It also sets one origin per rotor set and one rotor speed. Every
 * part goes through the same steps. It is created with a texture position and the shared 600 by
 * 600 size. It gets geometry from func_78790_a, addShapeBox or addShape3D, then a point from
 * func_78793_a, and sometimes a field_78795_f, field_78796_g or field_78808_h value. Every number
 * is a literal, and most parts have a mirrored partner across z = 0, so an edit usually means
 * changing both halves of a pair.
 */
package com.dalmeren.client.model.evp2;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no fields; every array and value the constructor assigns is inherited from ModelPlane.
 */
public class ModelUH1Bv2 extends ModelPlane
{
	/**
	 * Runs once per instance. Each array is allocated at its exact size, every slot gets a new
	 * part, and then each part is shaped and placed. flipAll comes last, so it is applied only
	 * after all six part arrays and the rotor origin and speed arrays are filled.
	 */
	public ModelUH1Bv2()
	{
		// 107 slots, indices 0 to 106, and every one is both constructed and shaped below. Adding
		// a part means raising this size and writing both the constructor line and the geometry
		// lines for the new index.
		bodyModel = new ModelRendererTurbo[107];
		// Each part takes this model, a position on the texture sheet, and the sheet size 600 by
		// 600, which every part in the file shares. Parts given the same position reuse the same
		// texture area, as the six identical 1 by 5 by 1 posts at 500, 350 do.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 0, 600, 600);
		bodyModel[1] = new ModelRendererTurbo(this, 300, 180, 600, 600);
		bodyModel[2] = new ModelRendererTurbo(this, 0, 120, 600, 600);
		bodyModel[3] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		bodyModel[4] = new ModelRendererTurbo(this, 210, 250, 600, 600);
		bodyModel[5] = new ModelRendererTurbo(this, 210, 153, 600, 600);
		bodyModel[6] = new ModelRendererTurbo(this, 90, 180, 600, 600);
		bodyModel[7] = new ModelRendererTurbo(this, 0, 180, 600, 600);
		bodyModel[8] = new ModelRendererTurbo(this, 60, 150, 600, 600);
		bodyModel[9] = new ModelRendererTurbo(this, 0, 150, 600, 600);
		bodyModel[10] = new ModelRendererTurbo(this, 75, 86, 600, 600);
		bodyModel[11] = new ModelRendererTurbo(this, 0, 210, 600, 600);
		bodyModel[12] = new ModelRendererTurbo(this, 200, 210, 600, 600);
		bodyModel[13] = new ModelRendererTurbo(this, 210, 187, 600, 600);
		bodyModel[14] = new ModelRendererTurbo(this, 185, 90, 600, 600);
		bodyModel[15] = new ModelRendererTurbo(this, 250, 360, 600, 600);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 245, 600, 600);
		bodyModel[17] = new ModelRendererTurbo(this, 130, 270, 600, 600);
		bodyModel[18] = new ModelRendererTurbo(this, 130, 240, 600, 600);
		bodyModel[19] = new ModelRendererTurbo(this, 300, 245, 600, 600);
		bodyModel[20] = new ModelRendererTurbo(this, 222, 20, 600, 600);
		bodyModel[21] = new ModelRendererTurbo(this, 150, 63, 600, 600);
		bodyModel[22] = new ModelRendererTurbo(this, 60, 207, 600, 600);
		bodyModel[23] = new ModelRendererTurbo(this, 222, 20, 600, 600);
		bodyModel[24] = new ModelRendererTurbo(this, 150, 63, 600, 600);
		bodyModel[25] = new ModelRendererTurbo(this, 65, 230, 600, 600);
		bodyModel[26] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		bodyModel[27] = new ModelRendererTurbo(this, 400, 350, 600, 600);
		bodyModel[28] = new ModelRendererTurbo(this, 400, 390, 600, 600);
		bodyModel[29] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		bodyModel[30] = new ModelRendererTurbo(this, 0, 238, 600, 600);
		bodyModel[31] = new ModelRendererTurbo(this, 0, 150, 600, 600);
		bodyModel[32] = new ModelRendererTurbo(this, 100, 207, 600, 600);
		bodyModel[33] = new ModelRendererTurbo(this, 60, 150, 600, 600);
		bodyModel[34] = new ModelRendererTurbo(this, 0, 325, 600, 600);
		bodyModel[35] = new ModelRendererTurbo(this, 0, 325, 600, 600);
		bodyModel[36] = new ModelRendererTurbo(this, 118, 105, 600, 600);
		bodyModel[37] = new ModelRendererTurbo(this, 250, 415, 600, 600);
		bodyModel[38] = new ModelRendererTurbo(this, 250, 470, 600, 600);
		bodyModel[39] = new ModelRendererTurbo(this, 330, 31, 600, 600);
		bodyModel[40] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		bodyModel[41] = new ModelRendererTurbo(this, 320, 125, 600, 600);
		bodyModel[42] = new ModelRendererTurbo(this, 330, 70, 600, 600);
		bodyModel[43] = new ModelRendererTurbo(this, 411, 33, 600, 600);
		bodyModel[44] = new ModelRendererTurbo(this, 0, 270, 600, 600);
		bodyModel[45] = new ModelRendererTurbo(this, 50, 270, 600, 600);
		bodyModel[46] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		bodyModel[47] = new ModelRendererTurbo(this, 500, 350, 600, 600);
		bodyModel[48] = new ModelRendererTurbo(this, 80, 240, 600, 600);
		bodyModel[49] = new ModelRendererTurbo(this, 80, 230, 600, 600);
		bodyModel[50] = new ModelRendererTurbo(this, 120, 300, 600, 600);
		bodyModel[51] = new ModelRendererTurbo(this, 141, 300, 600, 600);
		bodyModel[52] = new ModelRendererTurbo(this, 11, 350, 600, 600);
		bodyModel[53] = new ModelRendererTurbo(this, 11, 350, 600, 600);
		bodyModel[54] = new ModelRendererTurbo(this, 11, 350, 600, 600);
		bodyModel[55] = new ModelRendererTurbo(this, 11, 350, 600, 600);
		bodyModel[56] = new ModelRendererTurbo(this, 0, 350, 600, 600);
		bodyModel[57] = new ModelRendererTurbo(this, 0, 350, 600, 600);
		bodyModel[58] = new ModelRendererTurbo(this, 0, 350, 600, 600);
		bodyModel[59] = new ModelRendererTurbo(this, 0, 350, 600, 600);
		bodyModel[60] = new ModelRendererTurbo(this, 25, 350, 600, 600);
		bodyModel[61] = new ModelRendererTurbo(this, 25, 350, 600, 600);
		bodyModel[62] = new ModelRendererTurbo(this, 0, 230, 600, 600);
		bodyModel[63] = new ModelRendererTurbo(this, 0, 135, 600, 600);
		bodyModel[64] = new ModelRendererTurbo(this, 134, 105, 600, 600);
		bodyModel[65] = new ModelRendererTurbo(this, 0, 100, 600, 600);
		bodyModel[66] = new ModelRendererTurbo(this, 10, 100, 600, 600);
		bodyModel[67] = new ModelRendererTurbo(this, 400, 245, 600, 600);
		bodyModel[68] = new ModelRendererTurbo(this, 300, 300, 600, 600);
		bodyModel[69] = new ModelRendererTurbo(this, 300, 315, 600, 600);
		bodyModel[70] = new ModelRendererTurbo(this, 345, 300, 600, 600);
		bodyModel[71] = new ModelRendererTurbo(this, 360, 300, 600, 600);
		bodyModel[72] = new ModelRendererTurbo(this, 320, 335, 600, 600);
		bodyModel[73] = new ModelRendererTurbo(this, 300, 335, 600, 600);
		bodyModel[74] = new ModelRendererTurbo(this, 300, 350, 600, 600);
		bodyModel[75] = new ModelRendererTurbo(this, 300, 350, 600, 600);
		bodyModel[76] = new ModelRendererTurbo(this, 340, 335, 600, 600);
		bodyModel[77] = new ModelRendererTurbo(this, 360, 335, 600, 600);
		bodyModel[78] = new ModelRendererTurbo(this, 400, 300, 600, 600);
		bodyModel[79] = new ModelRendererTurbo(this, 130, 155, 600, 600);
		bodyModel[80] = new ModelRendererTurbo(this, 0, 366, 600, 600);
		bodyModel[81] = new ModelRendererTurbo(this, 70, 366, 600, 600);
		bodyModel[82] = new ModelRendererTurbo(this, 200, 300, 600, 600);
		bodyModel[83] = new ModelRendererTurbo(this, 200, 300, 600, 600);
		bodyModel[84] = new ModelRendererTurbo(this, 200, 285, 600, 600);
		bodyModel[85] = new ModelRendererTurbo(this, 200, 285, 600, 600);
		bodyModel[86] = new ModelRendererTurbo(this, 200, 285, 600, 600);
		bodyModel[87] = new ModelRendererTurbo(this, 200, 285, 600, 600);
		bodyModel[88] = new ModelRendererTurbo(this, 220, 285, 600, 600);
		bodyModel[89] = new ModelRendererTurbo(this, 220, 285, 600, 600);
		bodyModel[90] = new ModelRendererTurbo(this, 250, 285, 600, 600);
		bodyModel[91] = new ModelRendererTurbo(this, 250, 285, 600, 600);
		bodyModel[92] = new ModelRendererTurbo(this, 250, 285, 600, 600);
		bodyModel[93] = new ModelRendererTurbo(this, 250, 285, 600, 600);
		bodyModel[94] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[95] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[96] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[97] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[98] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[99] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[100] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[101] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[102] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[103] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[104] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[105] = new ModelRendererTurbo(this, 275, 285, 600, 600);
		bodyModel[106] = new ModelRendererTurbo(this, 275, 20, 600, 600);

		// addShapeBox takes the seven leading values of a plain box (a z offset of -20 with depth
		// 40 spans z -20 to 20), then 24 more: one x, y, z triple per corner for eight corners.
		// Only the last four triples are non-zero here, each with a z of -5, -5, -4 or -4, so only
		// those corners move.
		bodyModel[0].addShapeBox(0F, 0F, -20F, 43, 4, 40, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -4F, 0F, 0F, -4F);
		// From x -47 and 43 wide, this piece ends at x -4, where bodyModel[41] starts at the same
		// y of -3. [41] ends at 19, where [78] starts, and [43] fills -52 to -47 behind, making
		// one continuous run from -52 to 30.
		bodyModel[0].func_78793_a(-47F, -3F, 0F);

		// Spans x -33 to -4 (29 wide), meeting bodyModel[37], which starts at x -4 on the same y
		// of -33.
		bodyModel[1].func_78790_a(0F, 0F, -20F, 29, 2, 40, 0F);
		bodyModel[1].func_78793_a(-33F, -33F, 0F);

		// Paired with bodyModel[63]. That part sits at z 5, so its 3-deep span is 5 to 8 against
		// -8 to -5 here. Its -2 z values sit in the fourth and eighth corner triples instead of
		// the first and fifth, which makes the two shapes mirror images.
		bodyModel[2].addShapeBox(0F, 0F, 0F, 6, 5, 3, 0F, 0F, -4.9F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4.9F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		bodyModel[2].func_78793_a(-10F, -38F, -8F);

		// [3], [26] and [29] are identical posts at x -17. Their z spans of -17 to -16, -0.5 to
		// 0.5 and 16 to 17 put them at both edges and on the centre line. [40], [46] and [47]
		// repeat the pattern at x -6.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 3
		bodyModel[3].func_78793_a(-17F, -8F, -17F);

		// Chain along x: -4 to 18 here, 18 to 30 for [5], and 30 to 45 for [79], each with a
		// 16-deep box centred on z 0.
		bodyModel[4].func_78790_a(0F, 0F, -8F, 22, 14, 16, 0F); // Box 4
		bodyModel[4].func_78793_a(-4F, -38F, 0F);

		bodyModel[5].func_78790_a(0F, 0F, -8F, 12, 12, 16, 0F); // Box 5
		bodyModel[5].func_78793_a(18F, -36F, 0F);

		// x 6 and x -24 are the two x values shared by every lower frame piece: [6], [7], [8],
		// [9], [31], [33] and [52] to [59].
		bodyModel[6].func_78790_a(0F, 0F, -7F, 2, 1, 14, 0F); // Box 6
		bodyModel[6].func_78793_a(6F, 0F, 0F);

		// The -0.5 y offset and -9 z offset centre this 1 by 18 cross-section on its point.
		bodyModel[7].func_78790_a(0F, -0.5F, -9F, 2, 1, 18, 0F); // Box 7
		bodyModel[7].func_78793_a(-24F, 1F, 0F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 14, 0F); // Box 8
		bodyModel[8].func_78793_a(-24F, 4F, -20F);
		// [8] and [9] mirror each other: points at z -20 and 20, box z spans 0 to 14 and -14 to 0,
		// and field_78795_f values of equal size and opposite sign. [33] and [31] repeat this at x
		// 6 with 15-deep boxes.
		bodyModel[8].field_78795_f = 0.2792527F;

		bodyModel[9].func_78790_a(0F, 0F, -14F, 2, 1, 14, 0F); // Box 9
		bodyModel[9].func_78793_a(-24F, 4F, 20F);
		bodyModel[9].field_78795_f = -0.2792527F;

		// The -5 y and z offsets centre the 10 by 10 face on the point (44, -31), so the box spans
		// x 44 to 47.
		bodyModel[10].func_78790_a(0F, -5F, -5F, 3, 10, 10, 0F); // Box 10
		bodyModel[10].func_78793_a(44F, -31F, 0F);
		bodyModel[10].field_78808_h = 0.08726646F;

		// Wall pair with [12]. A z offset of 0 here and -1 there, each with depth 1, gives spans
		// of -20 to -19 and 19 to 20, so both sit inside the ±20 outline. This 0 versus -1 rule
		// recurs in every ±20 pair below.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 17, 12, 1, 0F); // Box 12
		bodyModel[11].func_78793_a(-51F, -15F, -20F);

		bodyModel[12].func_78790_a(0F, 0F, -1F, 17, 12, 1, 0F); // Box 13
		bodyModel[12].func_78793_a(-51F, -15F, 20F);

		bodyModel[13].func_78790_a(0F, 0F, -5F, 13, 2, 10, 0F); // Box 14
		bodyModel[13].func_78793_a(-46F, -33F, 0F);

		// [14] and [15] share almost the same point near (-52, -19). [15]'s box runs x from -14.1
		// to -0.1, so it reaches backward from that point rather than forward.
		bodyModel[14].func_78790_a(0F, 0F, -12F, 2, 9, 24, 0F); // Box 15
		bodyModel[14].func_78793_a(-52.1F, -19F, 0F);
		bodyModel[14].field_78808_h = 0.1047198F;

		bodyModel[15].func_78790_a(-14.1F, 0F, -12F, 14, 1, 24, 0F); // Box 16
		bodyModel[15].func_78793_a(-52F, -19F, 0F);
		bodyModel[15].field_78808_h = 0.3839724F;

		// The box spans x -12 to 0, so it extends behind x -55. [74] and [75] share the x -55
		// point and the same field_78808_h of -0.3403392.
		bodyModel[16].func_78790_a(-12F, -1F, -6F, 12, 1, 12, 0F); // Box 17
		bodyModel[16].func_78793_a(-55F, 1F, 0F);
		bodyModel[16].field_78808_h = -0.3403392F;

		// Mirrored shapebox pair with [18]: points at z -20 and 20, box z spans 0 to 8 and -8 to
		// 0. Each z offset of -5 sits in a corner triple matching the other part's, swapped across
		// the pair.
		bodyModel[17].addShapeBox(-13F, 0F, 0F, 13, 6, 8, 0F, 0.1F, -5.3F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0.1F, -5.3F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F); // Box 18
		bodyModel[17].func_78793_a(-52F, -19F, -20F);

		bodyModel[18].addShapeBox(-13F, 0F, -8F, 13, 6, 8, 0F, 0.1F, -5.3F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0.1F, -5.3F, -5F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, -5F); // Box 19
		bodyModel[18].func_78793_a(-52F, -19F, 20F);

		// The rearmost body piece at x -65, 30 deep and centred on z 0.
		bodyModel[19].func_78790_a(0F, 0.3F, -15F, 1, 6, 30, 0F); // Box 20
		bodyModel[19].func_78793_a(-65F, -14F, 0F);
		bodyModel[19].field_78808_h = -0.3316126F;

		// [20] and [23] differ only in z, -11 and 11. With a box z span of -7 to 7 they cover -18
		// to -4 and 4 to 18. [21] and [24] follow the same pattern one level lower, at y -6.
		bodyModel[20].func_78790_a(0F, 0F, -7F, 4, 22, 14, 0F); // Box 21
		bodyModel[20].func_78793_a(-34F, -25F, -11F);
		bodyModel[20].field_78808_h = -0.1047198F;

		bodyModel[21].func_78790_a(0F, 0F, -7F, 14, 3, 14, 0F); // Box 22
		bodyModel[21].func_78793_a(-49F, -6F, -11F);

		// [22] and [32] sit at z 5 and -5 with box z spans 0 to 15 and -15 to 0, and field_78796_g
		// values of opposite sign, so they fan out from the centre symmetrically.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 2, 15, 0F); // Box 23
		bodyModel[22].func_78793_a(-46F, -33F, 5F);
		bodyModel[22].field_78796_g = -0.122173F;

		bodyModel[23].func_78790_a(0F, 0F, -7F, 4, 22, 14, 0F); // Box 24
		bodyModel[23].func_78793_a(-34F, -25F, 11F);
		bodyModel[23].field_78808_h = -0.1047198F;

		bodyModel[24].func_78790_a(0F, 0F, -7F, 14, 3, 14, 0F); // Box 25
		bodyModel[24].func_78793_a(-49F, -6F, 11F);

		// A thin 1 by 17 piece hung from the same (-46, -33) point as [13], [22], [32] and the
		// -0.4712389 field_78808_h.
		bodyModel[25].func_78790_a(0F, 0F, -1F, 1, 17, 2, 0F); // Box 27
		bodyModel[25].func_78793_a(-46F, -33F, 0F);
		bodyModel[25].field_78808_h = -0.4712389F;

		bodyModel[26].func_78790_a(0F, 0F, -0.5F, 1, 5, 1, 0F); // Box 28
		bodyModel[26].func_78793_a(-17F, -8F, 0F);

		// Spans x -17 to -5 and 34 deep, ending just behind [28] at x -6 and [38] at x -5.
		bodyModel[27].func_78790_a(0F, 0F, -17F, 12, 2, 34, 0F); // Box 31
		bodyModel[27].func_78793_a(-17F, -10F, 0F);

		bodyModel[28].func_78790_a(0F, 0F, -17F, 1, 9, 34, 0F); // Box 33
		bodyModel[28].func_78793_a(-6F, -20F, 0F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 34
		bodyModel[29].func_78793_a(-17F, -8F, 16F);

		// Pairs with [62]. Both span x -44 to -33, with z spans 18 to 20 here and -20 to -18
		// there.
		bodyModel[30].func_78790_a(0F, 0F, -2F, 11, 2, 2, 0F); // Box 35
		bodyModel[30].func_78793_a(-44F, -33F, 20F);

		bodyModel[31].func_78790_a(0F, 0F, -15F, 2, 1, 15, 0F); // Box 36
		bodyModel[31].func_78793_a(6F, 4F, 20F);
		bodyModel[31].field_78795_f = -0.2792527F;

		bodyModel[32].func_78790_a(0F, 0F, -15F, 2, 2, 15, 0F); // Box 37
		bodyModel[32].func_78793_a(-46F, -33F, -5F);
		bodyModel[32].field_78796_g = 0.122173F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 1, 15, 0F); // Box 38
		bodyModel[33].func_78793_a(6F, 4F, -20F);
		bodyModel[33].field_78795_f = 0.2792527F;

		// [34] and [35] run 52 long from x -39 to 13. Their box z span of -1 to 1 centres them on
		// z ±22.5. [60] and [61] share x -39, and their box x span of -4 to 0 ends exactly where
		// these start.
		bodyModel[34].func_78790_a(0F, 0F, -1F, 52, 1, 2, 0F); // Box 39
		bodyModel[34].func_78793_a(-39F, 9F, -22.5F);

		bodyModel[35].func_78790_a(0F, 0F, -1F, 52, 1, 2, 0F); // Box 40
		bodyModel[35].func_78793_a(-39F, 9F, 22.5F);

		// The shapebox's second and third corner triples pull x in by 2, so one end of this 5-wide
		// plate tapers.
		bodyModel[36].addShapeBox(0F, -6F, -0.5F, 5, 6, 1, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 64
		bodyModel[36].func_78793_a(-44F, -33F, 0F);

		// Starts at x -4, y -33, where [1] and [38] meet. Three corner triples carry -5 y and -8 z
		// offsets, and a fourth carries -8 z alone.
		bodyModel[37].addShapeBox(0F, 0F, -20F, 23, 6, 40, 0F, 0F, 0F, 0F, 0F, -5F, -8F, 0F, -5F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 0F); // Box 65
		bodyModel[37].func_78793_a(-4F, -33F, 0F);

		// A full 40-deep, 30-tall panel from x -5 to -4, spanning y -33 to -3.
		bodyModel[38].func_78790_a(0F, 0F, -20F, 1, 30, 40, 0F); // Box 66
		bodyModel[38].func_78793_a(-5F, -33F, 0F);

		// Pairs with [42]: z 20 with box z -1 to 0, against z -20 with 0 to 1, and field_78796_g
		// values of opposite sign.
		bodyModel[39].func_78790_a(0F, 0F, -1F, 25, 24, 1, 0F); // Box 69
		bodyModel[39].func_78793_a(-4F, -27F, 20F);
		bodyModel[39].field_78796_g = -0.3361504F;

		bodyModel[40].func_78790_a(0F, 0F, -0.5F, 1, 5, 1, 0F); // Box 72
		bodyModel[40].func_78793_a(-6F, -8F, 0F);

		// Uses the same 23 by 40 footprint as [37] at the opposite y, -3. Its corner triples give
		// -8, -5 and -12 z offsets plus -1 y on two corners.
		bodyModel[41].addShapeBox(0F, 0F, -20F, 23, 4, 40, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, -1F, -12F, 0F, -1F, -12F, 0F, 0F, -5F); // Box 74
		bodyModel[41].func_78793_a(-4F, -3F, 0F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 25, 24, 1, 0F); // Box 75
		bodyModel[42].func_78793_a(-4F, -27F, -20F);
		bodyModel[42].field_78796_g = 0.3361504F;

		// The same last-four-corner z offsets as bodyModel[0]. At x -52 and 5 wide it ends at -47,
		// where [0] begins, so the two pieces keep one profile.
		bodyModel[43].addShapeBox(0F, 0F, -20F, 5, 4, 40, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -4F, 0F, 0F, -4F); // Box 80
		bodyModel[43].func_78793_a(-52F, -3F, 0F);

		// The box is centred on z 0 (-6 to 6). It shares its field_78808_h with [76] and [77] at x
		// -66.
		bodyModel[44].func_78790_a(0F, 0F, -6F, 1, 5, 12, 0F); // Box 81
		bodyModel[44].func_78793_a(-67F, -8F, 0F);
		bodyModel[44].field_78808_h = 0.122173F;

		bodyModel[45].func_78790_a(0F, 0F, -6F, 3, 1, 12, 0F); // Box 82
		bodyModel[45].func_78793_a(-55F, 0F, 0F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 83
		bodyModel[46].func_78793_a(-6F, -8F, 16F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 84
		bodyModel[47].func_78793_a(-6F, -8F, -17F);

		// The box x span of -18 to 0 makes the bar extend back from (-44, -33). The [49] partner
		// keeps the same field_78808_h because the pair differs only in z.
		bodyModel[48].func_78790_a(-18F, 0F, 0F, 18, 1, 1, 0F); // Box 91
		bodyModel[48].func_78793_a(-44F, -33F, -20F);
		bodyModel[48].field_78808_h = 1.115265F;

		bodyModel[49].func_78790_a(-18F, 0F, -1F, 18, 1, 1, 0F); // Box 92
		bodyModel[49].func_78793_a(-44F, -33F, 20F);
		bodyModel[49].field_78808_h = 1.115265F;

		// [50] and [51] span x -34 to -30 and y -32 to -3, ending where the closed door posts at x
		// -30 begin.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 4, 29, 1, 0F); // Box 93
		bodyModel[50].func_78793_a(-34F, -32F, -20F);

		bodyModel[51].func_78790_a(0F, 0F, -1F, 4, 29, 1, 0F); // Box 94
		bodyModel[51].func_78793_a(-34F, -32F, 20F);

		// [52] to [55] are 2 by 1 by 1 blocks at y 8, with z spans -23 to -22 and 22 to 23, at the
		// frame x values -24 and 6.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 97
		bodyModel[52].func_78793_a(-24F, 8F, -23F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 98
		bodyModel[53].func_78793_a(6F, 8F, -23F);

		bodyModel[54].func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F); // Box 99
		bodyModel[54].func_78793_a(-24F, 8F, 23F);

		bodyModel[55].func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F); // Box 100
		bodyModel[55].func_78793_a(6F, 8F, 23F);

		// The signs of field_78795_f follow the side: negative on the z -20 pieces [56] and [57],
		// positive on the z 20 pieces [58] and [59].
		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 101
		bodyModel[56].func_78793_a(-24F, 4F, -20F);
		bodyModel[56].field_78795_f = -0.6457718F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 102
		bodyModel[57].func_78793_a(6F, 4F, -20F);
		bodyModel[57].field_78795_f = -0.6457718F;

		bodyModel[58].func_78790_a(0F, 0F, -1F, 2, 5, 1, 0F); // Box 103
		bodyModel[58].func_78793_a(-24F, 4F, 20F);
		bodyModel[58].field_78795_f = 0.6457718F;

		bodyModel[59].func_78790_a(0F, 0F, -1F, 2, 5, 1, 0F); // Box 104
		bodyModel[59].func_78793_a(6F, 4F, 20F);
		bodyModel[59].field_78795_f = 0.6457718F;

		// The x span of -4 to 0 and y span of -1 to 0 put this piece against the rail start at x
		// -39, y 10 as pivot, matching [61] on the other side.
		bodyModel[60].func_78790_a(-4F, -1F, -1F, 4, 1, 2, 0F); // Box 105
		bodyModel[60].func_78793_a(-39F, 10F, -22.5F);
		bodyModel[60].field_78808_h = -0.7504916F;

		bodyModel[61].func_78790_a(-4F, -1F, -1F, 4, 1, 2, 0F); // Box 106
		bodyModel[61].func_78793_a(-39F, 10F, 22.5F);
		bodyModel[61].field_78808_h = -0.7504916F;

		// Partner of [30] on the z -20 side, covering z -20 to -18.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Box 107
		bodyModel[62].func_78793_a(-44F, -33F, -20F);

		bodyModel[63].addShapeBox(0F, 0F, 0F, 6, 5, 3, 0F, 0F, -4.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4.9F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F); // Box 108
		bodyModel[63].func_78793_a(-10F, -38F, 5F);

		// Every shapebox triple on the first four corners trims x and z by 0.5 or 1. This narrows
		// one face of the 5 by 3 by 2 block in front of the cabin top.
		bodyModel[64].addShapeBox(0F, -3F, -1F, 5, 3, 2, 0F, -0.5F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, 0F, -0.5F, -0.5F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		bodyModel[64].func_78793_a(37F, -38F, 0F);

		// [65] and [66] are posts at x -44 spanning y -31 to -15, with z spans -20 to -19 and 19
		// to 20.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F); // Box 2
		bodyModel[65].func_78793_a(-44F, -31F, -20F);

		bodyModel[66].func_78790_a(0F, 0F, -1F, 1, 16, 1, 0F); // Box 3
		bodyModel[66].func_78793_a(-44F, -31F, 20F);

		// 11 by 25 by 24 and centred in z. Four corner triples with -4 offsets narrow one end, and
		// [78] below repeats the same 11 by 24 footprint at y -3.
		bodyModel[67].addShapeBox(0F, 0F, -12F, 11, 25, 24, 0F, 0F, 0F, 0F, 0F, -4F, -4F, 0F, -4F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F); // Box 2
		bodyModel[67].func_78793_a(19F, -28F, 0F);

		// [68] and [69] mirror: points at z ∓20, box z spans 0 to 1 and -1 to 0, and opposite
		// field_78796_g. The fifth and eighth corner triples carry (1.8, -0.3, ±0.8), with the z
		// sign swapped between the two.
		bodyModel[68].addShapeBox(-14F, 0.3F, 0F, 14, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1.8F, -0.3F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 1.8F, -0.3F, -0.8F); // Box 3
		bodyModel[68].func_78793_a(-52F, -14F, -20F);
		bodyModel[68].field_78796_g = -0.3665192F;

		bodyModel[69].addShapeBox(-14F, 0.3F, -1F, 14, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1.8F, -0.3F, -0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 1.8F, -0.3F, 0.8F); // Box 4
		bodyModel[69].func_78793_a(-52F, -14F, 20F);
		bodyModel[69].field_78796_g = 0.3665192F;

		// Posts at x -52 spanning y -17 to -3, on the same z edges as [68] and [69].
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 2
		bodyModel[70].func_78793_a(-52F, -17F, -20F);

		bodyModel[71].func_78790_a(0F, 0F, -1F, 1, 14, 1, 0F); // Box 3
		bodyModel[71].func_78793_a(-52F, -17F, 20F);

		// 3 by 3 plates at z spans -5 to -4 and 4 to 5, sharing x -55 with [74] and [75].
		bodyModel[72].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 2
		bodyModel[72].func_78793_a(-55F, -3F, -5F);

		bodyModel[73].func_78790_a(0F, 0F, -1F, 3, 3, 1, 0F); // Box 3
		bodyModel[73].func_78793_a(-55F, -3F, 5F);

		// The box x span of -12 to 0 and y span of -3 to 0 make it reach back and up from (-55, 0)
		// at the same field_78808_h as [16].
		bodyModel[74].func_78790_a(-12F, -3F, 0F, 12, 3, 1, 0F); // Box 2
		bodyModel[74].func_78793_a(-55F, 0F, -5F);
		bodyModel[74].field_78808_h = -0.3403392F;

		bodyModel[75].func_78790_a(-12F, -3F, -1F, 12, 3, 1, 0F); // Box 3
		bodyModel[75].func_78793_a(-55F, 0F, 5F);
		bodyModel[75].field_78808_h = -0.3403392F;

		// The box y span of -5 to 0 rises from the point at y -4, and z matches the ±5 of [72] and
		// [73].
		bodyModel[76].func_78790_a(0F, -5F, 0F, 3, 5, 1, 0F); // Box 2
		bodyModel[76].func_78793_a(-66F, -4F, -5F);
		bodyModel[76].field_78808_h = 0.122173F;

		bodyModel[77].func_78790_a(0F, -5F, -1F, 3, 5, 1, 0F); // Box 3
		bodyModel[77].func_78793_a(-66F, -4F, 5F);
		bodyModel[77].field_78808_h = 0.122173F;

		// Continues the underside forward from x 19 to 30, after [41]. Its four -4 z triples
		// narrow its far corners.
		bodyModel[78].addShapeBox(0F, 0F, -12F, 11, 3, 24, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -1F, -4F, 0F, -1F, -4F, 0F, 0F, -4F); // Box 2
		bodyModel[78].func_78793_a(19F, -3F, 0F);

		// Spans x 30 to 45 after [5]. Two corner triples on each side give -1 z, a one-unit taper.
		bodyModel[79].addShapeBox(0F, 0F, -8F, 15, 12, 16, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 2
		bodyModel[79].func_78793_a(30F, -36F, 0F);

		// [80] (x 18, 12 wide) and [81] (x 30, 15 wide) cap [5] and [79] exactly. Their y of -38
		// plus height 2 lands on -36, where those two boxes start.
		bodyModel[80].addShapeBox(0F, 0F, -8F, 12, 2, 16, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 3
		bodyModel[80].func_78793_a(18F, -38F, 0F);

		bodyModel[81].addShapeBox(0F, 0F, -8F, 15, 2, 16, 0F, 0F, 0F, -2F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 4
		bodyModel[81].func_78793_a(30F, -38F, 0F);

		// [82] and [83] are identical shapeboxes at x 8 and 16. The first four corner triples take
		// 3 off z on both sides, shortening one face from 22 to 16.
		bodyModel[82].addShapeBox(0F, 0F, -11F, 1, 3, 22, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		bodyModel[82].func_78793_a(8F, -41F, 0F);

		bodyModel[83].addShapeBox(0F, 0F, -11F, 1, 3, 22, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 3
		bodyModel[83].func_78793_a(16F, -41F, 0F);

		// Posts at x 8 and 16. Box z spans 0 to 3 and -3 to 0 at z ∓11 give -11 to -8 and 8 to 11.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F); // Box 2
		bodyModel[84].func_78793_a(8F, -38F, -11F);

		bodyModel[85].func_78790_a(0F, 0F, -3F, 1, 5, 3, 0F); // Box 3
		bodyModel[85].func_78793_a(8F, -38F, 11F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F); // Box 2
		bodyModel[86].func_78793_a(16F, -38F, -11F);

		bodyModel[87].func_78790_a(0F, 0F, -3F, 1, 5, 3, 0F); // Box 3
		bodyModel[87].func_78793_a(16F, -38F, 11F);

		// Rails from x 9 to 16, filling the gap between the x 8 and x 16 posts (9 + 7), within the
		// same z spans as the posts.
		bodyModel[88].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F); // Box 2
		bodyModel[88].func_78793_a(9F, -34F, -11F);

		bodyModel[89].func_78790_a(0F, 0F, -3F, 7, 1, 3, 0F); // Box 3
		bodyModel[89].func_78793_a(9F, -34F, 11F);

		// [90] to [93] sit at y -35.5 and -37, with z spans -10 to -8 and 8 to 10.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F); // Box 4
		bodyModel[90].func_78793_a(9F, -35.5F, -10F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F); // Box 5
		bodyModel[91].func_78793_a(9F, -37F, -10F);

		bodyModel[92].func_78790_a(0F, 0F, -2F, 7, 1, 2, 0F); // Box 6
		bodyModel[92].func_78793_a(9F, -35.5F, 10F);

		bodyModel[93].func_78790_a(0F, 0F, -2F, 7, 1, 2, 0F); // Box 7
		bodyModel[93].func_78793_a(9F, -37F, 10F);

		// [94] to [103] are ten 1-deep slats from x 9 to 16 and y -40 to -38, placed at z values
		// from -7 to 6. All of them reuse texture position 275, 285.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 8
		bodyModel[94].func_78793_a(9F, -40F, -7F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 9
		bodyModel[95].func_78793_a(9F, -40F, -5.5F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 10
		bodyModel[96].func_78793_a(9F, -40F, -4F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 11
		bodyModel[97].func_78793_a(9F, -40F, -2.5F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 12
		bodyModel[98].func_78793_a(9F, -40F, -1F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 13
		bodyModel[99].func_78793_a(9F, -40F, 0F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 14
		bodyModel[100].func_78793_a(9F, -40F, 1.5F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 15
		bodyModel[101].func_78793_a(9F, -40F, 3F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 16
		bodyModel[102].func_78793_a(9F, -40F, 4.5F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 17
		bodyModel[103].func_78793_a(9F, -40F, 6F);

		// The box is centred on its point (y -1 to 1, z -0.5 to 0.5), at z -8 here and 8 in [105],
		// with opposite field_78795_f.
		bodyModel[104].func_78790_a(0F, -1F, -0.5F, 7, 2, 1, 0F); // Box 18
		bodyModel[104].func_78793_a(9F, -38F, -8F);
		bodyModel[104].field_78795_f = 0.7853982F;

		bodyModel[105].func_78790_a(0F, -1F, -0.5F, 7, 2, 1, 0F); // Box 19
		bodyModel[105].func_78793_a(9F, -38F, 8F);
		bodyModel[105].field_78795_f = -0.7853982F;

		// A 13 by 7 by 8 block from x -50 to -37, centred on z 0.
		bodyModel[106].func_78790_a(0F, 0F, -4F, 13, 7, 8, 0F); // Box 2
		bodyModel[106].func_78793_a(-50F, -10F, 0F);


		// 11 tail parts, indices 0 to 10, all filled below.
		tailModel = new ModelRendererTurbo[11];
		tailModel[0] = new ModelRendererTurbo(this, 0, 390, 600, 600);
		tailModel[1] = new ModelRendererTurbo(this, 0, 420, 600, 600);
		tailModel[2] = new ModelRendererTurbo(this, 0, 450, 600, 600);
		tailModel[3] = new ModelRendererTurbo(this, 0, 480, 600, 600);
		tailModel[4] = new ModelRendererTurbo(this, 0, 515, 600, 600);
		tailModel[5] = new ModelRendererTurbo(this, 45, 505, 600, 600);
		tailModel[6] = new ModelRendererTurbo(this, 80, 550, 600, 600);
		tailModel[7] = new ModelRendererTurbo(this, 0, 555, 600, 600);
		tailModel[8] = new ModelRendererTurbo(this, 0, 581, 600, 600);
		tailModel[9] = new ModelRendererTurbo(this, 0, 535, 600, 600);
		tailModel[10] = new ModelRendererTurbo(this, 200, 5, 600, 600);

		// addShape3D extrudes the Shape2D outline. Each Coord2D repeats its x, y as its texture u,
		// v, and the first point is repeated to close the loop. 91 and 21 are the outline's
		// largest x and y. The side width 225 equals the face lengths 12 + 9 + 91 + 21 + 92, and
		// every shape here keeps that sum, so an outline edit means updating the face lengths and
		// this width together.
		tailModel[0].addShape3D(91, -21, -1, new Shape2D(new Coord2D[] {
				new Coord2D(0, 12, 0, 12),
				new Coord2D(91, 0, 91, 0),
				new Coord2D(91, 21, 91, 21),
				new Coord2D(0, 21, 0, 21),
				new Coord2D(0, 12, 0, 12)
		}), 1, 91, 21, 225, 1, 0, new float[] {12, 9, 91, 21, 92}); // Box 24
		// Placed at z -8. [1] uses the same outline at z 8, with z 0 instead of -1 for its shape
		// and the opposite field_78796_g value.
		tailModel[0].func_78793_a(30F, -23F, -8F);

		tailModel[0].field_78796_g = 0.06658431F;
		tailModel[1].addShape3D(91, -21, 0, new Shape2D(new Coord2D[] {
				new Coord2D(0, 12, 0, 12),
				new Coord2D(91, 0, 91, 0),
				new Coord2D(91, 21, 91, 21),
				new Coord2D(0, 21, 0, 21),
				new Coord2D(0, 12, 0, 12)
		}), 1, 91, 21, 225, 1, 0, new float[] {12, 9, 91, 21, 92}); // Box 25
		tailModel[1].func_78793_a(30F, -23F, 8F);

		tailModel[1].field_78796_g = -0.06658431F;
		// Four-sided outline narrowing from 16 tall at x 0 to 4 tall at x 92. The face lengths 16,
		// 93, 4 and 93 sum to the side width 206.
		tailModel[2].addShape3D(0, 0, -8, new Shape2D(new Coord2D[] {
				new Coord2D(0, 0, 0, 0),
				new Coord2D(92, 6, 92, 6),
				new Coord2D(92, 10, 92, 10),
				new Coord2D(0, 16, 0, 16),
				new Coord2D(0, 0, 0, 0)
		}), 1, 92, 16, 206, 1, 4, new float[] {16, 93, 4, 93}); // Box 26
		tailModel[2].func_78793_a(30F, -1F, 0F);

		tailModel[2].field_78808_h = 0.1321214F;
		// Same outline shape as [2] but 90 long. The face lengths 16 + 91 + 4 + 91 give the side
		// width 202. Unlike [2], it gets no field_78808_h.
		tailModel[3].addShape3D(0, -1, -8, new Shape2D(new Coord2D[] {
				new Coord2D(0, 0, 0, 0),
				new Coord2D(90, 6, 90, 6),
				new Coord2D(90, 10, 90, 10),
				new Coord2D(0, 16, 0, 16),
				new Coord2D(0, 0, 0, 0)
		}), 1, 90, 16, 202, 1, 4, new float[] {16, 91, 4, 91}); // Box 27
		tailModel[3].func_78793_a(30F, -24F, 0F);

		// A small 1 by 8 by 4 block at x 120, centred on z 0.
		tailModel[4].func_78790_a(0F, 0F, -2F, 1, 8, 4, 0F); // Box 28
		tailModel[4].func_78793_a(120F, -21F, 0F);

		// Seven-point outline, 30 by 28 and 4 deep. The face lengths 20 + 10 + 5 + 27 + 11 + 13 +
		// 27 sum to the side width 113.
		tailModel[5].addShape3D(30, -28, -2, new Shape2D(new Coord2D[] {
				new Coord2D(0, 20, 0, 20),
				new Coord2D(17, 0, 17, 0),
				new Coord2D(30, 0, 30, 0),
				new Coord2D(30, 11, 30, 11),
				new Coord2D(10, 28, 10, 28),
				new Coord2D(5, 28, 5, 28),
				new Coord2D(0, 20, 0, 20)
		}), 4, 30, 28, 113, 4, 0, new float[] {20, 10, 5, 27, 11, 13, 27});// Box 29
		tailModel[5].func_78793_a(109F, -41F, 0F);

		// [6] and [7] share the point (70, -15, 0) and span x 82 to 94. Their z spans of 0 to 20
		// and -20 to 0 make two halves of one 40-deep surface.
		tailModel[6].func_78790_a(12F, 0F, 0F, 12, 1, 20, 0F); // Box 1
		tailModel[6].func_78793_a(70F, -15F, 0F);

		tailModel[7].func_78790_a(12F, 0F, -20F, 12, 1, 20, 0F); // Box 2
		tailModel[7].func_78793_a(70F, -15F, 0F);

		// A spine running 87 long from x 30 to 117, centred on z 0.
		tailModel[8].func_78790_a(0F, 0F, -1.5F, 87, 1, 3, 0F); // Box 3
		tailModel[8].func_78793_a(30F, -25F, 0F);

		// Spans x 129.5 to 133.5 and y -43.5 to -39.5, so its centre is (131.5, -41.5). That is
		// exactly where every tail rotor part is placed.
		tailModel[9].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 4
		tailModel[9].func_78793_a(129.5F, -43.5F, -2.5F);

		// Runs from x 110 to 131 just under the tail, with a small negative field_78808_h.
		tailModel[10].func_78790_a(0F, 0F, -0.5F, 21, 1, 1, 0F); // Box 28
		tailModel[10].func_78793_a(110F, -13F, 0F);
		tailModel[10].field_78808_h = -0.01745329F;


		// One rotor set of 10 parts; the first dimension counts rotor sets.
		heliMainRotorModels = new ModelRendererTurbo[1][10];
		heliMainRotorModels[0][0] = new ModelRendererTurbo(this, 118, 80, 600, 600);
		heliMainRotorModels[0][1] = new ModelRendererTurbo(this, 78, 336, 600, 600);
		heliMainRotorModels[0][2] = new ModelRendererTurbo(this, 118, 120, 600, 600);
		heliMainRotorModels[0][3] = new ModelRendererTurbo(this, 50, 115, 600, 600);
		heliMainRotorModels[0][4] = new ModelRendererTurbo(this, 50, 175, 600, 600);
		heliMainRotorModels[0][5] = new ModelRendererTurbo(this, 50, 185, 600, 600);
		heliMainRotorModels[0][6] = new ModelRendererTurbo(this, 80, 175, 600, 600);
		heliMainRotorModels[0][7] = new ModelRendererTurbo(this, 80, 175, 600, 600);
		heliMainRotorModels[0][8] = new ModelRendererTurbo(this, 300, 575, 600, 600);
		heliMainRotorModels[0][9] = new ModelRendererTurbo(this, 300, 550, 600, 600);

		// All ten main-rotor parts use the same point, (0, -52, 0), and are positioned only by
		// their box offsets. The shaft spans y 0 to 15 below it.
		heliMainRotorModels[0][0].func_78790_a(-2F, 0F, -2F, 4, 15, 4, 0F); // Main Rotor Shaft
		heliMainRotorModels[0][0].func_78793_a(0, -52F, 0);

		// A 20-wide block centred on the shaft, at y 2.5 to 5.5.
		heliMainRotorModels[0][1].func_78790_a(-10F, 2.5F, -2.5F, 20, 3, 5, 0F); // Main Rotor Base
		heliMainRotorModels[0][1].func_78793_a(0, -52F, 0);

		heliMainRotorModels[0][2].func_78790_a(-1F, 1F, -7F, 2, 1, 14, 0F); // Main Rotor Rod
		heliMainRotorModels[0][2].func_78793_a(0, -52F, 0);

		// A 30-deep bar centred in z at y 1, crossing the 14-deep rod above it.
		heliMainRotorModels[0][3].func_78790_a(-0.5F, 1F, -15F, 1, 1, 30, 0F); // Main Rotor Arm 1
		heliMainRotorModels[0][3].func_78793_a(0, -52F, 0);

		// Collars at y 13 to 14 and 11.5 to 12.5 near the bottom of the 15-tall shaft.
		heliMainRotorModels[0][4].func_78790_a(-2.5F, 13F, -2.5F, 5, 1, 5, 0F); // Main Rotor Bottom Base
		heliMainRotorModels[0][4].func_78793_a(0, -52F, 0);

		heliMainRotorModels[0][5].func_78790_a(-3F, 11.5F, -3F, 6, 1, 6, 0F); // Main Rotor Bottom Base Back
		heliMainRotorModels[0][5].func_78793_a(0, -52F, 0);

		// Struts at z spans -7 to -6 and 6 to 7 with opposite field_78795_f values, forming the V
		// named in the comments.
		heliMainRotorModels[0][6].func_78790_a(-0.5F, 0F, -7F, 1, 13, 1, 0F); // Back V
		heliMainRotorModels[0][6].func_78793_a(0, -52F, 0);
		heliMainRotorModels[0][6].field_78795_f = 0.2617994F;

		heliMainRotorModels[0][7].func_78790_a(-0.5F, 0F, 6F, 1, 13, 1, 0F); // Front V
		heliMainRotorModels[0][7].func_78793_a(0, -52F, 0);
		heliMainRotorModels[0][7].field_78795_f = -0.2617994F;

		// Blade 1 spans x 6 to 107 and z -7 to 3. Blade 2 spans x -107 to -6 and z -3 to 7, so
		// each is the other turned half a circle about the shaft.
		heliMainRotorModels[0][8].func_78790_a(6F, 3F, -7F, 101, 2, 10, 0F); // Main Rotor Blade1
		heliMainRotorModels[0][8].func_78793_a(0, -52F, 0);

		heliMainRotorModels[0][9].func_78790_a(-107F, 3F, -3F, 101, 2, 10, 0F); // Main Rotor Blade 2
		heliMainRotorModels[0][9].func_78793_a(0, -52F, 0);

		// The origin's y of 3.25 is the rotor point's y, -52, divided by 16 with its sign flipped
		// (52 / 16 = 3.25).
		heliMainRotorOrigins = new Vector3f[1];
		heliMainRotorOrigins[0] = new Vector3f(0F, 3.25F, 0F);
		// One speed for the one main rotor set, sized to match the first dimension of
		// heliMainRotorModels.
		heliRotorSpeeds = new float[1];
		heliRotorSpeeds[0] = 2F;

		// One tail rotor set of 6 parts, all placed at (131.5, -41.5), the centre of tailModel[9].
		heliTailRotorModels = new ModelRendererTurbo[1][6];
		heliTailRotorModels[0][0] = new ModelRendererTurbo(this, 125, 505, 600, 600);
		heliTailRotorModels[0][1] = new ModelRendererTurbo(this, 0, 0, 600, 600);
		heliTailRotorModels[0][2] = new ModelRendererTurbo(this, 200, 12, 600, 600);
		heliTailRotorModels[0][3] = new ModelRendererTurbo(this, 200, 12, 600, 600);
		heliTailRotorModels[0][4] = new ModelRendererTurbo(this, 350, 0, 600, 600);
		heliTailRotorModels[0][5] = new ModelRendererTurbo(this, 285, 0, 600, 600);

		// The shaft is centred on the point in x and y and runs z from -8 to 0.
		heliTailRotorModels[0][0].func_78790_a(-1.5F, -1.5F, -8F, 3, 3, 8, 0F); // Tail Rotor Shaft
		heliTailRotorModels[0][0].func_78793_a(131.5F, -41.5F, 0);

		heliTailRotorModels[0][1].func_78790_a(-5F, -1F, -7.5F, 10, 2, 2, 0F); // Tail Rotor Base
		heliTailRotorModels[0][1].func_78793_a(131.5F, -41.5F, 0);

		// The two sleeves are 1-deep at z -7 and point-symmetric. The y span -1.1 to 2.9 here
		// matches -2.9 to 1.1 in [3], and the -2 y corner offsets sit on opposite corners.
		heliTailRotorModels[0][2].addShapeBox(2F, -1.1F, -7F, 2, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F); // Tail Rotor Sleeve
		heliTailRotorModels[0][2].func_78793_a(131.5F, -41.5F, 0);

		heliTailRotorModels[0][3].addShapeBox(-4F, -2.9F, -7F, 2, 4, 1, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Tail Rotor Sleeve
		heliTailRotorModels[0][3].func_78793_a(131.5F, -41.5F, 0);

		// The blades are placed at z -7 with a z span of 0 to 1, the same -7 to -6 as the sleeves.
		// Their x spans of 4 to 23 and -23 to -4 and y spans match the sleeves they continue.
		heliTailRotorModels[0][4].func_78790_a(4F, -1.1F, 0F, 19, 4, 1, 0F); // Tail Rotor Blade 1
		heliTailRotorModels[0][4].func_78793_a(131.5F, -41.5F, -7F);

		heliTailRotorModels[0][5].func_78790_a(-23F, -2.9F, 0F, 19, 4, 1, 0F); // Tail Rotor Blade 2
		heliTailRotorModels[0][5].func_78793_a(131.5F, -41.5F, -7F);

		// Derived from the tail rotor point the same way as the main rotor origin: 131.5 / 16 =
		// 8.21875, and 41.5 / 16 = 2.59375 with the sign flipped.
		heliTailRotorOrigins = new Vector3f[1];
		heliTailRotorOrigins[0] = new Vector3f(8.21875F, 2.59375F, 0F);


		// Closed door layout: 10 parts, indices 0 to 3 and 8 on the z -20 side and 4 to 7 and 9 on
		// the z 20 side.
		bodyDoorCloseModel = new ModelRendererTurbo[10];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 0, 59, 600, 600);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 0, 80, 600, 600);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 40, 80, 600, 600);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 0, 300, 600, 600);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 80, 59, 600, 600);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 20, 80, 600, 600);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 60, 80, 600, 600);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 0, 310, 600, 600);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 400, 0, 600, 600);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 450, 0, 600, 600);

		// Door-1 spans x -30 to -5 and y -15 to -3. Door-2 and Door-3 are posts from x -30 to -26
		// and -9 to -5, Door-4 is the top rail at y -31, and Door-9 fills x -26 to -9 at y -30 to
		// -27 between the posts.
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 25, 12, 1, 0F); // Door-1
		bodyDoorCloseModel[0].func_78793_a(-30F, -15F, -20F);

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 4, 15, 1, 0F); // Door-2
		bodyDoorCloseModel[1].func_78793_a(-30, -30F, -20F);

		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 4, 15, 1, 0F); // Door-3
		bodyDoorCloseModel[2].func_78793_a(-9F, -30F, -20F);

		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // Door-4
		bodyDoorCloseModel[3].func_78793_a(-30F, -31F, -20F);

		// Mirror of indices 0 to 3 at z 20, using the usual -1 z offset so each 1-deep piece spans
		// 19 to 20.
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, -1F, 25, 12, 1, 0F); // Door-5
		bodyDoorCloseModel[4].func_78793_a(-30F, -15F, 20F);

		bodyDoorCloseModel[5].func_78790_a(0F, 0F, -1F, 4, 15, 1, 0F); // Door-6
		bodyDoorCloseModel[5].func_78793_a(-30, -30F, 20F);

		bodyDoorCloseModel[6].func_78790_a(0F, 0F, -1F, 4, 15, 1, 0F); // Door-7
		bodyDoorCloseModel[6].func_78793_a(-9F, -30F, 20F);

		bodyDoorCloseModel[7].func_78790_a(0F, 0F, -1F, 25, 1, 1, 0F); // Door-8
		bodyDoorCloseModel[7].func_78793_a(-30F, -31F, 20F);

		bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 17, 3, 1, 0F); // Door-9
		bodyDoorCloseModel[8].func_78793_a(-26F, -30F, -20F);

		bodyDoorCloseModel[9].func_78790_a(0F, 0F, -1F, 17, 3, 1, 0F); // Door-10
		bodyDoorCloseModel[9].func_78793_a(-26F, -30F, 20F);

		// The open set reuses the closed set's texture position index for index, so each door
		// piece looks the same in both states.
		bodyDoorOpenModel = new ModelRendererTurbo[10];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 0, 59, 600, 600);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 0, 80, 600, 600);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 40, 80, 600, 600);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 0, 300, 600, 600);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 80, 59, 600, 600);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 20, 80, 600, 600);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 60, 80, 600, 600);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 0, 310, 600, 600);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 400, 0, 600, 600);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 450, 0, 600, 600);

		// Every open piece on this side shares the point (-5, -15, -22) and field_78796_g
		// 0.3316126, and its offsets rebuild the closed spacing. Door-2 sits 15 above Door-1 (y
		// -15), Door-3 is 21 along x, Door-4 is 16 up, and Door-9 is at (4, -15). The x span -5 to
		// 20 is the closed -30 to -5 shifted 25.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0.5F, 25, 12, 1, 0F); // Door-1
		bodyDoorOpenModel[0].func_78793_a(-5F, -15F, -22F);
		bodyDoorOpenModel[0].field_78796_g = 0.3316126F;

		bodyDoorOpenModel[1].func_78790_a(0F, -15F, 0.5F, 4, 15, 1, 0F); // Door-2
		bodyDoorOpenModel[1].func_78793_a(-5F, -15F, -22F);
		bodyDoorOpenModel[1].field_78796_g = 0.3316126F;

		bodyDoorOpenModel[2].func_78790_a(21F, -15F, 0.5F, 4, 15, 1, 0F); // Door-3
		bodyDoorOpenModel[2].func_78793_a(-5F, -15F, -22F);
		bodyDoorOpenModel[2].field_78796_g = 0.3316126F;

		bodyDoorOpenModel[3].func_78790_a(0F, -16F, 0.5F, 25, 1, 1, 0F); // Door-4
		bodyDoorOpenModel[3].func_78793_a(-5F, -15F, -22F);
		bodyDoorOpenModel[3].field_78796_g = 0.3316126F;

		// Same layout at z 21 for the z 20 side. The 0.5 z offset flips to -0.5 and field_78796_g
		// changes sign.
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, -0.5F, 25, 12, 1, 0F); // Door-5
		bodyDoorOpenModel[4].func_78793_a(-5F, -15F, 21F);
		bodyDoorOpenModel[4].field_78796_g = -0.3316126F;

		bodyDoorOpenModel[5].func_78790_a(0F, -15F, -0.5F, 4, 15, 1, 0F); // Door-6
		bodyDoorOpenModel[5].func_78793_a(-5F, -15F, 21F);
		bodyDoorOpenModel[5].field_78796_g = -0.3316126F;

		bodyDoorOpenModel[6].func_78790_a(21F, -15F, -0.5F, 4, 15, 1, 0F); // Door-7
		bodyDoorOpenModel[6].func_78793_a(-5F, -15F, 21F);
		bodyDoorOpenModel[6].field_78796_g = -0.3316126F;

		bodyDoorOpenModel[7].func_78790_a(0F, -16F, -0.5F, 25, 1, 1, 0F); // Door-8
		bodyDoorOpenModel[7].func_78793_a(-5F, -15F, 21F);
		bodyDoorOpenModel[7].field_78796_g = -0.3316126F;

		bodyDoorOpenModel[8].func_78790_a(4F, -15F, 0.5F, 17, 3, 1, 0F); // Door-9
		bodyDoorOpenModel[8].func_78793_a(-5F, -15F, -22F);
		bodyDoorOpenModel[8].field_78796_g = 0.3316126F;

		bodyDoorOpenModel[9].func_78790_a(4F, -15F, -0.5F, 17, 3, 1, 0F); // Door-10
		bodyDoorOpenModel[9].func_78793_a(-5F, -15F, 21F);
		bodyDoorOpenModel[9].field_78796_g = -0.3316126F;

		// Called once, after every part array and rotor value above is set.
		flipAll();
	}
}

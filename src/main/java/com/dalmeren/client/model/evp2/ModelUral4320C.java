/*
 * Builds a fixed 3D part list for one vehicle model. The constructor fills the inherited bodyModel
 * array and four wheel arrays with ModelRendererTurbo parts. Each part is made of boxes, set by
 * func_78790_a, or extruded outlines, set by addShape3D. Each part is then placed with
 * func_78793_a and, for some, turned with angle fields. Every part is created before any is
 * configured, and translateAll and flipAll run only after every array is filled. No state changes
 * after construction, so the layout is all literal data fixed at build time.
 */
package com.dalmeren.client.model.evp2;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The class has no methods of its own beyond the constructor. All its behaviour comes from
 * ModelVehicle, which owns bodyModel, the wheel arrays, translateAll and flipAll; this class only
 * supplies the geometry.
 */
public class ModelUral4320C extends ModelVehicle
{
	/**
	 * Passed unchanged as the last two arguments of every ModelRendererTurbo built here. Java runs
	 * field initializers after the superclass constructor returns and before the constructor body,
	 * so both fields already hold 500 when the body starts.
	 */
	int textureX = 500;
	int textureY = 500;

	/**
	 * Works in three phases: construct all 147 body parts, configure each one by index, then build
	 * the wheel arrays and finish with translateAll and flipAll. Configuring a slot before its
	 * part exists would throw a NullPointerException, so the construction block has to stay ahead
	 * of the configuration block.
	 */
	public ModelUral4320C()
	{
		// The length 147 matches the highest index used, 146. Adding a part means raising this
		// number, or the new assignment throws ArrayIndexOutOfBoundsException. Shrinking it
		// without removing the later assignments fails the same way.
		this.bodyModel = new ModelRendererTurbo[147];
		// Each part takes the model, a pair of ints and the two texture fields. Parts that share
		// the same pair here, such as 0 and 1, are usually configured as mirror pairs further
		// down.
		this.bodyModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		this.bodyModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		this.bodyModel[2] = new ModelRendererTurbo(this, 23, 9, textureX, textureY);
		this.bodyModel[3] = new ModelRendererTurbo(this, 50, 10, textureX, textureY);
		this.bodyModel[4] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		this.bodyModel[5] = new ModelRendererTurbo(this, 0, 22, textureX, textureY);
		// The pair 160, 180 is reused by parts 6, 7 and 30, which also get the same func_78790_a
		// arguments below and differ only in their func_78793_a placement.
		this.bodyModel[6] = new ModelRendererTurbo(this, 160, 180, textureX, textureY);
		this.bodyModel[7] = new ModelRendererTurbo(this, 160, 180, textureX, textureY);
		this.bodyModel[8] = new ModelRendererTurbo(this, 125, 140, textureX, textureY);
		this.bodyModel[9] = new ModelRendererTurbo(this, 123, 180, textureX, textureY);
		this.bodyModel[10] = new ModelRendererTurbo(this, 123, 180, textureX, textureY);
		this.bodyModel[11] = new ModelRendererTurbo(this, 110, 10, textureX, textureY);
		this.bodyModel[12] = new ModelRendererTurbo(this, 160, 10, textureX, textureY);
		this.bodyModel[13] = new ModelRendererTurbo(this, 0, 39, textureX, textureY);
		this.bodyModel[14] = new ModelRendererTurbo(this, 250, 45, textureX, textureY);
		this.bodyModel[15] = new ModelRendererTurbo(this, 0, 48, textureX, textureY);
		this.bodyModel[16] = new ModelRendererTurbo(this, 0, 48, textureX, textureY);
		this.bodyModel[17] = new ModelRendererTurbo(this, 180, 53, textureX, textureY);
		this.bodyModel[18] = new ModelRendererTurbo(this, 410, 70, textureX, textureY);
		this.bodyModel[19] = new ModelRendererTurbo(this, 170, 270, textureX, textureY);
		this.bodyModel[20] = new ModelRendererTurbo(this, 130, 60, textureX, textureY);
		this.bodyModel[21] = new ModelRendererTurbo(this, 75, 60, textureX, textureY);
		this.bodyModel[22] = new ModelRendererTurbo(this, 170, 216, textureX, textureY);
		this.bodyModel[23] = new ModelRendererTurbo(this, 250, 222, textureX, textureY);
		this.bodyModel[24] = new ModelRendererTurbo(this, 250, 200, textureX, textureY);
		this.bodyModel[25] = new ModelRendererTurbo(this, 250, 175, textureX, textureY);
		this.bodyModel[26] = new ModelRendererTurbo(this, 250, 130, textureX, textureY);
		this.bodyModel[27] = new ModelRendererTurbo(this, 150, 20, textureX, textureY);
		// Part 28 is the only one whose second int is as high as 465. Its outline is extruded with
		// a depth of 18, where most outlines here use 1.
		this.bodyModel[28] = new ModelRendererTurbo(this, 0, 465, textureX, textureY);
		this.bodyModel[29] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		this.bodyModel[30] = new ModelRendererTurbo(this, 160, 180, textureX, textureY);
		this.bodyModel[31] = new ModelRendererTurbo(this, 123, 180, textureX, textureY);
		this.bodyModel[32] = new ModelRendererTurbo(this, 200, 150, textureX, textureY);
		this.bodyModel[33] = new ModelRendererTurbo(this, 200, 150, textureX, textureY);
		this.bodyModel[34] = new ModelRendererTurbo(this, 250, 70, textureX, textureY);
		this.bodyModel[35] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		this.bodyModel[36] = new ModelRendererTurbo(this, 125, 165, textureX, textureY);
		this.bodyModel[37] = new ModelRendererTurbo(this, 125, 150, textureX, textureY);
		this.bodyModel[38] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
		this.bodyModel[39] = new ModelRendererTurbo(this, 100, 270, textureX, textureY);
		this.bodyModel[40] = new ModelRendererTurbo(this, 0, 270, textureX, textureY);
		this.bodyModel[41] = new ModelRendererTurbo(this, 125, 123, textureX, textureY);
		this.bodyModel[42] = new ModelRendererTurbo(this, 125, 123, textureX, textureY);
		this.bodyModel[43] = new ModelRendererTurbo(this, 0, 250, textureX, textureY);
		this.bodyModel[44] = new ModelRendererTurbo(this, 0, 250, textureX, textureY);
		this.bodyModel[45] = new ModelRendererTurbo(this, 125, 79, textureX, textureY);
		this.bodyModel[46] = new ModelRendererTurbo(this, 75, 155, textureX, textureY);
		this.bodyModel[47] = new ModelRendererTurbo(this, 75, 155, textureX, textureY);
		this.bodyModel[48] = new ModelRendererTurbo(this, 40, 122, textureX, textureY);
		this.bodyModel[49] = new ModelRendererTurbo(this, 105, 138, textureX, textureY);
		this.bodyModel[50] = new ModelRendererTurbo(this, 0, 212, textureX, textureY);
		this.bodyModel[51] = new ModelRendererTurbo(this, 90, 138, textureX, textureY);
		this.bodyModel[52] = new ModelRendererTurbo(this, 75, 138, textureX, textureY);
		this.bodyModel[53] = new ModelRendererTurbo(this, 60, 170, textureX, textureY);
		this.bodyModel[54] = new ModelRendererTurbo(this, 70, 112, textureX, textureY);
		this.bodyModel[55] = new ModelRendererTurbo(this, 70, 79, textureX, textureY);
		this.bodyModel[56] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		this.bodyModel[57] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		this.bodyModel[58] = new ModelRendererTurbo(this, 37, 150, textureX, textureY);
		this.bodyModel[59] = new ModelRendererTurbo(this, 37, 170, textureX, textureY);
		this.bodyModel[60] = new ModelRendererTurbo(this, 25, 150, textureX, textureY);
		this.bodyModel[61] = new ModelRendererTurbo(this, 25, 170, textureX, textureY);
		this.bodyModel[62] = new ModelRendererTurbo(this, 45, 185, textureX, textureY);
		this.bodyModel[63] = new ModelRendererTurbo(this, 0, 185, textureX, textureY);
		this.bodyModel[64] = new ModelRendererTurbo(this, 0, 356, textureX, textureY);
		this.bodyModel[65] = new ModelRendererTurbo(this, 0, 434, textureX, textureY);
		this.bodyModel[66] = new ModelRendererTurbo(this, 35, 79, textureX, textureY);
		this.bodyModel[67] = new ModelRendererTurbo(this, 0, 170, textureX, textureY);
		this.bodyModel[68] = new ModelRendererTurbo(this, 0, 170, textureX, textureY);
		this.bodyModel[69] = new ModelRendererTurbo(this, 15, 150, textureX, textureY);
		this.bodyModel[70] = new ModelRendererTurbo(this, 15, 150, textureX, textureY);
		this.bodyModel[71] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
		this.bodyModel[72] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
		this.bodyModel[73] = new ModelRendererTurbo(this, 20, 79, textureX, textureY);
		this.bodyModel[74] = new ModelRendererTurbo(this, 0, 79, textureX, textureY);
		this.bodyModel[75] = new ModelRendererTurbo(this, 0, 94, textureX, textureY);
		this.bodyModel[76] = new ModelRendererTurbo(this, 38, 113, textureX, textureY);
		this.bodyModel[77] = new ModelRendererTurbo(this, 0, 113, textureX, textureY);
		this.bodyModel[78] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		this.bodyModel[79] = new ModelRendererTurbo(this, 0, 330, textureX, textureY);
		this.bodyModel[80] = new ModelRendererTurbo(this, 0, 330, textureX, textureY);
		this.bodyModel[81] = new ModelRendererTurbo(this, 50, 330, textureX, textureY);
		this.bodyModel[82] = new ModelRendererTurbo(this, 80, 330, textureX, textureY);
		this.bodyModel[83] = new ModelRendererTurbo(this, 0, 136, textureX, textureY);
		this.bodyModel[84] = new ModelRendererTurbo(this, 130, 320, textureX, textureY);
		this.bodyModel[85] = new ModelRendererTurbo(this, 130, 320, textureX, textureY);
		this.bodyModel[86] = new ModelRendererTurbo(this, 130, 335, textureX, textureY);
		this.bodyModel[87] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
		this.bodyModel[88] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
		this.bodyModel[89] = new ModelRendererTurbo(this, 340, 300, textureX, textureY);
		this.bodyModel[90] = new ModelRendererTurbo(this, 340, 300, textureX, textureY);
		// Parts 91 to 146 form a separate group whose pieces sit at y values from -9 down to -26
		// and x values from about -60 up to 3. Most of them repeat one construction pair, 100 with
		// 340, 350, 360 or 370.
		this.bodyModel[91] = new ModelRendererTurbo(this, 100, 400, textureX, textureY);
		this.bodyModel[92] = new ModelRendererTurbo(this, 200, 400, textureX, textureY);
		this.bodyModel[93] = new ModelRendererTurbo(this, 200, 400, textureX, textureY);
		this.bodyModel[94] = new ModelRendererTurbo(this, 200, 420, textureX, textureY);
		this.bodyModel[95] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[96] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[97] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
		this.bodyModel[98] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
		this.bodyModel[99] = new ModelRendererTurbo(this, 350, 335, textureX, textureY);
		this.bodyModel[100] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[101] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[102] = new ModelRendererTurbo(this, 100, 360, textureX, textureY);
		this.bodyModel[103] = new ModelRendererTurbo(this, 100, 360, textureX, textureY);
		this.bodyModel[104] = new ModelRendererTurbo(this, 380, 260, textureX, textureY);
		this.bodyModel[105] = new ModelRendererTurbo(this, 350, 400, textureX, textureY);
		this.bodyModel[106] = new ModelRendererTurbo(this, 350, 400, textureX, textureY);
		this.bodyModel[107] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
		this.bodyModel[108] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
		this.bodyModel[109] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
		this.bodyModel[110] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
		this.bodyModel[111] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
		this.bodyModel[112] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
		this.bodyModel[113] = new ModelRendererTurbo(this, 100, 360, textureX, textureY);
		this.bodyModel[114] = new ModelRendererTurbo(this, 100, 360, textureX, textureY);
		this.bodyModel[115] = new ModelRendererTurbo(this, 380, 260, textureX, textureY);
		this.bodyModel[116] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[117] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[118] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[119] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[120] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[121] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[122] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[123] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[124] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[125] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[126] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[127] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		this.bodyModel[128] = new ModelRendererTurbo(this, 340, 410, textureX, textureY);
		this.bodyModel[129] = new ModelRendererTurbo(this, 340, 410, textureX, textureY);
		this.bodyModel[130] = new ModelRendererTurbo(this, 200, 480, textureX, textureY);
		this.bodyModel[131] = new ModelRendererTurbo(this, 200, 480, textureX, textureY);
		this.bodyModel[132] = new ModelRendererTurbo(this, 340, 410, textureX, textureY);
		this.bodyModel[133] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		this.bodyModel[134] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		this.bodyModel[135] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		this.bodyModel[136] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		this.bodyModel[137] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		this.bodyModel[138] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		this.bodyModel[139] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		this.bodyModel[140] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		this.bodyModel[141] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		this.bodyModel[142] = new ModelRendererTurbo(this, 100, 370, textureX, textureY);
		this.bodyModel[143] = new ModelRendererTurbo(this, 60, 470, textureX, textureY);
		this.bodyModel[144] = new ModelRendererTurbo(this, 60, 470, textureX, textureY);
		this.bodyModel[145] = new ModelRendererTurbo(this, 60, 470, textureX, textureY);
		// Index 146 is the last slot, so every element of the 147-length array is non-null before
		// configuration starts.
		this.bodyModel[146] = new ModelRendererTurbo(this, 60, 470, textureX, textureY);

		// Parts 0 and 1 show the mirror pattern used throughout. Part 0 starts its third float at
		// -1 with an extent of 1 and is placed at z -5, spanning -6 to -5. Part 1 starts at 0 and
		// is placed at +5, spanning 5 to 6. The two spans are mirror images across z = 0.
		this.bodyModel[0].func_78790_a(-60.5F, 0.0F, -1.0F, 118, 4, 1, 0.0F);
		this.bodyModel[0].func_78793_a(0.0F, -6.0F, -5.0F);
		this.bodyModel[1].func_78790_a(-60.5F, 0.0F, 0.0F, 118, 4, 1, 0.0F);
		this.bodyModel[1].func_78793_a(0.0F, -6.0F, 5.0F);
		// Parts 2, 3, 4 and 5 fill the z range from -5 to 5 between the side pieces 0 and 1. Part
		// 5 gets the same span by starting its third float at -5 and being placed at z 0.
		this.bodyModel[2].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 10, 0.0F);
		this.bodyModel[2].func_78793_a(-59.0F, -6.0F, -5.0F);
		this.bodyModel[3].func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 10, 0.0F);
		this.bodyModel[3].func_78793_a(-28.0F, -6.0F, -5.0F);
		this.bodyModel[4].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.bodyModel[4].func_78793_a(-50.0F, -3.0F, -5.0F);
		this.bodyModel[5].func_78790_a(-1.0F, 0.0F, -5.0F, 1, 1, 10, 0.0F);
		this.bodyModel[5].func_78793_a(12.0F, -3.0F, 0.0F);
		// Parts 6, 7 and 30 share identical func_78790_a arguments, with a 24-unit extent centred
		// by the -12 start. They are placed at x -39, -18 and 43.
		this.bodyModel[6].func_78790_a(-3.0F, 0.5F, -12.0F, 3, 3, 24, 0.0F);
		this.bodyModel[6].func_78793_a(-39.0F, 0.0F, 0.0F);
		this.bodyModel[7].func_78790_a(-3.0F, 0.5F, -12.0F, 3, 3, 24, 0.0F);
		this.bodyModel[7].func_78793_a(-18.0F, 0.0F, 0.0F);
		this.bodyModel[8].func_78790_a(-29.0F, 0.0F, -2.0F, 29, 2, 2, 0.0F);
		this.bodyModel[8].func_78793_a(30.0F, -4.0F, 3.0F);
		// Parts 9, 10 and 31 are the same 5 by 5 by 8 block. Parts 9 and 10 start the third float
		// at 0 and are placed at z -4, while 31 starts at -4 and is placed at z 0. All three cover
		// z -4 to 4.
		this.bodyModel[9].func_78790_a(-5.0F, 0.5F, 0.0F, 5, 5, 8, 0.0F);
		this.bodyModel[9].func_78793_a(-17.0F, -1.0F, -4.0F);
		this.bodyModel[10].func_78790_a(-5.0F, 0.5F, 0.0F, 5, 5, 8, 0.0F);
		this.bodyModel[10].func_78793_a(-38.0F, -1.0F, -4.0F);
		this.bodyModel[11].func_78790_a(-16.0F, 0.0F, -1.0F, 16, 1, 1, 0.0F);
		this.bodyModel[11].func_78793_a(-22.0F, 1.0F, -2.0F);
		this.bodyModel[12].func_78790_a(-20.0F, 0.0F, -2.0F, 20, 2, 2, 0.0F);
		this.bodyModel[12].func_78793_a(1.0F, -4.0F, 3.0F);
		// 0.2792527 equals 16 × π/180. Parts 8, 12 and 13 have the same 2 by 2 cross-section, and
		// only part 12 gets this extra turn.
		this.bodyModel[12].field_78808_h = 0.2792527F;
		this.bodyModel[13].func_78790_a(-17.0F, 0.0F, -2.0F, 17, 2, 2, 0.0F);
		this.bodyModel[13].func_78793_a(-21.0F, 1.0F, 3.0F);
		this.bodyModel[14].func_78790_a(-2.0F, 0.0F, -9.0F, 2, 2, 18, 0.0F);
		this.bodyModel[14].func_78793_a(-29.0F, -3.0F, 0.0F);
		// Parts 15 and 16 use the same mirror scheme as 0 and 1. Part 15 spans z 7 to 8 and part
		// 16 spans -8 to -7, so any change to one needs the matching sign-flipped change to the
		// other.
		this.bodyModel[15].func_78790_a(-22.0F, 0.0F, -1.0F, 22, 5, 1, 0.0F);
		this.bodyModel[15].func_78793_a(-19.0F, -2.0F, 8.0F);
		this.bodyModel[16].func_78790_a(-22.0F, 0.0F, 0.0F, 22, 5, 1, 0.0F);
		this.bodyModel[16].func_78793_a(-19.0F, -2.0F, -8.0F);
		// Part 17 is placed at z 18 with a third-float start of -12, so it covers z 6 to 18. It
		// has no mirror partner on the negative side.
		this.bodyModel[17].func_78790_a(-17.0F, 0.0F, -12.0F, 17, 8, 12, 0.0F);
		this.bodyModel[17].func_78793_a(9.0F, -7.0F, 18.0F);
		this.bodyModel[18].func_78790_a(-1.0F, 0.0F, -17.0F, 1, 16, 34, 0.0F);
		this.bodyModel[18].func_78793_a(12.0F, -22.0F, 0.0F);
		this.bodyModel[19].func_78790_a(-18.0F, 0.0F, -17.0F, 18, 1, 34, 0.0F);
		this.bodyModel[19].func_78793_a(30.0F, -7.0F, 0.0F);
		this.bodyModel[20].func_78790_a(-18.0F, 0.0F, -1.0F, 18, 15, 1, 0.0F);
		this.bodyModel[20].func_78793_a(30.0F, -22.0F, 17.0F);
		this.bodyModel[21].func_78790_a(-18.0F, 0.0F, 0.0F, 18, 15, 1, 0.0F);
		this.bodyModel[21].func_78793_a(30.0F, -22.0F, -17.0F);
		this.bodyModel[22].func_78790_a(-1.0F, 0.0F, -16.0F, 1, 15, 32, 0.0F);
		this.bodyModel[22].func_78793_a(30.0F, -22.0F, 0.0F);
		// In each addShape3D call, the float array after the outline has one entry per Coord2D.
		// The entries are the outline's edge lengths in reverse order, rounded up. Here the edges
		// from (0,0) are about 27.2, 18, 27.2, 34 and a closing 0, giving 0, 34, 28, 18, 28. The
		// int 108 is their sum, 26 and 34 are the outline's largest x and y, and the 1 after 108
		// repeats the 1F depth.
		this.bodyModel[23].addShape3D(25.0F, -17.0F, -1.0F, new Shape2D(new Coord2D[] {
			new Coord2D(0.0, 0.0, 0, 0), new Coord2D(26.0, 8.0, 26, 8), new Coord2D(26.0, 26.0, 26, 26), new Coord2D(0.0, 34.0, 0, 34), new Coord2D(0.0, 0.0, 0, 0)
			}), 1F, 26, 34, 108, 1, 0, new float[] { 0.0F, 34.0F, 28.0F, 18.0F, 28.0F });
		this.bodyModel[23].func_78793_a(56.0F, -9.0F, 0.0F);
		// -1.5707964 is -π/2 and -3.1415927 is -π. The same two values are set on parts 23, 26, 35
		// and 50, all of which are outlines built in the same plane.
		this.bodyModel[23].field_78795_f = -1.5707964F;
		this.bodyModel[23].field_78796_g = -3.1415927F;
		// Parts 24 and 25 use the same outline, a 28 by 12 quadrilateral whose slanted top edge
		// rounds up to 29. The sum 0 + 10 + 29 + 12 + 28 gives the 79. They differ in the third
		// float (-1 against 0), in the sign of their z placement and in the sign of their angle.
		this.bodyModel[24].addShape3D(28.0F, -13.0F, -1.0F, new Shape2D(new Coord2D[] {
			new Coord2D(0.0, 0.0, 0, 0), new Coord2D(28.0, 0.0, 28, 0), new Coord2D(28.0, 12.0, 28, 12), new Coord2D(0.0, 10.0, 0, 10), new Coord2D(0.0, 0.0, 0, 0)
			}), 1F, 28, 12, 79, 1, 0, new float[] { 0.0F, 10.0F, 29.0F, 12.0F, 28.0F });
		this.bodyModel[24].func_78793_a(30.0F, -22.0F, -17.0F);
		// 0.3001966 is about 17.2 × π/180. Part 25 uses the negated value, which keeps the two
		// sides mirror images.
		this.bodyModel[24].field_78796_g = 0.3001966F;
		this.bodyModel[25].addShape3D(28.0F, -13.0F, 0.0F, new Shape2D(new Coord2D[] {
			new Coord2D(0.0, 0.0, 0, 0), new Coord2D(28.0, 0.0, 28, 0), new Coord2D(28.0, 12.0, 28, 12), new Coord2D(0.0, 10.0, 0, 10), new Coord2D(0.0, 0.0, 0, 0)
			}), 1F, 28, 12, 79, 1, 0, new float[] { 0.0F, 10.0F, 29.0F, 12.0F, 28.0F });
		this.bodyModel[25].func_78793_a(30.0F, -22.0F, 17.0F);
		this.bodyModel[25].field_78796_g = -0.3001966F;
		// The outline is closed by repeating its first point (26, 8) at the end. That closing edge
		// has length 0, which is why the float array starts with 0.0 and sums to 110.
		this.bodyModel[26].addShape3D(0.0F, -17.0F, -1.0F, new Shape2D(new Coord2D[] {
			new Coord2D(26.0, 8.0, 26, 8), new Coord2D(27.0, 8.0, 27, 8), new Coord2D(27.0, 26.0, 27, 26), new Coord2D(26.0, 26.0, 26, 26), new Coord2D(0.0, 34.0, 0, 34), new Coord2D(0.0, 0.0, 0, 0), new Coord2D(26.0, 8.0, 26, 8)
			}), 1F, 27, 34, 110, 1, 0, new float[] { 0.0F, 28.0F, 34.0F, 28.0F, 1.0F, 18.0F, 1.0F });
		this.bodyModel[26].func_78793_a(30.0F, -22.0F, 0.0F);
		this.bodyModel[26].field_78795_f = -1.5707964F;
		this.bodyModel[26].field_78796_g = -3.1415927F;
		// -0.07853982 equals -4.5 × π/180, a small extra turn on top of the -π/2 and -π pair.
		this.bodyModel[26].field_78808_h = -0.07853982F;
		this.bodyModel[27].func_78790_a(-27.0F, 0.0F, -9.0F, 27, 2, 18, 0.0F);
		this.bodyModel[27].func_78793_a(57.0F, -8.0F, 0.0F);
		// This seven-point outline is extruded 18 deep, so its third float of -9 starts it half
		// that depth below its placement. The 18 after 30 repeats the 18F depth.
		this.bodyModel[28].addShape3D(0.0F, -12.0F, -9.0F, new Shape2D(new Coord2D[] {
			new Coord2D(1.0, 0.0, 1, 0), new Coord2D(3.0, 0.0, 3, 0), new Coord2D(3.0, 12.0, 3, 12), new Coord2D(1.0, 12.0, 1, 12), new Coord2D(0.0, 7.0, 0, 7), new Coord2D(0.0, 5.0, 0, 5), new Coord2D(1.0, 0.0, 1, 0)
			}), 18F, 3, 12, 30, 18, 0, new float[] { 0.0F, 6.0F, 2.0F, 6.0F, 2.0F, 12.0F, 2.0F });
		this.bodyModel[28].func_78793_a(59.0F, -20.0F, 0.0F);
		this.bodyModel[29].func_78790_a(-24.0F, 0.0F, -5.0F, 24, 4, 10, 0.0F);
		this.bodyModel[29].func_78793_a(54.0F, -6.0F, 0.0F);
		this.bodyModel[30].func_78790_a(-3.0F, 0.5F, -12.0F, 3, 3, 24, 0.0F);
		this.bodyModel[30].func_78793_a(43.0F, 0.0F, 0.0F);
		this.bodyModel[31].func_78790_a(-5.0F, 0.5F, -4.0F, 5, 5, 8, 0.0F);
		this.bodyModel[31].func_78793_a(44.0F, -1.0F, 0.0F);
		this.bodyModel[32].func_78790_a(-17.0F, 0.0F, -1.0F, 17, 4, 1, 0.0F);
		this.bodyModel[32].func_78793_a(50.0F, -3.0F, 7.0F);
		this.bodyModel[33].func_78790_a(-18.0F, 0.0F, 0.0F, 18, 4, 1, 0.0F);
		this.bodyModel[33].func_78793_a(51.0F, -3.0F, -7.0F);
		this.bodyModel[34].func_78790_a(-3.0F, 0.0F, -20.0F, 3, 6, 40, 0.0F);
		this.bodyModel[34].func_78793_a(60.0F, -7.0F, 0.0F);
		// The seven points trace a 22 by 40 profile with both right-hand corners cut by 7 and 3.
		// The edge lengths in reverse, 0, 40, 15, 8, 34, 8 and 15, sum to the 120 given here.
		this.bodyModel[35].addShape3D(22.0F, -20.0F, -1.0F, new Shape2D(new Coord2D[] {
			new Coord2D(0.0, 0.0, 0, 0), new Coord2D(15.0, 0.0, 15, 0), new Coord2D(22.0, 3.0, 22, 3), new Coord2D(22.0, 37.0, 22, 37), new Coord2D(15.0, 40.0, 15, 40), new Coord2D(0.0, 40.0, 0, 40), new Coord2D(0.0, 0.0, 0, 0)
			}), 1F, 22, 40, 120, 1, 0, new float[] { 0.0F, 40.0F, 15.0F, 8.0F, 34.0F, 8.0F, 15.0F });
		this.bodyModel[35].func_78793_a(56.0F, -15.0F, 0.0F);
		this.bodyModel[35].field_78795_f = -1.5707964F;
		this.bodyModel[35].field_78796_g = -3.1415927F;
		this.bodyModel[36].func_78790_a(-16.0F, 0.0F, -6.0F, 16, 1, 6, 0.0F);
		this.bodyModel[36].func_78793_a(34.0F, -15.0F, 20.0F);
		// 1.117011 equals 64 × π/180. Parts 36 and 37 are a mirror pair (z 14 to 20 and -20 to
		// -14) and both take the same angle.
		this.bodyModel[36].field_78808_h = 1.117011F;
		this.bodyModel[37].func_78790_a(-16.0F, 0.0F, 0.0F, 16, 1, 6, 0.0F);
		this.bodyModel[37].func_78793_a(34.0F, -15.0F, -20.0F);
		this.bodyModel[37].field_78808_h = 1.117011F;
		// The profile is 34 wide with 2-by-3 chamfers at its upper corners. Its edges reversed
		// give 0, 2, 34, 2, 4, 30 and 4, summing to 76, and it is extruded 2 deep and turned by
		// -π/2.
		this.bodyModel[38].addShape3D(17.0F, -5.0F, 0.0F, new Shape2D(new Coord2D[] {
			new Coord2D(0.0, 3.0, 0, 3), new Coord2D(2.0, 0.0, 2, 0), new Coord2D(32.0, 0.0, 32, 0), new Coord2D(34.0, 3.0, 34, 3), new Coord2D(34.0, 5.0, 34, 5), new Coord2D(0.0, 5.0, 0, 5), new Coord2D(0.0, 3.0, 0, 3)
			}), 2F, 34, 5, 76, 2, 0, new float[] { 0.0F, 2.0F, 34.0F, 2.0F, 4.0F, 30.0F, 4.0F });
		this.bodyModel[38].func_78793_a(55.0F, -14.0F, 0.0F);
		this.bodyModel[38].field_78796_g = -1.5707964F;
		// Parts 39 and 40 share a 16 by 6 outline with one slanted edge of length about 6.3, which
		// rounds up to 7. They form a mirror pair through the -1 and 0 third floats and the z
		// placements 14 and -14.
		this.bodyModel[39].addShape3D(0.0F, -6.0F, 0.0F, new Shape2D(new Coord2D[] {
			new Coord2D(2.0, 0.0, 2, 0), new Coord2D(16.0, 0.0, 16, 0), new Coord2D(16.0, 6.0, 16, 6), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(2.0, 0.0, 2, 0)
			}), 1F, 16, 6, 43, 1, 0, new float[] { 0.0F, 7.0F, 16.0F, 6.0F, 14.0F });
		this.bodyModel[39].func_78793_a(30.0F, -6.0F, 14.0F);
		this.bodyModel[40].addShape3D(0.0F, -6.0F, -1.0F, new Shape2D(new Coord2D[] {
			new Coord2D(2.0, 0.0, 2, 0), new Coord2D(16.0, 0.0, 16, 0), new Coord2D(16.0, 6.0, 16, 6), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(2.0, 0.0, 2, 0)
			}), 1F, 16, 6, 43, 1, 0, new float[] { 0.0F, 7.0F, 16.0F, 6.0F, 14.0F });
		this.bodyModel[40].func_78793_a(30.0F, -6.0F, -14.0F);
		this.bodyModel[41].func_78790_a(-14.0F, 0.0F, -6.0F, 14, 1, 6, 0.0F);
		this.bodyModel[41].func_78793_a(27.6F, -1.0F, 20.0F);
		this.bodyModel[42].func_78790_a(-14.0F, 0.0F, 0.0F, 14, 1, 6, 0.0F);
		this.bodyModel[42].func_78793_a(27.6F, -1.0F, -20.0F);
		// Parts 43 and 44 share an outline and mirror each other. Besides the opposite z placement
		// and third float, they take opposite angles, π/2 and -π/2.
		this.bodyModel[43].addShape3D(0.0F, -6.0F, -1.0F, new Shape2D(new Coord2D[] {
			new Coord2D(0.0, 0.0, 0, 0), new Coord2D(7.0, 0.0, 7, 0), new Coord2D(7.0, 6.0, 7, 6), new Coord2D(6.0, 6.0, 6, 6), new Coord2D(0.0, 1.0, 0, 1), new Coord2D(0.0, 0.0, 0, 0)
			}), 1F, 7, 6, 23, 1, 0, new float[] { 0.0F, 1.0F, 8.0F, 1.0F, 6.0F, 7.0F });
		this.bodyModel[43].func_78793_a(14.0F, -6.0F, 20.0F);
		this.bodyModel[43].field_78796_g = 1.5707964F;
		this.bodyModel[44].addShape3D(0.0F, -6.0F, 0.0F, new Shape2D(new Coord2D[] {
			new Coord2D(0.0, 0.0, 0, 0), new Coord2D(7.0, 0.0, 7, 0), new Coord2D(7.0, 6.0, 7, 6), new Coord2D(6.0, 6.0, 6, 6), new Coord2D(0.0, 1.0, 0, 1), new Coord2D(0.0, 0.0, 0, 0)
			}), 1F, 7, 6, 23, 1, 0, new float[] { 0.0F, 1.0F, 8.0F, 1.0F, 6.0F, 7.0F });
		this.bodyModel[44].func_78793_a(14.0F, -6.0F, -20.0F);
		this.bodyModel[44].field_78796_g = -1.5707964F;
		this.bodyModel[45].func_78790_a(-14.0F, 0.0F, -15.5F, 14, 5, 31, 0.0F);
		this.bodyModel[45].func_78793_a(26.0F, -12.0F, 0.0F);
		this.bodyModel[46].func_78790_a(-2.0F, 0.0F, -15.0F, 2, 12, 15, 0.0F);
		this.bodyModel[46].func_78793_a(14.0F, -23.0F, -0.5F);
		// 0.1396263 equals 8 × π/180. The same angle is set on both halves of the mirror pair 46
		// and 47, which are placed half a unit either side of z 0.
		this.bodyModel[46].field_78808_h = 0.1396263F;
		this.bodyModel[47].func_78790_a(-2.0F, 0.0F, 0.0F, 2, 12, 15, 0.0F);
		this.bodyModel[47].func_78793_a(14.0F, -23.0F, 0.5F);
		this.bodyModel[47].field_78808_h = 0.1396263F;
		this.bodyModel[48].func_78790_a(-2.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
		this.bodyModel[48].func_78793_a(29.0F, -21.0F, 8.5F);
		// -0.122173 equals -7 × π/180.
		this.bodyModel[48].field_78808_h = -0.122173F;
		this.bodyModel[49].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		this.bodyModel[49].func_78793_a(27.0F, -18.0F, 2.0F);
		// 0.5585054 equals 32 × π/180.
		this.bodyModel[49].field_78808_h = 0.5585054F;
		// The outline is 18 wide and 34 tall, with slanted sides meeting a 2-unit flat at x 18.
		// The edges reversed are 0, 34, 16, 17, 2, 17 and 16, which sum to the 102 given.
		this.bodyModel[50].addShape3D(18.0F, -17.0F, -1.0F, new Shape2D(new Coord2D[] {
			new Coord2D(0.0, 0.0, 0, 0), new Coord2D(16.0, 0.0, 16, 0), new Coord2D(18.0, 16.0, 18, 16), new Coord2D(18.0, 18.0, 18, 18), new Coord2D(16.0, 34.0, 16, 34), new Coord2D(0.0, 34.0, 0, 34), new Coord2D(0.0, 0.0, 0, 0)
			}), 1F, 18, 34, 102, 1, 0, new float[] { 0.0F, 34.0F, 16.0F, 17.0F, 2.0F, 17.0F, 16.0F });
		this.bodyModel[50].func_78793_a(29.0F, -33.0F, 0.0F);
		this.bodyModel[50].field_78795_f = -1.5707964F;
		this.bodyModel[50].field_78796_g = -3.1415927F;
		this.bodyModel[51].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 12, 2, 0.0F);
		this.bodyModel[51].func_78793_a(29.0F, -33.0F, 0.0F);
		// 0.2617994 equals 15 × π/180, and parts 51, 52 and 53 all share it. Parts 52 and 53 are
		// placed at z 17 and -17 with third floats -1 and 0, so they mirror each other.
		this.bodyModel[51].field_78808_h = 0.2617994F;
		this.bodyModel[52].func_78790_a(-2.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
		this.bodyModel[52].func_78793_a(27.0F, -33.0F, 17.0F);
		this.bodyModel[52].field_78808_h = 0.2617994F;
		this.bodyModel[53].func_78790_a(-2.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
		this.bodyModel[53].func_78793_a(27.0F, -33.0F, -17.0F);
		this.bodyModel[53].field_78808_h = 0.2617994F;
		this.bodyModel[54].func_78790_a(-1.0F, 0.0F, -10.0F, 1, 2, 20, 0.0F);
		this.bodyModel[54].func_78793_a(12.0F, -24.0F, 0.0F);
		this.bodyModel[55].func_78790_a(0.0F, 0.0F, -10.0F, 1, 1, 20, 0.0F);
		this.bodyModel[55].func_78793_a(12.0F, -32.0F, 0.0F);
		this.bodyModel[56].func_78790_a(-1.0F, 0.0F, -7.0F, 1, 10, 7, 0.0F);
		this.bodyModel[56].func_78793_a(12.0F, -32.0F, 17.0F);
		this.bodyModel[57].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 10, 7, 0.0F);
		this.bodyModel[57].func_78793_a(12.0F, -32.0F, -17.0F);
		this.bodyModel[58].func_78790_a(-2.0F, 0.0F, -1.0F, 2, 10, 1, 0.0F);
		this.bodyModel[58].func_78793_a(14.0F, -32.0F, 17.0F);
		this.bodyModel[59].func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
		this.bodyModel[59].func_78793_a(14.0F, -32.0F, -17.0F);
		this.bodyModel[60].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 10, 1, 0.0F);
		this.bodyModel[60].func_78793_a(24.0F, -32.0F, 17.0F);
		this.bodyModel[61].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.bodyModel[61].func_78793_a(24.0F, -32.0F, -17.0F);
		this.bodyModel[62].func_78790_a(-8.0F, 0.0F, -13.0F, 8, 5, 13, 0.0F);
		this.bodyModel[62].func_78793_a(11.0F, -11.0F, 6.0F);
		this.bodyModel[63].func_78790_a(-9.0F, 0.0F, -10.0F, 9, 4, 10, 0.0F);
		this.bodyModel[63].func_78793_a(11.0F, -15.0F, 8.0F);
		// Uses exactly the same octagon, extrusion and float array as the wheel parts below, but
		// lives in bodyModel and is turned by -π/2. The outline's 17 by 17 span is offset by 8.5
		// and -8.5, half of 17, in the first two floats.
		this.bodyModel[64].addShape3D(8.5F, -8.5F, 0.0F, new Shape2D(new Coord2D[] {
			new Coord2D(5.0, 0.0, 5, 0), new Coord2D(12.0, 0.0, 12, 0), new Coord2D(17.0, 5.0, 17, 5), new Coord2D(17.0, 12.0, 17, 12), new Coord2D(12.0, 17.0, 12, 17), new Coord2D(5.0, 17.0, 5, 17), new Coord2D(0.0, 12.0, 0, 12), new Coord2D(0.0, 5.0, 0, 5)
			}), 8F, 17, 17, 60, 8, 0, new float[] { 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F });
		this.bodyModel[64].func_78793_a(10.5F, -20.0F, -11.0F);
		this.bodyModel[64].field_78796_g = -1.5707964F;
		// The outline is a 18 by 9 profile whose two upper corners are cut at 45 degrees. It is
		// extruded 9 deep, and the edges reversed give 0, 8, 4, 18, 4, 8, 8, which sum to 50.
		this.bodyModel[65].addShape3D(18.0F, -9.0F, 0.0F, new Shape2D(new Coord2D[] {
			new Coord2D(5.0, 0.0, 5, 0), new Coord2D(13.0, 0.0, 13, 0), new Coord2D(18.0, 5.0, 18, 5), new Coord2D(18.0, 9.0, 18, 9), new Coord2D(0.0, 9.0, 0, 9), new Coord2D(0.0, 5.0, 0, 5), new Coord2D(5.0, 0.0, 5, 0)
			}), 9F, 18, 9, 50, 9, 0, new float[] { 0.0F, 8.0F, 4.0F, 18.0F, 4.0F, 8.0F, 8.0F });
		this.bodyModel[65].func_78793_a(11.0F, -20.0F, -2.0F);
		this.bodyModel[65].field_78796_g = -1.5707964F;
		this.bodyModel[66].func_78790_a(-13.0F, -2.0F, -2.0F, 13, 2, 2, 0.0F);
		this.bodyModel[66].func_78793_a(42.0F, 2.0F, 3.0F);
		// -0.3316126 equals -19 × π/180.
		this.bodyModel[66].field_78808_h = -0.3316126F;
		this.bodyModel[67].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.bodyModel[67].func_78793_a(30.0F, -22.0F, 17.0F);
		// 0.1919862 equals 11 × π/180. Parts 67 to 70 come in pairs whose z placements and angles
		// both flip sign together, which keeps each pair a mirror image.
		this.bodyModel[67].field_78796_g = 0.1919862F;
		this.bodyModel[68].func_78790_a(-1.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
		this.bodyModel[68].func_78793_a(30.0F, -22.0F, -17.0F);
		this.bodyModel[68].field_78796_g = -0.1919862F;
		this.bodyModel[69].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.bodyModel[69].func_78793_a(29.0F, -24.0F, 22.0F);
		this.bodyModel[69].field_78796_g = 0.1919862F;
		this.bodyModel[70].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.bodyModel[70].func_78793_a(29.0F, -24.0F, -22.0F);
		this.bodyModel[70].field_78796_g = -0.1919862F;
		this.bodyModel[71].func_78790_a(-1.5F, 0.0F, -2.0F, 1, 6, 3, 0.0F);
		this.bodyModel[71].func_78793_a(29.0F, -30.0F, 22.0F);
		// 0.6981317 equals 40 × π/180, and part 72 takes the negated angle at the mirrored z.
		this.bodyModel[71].field_78796_g = 0.6981317F;
		this.bodyModel[72].func_78790_a(-1.5F, 0.0F, -1.0F, 1, 6, 3, 0.0F);
		this.bodyModel[72].func_78793_a(29.0F, -30.0F, -22.0F);
		this.bodyModel[72].field_78796_g = -0.6981317F;
		this.bodyModel[73].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		this.bodyModel[73].func_78793_a(28.0F, -32.0F, 0.0F);
		this.bodyModel[74].func_78790_a(-1.0F, -1.0F, -3.0F, 1, 3, 6, 0.0F);
		this.bodyModel[74].func_78793_a(27.0F, -31.0F, 0.0F);
		// 0.1570796 equals 9 × π/180.
		this.bodyModel[74].field_78808_h = 0.1570796F;
		this.bodyModel[75].func_78790_a(-26.0F, 0.0F, -5.0F, 26, 7, 5, 0.0F);
		this.bodyModel[75].func_78793_a(30.0F, -6.0F, 0.0F);
		this.bodyModel[76].func_78790_a(-8.0F, 0.0F, -2.0F, 8, 2, 2, 0.0F);
		this.bodyModel[76].func_78793_a(4.0F, -2.0F, -2.0F);
		this.bodyModel[77].func_78790_a(-11.0F, 0.0F, -2.0F, 11, 2, 2, 0.0F);
		this.bodyModel[77].func_78793_a(-4.0F, -2.0F, -2.0F);
		// 1.396263 equals 80 × π/180. It is set on part 77 only, not on the similar part 76.
		this.bodyModel[77].field_78796_g = 1.396263F;
		this.bodyModel[78].func_78790_a(-13.0F, 0.0F, -5.0F, 13, 5, 5, 0.0F);
		this.bodyModel[78].func_78793_a(27.0F, -6.0F, -14.0F);
		this.bodyModel[79].func_78790_a(-1.0F, 0.0F, -12.0F, 1, 4, 12, 0.0F);
		this.bodyModel[79].func_78793_a(-58.0F, -6.0F, -6.0F);
		this.bodyModel[80].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 12, 0.0F);
		this.bodyModel[80].func_78793_a(-58.0F, -6.0F, 6.0F);
		this.bodyModel[81].func_78790_a(-1.0F, 0.0F, -6.0F, 1, 3, 6, 0.0F);
		this.bodyModel[81].func_78793_a(-59.0F, -5.5F, -11.0F);
		this.bodyModel[82].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
		this.bodyModel[82].func_78793_a(-59.0F, -5.5F, 11.0F);
		// A regular-sided octagon inside an 8 by 8 square, closed by repeating (2, 0). Its edges
		// reversed are 0 followed by alternating 3s and 4s, summing to 28. It is one of the few
		// parts that sets two angle fields, -π/2 and π/2.
		this.bodyModel[83].addShape3D(4.0F, -4.0F, 0.0F, new Shape2D(new Coord2D[] {
			new Coord2D(2.0, 0.0, 2, 0), new Coord2D(6.0, 0.0, 6, 0), new Coord2D(8.0, 2.0, 8, 2), new Coord2D(8.0, 6.0, 8, 6), new Coord2D(6.0, 8.0, 6, 8), new Coord2D(2.0, 8.0, 2, 8), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(0.0, 2.0, 0, 2), new Coord2D(2.0, 0.0, 2, 0)
			}), 1F, 8, 8, 28, 1, 0, new float[] { 0.0F, 3.0F, 4.0F, 3.0F, 4.0F, 3.0F, 4.0F, 3.0F, 4.0F });
		this.bodyModel[83].func_78793_a(27.0F, -21.0F, 8.0F);
		this.bodyModel[83].field_78796_g = -1.5707964F;
		this.bodyModel[83].field_78808_h = 1.5707964F;
		// Parts 84 and 85 are 61 long and mirror each other, spanning z 5 to 6 and -6 to -5. Part
		// 86 beneath them is 42 wide, centred by its -21 start.
		this.bodyModel[84].func_78790_a(-61.0F, 0.0F, -1.0F, 61, 3, 1, 0.0F);
		this.bodyModel[84].func_78793_a(3.0F, -9.0F, 6.0F);
		this.bodyModel[85].func_78790_a(-61.0F, 0.0F, 0.0F, 61, 3, 1, 0.0F);
		this.bodyModel[85].func_78793_a(3.0F, -9.0F, -6.0F);
		this.bodyModel[86].func_78790_a(-61.0F, 0.0F, -21.0F, 61, 2, 42, 0.0F);
		this.bodyModel[86].func_78793_a(0.0F, -11.0F, 0.0F);
		// Parts 87 to 90 sit at the z edges ±21. They use a 10-unit extent running inward, from
		// the -10 start at +21 and the 0 start at -21, so each covers z 11 to 21 or -21 to -11.
		this.bodyModel[87].func_78790_a(-1.0F, 0.0F, -10.0F, 1, 10, 10, 0.0F);
		this.bodyModel[87].func_78793_a(-9.0F, -9.0F, 21.0F);
		this.bodyModel[88].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 10, 10, 0.0F);
		this.bodyModel[88].func_78793_a(-9.0F, -9.0F, -21.0F);
		this.bodyModel[89].func_78790_a(-1.0F, 0.0F, -10.0F, 1, 9, 10, 0.0F);
		this.bodyModel[89].func_78793_a(-53.0F, -9.0F, 21.0F);
		this.bodyModel[90].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 9, 10, 0.0F);
		this.bodyModel[90].func_78793_a(-53.0F, -9.0F, -21.0F);
		// Parts 91 to 94 appear to frame the rectangle between x about -60 and 0 and z -21 to 21.
		// The long sides 92 and 93 are 58 long and mirror each other around z ±20.
		this.bodyModel[91].func_78790_a(-1.0F, 0.0F, -40.0F, 1, 7, 40, 0.0F);
		this.bodyModel[91].func_78793_a(-1.0F, -18.0F, 20.0F);
		this.bodyModel[92].func_78790_a(-58.0F, 0.0F, -1.0F, 58, 7, 1, 0.0F);
		this.bodyModel[92].func_78793_a(-2.0F, -18.0F, 20.0F);
		this.bodyModel[93].func_78790_a(-58.0F, 0.0F, 0.0F, 58, 7, 1, 0.0F);
		this.bodyModel[93].func_78793_a(-2.0F, -18.0F, -20.0F);
		this.bodyModel[94].func_78790_a(-1.0F, -7.0F, -19.0F, 1, 7, 38, 0.0F);
		this.bodyModel[94].func_78793_a(-59.0F, -11.0F, 0.0F);
		this.bodyModel[95].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 1, 0.0F);
		this.bodyModel[95].func_78793_a(0.0F, -18.0F, 21.0F);
		this.bodyModel[96].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.bodyModel[96].func_78793_a(0.0F, -18.0F, -21.0F);
		this.bodyModel[97].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
		this.bodyModel[97].func_78793_a(0.0F, -17.0F, 8.0F);
		this.bodyModel[98].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		this.bodyModel[98].func_78793_a(0.0F, -17.0F, -8.0F);
		this.bodyModel[99].func_78790_a(-1.0F, 0.0F, -20.0F, 1, 1, 40, 0.0F);
		this.bodyModel[99].func_78793_a(0.0F, -18.0F, 0.0F);
		this.bodyModel[100].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 1, 0.0F);
		this.bodyModel[100].func_78793_a(-60.0F, -18.0F, 21.0F);
		this.bodyModel[101].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.bodyModel[101].func_78793_a(-60.0F, -18.0F, -21.0F);
		this.bodyModel[102].func_78790_a(-1.0F, -6.0F, -1.0F, 1, 5, 1, 0.0F);
		this.bodyModel[102].func_78793_a(-60.0F, -11.0F, 8.0F);
		this.bodyModel[103].func_78790_a(-1.0F, -6.0F, 0.0F, 1, 5, 1, 0.0F);
		this.bodyModel[103].func_78793_a(-60.0F, -11.0F, -8.0F);
		// Parts 104 and 115 have the same 40-unit extent at the same placement. They differ only
		// in their first two floats (-2, -7 against -1, -1), so they sit at different heights and
		// depths relative to that point.
		this.bodyModel[104].func_78790_a(-2.0F, -7.0F, -20.0F, 1, 1, 40, 0.0F);
		this.bodyModel[104].func_78793_a(-59.0F, -11.0F, 0.0F);
		this.bodyModel[105].func_78790_a(-59.0F, 0.0F, -1.0F, 59, 1, 1, 0.0F);
		this.bodyModel[105].func_78793_a(-1.0F, -18.0F, 21.0F);
		this.bodyModel[106].func_78790_a(-59.0F, 0.0F, 0.0F, 59, 1, 1, 0.0F);
		this.bodyModel[106].func_78793_a(-1.0F, -18.0F, -21.0F);
		// Posts 107 to 112 are spaced every 15 units along x, at -15, -30 and -45, on both z ±21.
		// The ones at +21 start their third float at -1 and those at -21 start it at 0.
		this.bodyModel[107].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
		this.bodyModel[107].func_78793_a(-15.0F, -17.0F, 21.0F);
		this.bodyModel[108].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
		this.bodyModel[108].func_78793_a(-30.0F, -17.0F, 21.0F);
		this.bodyModel[109].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
		this.bodyModel[109].func_78793_a(-45.0F, -17.0F, 21.0F);
		this.bodyModel[110].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		this.bodyModel[110].func_78793_a(-15.0F, -17.0F, -21.0F);
		this.bodyModel[111].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		this.bodyModel[111].func_78793_a(-30.0F, -17.0F, -21.0F);
		this.bodyModel[112].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		this.bodyModel[112].func_78793_a(-45.0F, -17.0F, -21.0F);
		this.bodyModel[113].func_78790_a(-1.0F, -6.0F, 0.0F, 1, 5, 1, 0.0F);
		this.bodyModel[113].func_78793_a(-60.0F, -11.0F, -20.0F);
		this.bodyModel[114].func_78790_a(-1.0F, -6.0F, -1.0F, 1, 5, 1, 0.0F);
		this.bodyModel[114].func_78793_a(-60.0F, -11.0F, 20.0F);
		this.bodyModel[115].func_78790_a(-1.0F, -1.0F, -20.0F, 1, 1, 40, 0.0F);
		this.bodyModel[115].func_78793_a(-60.0F, -11.0F, 0.0F);
		// Parts 116 to 127 repeat the post pattern one row higher, at y -25. They add x 0 and -60
		// to the -15, -30, -45 spacing, giving five posts per side.
		this.bodyModel[116].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 1, 0.0F);
		this.bodyModel[116].func_78793_a(0.0F, -25.0F, 21.0F);
		this.bodyModel[117].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.bodyModel[117].func_78793_a(0.0F, -25.0F, -21.0F);
		this.bodyModel[118].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 1, 0.0F);
		this.bodyModel[118].func_78793_a(0.0F, -25.0F, 8.0F);
		this.bodyModel[119].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.bodyModel[119].func_78793_a(0.0F, -25.0F, -8.0F);
		this.bodyModel[120].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 1, 0.0F);
		this.bodyModel[120].func_78793_a(-15.0F, -25.0F, 21.0F);
		this.bodyModel[121].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 1, 0.0F);
		this.bodyModel[121].func_78793_a(-30.0F, -25.0F, 21.0F);
		this.bodyModel[122].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 1, 0.0F);
		this.bodyModel[122].func_78793_a(-45.0F, -25.0F, 21.0F);
		this.bodyModel[123].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 1, 0.0F);
		this.bodyModel[123].func_78793_a(-60.0F, -25.0F, 21.0F);
		this.bodyModel[124].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.bodyModel[124].func_78793_a(-15.0F, -25.0F, -21.0F);
		this.bodyModel[125].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.bodyModel[125].func_78793_a(-30.0F, -25.0F, -21.0F);
		this.bodyModel[126].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.bodyModel[126].func_78793_a(-45.0F, -25.0F, -21.0F);
		this.bodyModel[127].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.bodyModel[127].func_78793_a(-60.0F, -25.0F, -21.0F);
		// Parts 128, 129 and 132 share identical func_78790_a arguments, a 37-unit extent centred
		// by -18.5. They are stacked at y -21, -23.5 and -26.
		this.bodyModel[128].func_78790_a(-1.0F, 0.0F, -18.5F, 1, 2, 37, 0.0F);
		this.bodyModel[128].func_78793_a(-1.0F, -23.5F, 0.0F);
		this.bodyModel[129].func_78790_a(-1.0F, 0.0F, -18.5F, 1, 2, 37, 0.0F);
		this.bodyModel[129].func_78793_a(-1.0F, -21.0F, 0.0F);
		// Parts 130 and 131 run 62 units from x 0 to -62 at the top row y -26 and mirror each
		// other across z ±20.
		this.bodyModel[130].func_78790_a(-62.0F, 0.0F, -1.0F, 62, 2, 1, 0.0F);
		this.bodyModel[130].func_78793_a(0.0F, -26.0F, 20.0F);
		this.bodyModel[131].func_78790_a(-62.0F, 0.0F, 0.0F, 62, 2, 1, 0.0F);
		this.bodyModel[131].func_78793_a(0.0F, -26.0F, -20.0F);
		this.bodyModel[132].func_78790_a(-1.0F, 0.0F, -18.5F, 1, 2, 37, 0.0F);
		this.bodyModel[132].func_78793_a(-1.0F, -26.0F, 0.0F);
		// Parts 133 to 142 are ten 6-unit pieces at x -2, -15, -30, -45 and -58 on each side. A -6
		// start at z 19 covers 13 to 19, and a 0 start at z -19 covers -19 to -13.
		this.bodyModel[133].func_78790_a(-1.0F, 0.0F, -6.0F, 1, 1, 6, 0.0F);
		this.bodyModel[133].func_78793_a(-2.0F, -17.0F, 19.0F);
		this.bodyModel[134].func_78790_a(-1.0F, 0.0F, -6.0F, 1, 1, 6, 0.0F);
		this.bodyModel[134].func_78793_a(-15.0F, -17.0F, 19.0F);
		this.bodyModel[135].func_78790_a(-1.0F, 0.0F, -6.0F, 1, 1, 6, 0.0F);
		this.bodyModel[135].func_78793_a(-30.0F, -17.0F, 19.0F);
		this.bodyModel[136].func_78790_a(-1.0F, 0.0F, -6.0F, 1, 1, 6, 0.0F);
		this.bodyModel[136].func_78793_a(-45.0F, -17.0F, 19.0F);
		this.bodyModel[137].func_78790_a(-1.0F, 0.0F, -6.0F, 1, 1, 6, 0.0F);
		this.bodyModel[137].func_78793_a(-58.0F, -17.0F, 19.0F);
		this.bodyModel[138].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.bodyModel[138].func_78793_a(-2.0F, -17.0F, -19.0F);
		this.bodyModel[139].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.bodyModel[139].func_78793_a(-15.0F, -17.0F, -19.0F);
		this.bodyModel[140].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.bodyModel[140].func_78793_a(-30.0F, -17.0F, -19.0F);
		this.bodyModel[141].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.bodyModel[141].func_78793_a(-45.0F, -17.0F, -19.0F);
		this.bodyModel[142].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.bodyModel[142].func_78793_a(-58.0F, -17.0F, -19.0F);
		// The four 57-long strips use third-float starts of -3.5, -6.5, 1.5 and 4.5 with an extent
		// of 2. Placed at ±19, they cover z 15.5 to 17.5, 12.5 to 14.5, -17.5 to -15.5 and -14.5
		// to -12.5, two mirrored pairs.
		this.bodyModel[143].func_78790_a(-57.0F, -1.0F, -3.5F, 57, 1, 2, 0.0F);
		this.bodyModel[143].func_78793_a(-2.0F, -17.0F, 19.0F);
		this.bodyModel[144].func_78790_a(-57.0F, -1.0F, -6.5F, 57, 1, 2, 0.0F);
		this.bodyModel[144].func_78793_a(-2.0F, -17.0F, 19.0F);
		this.bodyModel[145].func_78790_a(-57.0F, -1.0F, 1.5F, 57, 1, 2, 0.0F);
		this.bodyModel[145].func_78793_a(-2.0F, -17.0F, -19.0F);
		this.bodyModel[146].func_78790_a(-57.0F, -1.0F, 4.5F, 57, 1, 2, 0.0F);
		this.bodyModel[146].func_78793_a(-2.0F, -17.0F, -19.0F);

		// Each wheel array is built inline with its parts, unlike bodyModel. The front arrays hold
		// one part each and the back arrays two, and every wheel part shares the construction pair
		// 0, 400.
		this.leftFrontWheelModel = new ModelRendererTurbo[]{
				new ModelRendererTurbo(this, 0, 400, textureX, textureY) // Left Wheel
		};
		// The wheel octagon has edges of 7 along the axes and about 7.07 on the diagonals, rounded
		// up to 8. That gives the alternating 8, 7 float array and the total of 60. The -8.0 third
		// float with depth 8 and the z placement of 12 put this slab between z 4 and 12.
		this.leftFrontWheelModel[0].addShape3D(8.5F, -8.5F, -8.0F, new Shape2D(new Coord2D[] {
				new Coord2D(5.0, 0.0, 5, 0), new Coord2D(12.0, 0.0, 12, 0), new Coord2D(17.0, 5.0, 17, 5), new Coord2D(17.0, 12.0, 17, 12), new Coord2D(12.0, 17.0, 12, 17), new Coord2D(5.0, 17.0, 5, 17), new Coord2D(0.0, 12.0, 0, 12), new Coord2D(0.0, 5.0, 0, 5)
		}), 8F, 17, 17, 60, 8, 0, new float[] { 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F });
		this.leftFrontWheelModel[0].func_78793_a(41.5F, 2.0F, 12.0F);

		this.rightFrontWheelModel = new ModelRendererTurbo[]{
				new ModelRendererTurbo(this, 0, 400, textureX, textureY) // Right Wheel
		};
		// Mirrors the left front wheel: the third float starts at 0 instead of -8 and the z
		// placement is -12, so the slab covers z -12 to -4.
		this.rightFrontWheelModel[0].addShape3D(8.5F, -8.5F, 0.0F, new Shape2D(new Coord2D[] {
				new Coord2D(5.0, 0.0, 5, 0), new Coord2D(12.0, 0.0, 12, 0), new Coord2D(17.0, 5.0, 17, 5), new Coord2D(17.0, 12.0, 17, 12), new Coord2D(12.0, 17.0, 12, 17), new Coord2D(5.0, 17.0, 5, 17), new Coord2D(0.0, 12.0, 0, 12), new Coord2D(0.0, 5.0, 0, 5)
		}), 8F, 17, 17, 60, 8, 0, new float[] { 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F });
		this.rightFrontWheelModel[0].func_78793_a(41.5F, 2.0F, -12.0F);

		// Both back wheels on each side use the same outline and extrusion as the front wheels.
		// Only their x placement differs.
		this.leftBackWheelModel = new ModelRendererTurbo[]{
				new ModelRendererTurbo(this, 0, 400, textureX, textureY),
				new ModelRendererTurbo(this, 0, 400, textureX, textureY)
		};
		this.leftBackWheelModel[0].addShape3D(8.5F, -8.5F, -8.0F, new Shape2D(new Coord2D[] {
				new Coord2D(5.0, 0.0, 5, 0), new Coord2D(12.0, 0.0, 12, 0), new Coord2D(17.0, 5.0, 17, 5), new Coord2D(17.0, 12.0, 17, 12), new Coord2D(12.0, 17.0, 12, 17), new Coord2D(5.0, 17.0, 5, 17), new Coord2D(0.0, 12.0, 0, 12), new Coord2D(0.0, 5.0, 0, 5)
		}), 8F, 17, 17, 60, 8, 0, new float[] { 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F });
		// The two back wheels sit at x -19.5 and -40.5, 21 units apart. The front wheel is at x
		// 41.5.
		this.leftBackWheelModel[0].func_78793_a(-19.5F, 2.0F, 12.0F);
		this.leftBackWheelModel[1].addShape3D(8.5F, -8.5F, -8.0F, new Shape2D(new Coord2D[] {
				new Coord2D(5.0, 0.0, 5, 0), new Coord2D(12.0, 0.0, 12, 0), new Coord2D(17.0, 5.0, 17, 5), new Coord2D(17.0, 12.0, 17, 12), new Coord2D(12.0, 17.0, 12, 17), new Coord2D(5.0, 17.0, 5, 17), new Coord2D(0.0, 12.0, 0, 12), new Coord2D(0.0, 5.0, 0, 5)
		}), 8F, 17, 17, 60, 8, 0, new float[] { 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F });
		this.leftBackWheelModel[1].func_78793_a(-40.5F, 2.0F, 12.0F);

		// Identical to the left back wheels except for the 0.0 third float and the -12 z
		// placement. Those two changes put the slabs at z -12 to -4, mirroring the left side.
		this.rightBackWheelModel = new ModelRendererTurbo[]{
				new ModelRendererTurbo(this, 0, 400, textureX, textureY),
				new ModelRendererTurbo(this, 0, 400, textureX, textureY)
		};
		this.rightBackWheelModel[0].addShape3D(8.5F, -8.5F, 0.0F, new Shape2D(new Coord2D[] {
				new Coord2D(5.0, 0.0, 5, 0), new Coord2D(12.0, 0.0, 12, 0), new Coord2D(17.0, 5.0, 17, 5), new Coord2D(17.0, 12.0, 17, 12), new Coord2D(12.0, 17.0, 12, 17), new Coord2D(5.0, 17.0, 5, 17), new Coord2D(0.0, 12.0, 0, 12), new Coord2D(0.0, 5.0, 0, 5)
		}), 8F, 17, 17, 60, 8, 0, new float[] { 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F });
		this.rightBackWheelModel[0].func_78793_a(-19.5F, 2.0F, -12.0F);
		this.rightBackWheelModel[1].addShape3D(8.5F, -8.5F, 0.0F, new Shape2D(new Coord2D[] {
				new Coord2D(5.0, 0.0, 5, 0), new Coord2D(12.0, 0.0, 12, 0), new Coord2D(17.0, 5.0, 17, 5), new Coord2D(17.0, 12.0, 17, 12), new Coord2D(12.0, 17.0, 12, 17), new Coord2D(5.0, 17.0, 5, 17), new Coord2D(0.0, 12.0, 0, 12), new Coord2D(0.0, 5.0, 0, 5)
		}), 8F, 17, 17, 60, 8, 0, new float[] { 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F, 8.0F, 7.0F });
		this.rightBackWheelModel[1].func_78793_a(-40.5F, 2.0F, -12.0F);

		// Called with zero on every axis once all body and wheel arrays are set. Whatever it does
		// operates on the finished part set.
		this.translateAll(0.0F, 0.0F, 0.0F);

		// Runs last, after translateAll. Any parts added to the arrays before this point are
		// included in whatever it applies, and anything changed after it is not.
		this.flipAll();
	}
}

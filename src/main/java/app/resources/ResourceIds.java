/*
 * Holds only int constants and int arrays, sorted into fourteen static nested holder classes, with
 * no methods and no logic beyond static initialization. Each scalar field is a compile-time
 * constant, so javac copies its value into every class that reads it, and a changed number here
 * reaches compiled callers only once they are rebuilt. Outside the integer group, each group's
 * values sit in one numeric band, the bands never overlap, and they rise in the order the groups
 * are declared, from attr up to xml. The int arrays at the end of the integer group are the only
 * objects created when a holder class initializes, and their larger entries match values of layout
 * fields.
 */
package app.resources;

/**
 * Only a namespace: it declares no fields or methods of its own, and every value is reached
 * through a nested class, as in ResourceIds.layout.layout1. Because the outer class holds no
 * state, loading it does not create any of the arrays in the integer group; those are built only
 * when that nested class initializes.
 */
public final class ResourceIds {
	/**
	 * Its 25 values run from 2130771985 (attr22) to 2130772013 (attr13) and are all distinct.
	 * Every whole number from 2130771985 through 2130772008 is used exactly once, and 2130772013
	 * stands alone above them. Field numbering does not follow value order, so a new entry cannot
	 * be placed by counting fields. Nothing else in the document repeats these values; none of
	 * them shows up inside the arrays of the integer group.
	 */
	public static final class attr {
		/**
		 * The second-highest value in the group, one below attr9's 2130772008 and three below the
		 * group maximum.
		 */
		public static final int attr1 = 2130772005;
		public static final int attr2 = 2130771995;
		public static final int attr3 = 2130771990;
		public static final int attr4 = 2130772002;
		public static final int attr5 = 2130771989;
		public static final int attr6 = 2130771991;
		public static final int attr7 = 2130771994;
		public static final int attr8 = 2130771996;
		public static final int attr9 = 2130772008;
		public static final int attr10 = 2130772007;
		public static final int attr11 = 2130771988;
		public static final int attr12 = 2130772000;
		/**
		 * The group maximum, five above the top of the unbroken 2130771985 to 2130772008 run, so
		 * it is the only gap-separated value in this group.
		 */
		public static final int attr13 = 2130772013;
		public static final int attr14 = 2130772004;
		public static final int attr15 = 2130771986;
		public static final int attr16 = 2130771992;
		public static final int attr17 = 2130771993;
		public static final int attr18 = 2130771997;
		public static final int attr19 = 2130771987;
		public static final int attr20 = 2130771998;
		public static final int attr21 = 2130772001;
		/**
		 * The group minimum; every other attr value is larger, and attr15 and attr19 follow it at
		 * 2130771986 and 2130771987.
		 */
		public static final int attr22 = 2130771985;
		public static final int attr23 = 2130772003;
		public static final int attr24 = 2130771999;
		public static final int attr25 = 2130772006;
	}

	/**
	 * Six distinct values filling 2130837507 through 2130837512 with no gaps, in roughly reverse
	 * order to the field numbers: drawable1 holds the top value and drawable6 the bottom one.
	 */
	public static final class drawable {
		/**
		 * The group maximum, one above drawable2; adding a seventh value would extend the run to
		 * 2130837513 unless a gap is opened.
		 */
		public static final int drawable1 = 2130837512;
		public static final int drawable2 = 2130837511;
		public static final int drawable3 = 2130837510;
		public static final int drawable4 = 2130837508;
		public static final int drawable5 = 2130837509;
		/**
		 * The group minimum; drawable4 at 2130837508 and drawable5 at 2130837509 fill the next two
		 * steps.
		 */
		public static final int drawable6 = 2130837507;
	}

	/**
	 * The largest group here besides integer and xml: 289 fields, layout1 through layout289, with
	 * values between 2130903042 (layout263) and 2130904335 (layout217). These numbers matter
	 * beyond the group itself, because the larger entries of the styleable arrays in the integer
	 * group equal values declared here; for example styleable17's only entry, 2130903084, equals
	 * layout31. Changing a value here without changing the matching array entries breaks that
	 * one-to-one match.
	 */
	public static final class layout {
		/**
		 * Equals the 2130903062 entry of styleable16, so it belongs to that array's run of
		 * consecutive values from 2130903056 through 2130903074.
		 */
		public static final int layout1 = 2130903062;
		public static final int layout2 = 2130903569;
		public static final int layout3 = 2130904111;
		public static final int layout4 = 2130903943;
		public static final int layout5 = 2130903455;
		public static final int layout6 = 2130903462;
		public static final int layout7 = 2130903290;
		public static final int layout8 = 2130904208;
		public static final int layout9 = 2130904189;
		/**
		 * Equals an entry of styleable16, which also holds layout108 and layout74 right beside it
		 * at 2130903197 and 2130903199.
		 */
		public static final int layout10 = 2130903198;
		public static final int layout11 = 2130903388;
		public static final int layout12 = 2130903965;
		public static final int layout13 = 2130903574;
		public static final int layout14 = 2130903918;
		public static final int layout15 = 2130904061;
		public static final int layout16 = 2130904330;
		public static final int layout17 = 2130903417;
		public static final int layout18 = 2130903308;
		public static final int layout19 = 2130903237;
		public static final int layout20 = 2130903674;
		public static final int layout21 = 2130904078;
		public static final int layout22 = 2130903085;
		public static final int layout23 = 2130903964;
		public static final int layout24 = 2130903200;
		public static final int layout25 = 2130903966;
		public static final int layout26 = 2130903832;
		public static final int layout27 = 2130903451;
		public static final int layout28 = 2130903984;
		public static final int layout29 = 2130903157;
		public static final int layout30 = 2130903074;
		public static final int layout31 = 2130903084;
		public static final int layout32 = 2130903628;
		public static final int layout33 = 2130904028;
		public static final int layout34 = 2130903894;
		public static final int layout35 = 2130904080;
		public static final int layout36 = 2130903978;
		public static final int layout37 = 2130903077;
		public static final int layout38 = 2130903373;
		public static final int layout39 = 2130903831;
		public static final int layout40 = 2130903067;
		/**
		 * Its value, 2130903109, is the first entry of both styleable1 and styleable5, the one
		 * number those two arrays start with in common.
		 */
		public static final int layout41 = 2130903109;
		public static final int layout42 = 2130903052;
		public static final int layout43 = 2130903202;
		public static final int layout44 = 2130903528;
		public static final int layout45 = 2130904117;
		public static final int layout46 = 2130903437;
		/**
		 * Equals the 2130903080 entry of styleable16; that array has no 2130903079, so this value
		 * follows 2130903078 (layout249) directly there.
		 */
		public static final int layout47 = 2130903080;
		public static final int layout48 = 2130903465;
		public static final int layout49 = 2130903458;
		public static final int layout50 = 2130904164;
		public static final int layout51 = 2130903622;
		public static final int layout52 = 2130903303;
		public static final int layout53 = 2130904029;
		public static final int layout54 = 2130904027;
		public static final int layout55 = 2130904251;
		/**
		 * Its value 2130903203 is the first large entry of styleable44, right after that array's
		 * two entries below the layout band.
		 */
		public static final int layout56 = 2130904318;
		public static final int layout57 = 2130903334;
		/**
		 * One of the 125 layout-band entries of styleable16, which together span from 2130903042
		 * up to 2130904335.
		 */
		public static final int layout58 = 2130903047;
		public static final int layout59 = 2130903601;
		public static final int layout60 = 2130903564;
		public static final int layout61 = 2130904328;
		public static final int layout62 = 2130903374;
		public static final int layout63 = 2130903059;
		public static final int layout64 = 2130903046;
		public static final int layout65 = 2130903581;
		public static final int layout66 = 2130903942;
		public static final int layout67 = 2130904261;
		public static final int layout68 = 2130903983;
		public static final int layout69 = 2130903450;
		public static final int layout70 = 2130903980;
		public static final int layout71 = 2130903611;
		public static final int layout72 = 2130903767;
		public static final int layout73 = 2130903435;
		/**
		 * Same value as the third entry of styleable34 and of no other array, 2130903970 sitting
		 * between that array's six small values and its last entry, 2130904111 (layout3).
		 */
		public static final int layout74 = 2130903199;
		public static final int layout75 = 2130903457;
		public static final int layout76 = 2130903771;
		public static final int layout77 = 2130904130;
		public static final int layout78 = 2130903751;
		public static final int layout79 = 2130904329;
		public static final int layout80 = 2130903103;
		public static final int layout81 = 2130904272;
		public static final int layout82 = 2130904331;
		public static final int layout83 = 2130904187;
		public static final int layout84 = 2130903586;
		public static final int layout85 = 2130903939;
		public static final int layout86 = 2130903568;
		public static final int layout87 = 2130904260;
		public static final int layout88 = 2130904097;
		/**
		 * Its value 2130903105 is in styleable15, which runs 2130903103 through 2130903107 as
		 * layout80, layout101, layout89, layout139 and layout145.
		 */
		public static final int layout89 = 2130903105;
		public static final int layout90 = 2130904293;
		public static final int layout91 = 2130904312;
		public static final int layout92 = 2130904240;
		public static final int layout93 = 2130903449;
		public static final int layout94 = 2130903307;
		public static final int layout95 = 2130903211;
		public static final int layout96 = 2130903372;
		public static final int layout97 = 2130903758;
		public static final int layout98 = 2130904333;
		public static final int layout99 = 2130903824;
		public static final int layout100 = 2130903754;
		public static final int layout101 = 2130903104;
		public static final int layout102 = 2130903456;
		public static final int layout103 = 2130903468;
		public static final int layout104 = 2130903203;
		public static final int layout105 = 2130903073;
		/**
		 * Together with layout38, layout62, layout185, layout134 and layout193 this makes a run of
		 * six consecutive values, 2130903373 through 2130903378, that appears in both styleable1
		 * and styleable44.
		 */
		public static final int layout106 = 2130903375;
		public static final int layout107 = 2130904334;
		public static final int layout108 = 2130903197;
		public static final int layout109 = 2130903209;
		public static final int layout110 = 2130903979;
		public static final int layout111 = 2130904304;
		public static final int layout112 = 2130904332;
		/**
		 * Its value 2130903117 appears only in styleable1, between layout194 (2130903116) and
		 * layout38 (2130903373).
		 */
		public static final int layout113 = 2130903117;
		public static final int layout114 = 2130903439;
		public static final int layout115 = 2130903248;
		public static final int layout116 = 2130903048;
		public static final int layout117 = 2130904194;
		public static final int layout118 = 2130904120;
		public static final int layout119 = 2130903914;
		public static final int layout120 = 2130903100;
		public static final int layout121 = 2130903051;
		public static final int layout122 = 2130904191;
		public static final int layout123 = 2130904207;
		public static final int layout124 = 2130903119;
		public static final int layout125 = 2130903234;
		public static final int layout126 = 2130903053;
		public static final int layout127 = 2130904239;
		public static final int layout128 = 2130903466;
		public static final int layout129 = 2130904230;
		public static final int layout130 = 2130903759;
		public static final int layout131 = 2130903932;
		/**
		 * Its value 2130903118 and layout124's 2130903119 are the two large entries of
		 * styleable46.
		 */
		public static final int layout132 = 2130903118;
		public static final int layout133 = 2130903289;
		public static final int layout134 = 2130903377;
		public static final int layout135 = 2130903069;
		public static final int layout136 = 2130903911;
		public static final int layout137 = 2130904241;
		public static final int layout138 = 2130903768;
		public static final int layout139 = 2130903106;
		public static final int layout140 = 2130904116;
		/**
		 * Value 2130903571 closes styleable23, whose seven entries 2130903565 through 2130903571
		 * are all consecutive layout values.
		 */
		public static final int layout141 = 2130903571;
		public static final int layout142 = 2130903972;
		public static final int layout143 = 2130903572;
		public static final int layout144 = 2130903563;
		public static final int layout145 = 2130903107;
		public static final int layout146 = 2130904195;
		public static final int layout147 = 2130904262;
		public static final int layout148 = 2130903453;
		public static final int layout149 = 2130903766;
		public static final int layout150 = 2130903357;
		public static final int layout151 = 2130903566;
		public static final int layout152 = 2130903208;
		public static final int layout153 = 2130904079;
		/**
		 * Its value 2130904060 is the first large entry of styleable42, just after that array's
		 * three small values.
		 */
		public static final int layout154 = 2130904060;
		public static final int layout155 = 2130903912;
		public static final int layout156 = 2130903645;
		public static final int layout157 = 2130903072;
		public static final int layout158 = 2130903065;
		public static final int layout159 = 2130904327;
		public static final int layout160 = 2130903495;
		public static final int layout161 = 2130903362;
		public static final int layout162 = 2130903086;
		public static final int layout163 = 2130904024;
		public static final int layout164 = 2130903452;
		public static final int layout165 = 2130903613;
		public static final int layout166 = 2130904258;
		public static final int layout167 = 2130903761;
		public static final int layout168 = 2130904259;
		public static final int layout169 = 2130903442;
		public static final int layout170 = 2130904119;
		public static final int layout171 = 2130903075;
		public static final int layout172 = 2130904051;
		/**
		 * Value 2130903769 shows up in three arrays: styleable1, styleable16 and styleable44.
		 */
		public static final int layout173 = 2130903981;
		public static final int layout174 = 2130903769;
		public static final int layout175 = 2130903467;
		public static final int layout176 = 2130903336;
		public static final int layout177 = 2130903064;
		public static final int layout178 = 2130904193;
		public static final int layout179 = 2130903763;
		public static final int layout180 = 2130904275;
		public static final int layout181 = 2130903616;
		public static final int layout182 = 2130904265;
		public static final int layout183 = 2130904129;
		public static final int layout184 = 2130903097;
		public static final int layout185 = 2130903376;
		public static final int layout186 = 2130904271;
		public static final int layout187 = 2130903309;
		public static final int layout188 = 2130903454;
		public static final int layout189 = 2130903433;
		public static final int layout190 = 2130903461;
		public static final int layout191 = 2130903282;
		public static final int layout192 = 2130903579;
		public static final int layout193 = 2130903378;
		public static final int layout194 = 2130903116;
		public static final int layout195 = 2130903757;
		public static final int layout196 = 2130903573;
		public static final int layout197 = 2130903045;
		public static final int layout198 = 2130904087;
		public static final int layout199 = 2130903760;
		public static final int layout200 = 2130903096;
		public static final int layout201 = 2130903940;
		public static final int layout202 = 2130904245;
		public static final int layout203 = 2130904252;
		public static final int layout204 = 2130903631;
		public static final int layout205 = 2130904292;
		public static final int layout206 = 2130904246;
		public static final int layout207 = 2130903057;
		/**
		 * Declared out of numeric name order, between layout207 and layout208, yet it behaves like
		 * any other field; order of declaration has no effect on constant values. Its value
		 * 2130903066 is inside styleable16's consecutive run 2130903056 to 2130903074.
		 */
		public static final int layout288 = 2130903066;
		/**
		 * Declared out of name order like layout288; its value 2130903291, together with layout7's
		 * 2130903290, forms a pair of adjacent entries in styleable44.
		 */
		public static final int layout289 = 2130903291;
		public static final int layout208 = 2130903061;
		public static final int layout209 = 2130903302;
		public static final int layout210 = 2130904282;
		public static final int layout211 = 2130903043;
		public static final int layout212 = 2130903567;
		public static final int layout213 = 2130904266;
		public static final int layout214 = 2130903970;
		public static final int layout215 = 2130904121;
		public static final int layout216 = 2130903668;
		/**
		 * The group maximum, 2130904335; it is also the last entry of styleable16, so that array
		 * ends exactly at the top of the layout band.
		 */
		public static final int layout217 = 2130904335;
		public static final int layout218 = 2130904219;
		public static final int layout219 = 2130904128;
		public static final int layout220 = 2130903612;
		public static final int layout221 = 2130904277;
		public static final int layout222 = 2130904326;
		public static final int layout223 = 2130903765;
		public static final int layout224 = 2130904054;
		public static final int layout225 = 2130904263;
		public static final int layout226 = 2130903049;
		public static final int layout227 = 2130903235;
		public static final int layout228 = 2130903050;
		public static final int layout229 = 2130903082;
		public static final int layout230 = 2130904127;
		public static final int layout231 = 2130903236;
		public static final int layout232 = 2130903054;
		public static final int layout233 = 2130903934;
		public static final int layout234 = 2130903044;
		public static final int layout235 = 2130904069;
		public static final int layout236 = 2130903944;
		public static final int layout237 = 2130903055;
		public static final int layout238 = 2130904125;
		public static final int layout239 = 2130904025;
		public static final int layout240 = 2130903444;
		public static final int layout241 = 2130903672;
		public static final int layout242 = 2130903472;
		public static final int layout243 = 2130903210;
		public static final int layout244 = 2130903058;
		public static final int layout245 = 2130904190;
		public static final int layout246 = 2130903071;
		public static final int layout247 = 2130903755;
		public static final int layout248 = 2130903570;
		public static final int layout249 = 2130903078;
		public static final int layout250 = 2130903565;
		public static final int layout251 = 2130904254;
		public static final int layout252 = 2130903301;
		public static final int layout253 = 2130903922;
		public static final int layout254 = 2130903762;
		public static final int layout255 = 2130903936;
		public static final int layout256 = 2130903764;
		public static final int layout257 = 2130903973;
		public static final int layout258 = 2130903205;
		public static final int layout259 = 2130904247;
		public static final int layout260 = 2130903304;
		public static final int layout261 = 2130904274;
		public static final int layout262 = 2130903594;
		/**
		 * The group minimum, 2130903042; it is the first layout-band entry of styleable16, so that
		 * array covers the whole band from bottom to top.
		 */
		public static final int layout263 = 2130903042;
		public static final int layout264 = 2130903605;
		public static final int layout265 = 2130903201;
		public static final int layout266 = 2130903600;
		public static final int layout267 = 2130903212;
		public static final int layout268 = 2130903756;
		public static final int layout269 = 2130903427;
		public static final int layout270 = 2130903306;
		public static final int layout271 = 2130903081;
		public static final int layout272 = 2130904229;
		public static final int layout273 = 2130903060;
		public static final int layout274 = 2130903068;
		public static final int layout275 = 2130904081;
		public static final int layout276 = 2130903178;
		public static final int layout277 = 2130903070;
		public static final int layout278 = 2130904056;
		public static final int layout279 = 2130904030;
		public static final int layout280 = 2130903056;
		public static final int layout281 = 2130903436;
		public static final int layout282 = 2130904268;
		public static final int layout283 = 2130903434;
		public static final int layout284 = 2130903063;
		public static final int layout285 = 2130903985;
		public static final int layout286 = 2130904196;
		/**
		 * Value 2130903083 is in styleable16 next to layout229's 2130903082 and before layout120's
		 * 2130903100, where the array skips ahead.
		 */
		public static final int layout287 = 2130903083;
	}

	/**
	 * Two values only: anim2 holds 2130968576 and anim1 holds the next number up, the reverse of
	 * their name order.
	 */
	public static final class anim {
		public static final int anim1 = 2130968577;
		public static final int anim2 = 2130968576;
	}

	/**
	 * Its 87 values run from 2131034113 (color76) to 2131034869 (color4) in separate clusters:
	 * 2131034113 to 2131034154, 2131034198 to 2131034210, 2131034624 to 2131034629, 2131034696 to
	 * 2131034702 and 2131034838 to 2131034869. No color value appears anywhere else in the
	 * document, including the styleable arrays.
	 */
	public static final class color {
		public static final int color1 = 2131034133;
		public static final int color2 = 2131034857;
		public static final int color3 = 2131034699;
		/**
		 * The group maximum, at the top of the highest cluster; color24 sits one below it at
		 * 2131034868.
		 */
		public static final int color4 = 2131034869;
		public static final int color5 = 2131034853;
		public static final int color6 = 2131034198;
		public static final int color7 = 2131034701;
		public static final int color8 = 2131034696;
		public static final int color9 = 2131034145;
		public static final int color10 = 2131034154;
		public static final int color11 = 2131034148;
		public static final int color12 = 2131034138;
		public static final int color13 = 2131034624;
		public static final int color14 = 2131034123;
		public static final int color15 = 2131034838;
		public static final int color16 = 2131034150;
		public static final int color17 = 2131034863;
		public static final int color18 = 2131034118;
		public static final int color19 = 2131034130;
		public static final int color20 = 2131034117;
		public static final int color21 = 2131034700;
		/**
		 * Part of the 2131034198 to 2131034210 cluster, together with color6, color26, color23 and
		 * color42 among others.
		 */
		public static final int color22 = 2131034206;
		public static final int color23 = 2131034208;
		public static final int color24 = 2131034868;
		public static final int color25 = 2131034844;
		public static final int color26 = 2131034207;
		public static final int color27 = 2131034839;
		public static final int color28 = 2131034144;
		public static final int color29 = 2131034698;
		public static final int color30 = 2131034842;
		public static final int color31 = 2131034626;
		public static final int color32 = 2131034854;
		public static final int color33 = 2131034119;
		public static final int color34 = 2131034205;
		public static final int color35 = 2131034122;
		public static final int color36 = 2131034629;
		public static final int color37 = 2131034846;
		public static final int color38 = 2131034124;
		public static final int color39 = 2131034628;
		public static final int color40 = 2131034856;
		public static final int color41 = 2131034140;
		public static final int color42 = 2131034209;
		public static final int color43 = 2131034210;
		public static final int color44 = 2131034841;
		public static final int color45 = 2131034143;
		public static final int color46 = 2131034136;
		public static final int color47 = 2131034199;
		public static final int color48 = 2131034147;
		public static final int color49 = 2131034135;
		public static final int color50 = 2131034201;
		public static final int color51 = 2131034855;
		public static final int color52 = 2131034625;
		public static final int color53 = 2131034116;
		public static final int color54 = 2131034200;
		public static final int color55 = 2131034128;
		public static final int color56 = 2131034137;
		public static final int color57 = 2131034860;
		public static final int color58 = 2131034132;
		public static final int color59 = 2131034862;
		public static final int color60 = 2131034114;
		public static final int color61 = 2131034120;
		public static final int color62 = 2131034847;
		public static final int color63 = 2131034121;
		public static final int color64 = 2131034152;
		public static final int color65 = 2131034852;
		public static final int color66 = 2131034125;
		public static final int color67 = 2131034115;
		public static final int color68 = 2131034126;
		public static final int color69 = 2131034843;
		public static final int color70 = 2131034129;
		public static final int color71 = 2131034142;
		public static final int color72 = 2131034149;
		public static final int color73 = 2131034861;
		public static final int color74 = 2131034840;
		public static final int color75 = 2131034864;
		/**
		 * The group minimum, with color60, color67 and color53 following at 2131034114, 2131034115
		 * and 2131034116.
		 */
		public static final int color76 = 2131034113;
		public static final int color77 = 2131034702;
		public static final int color78 = 2131034845;
		public static final int color79 = 2131034865;
		public static final int color80 = 2131034151;
		public static final int color81 = 2131034131;
		public static final int color82 = 2131034139;
		public static final int color83 = 2131034697;
		public static final int color84 = 2131034141;
		public static final int color85 = 2131034127;
		public static final int color86 = 2131034134;
		public static final int color87 = 2131034153;
	}

	/**
	 * The 120 values lie between 2131099649 (id106) and 2131100428 (id23). Most fall within
	 * 2131099649 to 2131099806, and a second cluster starts at 2131100405 (id58). Like the color
	 * group, none of these numbers is reused by the styleable arrays, so each is only meaningful
	 * by itself.
	 */
	public static final class id {
		/**
		 * Part of the lower cluster, which reaches up to 2131099806 (id75) before the jump to
		 * 2131100405.
		 */
		public static final int id1 = 2131099669;
		public static final int id2 = 2131100425;
		public static final int id3 = 2131099727;
		public static final int id4 = 2131099708;
		public static final int id5 = 2131100407;
		public static final int id6 = 2131100408;
		public static final int id7 = 2131099740;
		public static final int id8 = 2131099723;
		public static final int id9 = 2131099690;
		public static final int id10 = 2131099710;
		public static final int id11 = 2131100421;
		public static final int id12 = 2131099705;
		public static final int id13 = 2131099681;
		public static final int id14 = 2131099689;
		public static final int id15 = 2131099683;
		public static final int id16 = 2131099803;
		public static final int id17 = 2131099674;
		public static final int id18 = 2131099700;
		public static final int id19 = 2131099659;
		public static final int id20 = 2131099712;
		public static final int id21 = 2131100414;
		public static final int id22 = 2131099685;
		/**
		 * The group maximum, at the top of the upper cluster that starts at id58's 2131100405.
		 */
		public static final int id23 = 2131100428;
		public static final int id24 = 2131099736;
		public static final int id25 = 2131099792;
		public static final int id26 = 2131099654;
		public static final int id27 = 2131099804;
		public static final int id28 = 2131099666;
		public static final int id29 = 2131099653;
		public static final int id30 = 2131100419;
		public static final int id31 = 2131100412;
		public static final int id32 = 2131099709;
		public static final int id33 = 2131100427;
		public static final int id34 = 2131099695;
		public static final int id35 = 2131099697;
		public static final int id36 = 2131100418;
		public static final int id37 = 2131099739;
		public static final int id38 = 2131099718;
		public static final int id39 = 2131099802;
		public static final int id40 = 2131099696;
		public static final int id41 = 2131100426;
		public static final int id42 = 2131099713;
		public static final int id43 = 2131099680;
		public static final int id44 = 2131099805;
		public static final int id45 = 2131099707;
		public static final int id46 = 2131099716;
		public static final int id47 = 2131099702;
		public static final int id48 = 2131100415;
		public static final int id49 = 2131099724;
		public static final int id50 = 2131099655;
		public static final int id51 = 2131099694;
		public static final int id52 = 2131099658;
		public static final int id53 = 2131099704;
		public static final int id54 = 2131099720;
		public static final int id55 = 2131099660;
		public static final int id56 = 2131099703;
		public static final int id57 = 2131099726;
		/**
		 * The lowest value of the upper cluster; everything between 2131099806 and this number is
		 * unused in the group.
		 */
		public static final int id58 = 2131100405;
		public static final int id59 = 2131099676;
		public static final int id60 = 2131099698;
		public static final int id61 = 2131099699;
		public static final int id62 = 2131100423;
		public static final int id63 = 2131099800;
		public static final int id64 = 2131099715;
		public static final int id65 = 2131099679;
		public static final int id66 = 2131099672;
		public static final int id67 = 2131099801;
		public static final int id68 = 2131099691;
		public static final int id69 = 2131100422;
		public static final int id70 = 2131100416;
		public static final int id71 = 2131099682;
		public static final int id72 = 2131099793;
		public static final int id73 = 2131099671;
		public static final int id74 = 2131099693;
		public static final int id75 = 2131099806;
		public static final int id76 = 2131099741;
		public static final int id77 = 2131100424;
		public static final int id78 = 2131100410;
		public static final int id79 = 2131099725;
		public static final int id80 = 2131100406;
		public static final int id81 = 2131099701;
		public static final int id82 = 2131099652;
		public static final int id83 = 2131099692;
		public static final int id84 = 2131099664;
		public static final int id85 = 2131099673;
		public static final int id86 = 2131099728;
		public static final int id87 = 2131099668;
		public static final int id88 = 2131099735;
		public static final int id89 = 2131099650;
		public static final int id90 = 2131099656;
		public static final int id91 = 2131099721;
		public static final int id92 = 2131099657;
		public static final int id93 = 2131099687;
		public static final int id94 = 2131099722;
		public static final int id95 = 2131099661;
		public static final int id96 = 2131099651;
		public static final int id97 = 2131099662;
		public static final int id98 = 2131100417;
		public static final int id99 = 2131099717;
		public static final int id100 = 2131099665;
		public static final int id101 = 2131099678;
		public static final int id102 = 2131099684;
		public static final int id103 = 2131099729;
		public static final int id104 = 2131099714;
		public static final int id105 = 2131099737;
		/**
		 * The group minimum; id89, id96 and id82 hold the next three values, 2131099650 through
		 * 2131099652.
		 */
		public static final int id106 = 2131099649;
		public static final int id107 = 2131099711;
		public static final int id108 = 2131099719;
		public static final int id109 = 2131100409;
		public static final int id110 = 2131099738;
		public static final int id111 = 2131099686;
		public static final int id112 = 2131099667;
		public static final int id113 = 2131099675;
		public static final int id114 = 2131099706;
		public static final int id115 = 2131099677;
		public static final int id116 = 2131099663;
		public static final int id117 = 2131100413;
		public static final int id118 = 2131100411;
		public static final int id119 = 2131099670;
		public static final int id120 = 2131099688;
	}

	/**
	 * The 102 values lie between 2131165546 (dimen90) and 2131166079 (dimen93). Most sit in
	 * 2131165546 to 2131165643; the rest sit in 2131166040 to 2131166051 or at 2131166076,
	 * 2131166078 and 2131166079. No dimen value is repeated in any styleable array.
	 */
	public static final class dimen {
		public static final int dimen1 = 2131165566;
		public static final int dimen2 = 2131165624;
		public static final int dimen3 = 2131165605;
		/**
		 * One of three values above the 2131166040 to 2131166051 cluster, with dimen5 at
		 * 2131166078 and dimen93 at 2131166079; 2131166077 is unused.
		 */
		public static final int dimen4 = 2131166076;
		public static final int dimen5 = 2131166078;
		public static final int dimen6 = 2131165643;
		public static final int dimen7 = 2131165620;
		public static final int dimen8 = 2131165587;
		public static final int dimen9 = 2131165607;
		public static final int dimen10 = 2131165602;
		public static final int dimen11 = 2131165578;
		public static final int dimen12 = 2131165586;
		public static final int dimen13 = 2131165580;
		public static final int dimen14 = 2131166046;
		public static final int dimen15 = 2131165571;
		public static final int dimen16 = 2131165597;
		public static final int dimen17 = 2131165556;
		public static final int dimen18 = 2131165609;
		public static final int dimen19 = 2131165582;
		public static final int dimen20 = 2131165639;
		public static final int dimen21 = 2131166041;
		public static final int dimen22 = 2131165551;
		public static final int dimen23 = 2131166047;
		public static final int dimen24 = 2131165563;
		public static final int dimen25 = 2131165550;
		public static final int dimen26 = 2131165606;
		public static final int dimen27 = 2131165592;
		public static final int dimen28 = 2131165594;
		public static final int dimen29 = 2131165642;
		public static final int dimen30 = 2131165615;
		public static final int dimen31 = 2131166045;
		public static final int dimen32 = 2131165593;
		public static final int dimen33 = 2131165610;
		public static final int dimen34 = 2131165577;
		public static final int dimen35 = 2131166048;
		public static final int dimen36 = 2131165604;
		public static final int dimen37 = 2131165613;
		public static final int dimen38 = 2131165599;
		public static final int dimen39 = 2131165621;
		public static final int dimen40 = 2131165552;
		public static final int dimen41 = 2131165591;
		public static final int dimen42 = 2131165555;
		public static final int dimen43 = 2131165601;
		public static final int dimen44 = 2131165617;
		public static final int dimen45 = 2131165557;
		public static final int dimen46 = 2131165600;
		public static final int dimen47 = 2131165623;
		public static final int dimen48 = 2131166050;
		public static final int dimen49 = 2131165573;
		public static final int dimen50 = 2131165595;
		public static final int dimen51 = 2131165596;
		public static final int dimen52 = 2131166043;
		public static final int dimen53 = 2131165612;
		public static final int dimen54 = 2131165576;
		public static final int dimen55 = 2131165569;
		public static final int dimen56 = 2131166044;
		public static final int dimen57 = 2131165588;
		public static final int dimen58 = 2131165579;
		public static final int dimen59 = 2131166042;
		public static final int dimen60 = 2131165568;
		public static final int dimen61 = 2131165590;
		public static final int dimen62 = 2131166049;
		/**
		 * The bottom of the 2131166040 to 2131166051 cluster, which dimen65 closes at the top.
		 */
		public static final int dimen63 = 2131166040;
		public static final int dimen64 = 2131165622;
		public static final int dimen65 = 2131166051;
		public static final int dimen66 = 2131165598;
		public static final int dimen67 = 2131165549;
		public static final int dimen68 = 2131165589;
		public static final int dimen69 = 2131165561;
		public static final int dimen70 = 2131165570;
		public static final int dimen71 = 2131165636;
		public static final int dimen72 = 2131165565;
		public static final int dimen73 = 2131165638;
		public static final int dimen74 = 2131165547;
		public static final int dimen75 = 2131165553;
		public static final int dimen76 = 2131165618;
		public static final int dimen77 = 2131165554;
		public static final int dimen78 = 2131165584;
		public static final int dimen79 = 2131165619;
		public static final int dimen80 = 2131165558;
		public static final int dimen81 = 2131165548;
		public static final int dimen82 = 2131165559;
		public static final int dimen83 = 2131165614;
		public static final int dimen84 = 2131165562;
		public static final int dimen85 = 2131165575;
		public static final int dimen86 = 2131165581;
		public static final int dimen87 = 2131165637;
		public static final int dimen88 = 2131165611;
		public static final int dimen89 = 2131165640;
		/**
		 * The group minimum; dimen74 and dimen81 follow at 2131165547 and 2131165548.
		 */
		public static final int dimen90 = 2131165546;
		public static final int dimen91 = 2131165608;
		public static final int dimen92 = 2131165616;
		/**
		 * The group maximum, one above dimen5.
		 */
		public static final int dimen93 = 2131166079;
		public static final int dimen94 = 2131165641;
		public static final int dimen95 = 2131165583;
		public static final int dimen96 = 2131165564;
		public static final int dimen97 = 2131165572;
		public static final int dimen98 = 2131165603;
		public static final int dimen99 = 2131165574;
		public static final int dimen100 = 2131165560;
		public static final int dimen101 = 2131165567;
		public static final int dimen102 = 2131165585;
	}

	/**
	 * The 156 values run from 2131230744 (string140) to 2131231614 (string84) and sit in wide
	 * clusters, with most below 2131231280 and a few from 2131231592 upward. The largest ones,
	 * such as string18, string30, string41 and string84, are well separated from the rest, so
	 * numeric closeness says nothing about which strings belong together.
	 */
	public static final class string {
		public static final int string1 = 2131230764;
		public static final int string2 = 2131231249;
		public static final int string3 = 2131231198;
		public static final int string4 = 2131231221;
		public static final int string5 = 2131230980;
		public static final int string6 = 2131230854;
		public static final int string7 = 2131231151;
		public static final int string8 = 2131231254;
		public static final int string9 = 2131231152;
		public static final int string10 = 2131231065;
		public static final int string11 = 2131230972;
		public static final int string12 = 2131230788;
		public static final int string13 = 2131230867;
		public static final int string14 = 2131231177;
		public static final int string15 = 2131230839;
		public static final int string16 = 2131230776;
		public static final int string17 = 2131230787;
		/**
		 * In the top cluster with string30 at 2131231604 and string111 at 2131231607.
		 */
		public static final int string18 = 2131231605;
		public static final int string19 = 2131230781;
		public static final int string20 = 2131231118;
		public static final int string21 = 2131230769;
		public static final int string22 = 2131230798;
		public static final int string23 = 2131230754;
		public static final int string24 = 2131230876;
		public static final int string25 = 2131231242;
		public static final int string26 = 2131231170;
		public static final int string27 = 2131230783;
		public static final int string28 = 2131231222;
		public static final int string29 = 2131231215;
		public static final int string30 = 2131231604;
		public static final int string31 = 2131231024;
		public static final int string32 = 2131231112;
		public static final int string33 = 2131230749;
		public static final int string34 = 2131231273;
		public static final int string35 = 2131231244;
		public static final int string36 = 2131231119;
		public static final int string37 = 2131230761;
		public static final int string38 = 2131230748;
		public static final int string39 = 2131231257;
		public static final int string40 = 2131231176;
		public static final int string41 = 2131231592;
		public static final int string42 = 2131231166;
		public static final int string43 = 2131230866;
		public static final int string44 = 2131231212;
		public static final int string45 = 2131230793;
		public static final int string46 = 2131231269;
		public static final int string47 = 2131231248;
		public static final int string48 = 2131230795;
		public static final int string49 = 2131231175;
		public static final int string50 = 2131231031;
		public static final int string51 = 2131230929;
		public static final int string52 = 2131231117;
		public static final int string53 = 2131230794;
		public static final int string54 = 2131231211;
		public static final int string55 = 2131231239;
		public static final int string56 = 2131230881;
		public static final int string57 = 2131230775;
		public static final int string58 = 2131231127;
		public static final int string59 = 2131230853;
		public static final int string60 = 2131230915;
		public static final int string61 = 2131230808;
		public static final int string62 = 2131231172;
		public static final int string63 = 2131230973;
		public static final int string64 = 2131230750;
		public static final int string65 = 2131230792;
		public static final int string66 = 2131230753;
		public static final int string67 = 2131230832;
		public static final int string68 = 2131230945;
		public static final int string69 = 2131230755;
		public static final int string70 = 2131231233;
		public static final int string71 = 2131230819;
		public static final int string72 = 2131230979;
		public static final int string73 = 2131231141;
		public static final int string74 = 2131230771;
		public static final int string75 = 2131230796;
		public static final int string76 = 2131231251;
		public static final int string77 = 2131231252;
		public static final int string78 = 2131231243;
		public static final int string79 = 2131230797;
		public static final int string80 = 2131231192;
		public static final int string81 = 2131231115;
		public static final int string82 = 2131231246;
		public static final int string83 = 2131230890;
		/**
		 * The group maximum, seven above string111 at 2131231607.
		 */
		public static final int string84 = 2131231614;
		public static final int string85 = 2131230774;
		public static final int string86 = 2131230767;
		public static final int string87 = 2131231241;
		public static final int string88 = 2131231116;
		public static final int string89 = 2131230789;
		public static final int string90 = 2131231178;
		public static final int string91 = 2131231595;
		public static final int string92 = 2131231173;
		public static final int string93 = 2131230780;
		public static final int string94 = 2131231234;
		public static final int string95 = 2131231113;
		public static final int string96 = 2131230766;
		public static final int string97 = 2131231602;
		public static final int string98 = 2131230791;
		public static final int string99 = 2131231140;
		public static final int string100 = 2131231098;
		public static final int string101 = 2131231193;
		public static final int string102 = 2131231164;
		public static final int string103 = 2131231220;
		public static final int string104 = 2131230977;
		public static final int string105 = 2131231256;
		public static final int string106 = 2131231142;
		public static final int string107 = 2131230801;
		public static final int string108 = 2131231253;
		public static final int string109 = 2131230747;
		public static final int string110 = 2131230790;
		public static final int string111 = 2131231607;
		public static final int string112 = 2131230759;
		public static final int string113 = 2131230768;
		public static final int string114 = 2131230981;
		public static final int string115 = 2131230763;
		public static final int string116 = 2131230988;
		public static final int string117 = 2131230745;
		public static final int string118 = 2131231247;
		public static final int string119 = 2131231593;
		public static final int string120 = 2131230751;
		public static final int string121 = 2131230958;
		public static final int string122 = 2131230752;
		public static final int string123 = 2131230785;
		public static final int string124 = 2131230967;
		public static final int string125 = 2131230756;
		public static final int string126 = 2131230746;
		public static final int string127 = 2131230757;
		public static final int string128 = 2131231174;
		public static final int string129 = 2131231240;
		public static final int string130 = 2131230928;
		public static final int string131 = 2131230760;
		public static final int string132 = 2131230773;
		public static final int string133 = 2131231250;
		public static final int string134 = 2131230782;
		public static final int string135 = 2131231245;
		public static final int string136 = 2131230985;
		public static final int string137 = 2131230882;
		public static final int string138 = 2131231025;
		public static final int string139 = 2131231270;
		/**
		 * The group minimum; string117, string126 and string109 hold the next three values,
		 * 2131230745 through 2131230747.
		 */
		public static final int string140 = 2131230744;
		public static final int string141 = 2131231278;
		public static final int string142 = 2131230875;
		public static final int string143 = 2131231271;
		public static final int string144 = 2131230944;
		public static final int string145 = 2131231162;
		public static final int string146 = 2131231030;
		public static final int string147 = 2131230784;
		public static final int string148 = 2131230762;
		public static final int string149 = 2131230770;
		public static final int string150 = 2131230852;
		public static final int string151 = 2131230772;
		public static final int string152 = 2131230758;
		public static final int string153 = 2131231169;
		public static final int string154 = 2131231165;
		public static final int string155 = 2131230765;
		public static final int string156 = 2131230786;
	}

	/**
	 * Five values: style5 at 2131296256, style3 one above, style4 and style2 at 2131296260 and
	 * 2131296261, and style1 alone at 2131296322. Any code mapping these to positions must not
	 * assume they are consecutive.
	 */
	public static final class style {
		/**
		 * The group maximum, 61 above style2 and not adjacent to any other style value.
		 */
		public static final int style1 = 2131296322;
		public static final int style2 = 2131296261;
		public static final int style3 = 2131296257;
		public static final int style4 = 2131296260;
		public static final int style5 = 2131296256;
	}

	/**
	 * Seven distinct values filling 2131361792 through 2131361798 with no gaps; menu7 holds the
	 * lowest and menu3 the highest.
	 */
	public static final class menu {
		public static final int menu1 = 2131361797;
		public static final int menu2 = 2131361796;
		public static final int menu3 = 2131361798;
		public static final int menu4 = 2131361795;
		public static final int menu5 = 2131361793;
		public static final int menu6 = 2131361794;
		/**
		 * The group minimum; menu5 and menu6 follow with 2131361793 and 2131361794.
		 */
		public static final int menu7 = 2131361792;
	}

	/**
	 * The 39 values lie between 2131427341 (raw33) and 2131427668 (raw26). They form a low run
	 * from 2131427341 through 2131427368, one value alone at 2131427386 (raw37), and a high run
	 * from 2131427658 upward. No other group or array reuses these numbers.
	 */
	public static final class raw {
		public static final int raw1 = 2131427361;
		public static final int raw2 = 2131427661;
		public static final int raw3 = 2131427663;
		public static final int raw4 = 2131427366;
		public static final int raw5 = 2131427351;
		public static final int raw6 = 2131427665;
		public static final int raw7 = 2131427346;
		public static final int raw8 = 2131427358;
		public static final int raw9 = 2131427345;
		public static final int raw10 = 2131427660;
		public static final int raw11 = 2131427347;
		public static final int raw12 = 2131427350;
		public static final int raw13 = 2131427352;
		public static final int raw14 = 2131427368;
		public static final int raw15 = 2131427659;
		public static final int raw16 = 2131427364;
		public static final int raw17 = 2131427662;
		public static final int raw18 = 2131427363;
		public static final int raw19 = 2131427344;
		public static final int raw20 = 2131427356;
		public static final int raw21 = 2131427365;
		public static final int raw22 = 2131427360;
		public static final int raw23 = 2131427342;
		public static final int raw24 = 2131427348;
		public static final int raw25 = 2131427349;
		/**
		 * The group maximum, two above raw34 at 2131427666.
		 */
		public static final int raw26 = 2131427668;
		public static final int raw27 = 2131427353;
		public static final int raw28 = 2131427343;
		public static final int raw29 = 2131427354;
		public static final int raw30 = 2131427357;
		public static final int raw31 = 2131427658;
		public static final int raw32 = 2131427664;
		/**
		 * The group minimum, at the bottom of the low run 2131427341 to 2131427368.
		 */
		public static final int raw33 = 2131427341;
		public static final int raw34 = 2131427666;
		public static final int raw35 = 2131427359;
		public static final int raw36 = 2131427367;
		/**
		 * Stands alone between the low run, which ends at 2131427368 (raw14), and the high run,
		 * which starts at 2131427658 (raw31).
		 */
		public static final int raw37 = 2131427386;
		public static final int raw38 = 2131427355;
		public static final int raw39 = 2131427362;
	}

	/**
	 * The 29 values fill 2131755016 through 2131755042 with no gaps, one value each, and add two
	 * outliers at 2131755534 (mipmap10) and 2131755540 (mipmap27). The lowest is mipmap24 and the
	 * highest in the unbroken run is mipmap26.
	 */
	public static final class mipmap {
		public static final int mipmap1 = 2131755036;
		public static final int mipmap2 = 2131755041;
		public static final int mipmap3 = 2131755026;
		public static final int mipmap4 = 2131755021;
		public static final int mipmap5 = 2131755033;
		public static final int mipmap6 = 2131755020;
		public static final int mipmap7 = 2131755022;
		public static final int mipmap8 = 2131755025;
		public static final int mipmap9 = 2131755027;
		/**
		 * One of the two values far above the unbroken 2131755016 to 2131755042 run; the other is
		 * mipmap27.
		 */
		public static final int mipmap10 = 2131755534;
		public static final int mipmap11 = 2131755039;
		public static final int mipmap12 = 2131755038;
		public static final int mipmap13 = 2131755019;
		public static final int mipmap14 = 2131755031;
		public static final int mipmap15 = 2131755040;
		public static final int mipmap16 = 2131755035;
		public static final int mipmap17 = 2131755017;
		public static final int mipmap18 = 2131755023;
		public static final int mipmap19 = 2131755024;
		public static final int mipmap20 = 2131755028;
		public static final int mipmap21 = 2131755018;
		public static final int mipmap22 = 2131755029;
		public static final int mipmap23 = 2131755032;
		public static final int mipmap24 = 2131755016;
		public static final int mipmap25 = 2131755034;
		public static final int mipmap26 = 2131755042;
		/**
		 * The group maximum, six above mipmap10.
		 */
		public static final int mipmap27 = 2131755540;
		public static final int mipmap28 = 2131755030;
		public static final int mipmap29 = 2131755037;
	}

	/**
	 * The 350 values lie between 2131820544 (xml322) and 2131821350 (xml259), spread across many
	 * clusters rather than one unbroken run. None of them is repeated in the styleable arrays, and
	 * the group's field numbers do not follow value order.
	 */
	public static final class xml {
		public static final int xml1 = 2131820572;
		public static final int xml2 = 2131820764;
		public static final int xml3 = 2131820977;
		public static final int xml4 = 2131820944;
		public static final int xml5 = 2131820750;
		public static final int xml6 = 2131820748;
		public static final int xml7 = 2131820627;
		public static final int xml8 = 2131821166;
		public static final int xml9 = 2131820990;
		public static final int xml10 = 2131820616;
		public static final int xml11 = 2131821301;
		public static final int xml12 = 2131820727;
		public static final int xml13 = 2131820947;
		public static final int xml14 = 2131820769;
		public static final int xml15 = 2131820876;
		public static final int xml16 = 2131820969;
		public static final int xml17 = 2131821337;
		public static final int xml18 = 2131821284;
		public static final int xml19 = 2131820729;
		public static final int xml20 = 2131821297;
		public static final int xml21 = 2131820711;
		public static final int xml22 = 2131820624;
		public static final int xml23 = 2131820787;
		public static final int xml24 = 2131820971;
		public static final int xml25 = 2131820593;
		public static final int xml26 = 2131820946;
		public static final int xml27 = 2131820659;
		public static final int xml28 = 2131820948;
		public static final int xml29 = 2131820872;
		public static final int xml30 = 2131821288;
		public static final int xml31 = 2131821321;
		public static final int xml32 = 2131820741;
		public static final int xml33 = 2131820957;
		public static final int xml34 = 2131820608;
		public static final int xml35 = 2131820584;
		public static final int xml36 = 2131820592;
		public static final int xml37 = 2131821324;
		public static final int xml38 = 2131820782;
		public static final int xml39 = 2131820962;
		public static final int xml40 = 2131821342;
		public static final int xml41 = 2131820878;
		public static final int xml42 = 2131820973;
		public static final int xml43 = 2131820952;
		public static final int xml44 = 2131820586;
		public static final int xml45 = 2131820722;
		public static final int xml46 = 2131821330;
		public static final int xml47 = 2131820871;
		public static final int xml48 = 2131820577;
		public static final int xml49 = 2131820603;
		public static final int xml50 = 2131820560;
		public static final int xml51 = 2131820661;
		public static final int xml52 = 2131820757;
		public static final int xml53 = 2131820979;
		public static final int xml54 = 2131820735;
		public static final int xml55 = 2131820588;
		public static final int xml56 = 2131820751;
		public static final int xml57 = 2131821298;
		public static final int xml58 = 2131820746;
		public static final int xml59 = 2131820988;
		public static final int xml60 = 2131820781;
		public static final int xml61 = 2131821331;
		public static final int xml62 = 2131820699;
		public static final int xml63 = 2131820963;
		public static final int xml64 = 2131820961;
		public static final int xml65 = 2131821065;
		public static final int xml66 = 2131821291;
		public static final int xml67 = 2131821279;
		public static final int xml68 = 2131820713;
		public static final int xml69 = 2131820553;
		public static final int xml70 = 2131820775;
		public static final int xml71 = 2131820759;
		public static final int xml72 = 2131821282;
		public static final int xml73 = 2131820723;
		public static final int xml74 = 2131820569;
		public static final int xml75 = 2131820548;
		public static final int xml76 = 2131821319;
		public static final int xml77 = 2131820771;
		public static final int xml78 = 2131820943;
		public static final int xml79 = 2131821071;
		public static final int xml80 = 2131820956;
		public static final int xml81 = 2131820740;
		public static final int xml82 = 2131820954;
		public static final int xml83 = 2131820777;
		public static final int xml84 = 2131820866;
		public static final int xml85 = 2131820733;
		public static final int xml86 = 2131820658;
		public static final int xml87 = 2131821295;
		public static final int xml88 = 2131821304;
		public static final int xml89 = 2131820745;
		public static final int xml90 = 2131821328;
		public static final int xml91 = 2131821308;
		public static final int xml92 = 2131820869;
		public static final int xml93 = 2131820987;
		public static final int xml94 = 2131821289;
		public static final int xml95 = 2131821344;
		public static final int xml96 = 2131820788;
		public static final int xml97 = 2131821326;
		public static final int xml98 = 2131821283;
		public static final int xml99 = 2131820598;
		public static final int xml100 = 2131821343;
		public static final int xml101 = 2131821078;
		public static final int xml102 = 2131821285;
		public static final int xml103 = 2131820989;
		public static final int xml104 = 2131820772;
		public static final int xml105 = 2131821334;
		public static final int xml106 = 2131821307;
		public static final int xml107 = 2131820941;
		public static final int xml108 = 2131821340;
		public static final int xml109 = 2131820763;
		public static final int xml110 = 2131821070;
		public static final int xml111 = 2131821299;
		public static final int xml112 = 2131820976;
		public static final int xml113 = 2131820600;
		public static final int xml114 = 2131821276;
		public static final int xml115 = 2131821302;
		public static final int xml116 = 2131821278;
		public static final int xml117 = 2131821171;
		public static final int xml118 = 2131821339;
		public static final int xml119 = 2131821338;
		public static final int xml120 = 2131820739;
		public static final int xml121 = 2131820702;
		public static final int xml122 = 2131820619;
		public static final int xml123 = 2131820721;
		public static final int xml124 = 2131820857;
		public static final int xml125 = 2131821287;
		public static final int xml126 = 2131820870;
		public static final int xml127 = 2131820789;
		public static final int xml128 = 2131820599;
		public static final int xml129 = 2131820744;
		public static final int xml130 = 2131820754;
		public static final int xml131 = 2131820662;
		public static final int xml132 = 2131820583;
		public static final int xml133 = 2131820728;
		public static final int xml134 = 2131821293;
		public static final int xml135 = 2131820615;
		public static final int xml136 = 2131820617;
		public static final int xml137 = 2131821346;
		public static final int xml138 = 2131820953;
		public static final int xml139 = 2131821277;
		public static final int xml140 = 2131821286;
		public static final int xml141 = 2131820605;
		public static final int xml142 = 2131820736;
		public static final int xml143 = 2131820625;
		public static final int xml144 = 2131821327;
		public static final int xml145 = 2131820554;
		public static final int xml146 = 2131821349;
		public static final int xml147 = 2131821058;
		public static final int xml148 = 2131820981;
		public static final int xml149 = 2131820875;
		public static final int xml150 = 2131821348;
		public static final int xml151 = 2131820597;
		public static final int xml152 = 2131820557;
		public static final int xml153 = 2131821311;
		public static final int xml154 = 2131820992;
		public static final int xml155 = 2131821165;
		public static final int xml156 = 2131820607;
		public static final int xml157 = 2131820620;
		public static final int xml158 = 2131820559;
		public static final int xml159 = 2131821170;
		public static final int xml160 = 2131820752;
		public static final int xml161 = 2131821169;
		public static final int xml162 = 2131820858;
		public static final int xml163 = 2131820879;
		public static final int xml164 = 2131820606;
		public static final int xml165 = 2131820630;
		public static final int xml166 = 2131820725;
		public static final int xml167 = 2131820579;
		public static final int xml168 = 2131821303;
		public static final int xml169 = 2131820873;
		public static final int xml170 = 2131821172;
		public static final int xml171 = 2131820867;
		public static final int xml172 = 2131821300;
		public static final int xml173 = 2131820601;
		public static final int xml174 = 2131820978;
		public static final int xml175 = 2131820766;
		public static final int xml176 = 2131820950;
		public static final int xml177 = 2131820767;
		public static final int xml178 = 2131820758;
		public static final int xml179 = 2131820602;
		public static final int xml180 = 2131821309;
		public static final int xml181 = 2131821059;
		public static final int xml182 = 2131821074;
		public static final int xml183 = 2131820743;
		public static final int xml184 = 2131820865;
		public static final int xml185 = 2131820719;
		public static final int xml186 = 2131820761;
		public static final int xml187 = 2131820664;
		public static final int xml188 = 2131820972;
		public static final int xml189 = 2131821312;
		public static final int xml190 = 2131820968;
		public static final int xml191 = 2131820874;
		public static final int xml192 = 2131820784;
		public static final int xml193 = 2131821318;
		public static final int xml194 = 2131820582;
		public static final int xml195 = 2131820575;
		public static final int xml196 = 2131821281;
		public static final int xml197 = 2131821313;
		public static final int xml198 = 2131820756;
		public static final int xml199 = 2131820720;
		public static final int xml200 = 2131820594;
		public static final int xml201 = 2131821296;
		public static final int xml202 = 2131820959;
		public static final int xml203 = 2131820742;
		public static final int xml204 = 2131820779;
		public static final int xml205 = 2131821067;
		public static final int xml206 = 2131820860;
		public static final int xml207 = 2131821310;
		public static final int xml208 = 2131821068;
		public static final int xml209 = 2131820737;
		public static final int xml210 = 2131820980;
		public static final int xml211 = 2131820585;
		public static final int xml212 = 2131820965;
		public static final int xml213 = 2131820955;
		public static final int xml214 = 2131820868;
		public static final int xml215 = 2131820753;
		public static final int xml216 = 2131821329;
		public static final int xml217 = 2131820714;
		public static final int xml218 = 2131820574;
		public static final int xml219 = 2131821057;
		public static final int xml220 = 2131820862;
		public static final int xml221 = 2131821079;
		public static final int xml222 = 2131820780;
		public static final int xml223 = 2131821073;
		public static final int xml224 = 2131820986;
		public static final int xml225 = 2131821336;
		public static final int xml226 = 2131820596;
		public static final int xml227 = 2131820724;
		public static final int xml228 = 2131821077;
		public static final int xml229 = 2131820712;
		public static final int xml230 = 2131820749;
		public static final int xml231 = 2131821290;
		public static final int xml232 = 2131820731;
		public static final int xml233 = 2131821306;
		public static final int xml234 = 2131820747;
		public static final int xml235 = 2131820626;
		public static final int xml236 = 2131820770;
		public static final int xml237 = 2131821292;
		public static final int xml238 = 2131820726;
		public static final int xml239 = 2131820604;
		public static final int xml240 = 2131820856;
		public static final int xml241 = 2131820768;
		public static final int xml242 = 2131821316;
		public static final int xml243 = 2131820547;
		public static final int xml244 = 2131820975;
		public static final int xml245 = 2131820859;
		public static final int xml246 = 2131820595;
		public static final int xml247 = 2131820942;
		public static final int xml248 = 2131821062;
		public static final int xml249 = 2131821066;
		public static final int xml250 = 2131820783;
		public static final int xml251 = 2131821083;
		public static final int xml252 = 2131821063;
		public static final int xml253 = 2131820567;
		public static final int xml254 = 2131820576;
		public static final int xml255 = 2131820628;
		public static final int xml256 = 2131820571;
		public static final int xml257 = 2131821315;
		public static final int xml258 = 2131821314;
		/**
		 * The group maximum; xml146 at 2131821349 and xml150 at 2131821348 sit just below it.
		 */
		public static final int xml259 = 2131821350;
		public static final int xml260 = 2131821332;
		public static final int xml261 = 2131820707;
		public static final int xml262 = 2131821082;
		public static final int xml263 = 2131821325;
		public static final int xml264 = 2131820545;
		public static final int xml265 = 2131820762;
		public static final int xml266 = 2131821335;
		public static final int xml267 = 2131821075;
		public static final int xml268 = 2131820949;
		public static final int xml269 = 2131820982;
		public static final int xml270 = 2131820785;
		public static final int xml271 = 2131821294;
		public static final int xml272 = 2131821167;
		public static final int xml273 = 2131820985;
		public static final int xml274 = 2131820778;
		public static final int xml275 = 2131821080;
		public static final int xml276 = 2131821280;
		public static final int xml277 = 2131820864;
		public static final int xml278 = 2131820966;
		public static final int xml279 = 2131821072;
		public static final int xml280 = 2131820555;
		public static final int xml281 = 2131820621;
		public static final int xml282 = 2131820556;
		public static final int xml283 = 2131820590;
		public static final int xml284 = 2131820984;
		public static final int xml285 = 2131820622;
		public static final int xml286 = 2131820564;
		public static final int xml287 = 2131820880;
		public static final int xml288 = 2131820546;
		public static final int xml289 = 2131820970;
		public static final int xml290 = 2131821317;
		public static final int xml291 = 2131820945;
		public static final int xml292 = 2131820565;
		public static final int xml293 = 2131820983;
		public static final int xml294 = 2131820960;
		public static final int xml295 = 2131820738;
		public static final int xml296 = 2131820786;
		public static final int xml297 = 2131821347;
		public static final int xml298 = 2131820755;
		public static final int xml299 = 2131820618;
		public static final int xml300 = 2131820568;
		public static final int xml301 = 2131820991;
		public static final int xml302 = 2131820581;
		public static final int xml303 = 2131820850;
		public static final int xml304 = 2131820765;
		public static final int xml305 = 2131820587;
		public static final int xml306 = 2131820760;
		public static final int xml307 = 2131821320;
		public static final int xml308 = 2131821069;
		public static final int xml309 = 2131820629;
		public static final int xml310 = 2131820877;
		public static final int xml311 = 2131820861;
		public static final int xml312 = 2131820940;
		public static final int xml313 = 2131820863;
		public static final int xml314 = 2131820951;
		public static final int xml315 = 2131820663;
		public static final int xml316 = 2131821064;
		public static final int xml317 = 2131820700;
		public static final int xml318 = 2131821081;
		public static final int xml319 = 2131820773;
		public static final int xml320 = 2131821323;
		public static final int xml321 = 2131821322;
		/**
		 * The group minimum; xml264, xml288 and xml243 follow at 2131820545 through 2131820547.
		 */
		public static final int xml322 = 2131820544;
		public static final int xml323 = 2131820776;
		public static final int xml324 = 2131820660;
		public static final int xml325 = 2131820774;
		public static final int xml326 = 2131820623;
		public static final int xml327 = 2131820851;
		public static final int xml328 = 2131820730;
		public static final int xml329 = 2131820701;
		public static final int xml330 = 2131820589;
		public static final int xml331 = 2131821168;
		public static final int xml332 = 2131821333;
		public static final int xml333 = 2131820570;
		public static final int xml334 = 2131820578;
		public static final int xml335 = 2131820974;
		public static final int xml336 = 2131820614;
		public static final int xml337 = 2131820580;
		public static final int xml338 = 2131821341;
		public static final int xml339 = 2131821305;
		public static final int xml340 = 2131820967;
		public static final int xml341 = 2131821345;
		public static final int xml342 = 2131820964;
		public static final int xml343 = 2131820566;
		public static final int xml344 = 2131820734;
		public static final int xml345 = 2131821076;
		public static final int xml346 = 2131820732;
		public static final int xml347 = 2131820573;
		public static final int xml348 = 2131820958;
		public static final int xml349 = 2131821164;
		public static final int xml350 = 2131820591;
	}

	/**
	 * Unlike every other group, its 452 scalar fields hold small numbers, none below 0 and none
	 * above 126, with many repeats (integer10, integer12 and integer26 all hold 1). The group also
	 * declares 47 int arrays, styleable1 through styleable47. Reading a scalar here does not
	 * initialize the class because the value is inlined, but the first read of any array does, and
	 * that builds all 47 arrays at once.
	 */
	public static final class integer {
		/**
		 * Holds 19, a value shared by integer260, integer261, integer357, integer361 and
		 * integer390; values in this group are not unique.
		 */
		public static final int integer1 = 19;
		public static final int integer2 = 23;
		public static final int integer3 = 113;
		public static final int integer4 = 13;
		public static final int integer5 = 80;
		public static final int integer6 = 5;
		public static final int integer7 = 4;
		public static final int integer8 = 9;
		public static final int integer9 = 2;
		public static final int integer10 = 1;
		/**
		 * The largest scalar in the group; integer128 holds 125 and integer79 holds 124.
		 */
		public static final int integer11 = 126;
		public static final int integer12 = 1;
		public static final int integer13 = 3;
		public static final int integer14 = 4;
		public static final int integer15 = 4;
		public static final int integer16 = 10;
		public static final int integer17 = 10;
		public static final int integer18 = 83;
		public static final int integer19 = 16;
		public static final int integer20 = 28;
		public static final int integer21 = 72;
		public static final int integer22 = 8;
		public static final int integer23 = 105;
		public static final int integer24 = 17;
		public static final int integer25 = 5;
		public static final int integer26 = 1;
		public static final int integer27 = 2;
		public static final int integer28 = 11;
		/**
		 * The first field holding 0; dozens of later fields also hold 0, so 0 cannot be used to
		 * tell fields apart.
		 */
		public static final int integer29 = 0;
		public static final int integer30 = 5;
		public static final int integer31 = 3;
		public static final int integer32 = 46;
		public static final int integer33 = 107;
		public static final int integer34 = 5;
		public static final int integer35 = 1;
		public static final int integer36 = 82;
		public static final int integer37 = 14;
		public static final int integer38 = 84;
		public static final int integer39 = 67;
		public static final int integer40 = 0;
		public static final int integer41 = 10;
		public static final int integer42 = 8;
		public static final int integer43 = 0;
		public static final int integer44 = 93;
		public static final int integer45 = 3;
		public static final int integer46 = 1;
		public static final int integer47 = 12;
		public static final int integer48 = 20;
		public static final int integer49 = 4;
		public static final int integer50 = 1;
		public static final int integer51 = 41;
		public static final int integer52 = 98;
		public static final int integer53 = 4;
		public static final int integer54 = 68;
		public static final int integer55 = 109;
		public static final int integer56 = 12;
		public static final int integer57 = 88;
		public static final int integer58 = 4;
		public static final int integer59 = 3;
		public static final int integer60 = 66;
		public static final int integer61 = 1;
		public static final int integer62 = 24;
		public static final int integer63 = 5;
		public static final int integer64 = 18;
		public static final int integer65 = 9;
		public static final int integer66 = 1;
		public static final int integer67 = 7;
		public static final int integer68 = 0;
		public static final int integer69 = 0;
		public static final int integer70 = 16;
		public static final int integer71 = 115;
		public static final int integer72 = 17;
		public static final int integer73 = 2;
		public static final int integer74 = 0;
		public static final int integer75 = 10;
		public static final int integer76 = 4;
		public static final int integer77 = 1;
		public static final int integer78 = 7;
		public static final int integer79 = 124;
		public static final int integer80 = 40;
		public static final int integer81 = 0;
		public static final int integer82 = 1;
		public static final int integer83 = 99;
		public static final int integer84 = 97;
		public static final int integer85 = 0;
		public static final int integer86 = 0;
		public static final int integer87 = 4;
		public static final int integer88 = 0;
		public static final int integer89 = 34;
		public static final int integer90 = 18;
		public static final int integer91 = 29;
		public static final int integer92 = 2;
		public static final int integer93 = 3;
		public static final int integer94 = 5;
		public static final int integer95 = 16;
		public static final int integer96 = 3;
		public static final int integer97 = 6;
		public static final int integer98 = 0;
		public static final int integer99 = 30;
		public static final int integer100 = 79;
		public static final int integer101 = 1;
		public static final int integer102 = 18;
		public static final int integer103 = 92;
		public static final int integer104 = 12;
		public static final int integer105 = 90;
		public static final int integer106 = 36;
		public static final int integer107 = 61;
		public static final int integer108 = 20;
		public static final int integer109 = 15;
		public static final int integer110 = 5;
		public static final int integer111 = 1;
		public static final int integer112 = 7;
		public static final int integer113 = 6;
		public static final int integer114 = 0;
		public static final int integer115 = 11;
		public static final int integer116 = 64;
		public static final int integer117 = 123;
		public static final int integer118 = 1;
		public static final int integer119 = 6;
		public static final int integer120 = 26;
		public static final int integer121 = 47;
		public static final int integer122 = 3;
		public static final int integer123 = 4;
		public static final int integer124 = 0;
		public static final int integer125 = 5;
		public static final int integer126 = 12;
		public static final int integer127 = 6;
		public static final int integer128 = 125;
		public static final int integer129 = 31;
		public static final int integer130 = 11;
		public static final int integer131 = 14;
		public static final int integer132 = 5;
		public static final int integer133 = 3;
		public static final int integer134 = 10;
		public static final int integer135 = 77;
		public static final int integer136 = 2;
		public static final int integer137 = 2;
		public static final int integer138 = 22;
		public static final int integer139 = 7;
		public static final int integer140 = 0;
		public static final int integer141 = 2;
		public static final int integer142 = 112;
		public static final int integer143 = 0;
		public static final int integer144 = 2;
		public static final int integer145 = 2;
		public static final int integer146 = 1;
		public static final int integer147 = 27;
		public static final int integer148 = 10;
		public static final int integer149 = 0;
		public static final int integer150 = 22;
		public static final int integer151 = 0;
		public static final int integer152 = 5;
		public static final int integer153 = 23;
		public static final int integer154 = 6;
		public static final int integer155 = 5;
		public static final int integer156 = 1;
		public static final int integer157 = 1;
		public static final int integer158 = 0;
		public static final int integer159 = 21;
		public static final int integer160 = 4;
		public static final int integer161 = 3;
		public static final int integer162 = 5;
		public static final int integer163 = 52;
		public static final int integer164 = 8;
		public static final int integer165 = 65;
		public static final int integer166 = 48;
		public static final int integer167 = 17;
		public static final int integer168 = 1;
		public static final int integer169 = 5;
		public static final int integer170 = 3;
		public static final int integer171 = 13;
		public static final int integer172 = 0;
		public static final int integer173 = 6;
		public static final int integer174 = 0;
		public static final int integer175 = 9;
		public static final int integer176 = 3;
		public static final int integer177 = 1;
		public static final int integer178 = 2;
		public static final int integer179 = 3;
		public static final int integer180 = 8;
		public static final int integer181 = 89;
		public static final int integer182 = 6;
		public static final int integer183 = 6;
		public static final int integer184 = 7;
		public static final int integer185 = 4;
		public static final int integer186 = 7;
		public static final int integer187 = 18;
		public static final int integer188 = 5;
		public static final int integer189 = 10;
		public static final int integer190 = 11;
		public static final int integer191 = 0;
		public static final int integer192 = 117;
		public static final int integer193 = 71;
		public static final int integer194 = 10;
		public static final int integer195 = 2;
		public static final int integer196 = 8;
		public static final int integer197 = 1;
		public static final int integer198 = 0;
		public static final int integer199 = 0;
		public static final int integer200 = 0;
		public static final int integer201 = 0;
		public static final int integer202 = 10;
		public static final int integer203 = 0;
		public static final int integer204 = 11;
		public static final int integer205 = 53;
		public static final int integer206 = 74;
		public static final int integer207 = 1;
		public static final int integer208 = 8;
		public static final int integer209 = 16;
		public static final int integer210 = 26;
		public static final int integer211 = 6;
		public static final int integer212 = 69;
		public static final int integer213 = 6;
		public static final int integer214 = 21;
		public static final int integer215 = 1;
		public static final int integer216 = 2;
		public static final int integer217 = 62;
		public static final int integer218 = 3;
		public static final int integer219 = 3;
		public static final int integer220 = 2;
		public static final int integer221 = 114;
		public static final int integer222 = 25;
		public static final int integer223 = 0;
		public static final int integer224 = 86;
		public static final int integer225 = 26;
		public static final int integer226 = 17;
		public static final int integer227 = 4;
		public static final int integer228 = 1;
		public static final int integer229 = 2;
		public static final int integer230 = 2;
		public static final int integer231 = 60;
		public static final int integer232 = 21;
		public static final int integer233 = 1;
		public static final int integer234 = 20;
		public static final int integer235 = 1;
		public static final int integer236 = 108;
		public static final int integer237 = 104;
		public static final int integer238 = 70;
		public static final int integer239 = 43;
		public static final int integer240 = 5;
		public static final int integer241 = 25;
		public static final int integer242 = 20;
		public static final int integer243 = 22;
		public static final int integer244 = 2;
		public static final int integer245 = 0;
		public static final int integer246 = 15;
		public static final int integer247 = 2;
		public static final int integer248 = 8;
		public static final int integer249 = 4;
		public static final int integer250 = 0;
		public static final int integer251 = 95;
		public static final int integer252 = 1;
		public static final int integer253 = 38;
		public static final int integer254 = 3;
		public static final int integer255 = 3;
		public static final int integer256 = 55;
		public static final int integer257 = 6;
		public static final int integer258 = 15;
		public static final int integer259 = 0;
		public static final int integer260 = 19;
		public static final int integer261 = 19;
		public static final int integer262 = 116;
		public static final int integer263 = 0;
		public static final int integer264 = 101;
		public static final int integer265 = 1;
		public static final int integer266 = 91;
		public static final int integer267 = 63;
		public static final int integer268 = 12;
		public static final int integer269 = 2;
		public static final int integer270 = 1;
		public static final int integer271 = 0;
		public static final int integer272 = 4;
		public static final int integer273 = 21;
		public static final int integer274 = 57;
		public static final int integer275 = 1;
		public static final int integer276 = 11;
		public static final int integer277 = 39;
		public static final int integer278 = 4;
		public static final int integer279 = 122;
		public static final int integer280 = 5;
		public static final int integer281 = 1;
		public static final int integer282 = 7;
		public static final int integer283 = 7;
		public static final int integer284 = 6;
		public static final int integer285 = 3;
		public static final int integer286 = 2;
		public static final int integer287 = 11;
		public static final int integer288 = 13;
		public static final int integer289 = 16;
		public static final int integer290 = 9;
		public static final int integer291 = 8;
		public static final int integer292 = 0;
		public static final int integer293 = 23;
		public static final int integer294 = 29;
		public static final int integer295 = 0;
		public static final int integer296 = 9;
		public static final int integer297 = 9;
		public static final int integer298 = 6;
		public static final int integer299 = 51;
		public static final int integer300 = 27;
		public static final int integer301 = 3;
		public static final int integer302 = 2;
		public static final int integer303 = 111;
		public static final int integer304 = 54;
		public static final int integer305 = 0;
		public static final int integer306 = 7;
		public static final int integer307 = 78;
		public static final int integer308 = 3;
		public static final int integer309 = 1;
		public static final int integer310 = 42;
		public static final int integer311 = 1;
		public static final int integer312 = 7;
		public static final int integer313 = 4;
		public static final int integer314 = 4;
		public static final int integer315 = 18;
		public static final int integer316 = 14;
		public static final int integer317 = 4;
		public static final int integer318 = 14;
		public static final int integer319 = 8;
		public static final int integer320 = 23;
		public static final int integer321 = 3;
		public static final int integer322 = 18;
		public static final int integer323 = 2;
		public static final int integer324 = 1;
		public static final int integer325 = 12;
		public static final int integer326 = 1;
		public static final int integer327 = 0;
		public static final int integer328 = 3;
		public static final int integer329 = 2;
		public static final int integer330 = 22;
		public static final int integer331 = 0;
		public static final int integer332 = 21;
		public static final int integer333 = 4;
		public static final int integer334 = 5;
		public static final int integer335 = 85;
		public static final int integer336 = 11;
		public static final int integer337 = 118;
		public static final int integer338 = 25;
		public static final int integer339 = 44;
		public static final int integer340 = 0;
		public static final int integer341 = 2;
		public static final int integer342 = 2;
		public static final int integer343 = 24;
		public static final int integer344 = 2;
		public static final int integer345 = 121;
		public static final int integer346 = 37;
		public static final int integer347 = 2;
		public static final int integer348 = 3;
		public static final int integer349 = 1;
		public static final int integer350 = 21;
		public static final int integer351 = 59;
		public static final int integer352 = 102;
		public static final int integer353 = 3;
		public static final int integer354 = 6;
		public static final int integer355 = 5;
		public static final int integer356 = 1;
		public static final int integer357 = 19;
		public static final int integer358 = 7;
		public static final int integer359 = 9;
		public static final int integer360 = 2;
		public static final int integer361 = 19;
		public static final int integer362 = 120;
		public static final int integer363 = 1;
		public static final int integer364 = 8;
		public static final int integer365 = 2;
		public static final int integer366 = 2;
		public static final int integer367 = 11;
		public static final int integer368 = 75;
		public static final int integer369 = 1;
		public static final int integer370 = 106;
		public static final int integer371 = 4;
		public static final int integer372 = 4;
		public static final int integer373 = 81;
		public static final int integer374 = 12;
		public static final int integer375 = 119;
		public static final int integer376 = 96;
		public static final int integer377 = 20;
		public static final int integer378 = 45;
		public static final int integer379 = 1;
		public static final int integer380 = 9;
		public static final int integer381 = 14;
		public static final int integer382 = 3;
		public static final int integer383 = 7;
		public static final int integer384 = 15;
		public static final int integer385 = 9;
		public static final int integer386 = 28;
		public static final int integer387 = 9;
		public static final int integer388 = 49;
		public static final int integer389 = 24;
		public static final int integer390 = 19;
		public static final int integer391 = 5;
		public static final int integer392 = 13;
		public static final int integer393 = 7;
		public static final int integer394 = 2;
		public static final int integer395 = 73;
		public static final int integer396 = 56;
		public static final int integer397 = 28;
		public static final int integer398 = 76;
		public static final int integer399 = 58;
		public static final int integer400 = 87;
		public static final int integer401 = 0;
		public static final int integer402 = 6;
		public static final int integer403 = 0;
		public static final int integer404 = 13;
		public static final int integer405 = 2;
		public static final int integer406 = 0;
		public static final int integer407 = 32;
		public static final int integer408 = 0;
		public static final int integer409 = 0;
		public static final int integer410 = 35;
		public static final int integer411 = 0;
		public static final int integer412 = 33;
		public static final int integer413 = 50;
		public static final int integer414 = 0;
		public static final int integer415 = 12;
		public static final int integer416 = 3;
		public static final int integer417 = 1;
		public static final int integer418 = 26;
		public static final int integer419 = 24;
		public static final int integer420 = 3;
		public static final int integer421 = 2;
		public static final int integer422 = 15;
		public static final int integer423 = 17;
		public static final int integer424 = 15;
		public static final int integer425 = 14;
		public static final int integer426 = 8;
		public static final int integer427 = 25;
		public static final int integer428 = 110;
		public static final int integer429 = 2;
		public static final int integer430 = 1;
		public static final int integer431 = 27;
		public static final int integer432 = 22;
		public static final int integer433 = 3;
		public static final int integer434 = 8;
		public static final int integer435 = 103;
		public static final int integer436 = 7;
		public static final int integer437 = 13;
		public static final int integer438 = 100;
		public static final int integer439 = 4;
		public static final int integer440 = 13;
		public static final int integer441 = 16;
		public static final int integer442 = 6;
		public static final int integer443 = 14;
		public static final int integer444 = 4;
		public static final int integer445 = 5;
		public static final int integer446 = 13;
		public static final int integer447 = 15;
		public static final int integer448 = 20;
		public static final int integer449 = 3;
		public static final int integer450 = 94;
		public static final int integer451 = 17;
		/**
		 * The last scalar field; everything after it in the group is an int array.
		 */
		public static final int integer452 = 3;
		/**
		 * Twenty-nine entries in strictly ascending order, each equal to a layout field's value,
		 * beginning with layout41's 2130903109 and ending with layout282's 2130904268. Every
		 * non-empty array in the group keeps ascending order with no repeats, which is what
		 * Arrays.binarySearch needs if a caller searches them; a new entry would have to go in its
		 * sorted place. The C-style declarator int styleable1[] means the same as int[]
		 * styleable1.
		 */
		public static final int styleable1[] = { 2130903109, 2130903116, 2130903117, 2130903373, 2130903374, 2130903375,
				2130903376, 2130903377, 2130903378, 2130903417, 2130903436, 2130903437, 2130903468, 2130903586,
				2130903594, 2130903600, 2130903601, 2130903605, 2130903622, 2130903645, 2130903769, 2130903914,
				2130903965, 2130903972, 2130903973, 2130904117, 2130904121, 2130904254, 2130904268 };
		/**
		 * A single entry, below every value band in this document; styleable30 starts with the
		 * same number.
		 */
		public static final int styleable2[] = { 16842931 };
		/**
		 * A single entry below every band, matched by no field and repeated in no other array.
		 */
		public static final int styleable3[] = { 16843071 };
		/**
		 * Length zero; any index into it throws ArrayIndexOutOfBoundsException, so a caller must
		 * check the length first.
		 */
		public static final int styleable4[] = {};
		/**
		 * Six entries, all layout values: layout41, layout194, layout133, layout84, layout215 and
		 * layout282. Five of them also appear in styleable1; only layout133's 2130903289 does not.
		 */
		public static final int styleable5[] = { 2130903109, 2130903116, 2130903289, 2130903586, 2130904121, 2130904268 };
		/**
		 * Two entries, layout160's 2130903495 and layout32's 2130903628.
		 */
		public static final int styleable6[] = { 2130903495, 2130903628 };
		/**
		 * One small value followed by seven layout values, from layout258's 2130903205 to
		 * layout235's 2130904069, ordered so the small value comes first.
		 */
		public static final int styleable7[] = { 16842994, 2130903205, 2130903208, 2130903758, 2130903759, 2130903894,
				2130904061, 2130904069 };
		/**
		 * Six small values with exactly the same contents as styleable40; each initializer creates
		 * its own array, so the two are different objects, == between them is false and
		 * Arrays.equals is true.
		 */
		public static final int styleable8[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * Two small values; 16843161 here also appears in styleable10 and as the sole entry of
		 * styleable41.
		 */
		public static final int styleable9[] = { 16842960, 16843161 };
		/**
		 * Four small values, starting with 16843161, the number also held by styleable9 and
		 * styleable41.
		 */
		public static final int styleable10[] = { 16843161, 16843849, 16843850, 16843851 };
		/**
		 * Length zero like styleable4, and a separate object from it.
		 */
		public static final int styleable11[] = {};
		/**
		 * One small value followed by three layout values: layout198, layout55 and layout203.
		 */
		public static final int styleable12[] = { 16843033, 2130904087, 2130904251, 2130904252 };
		/**
		 * One small value followed by layout202, layout206 and layout259, whose values 2130904245
		 * through 2130904247 are consecutive.
		 */
		public static final int styleable13[] = { 16843074, 2130904245, 2130904246, 2130904247 };
		/**
		 * Seven small values only; the first, 16842804, also opens styleable15 and styleable38.
		 */
		public static final int styleable14[] = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		/**
		 * Twenty-two entries: one small value, then 21 layout values. These include layout80,
		 * layout101, layout89, layout139 and layout145 at 2130903103 through 2130903107, and it
		 * ends with layout50 and layout218, which also close styleable43.
		 */
		public static final int styleable15[] = { 16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107,
				2130903449, 2130903450, 2130903451, 2130903452, 2130903454, 2130903455, 2130903456, 2130903457,
				2130903472, 2130903528, 2130903564, 2130903573, 2130903672, 2130903751, 2130904164, 2130904219 };
		/**
		 * The longest array: 127 entries, two small values followed by 125 layout values running
		 * from layout263's 2130903042, the bottom of the layout band, to layout217's 2130904335,
		 * the top. Large runs are consecutive, such as 2130903056 through 2130903074 and
		 * 2130904326 through 2130904335, but there are gaps, for example after 2130903054 and
		 * after 2130903083.
		 */
		public static final int styleable16[] = { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
				2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
				2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
				2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
				2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903080, 2130903081, 2130903082,
				2130903083, 2130903100, 2130903178, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201,
				2130903209, 2130903210, 2130903237, 2130903248, 2130903302, 2130903303, 2130903304, 2130903306,
				2130903307, 2130903308, 2130903309, 2130903334, 2130903336, 2130903357, 2130903388, 2130903433,
				2130903434, 2130903435, 2130903439, 2130903444, 2130903461, 2130903462, 2130903465, 2130903466,
				2130903467, 2130903600, 2130903616, 2130903754, 2130903755, 2130903756, 2130903757, 2130903760,
				2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768,
				2130903942, 2130903943, 2130903944, 2130903964, 2130903966, 2130903981, 2130903983, 2130903984,
				2130903985, 2130904027, 2130904028, 2130904029, 2130904030, 2130904079, 2130904080, 2130904129,
				2130904187, 2130904189, 2130904190, 2130904191, 2130904193, 2130904194, 2130904195, 2130904196,
				2130904207, 2130904208, 2130904271, 2130904272, 2130904274, 2130904275, 2130904312, 2130904326,
				2130904327, 2130904328, 2130904329, 2130904330, 2130904331, 2130904332, 2130904333, 2130904334,
				2130904335 };
		/**
		 * A single entry equal to layout31's value, with nothing smaller before it.
		 */
		public static final int styleable17[] = { 2130903084 };
		/**
		 * Two layout values, layout70's 2130903980 and layout172's 2130904051.
		 */
		public static final int styleable18[] = { 2130903980, 2130904051 };
		/**
		 * One small value, then layout125, layout227 and layout231 at the consecutive values
		 * 2130903234 through 2130903236.
		 */
		public static final int styleable19[] = { 16843016, 2130903234, 2130903235, 2130903236 };
		/**
		 * Three small values, then layout22's 2130903085 and layout216's 2130903668; its first
		 * entry, 16843173, also opens styleable28.
		 */
		public static final int styleable20[] = { 16843173, 16843551, 16844359, 2130903085, 2130903668 };
		/**
		 * One small value, then layout43, layout95 and layout267.
		 */
		public static final int styleable21[] = { 16843015, 2130903202, 2130903211, 2130903212 };
		/**
		 * Eight layout values and no small ones, from layout200's 2130903096 to layout129's
		 * 2130904230.
		 */
		public static final int styleable22[] = { 2130903096, 2130903097, 2130903157, 2130903301, 2130903453, 2130903579,
				2130904078, 2130904230 };
		/**
		 * Seven layout values that form one unbroken run, 2130903565 through 2130903571, held by
		 * layout250, layout151, layout212, layout86, layout2, layout248 and layout141.
		 */
		public static final int styleable23[] = { 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
				2130903571 };
		/**
		 * Five small values, then five layout values: layout144, layout143, layout196, layout13
		 * and layout111. layout196's 2130903573 is also in styleable15, styleable16 and
		 * styleable43.
		 */
		public static final int styleable24[] = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903563, 2130903572,
				2130903573, 2130903574, 2130904304 };
		/**
		 * Three small values; styleable26 holds the first and third of them, without the middle
		 * one.
		 */
		public static final int styleable25[] = { 16842755, 16842960, 16842961 };
		/**
		 * Two small values, both also in styleable25.
		 */
		public static final int styleable26[] = { 16842755, 16842961 };
		/**
		 * Twelve small values and no layout values, ending in the run 16844048 through 16844051.
		 */
		public static final int styleable27[] = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051 };
		/**
		 * Two small values; the first is also the first entry of styleable20.
		 */
		public static final int styleable28[] = { 16843173, 16844052 };
		/**
		 * Five small values, then layout46, layout169, layout39 and layout278; layout46's
		 * 2130903437 is also in styleable1.
		 */
		public static final int styleable29[] = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903437, 2130903442,
				2130903831, 2130904056 };
		/**
		 * Four small values, starting with the single entry of styleable2.
		 */
		public static final int styleable30[] = { 16842931, 16842996, 16842997, 16843137 };
		/**
		 * Two adjacent small values, 16843436 and 16843437, found in no other array.
		 */
		public static final int styleable31[] = { 16843436, 16843437 };
		/**
		 * Six small values; the last three, 16843230 through 16843232, are consecutive.
		 */
		public static final int styleable32[] = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		/**
		 * Twenty-three entries: thirteen small values, then ten layout values from layout237's
		 * 2130903055 to layout221's 2130904277. It shares 16842754, 16842766 and 16842960 with
		 * other arrays but no layout value with them.
		 */
		public static final int styleable33[] = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
				2130903086, 2130903372, 2130903611, 2130903612, 2130903922, 2130904054, 2130904277 };
		/**
		 * Seven small values, then layout214's 2130903970 and layout3's 2130904111.
		 */
		public static final int styleable34[] = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130903970, 2130904111 };
		/**
		 * Two small values, then layout131's 2130903932; 16843126 also appears in styleable39.
		 */
		public static final int styleable35[] = { 16843126, 16843465, 2130903932 };
		/**
		 * A single entry, layout88's 2130904097.
		 */
		public static final int styleable36[] = { 2130904097 };
		/**
		 * Two entries, layout233's 2130903934 and layout201's 2130903940.
		 */
		public static final int styleable37[] = { 2130903934, 2130903940 };
		/**
		 * Twenty-seven entries: seven small values and twenty layout-band values. Thirteen of the
		 * twenty equal layout fields, such as layout191's 2130903282 and layout56's 2130904318.
		 * Seven match no field: 2130903089, 2130903090, 2130903102, 2130903585, 2130903593,
		 * 2130904026 and 2130904307. This is the only array with layout-band entries that are not
		 * some field's value, so a lookup from these entries back to layout fields has to handle a
		 * miss.
		 */
		public static final int styleable38[] = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
				2130903089, 2130903090, 2130903102, 2130903282, 2130903362, 2130903427, 2130903581, 2130903585,
				2130903593, 2130903613, 2130903674, 2130903978, 2130903979, 2130904024, 2130904025, 2130904026,
				2130904116, 2130904125, 2130904307, 2130904318 };
		/**
		 * Four small values, then layout12's 2130903965, which also appears in styleable1 and
		 * styleable44.
		 */
		public static final int styleable39[] = { 16842930, 16843126, 16843131, 16843362, 2130903965 };
		/**
		 * Same contents as styleable8, but a separate array object.
		 */
		public static final int styleable40[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * A single small value, the one also found in styleable9 and styleable10.
		 */
		public static final int styleable41[] = { 16843161 };
		/**
		 * Three small values, then eleven layout values from layout154's 2130904060 to layout90's
		 * 2130904293, including the consecutive run 2130904239 through 2130904241.
		 */
		public static final int styleable42[] = { 16843044, 16843045, 16843074, 2130904060, 2130904081, 2130904127,
				2130904128, 2130904130, 2130904239, 2130904240, 2130904241, 2130904282, 2130904292, 2130904293 };
		/**
		 * Twelve small values, then four layout values: layout60, layout196, layout50 and
		 * layout218, all of which also appear in styleable15.
		 */
		public static final int styleable43[] = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130903564, 2130903573, 2130904164, 2130904219 };
		/**
		 * Thirty entries: two small values, then 28 layout values from layout104's 2130903203 to
		 * layout213's 2130904266. It shares the run 2130903373 to 2130903378 and several other
		 * values with styleable1, and has the run 2130904258 through 2130904263.
		 */
		public static final int styleable44[] = { 16842927, 16843072, 2130903203, 2130903290, 2130903291, 2130903373,
				2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903769, 2130903771, 2130903824,
				2130903832, 2130903911, 2130903912, 2130903965, 2130904117, 2130904119, 2130904120, 2130904254,
				2130904258, 2130904259, 2130904260, 2130904261, 2130904262, 2130904263, 2130904265, 2130904266 };
		/**
		 * Two small values, then layout255, layout85 and layout272.
		 */
		public static final int styleable45[] = { 16842752, 16842970, 2130903936, 2130903939, 2130904229 };
		/**
		 * One small value, then layout132's 2130903118 and layout124's 2130903119.
		 */
		public static final int styleable46[] = { 16842964, 2130903118, 2130903119 };
		/**
		 * Three small values and no layout values; the last two, 16842994 and 16842995, are
		 * adjacent, and 16842994 also begins styleable7.
		 */
		public static final int styleable47[] = { 16842960, 16842994, 16842995 };
	}
}

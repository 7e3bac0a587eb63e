/*
 * Holds fixed integer values for the rest of the program, grouped into nested classes, with no
 * methods and no changeable state apart from the contents of the arrays in IntValues. In every
 * nested class except IntValues, all constants share the same upper 16 bits: 0x7F01 for
 * ThemeAttrIds, 0x7F03 for LayoutIds, and a different upper half for each other class. As a
 * result, no value appears in two of those classes. IntValues adds small constants from 0x00 to
 * 0x7E and int arrays that mix entries whose upper half is 0x0101 with entries whose upper half is
 * 0x7F03, and many of the latter equal LayoutIds fields. Other code reads the fields directly, and
 * no call order is needed, though reading a blank final or an array field first initializes the
 * nested class that declares it.
 */
package app.ids;

// Resource identifiers and styleable attribute indices.
public final class ConsentConfig {
    /**
     * Twelve constants whose values together form exactly the consecutive range 0x7F010011 to
     * 0x7F01001C. The numbers in the field names do not follow that order: attr12 holds the lowest
     * value, 0x7F010011, and attr6 the highest, 0x7F01001C. Any further value inside that range
     * would duplicate an existing field.
     */
    public static final class ThemeAttrIds {
        public static final int attr1 = 0x7F01001B;
        public static final int attr2 = 0x7F010016;
        public static final int attr3 = 0x7F010015;
        public static final int attr4 = 0x7F010017;
        public static final int attr5 = 0x7F01001A;
        public static final int attr6 = 0x7F01001C;
        public static final int attr7 = 0x7F010014;
        public static final int attr8 = 0x7F010012;
        public static final int attr9 = 0x7F010018;
        public static final int attr10 = 0x7F010019;
        public static final int attr11 = 0x7F010013;
        public static final int attr12 = 0x7F010011;
    }

    /**
     * 294 constants, each with upper half 0x7F03, and the number in a field name does not track
     * its value: layout1 is 0x7F030017 while layout270 is 0x7F030002. The arrays in IntValues
     * repeat many of these values as literal numbers rather than as references to these fields. If
     * a value here is changed without the matching array entry, the two disagree, and the compiler
     * does not report it.
     */
    public static final class LayoutIds {
        /**
         * The initializer is a constant expression, so a class that reads LayoutIds.layout1 has
         * 0x7F030017 compiled into it. Editing the value here does not change what such a reader
         * sees until that reader is recompiled as well. Reading the field also does not trigger
         * initialization of LayoutIds.
         */
        public static final int layout1 = 0x7F030017;
        public static final int layout2 = 0x7F03020E;
        public static final int layout3 = 0x7F030410;
        public static final int layout4 = 0x7F030383;
        public static final int layout5 = 0x7F030194;
        public static final int layout6 = 0x7F0301A9;
        public static final int layout7 = 0x7F0300F9;
        public static final int layout8 = 0x7F03047F;
        public static final int layout9 = 0x7F03043F;
        public static final int layout10 = 0x7F0300A0;
        public static final int layout11 = 0x7F030152;
        public static final int layout12 = 0x7F030387;
        public static final int layout13 = 0x7F030214;
        public static final int layout14 = 0x7F030356;
        public static final int layout15 = 0x7F0303F6;
        public static final int layout16 = 0x7F0304FE;
        public static final int layout17 = 0x7F030153;
        public static final int layout18 = 0x7F03010B;
        public static final int layout19 = 0x7F0300B4;
        public static final int layout20 = 0x7F030273;
        public static final int layout21 = 0x7F0303FC;
        public static final int layout22 = 0x7F030038;
        public static final int layout23 = 0x7F030386;
        public static final int layout24 = 0x7F0300A3;
        public static final int layout25 = 0x7F030388;
        public static final int layout26 = 0x7F0302D7;
        public static final int layout27 = 0x7F03050B;
        public static final int layout28 = 0x7F03018C;
        public static final int layout29 = 0x7F0303AD;
        public static final int layout30 = 0x7F03009D;
        public static final int layout31 = 0x7F030025;
        public static final int layout32 = 0x7F03002E;
        public static final int layout33 = 0x7F030240;
        public static final int layout34 = 0x7F0303BC;
        public static final int layout35 = 0x7F0302D9;
        public static final int layout36 = 0x7F030405;
        public static final int layout37 = 0x7F0303A2;
        public static final int layout38 = 0x7F030028;
        public static final int layout39 = 0x7F03014C;
        public static final int layout40 = 0x7F0302D6;
        public static final int layout41 = 0x7F03001C;
        public static final int layout42 = 0x7F03004D;
        public static final int layout43 = 0x7F03000C;
        public static final int layout44 = 0x7F0300A8;
        public static final int layout45 = 0x7F0301E5;
        public static final int layout46 = 0x7F030417;
        public static final int layout47 = 0x7F03015D;
        public static final int layout48 = 0x7F03002A;
        public static final int layout49 = 0x7F0301AA;
        public static final int layout50 = 0x7F0301A5;
        public static final int layout51 = 0x7F030439;
        public static final int layout52 = 0x7F03023D;
        public static final int layout53 = 0x7F030106;
        public static final int layout54 = 0x7F0303D8;
        public static final int layout55 = 0x7F0303B6;
        public static final int layout56 = 0x7F0304B0;
        public static final int layout57 = 0x7F03050E;
        public static final int layout58 = 0x7F0304DA;
        public static final int layout59 = 0x7F03010D;
        public static final int layout60 = 0x7F030007;
        public static final int layout61 = 0x7F03022A;
        public static final int layout62 = 0x7F0301E7;
        public static final int layout63 = 0x7F0304F0;
        public static final int layout64 = 0x7F03014D;
        public static final int layout65 = 0x7F030013;
        public static final int layout66 = 0x7F030006;
        public static final int layout67 = 0x7F030216;
        public static final int layout68 = 0x7F030380;
        public static final int layout69 = 0x7F0304BC;
        public static final int layout70 = 0x7F0303AB;
        public static final int layout71 = 0x7F03018B;
        public static final int layout72 = 0x7F0303A5;
        public static final int layout73 = 0x7F030231;
        public static final int layout74 = 0x7F0302D0;
        public static final int layout75 = 0x7F030159;
        public static final int layout76 = 0x7F0300A1;
        public static final int layout77 = 0x7F0301A2;
        public static final int layout78 = 0x7F0302D3;
        public static final int layout79 = 0x7F030438;
        public static final int layout80 = 0x7F03050C;
        public static final int layout81 = 0x7F030278;
        public static final int layout82 = 0x7F0304F8;
        public static final int layout83 = 0x7F030041;
        public static final int layout84 = 0x7F0304C7;
        public static final int layout85 = 0x7F030506;
        public static final int layout86 = 0x7F03043D;
        public static final int layout87 = 0x7F03021B;
        public static final int layout88 = 0x7F03037C;
        public static final int layout89 = 0x7F03020D;
        public static final int layout90 = 0x7F0304BB;
        public static final int layout91 = 0x7F03040F;
        public static final int layout92 = 0x7F030043;
        public static final int layout93 = 0x7F0304D2;
        public static final int layout94 = 0x7F0304D5;
        public static final int layout95 = 0x7F03048F;
        public static final int layout96 = 0x7F03018A;
        public static final int layout97 = 0x7F03010A;
        public static final int layout98 = 0x7F0300AE;
        public static final int layout99 = 0x7F030142;
        public static final int layout100 = 0x7F030280;
        public static final int layout101 = 0x7F030508;
        public static final int layout102 = 0x7F0302D4;
        public static final int layout103 = 0x7F03027A;
        public static final int layout104 = 0x7F030042;
        public static final int layout105 = 0x7F03019D;
        public static final int layout106 = 0x7F0301C7;
        public static final int layout107 = 0x7F0300A9;
        public static final int layout108 = 0x7F030023;
        public static final int layout109 = 0x7F03014E;
        public static final int layout110 = 0x7F030509;
        public static final int layout111 = 0x7F03009F;
        public static final int layout112 = 0x7F0300AC;
        public static final int layout113 = 0x7F0303A4;
        public static final int layout114 = 0x7F0304D3;
        public static final int layout115 = 0x7F030507;
        public static final int layout116 = 0x7F03004F;
        public static final int layout117 = 0x7F030179;
        public static final int layout118 = 0x7F0300C5;
        public static final int layout119 = 0x7F030008;
        public static final int layout120 = 0x7F030464;
        public static final int layout121 = 0x7F030421;
        public static final int layout122 = 0x7F030317;
        public static final int layout123 = 0x7F030040;
        public static final int layout124 = 0x7F03000B;
        public static final int layout125 = 0x7F030441;
        public static final int layout126 = 0x7F03047E;
        public static final int layout127 = 0x7F03008A;
        public static final int layout128 = 0x7F0300B1;
        public static final int layout129 = 0x7F03000D;
        public static final int layout130 = 0x7F030484;
        public static final int layout131 = 0x7F0301AB;
        public static final int layout132 = 0x7F030483;
        public static final int layout133 = 0x7F0302B1;
        public static final int layout134 = 0x7F030368;
        public static final int layout135 = 0x7F030075;
        public static final int layout136 = 0x7F0300F2;
        public static final int layout137 = 0x7F030150;
        public static final int layout138 = 0x7F03001E;
        public static final int layout139 = 0x7F0302DB;
        public static final int layout140 = 0x7F030490;
        public static final int layout141 = 0x7F0302D1;
        public static final int layout142 = 0x7F030045;
        public static final int layout143 = 0x7F030411;
        public static final int layout144 = 0x7F030210;
        public static final int layout145 = 0x7F03039D;
        public static final int layout146 = 0x7F030211;
        public static final int layout147 = 0x7F0301E6;
        public static final int layout148 = 0x7F03004C;
        public static final int layout149 = 0x7F03047B;
        public static final int layout150 = 0x7F0304BE;
        public static final int layout151 = 0x7F03018F;
        public static final int layout152 = 0x7F0302CF;
        public static final int layout153 = 0x7F030128;
        public static final int layout154 = 0x7F03020B;
        public static final int layout155 = 0x7F0300AB;
        public static final int layout156 = 0x7F0303FD;
        public static final int layout157 = 0x7F0303DE;
        public static final int layout158 = 0x7F030310;
        public static final int layout159 = 0x7F03024C;
        public static final int layout160 = 0x7F030022;
        public static final int layout161 = 0x7F03001A;
        public static final int layout162 = 0x7F0304E5;
        public static final int layout163 = 0x7F0301E4;
        public static final int layout164 = 0x7F03013D;
        public static final int layout165 = 0x7F030039;
        public static final int layout166 = 0x7F0303B0;
        public static final int layout167 = 0x7F03018D;
        public static final int layout168 = 0x7F03023B;
        public static final int layout169 = 0x7F0304B6;
        public static final int layout170 = 0x7F0302BC;
        public static final int layout171 = 0x7F0304B7;
        public static final int layout172 = 0x7F030183;
        public static final int layout173 = 0x7F030418;
        public static final int layout174 = 0x7F030026;
        public static final int layout175 = 0x7F0303DB;
        public static final int layout176 = 0x7F0303AA;
        public static final int layout177 = 0x7F0302D2;
        public static final int layout178 = 0x7F0301AC;
        public static final int layout179 = 0x7F030126;
        public static final int layout180 = 0x7F030019;
        public static final int layout181 = 0x7F030442;
        public static final int layout182 = 0x7F0302CA;
        public static final int layout183 = 0x7F0304CA;
        public static final int layout184 = 0x7F03023C;
        public static final int layout185 = 0x7F0304C3;
        public static final int layout186 = 0x7F030437;
        public static final int layout187 = 0x7F03003F;
        public static final int layout188 = 0x7F03014F;
        public static final int layout189 = 0x7F0304C6;
        public static final int layout190 = 0x7F03010C;
        public static final int layout191 = 0x7F030192;
        public static final int layout192 = 0x7F03050D;
        public static final int layout193 = 0x7F030156;
        public static final int layout194 = 0x7F0301A6;
        public static final int layout195 = 0x7F0300D0;
        public static final int layout196 = 0x7F030215;
        public static final int layout197 = 0x7F03050F;
        public static final int layout198 = 0x7F030151;
        public static final int layout199 = 0x7F03004E;
        public static final int layout200 = 0x7F03027F;
        public static final int layout201 = 0x7F030212;
        public static final int layout202 = 0x7F030005;
        public static final int layout203 = 0x7F03040E;
        public static final int layout204 = 0x7F0302BB;
        public static final int layout205 = 0x7F03003C;
        public static final int layout206 = 0x7F03037E;
        public static final int layout207 = 0x7F0304A5;
        public static final int layout208 = 0x7F0304B1;
        public static final int layout209 = 0x7F030246;
        public static final int layout210 = 0x7F0304D0;
        public static final int layout211 = 0x7F0304A6;
        public static final int layout212 = 0x7F030011;
        public static final int layout213 = 0x7F03001B;
        public static final int layout214 = 0x7F0300FA;
        public static final int layout215 = 0x7F030016;
        public static final int layout216 = 0x7F030105;
        public static final int layout217 = 0x7F0304CF;
        public static final int layout218 = 0x7F030003;
        public static final int layout219 = 0x7F03020C;
        public static final int layout220 = 0x7F0304C4;
        public static final int layout221 = 0x7F03039C;
        public static final int layout222 = 0x7F03042A;
        public static final int layout223 = 0x7F03024F;
        public static final int layout224 = 0x7F03050A;
        public static final int layout225 = 0x7F030481;
        public static final int layout226 = 0x7F030435;
        public static final int layout227 = 0x7F030235;
        public static final int layout228 = 0x7F0304CC;
        public static final int layout229 = 0x7F0304E4;
        public static final int layout230 = 0x7F0302CE;
        public static final int layout231 = 0x7F0303DC;
        public static final int layout232 = 0x7F0304C2;
        public static final int layout233 = 0x7F030009;
        public static final int layout234 = 0x7F0300B2;
        public static final int layout235 = 0x7F03000A;
        public static final int layout236 = 0x7F03002C;
        public static final int layout237 = 0x7F030434;
        public static final int layout238 = 0x7F0300B3;
        public static final int layout239 = 0x7F03000E;
        public static final int layout240 = 0x7F03036A;
        public static final int layout241 = 0x7F030004;
        public static final int layout242 = 0x7F0303F8;
        public static final int layout243 = 0x7F030384;
        public static final int layout244 = 0x7F03000F;
        public static final int layout245 = 0x7F03042F;
        public static final int layout246 = 0x7F0303B1;
        public static final int layout247 = 0x7F030189;
        public static final int layout248 = 0x7F03025D;
        public static final int layout249 = 0x7F0301E3;
        public static final int layout250 = 0x7F0300AD;
        public static final int layout251 = 0x7F030012;
        public static final int layout252 = 0x7F030440;
        public static final int layout253 = 0x7F030021;
        public static final int layout254 = 0x7F03027D;
        public static final int layout255 = 0x7F03020F;
        public static final int layout256 = 0x7F030029;
        public static final int layout257 = 0x7F0301E8;
        public static final int layout258 = 0x7F0304B5;
        public static final int layout259 = 0x7F0300FB;
        public static final int layout260 = 0x7F030367;
        public static final int layout261 = 0x7F0302C7;
        public static final int layout262 = 0x7F030372;
        public static final int layout263 = 0x7F0302CD;
        public static final int layout264 = 0x7F03039E;
        public static final int layout265 = 0x7F0300AA;
        public static final int layout266 = 0x7F0304AF;
        public static final int layout267 = 0x7F030107;
        public static final int layout268 = 0x7F0304C9;
        public static final int layout269 = 0x7F03021D;
        public static final int layout270 = 0x7F030002;
        public static final int layout271 = 0x7F030230;
        public static final int layout272 = 0x7F0300A5;
        public static final int layout273 = 0x7F030222;
        public static final int layout274 = 0x7F0300AF;
        public static final int layout275 = 0x7F03027E;
        public static final int layout276 = 0x7F030154;
        public static final int layout277 = 0x7F030108;
        public static final int layout278 = 0x7F03002B;
        public static final int layout279 = 0x7F030482;
        public static final int layout280 = 0x7F030015;
        public static final int layout281 = 0x7F03001D;
        public static final int layout282 = 0x7F03040D;
        public static final int layout283 = 0x7F03009E;
        public static final int layout284 = 0x7F030020;
        public static final int layout285 = 0x7F0303DD;
        public static final int layout286 = 0x7F0303D9;
        public static final int layout287 = 0x7F030010;
        public static final int layout288 = 0x7F03015C;
        public static final int layout289 = 0x7F0304C5;
        public static final int layout290 = 0x7F030157;
        public static final int layout291 = 0x7F030018;
        public static final int layout292 = 0x7F0303AF;
        public static final int layout293 = 0x7F03047D;
        public static final int layout294 = 0x7F03002D;
    }

    /**
     * Two constants covering 0x7F040000 and 0x7F040001, with misc2 holding the lower of the two.
     */
    public static final class MiscIds {
        public static final int misc1 = 0x7F040001;
        public static final int misc2 = 0x7F040000;
    }

    /**
     * 87 constants with upper half 0x7F05, lying in four bands with gaps inside some of them:
     * 0x7F050001 (string76) to 0x7F050062 (string43), 0x7F050200 to 0x7F050205, 0x7F050248 to
     * 0x7F05024E, and 0x7F0502D6 (string15) to 0x7F0502F5 (string24).
     */
    public static final class StringIds {
        public static final int string1 = 0x7F050017;
        public static final int string2 = 0x7F0502E9;
        public static final int string3 = 0x7F05024B;
        public static final int string4 = 0x7F0502F5;
        public static final int string5 = 0x7F0502E5;
        public static final int string6 = 0x7F050056;
        public static final int string7 = 0x7F05024D;
        public static final int string8 = 0x7F050248;
        public static final int string9 = 0x7F050026;
        public static final int string10 = 0x7F05002E;
        public static final int string11 = 0x7F050028;
        public static final int string12 = 0x7F05001E;
        public static final int string13 = 0x7F050200;
        public static final int string14 = 0x7F05000D;
        public static final int string15 = 0x7F0502D6;
        public static final int string16 = 0x7F05002A;
        public static final int string17 = 0x7F0502EF;
        public static final int string18 = 0x7F050008;
        public static final int string19 = 0x7F050014;
        public static final int string20 = 0x7F050005;
        public static final int string21 = 0x7F05024C;
        public static final int string22 = 0x7F05005E;
        public static final int string23 = 0x7F050060;
        public static final int string24 = 0x7F0502F4;
        public static final int string25 = 0x7F0502DC;
        public static final int string26 = 0x7F05005F;
        public static final int string27 = 0x7F0502D7;
        public static final int string28 = 0x7F050025;
        public static final int string29 = 0x7F05024A;
        public static final int string30 = 0x7F0502DA;
        public static final int string31 = 0x7F050202;
        public static final int string32 = 0x7F0502E6;
        public static final int string33 = 0x7F050009;
        public static final int string34 = 0x7F05005D;
        public static final int string35 = 0x7F05000C;
        public static final int string36 = 0x7F050205;
        public static final int string37 = 0x7F0502DE;
        public static final int string38 = 0x7F05000E;
        public static final int string39 = 0x7F050204;
        public static final int string40 = 0x7F0502E8;
        public static final int string41 = 0x7F050020;
        public static final int string42 = 0x7F050061;
        public static final int string43 = 0x7F050062;
        public static final int string44 = 0x7F0502D9;
        public static final int string45 = 0x7F050024;
        public static final int string46 = 0x7F05001A;
        public static final int string47 = 0x7F050057;
        public static final int string48 = 0x7F050027;
        public static final int string49 = 0x7F050019;
        public static final int string50 = 0x7F050059;
        public static final int string51 = 0x7F0502E7;
        public static final int string52 = 0x7F050201;
        public static final int string53 = 0x7F050004;
        public static final int string54 = 0x7F050058;
        public static final int string55 = 0x7F050012;
        public static final int string56 = 0x7F05001B;
        public static final int string57 = 0x7F0502EC;
        public static final int string58 = 0x7F050016;
        public static final int string59 = 0x7F0502EE;
        public static final int string60 = 0x7F050002;
        public static final int string61 = 0x7F05000A;
        public static final int string62 = 0x7F0502DF;
        public static final int string63 = 0x7F05000B;
        public static final int string64 = 0x7F05002C;
        public static final int string65 = 0x7F0502E4;
        public static final int string66 = 0x7F05000F;
        public static final int string67 = 0x7F050003;
        public static final int string68 = 0x7F050010;
        public static final int string69 = 0x7F0502DB;
        public static final int string70 = 0x7F050013;
        public static final int string71 = 0x7F050023;
        public static final int string72 = 0x7F050029;
        public static final int string73 = 0x7F0502ED;
        public static final int string74 = 0x7F0502D8;
        public static final int string75 = 0x7F0502F0;
        public static final int string76 = 0x7F050001;
        public static final int string77 = 0x7F05024E;
        public static final int string78 = 0x7F0502DD;
        public static final int string79 = 0x7F0502F1;
        public static final int string80 = 0x7F05002B;
        public static final int string81 = 0x7F050015;
        public static final int string82 = 0x7F05001F;
        public static final int string83 = 0x7F050249;
        public static final int string84 = 0x7F050021;
        public static final int string85 = 0x7F050011;
        public static final int string86 = 0x7F050018;
        public static final int string87 = 0x7F05002D;
    }

    /**
     * 128 constants with upper half 0x7F06, in two bands. The first runs from 0x7F060001
     * (color114) to 0x7F0600A1 (color126), and the second from 0x7F0602F5 (color33) to 0x7F06030C
     * (color71).
     */
    public static final class ColorIds {
        public static final int color1 = 0x7F060015;
        public static final int color2 = 0x7F060301;
        public static final int color3 = 0x7F060306;
        public static final int color4 = 0x7F060057;
        public static final int color5 = 0x7F060042;
        public static final int color6 = 0x7F06009D;
        public static final int color7 = 0x7F06009E;
        public static final int color8 = 0x7F060090;
        public static final int color9 = 0x7F060051;
        public static final int color10 = 0x7F06002A;
        public static final int color11 = 0x7F060044;
        public static final int color12 = 0x7F0602FD;
        public static final int color13 = 0x7F06003F;
        public static final int color14 = 0x7F060021;
        public static final int color15 = 0x7F060029;
        public static final int color16 = 0x7F060023;
        public static final int color17 = 0x7F060097;
        public static final int color18 = 0x7F06001A;
        public static final int color19 = 0x7F060037;
        public static final int color20 = 0x7F06000B;
        public static final int color21 = 0x7F060046;
        public static final int color22 = 0x7F0602F7;
        public static final int color23 = 0x7F060025;
        public static final int color24 = 0x7F060307;
        public static final int color25 = 0x7F060304;
        public static final int color26 = 0x7F06005B;
        public static final int color27 = 0x7F060092;
        public static final int color28 = 0x7F060006;
        public static final int color29 = 0x7F060098;
        public static final int color30 = 0x7F060012;
        public static final int color31 = 0x7F060005;
        public static final int color32 = 0x7F0602FC;
        public static final int color33 = 0x7F0602F5;
        public static final int color34 = 0x7F060043;
        public static final int color35 = 0x7F060303;
        public static final int color36 = 0x7F06002F;
        public static final int color37 = 0x7F060034;
        public static final int color38 = 0x7F0602FB;
        public static final int color39 = 0x7F06005F;
        public static final int color40 = 0x7F06004C;
        public static final int color41 = 0x7F060096;
        public static final int color42 = 0x7F060030;
        public static final int color43 = 0x7F060302;
        public static final int color44 = 0x7F06030A;
        public static final int color45 = 0x7F060047;
        public static final int color46 = 0x7F060020;
        public static final int color47 = 0x7F060099;
        public static final int color48 = 0x7F060041;
        public static final int color49 = 0x7F06004A;
        public static final int color50 = 0x7F060039;
        public static final int color51 = 0x7F0602F8;
        public static final int color52 = 0x7F060053;
        public static final int color53 = 0x7F060007;
        public static final int color54 = 0x7F06002E;
        public static final int color55 = 0x7F06000A;
        public static final int color56 = 0x7F06003B;
        public static final int color57 = 0x7F06004E;
        public static final int color58 = 0x7F06000C;
        public static final int color59 = 0x7F060308;
        public static final int color60 = 0x7F06003A;
        public static final int color61 = 0x7F060055;
        public static final int color62 = 0x7F06009B;
        public static final int color63 = 0x7F06001C;
        public static final int color64 = 0x7F060035;
        public static final int color65 = 0x7F060036;
        public static final int color66 = 0x7F0602FF;
        public static final int color67 = 0x7F060094;
        public static final int color68 = 0x7F060049;
        public static final int color69 = 0x7F06001F;
        public static final int color70 = 0x7F060018;
        public static final int color71 = 0x7F06030C;
        public static final int color72 = 0x7F060095;
        public static final int color73 = 0x7F06002B;
        public static final int color74 = 0x7F0602FE;
        public static final int color75 = 0x7F0602F9;
        public static final int color76 = 0x7F060022;
        public static final int color77 = 0x7F060309;
        public static final int color78 = 0x7F060093;
        public static final int color79 = 0x7F060017;
        public static final int color80 = 0x7F06002D;
        public static final int color81 = 0x7F06009A;
        public static final int color82 = 0x7F060091;
        public static final int color83 = 0x7F060300;
        public static final int color84 = 0x7F0600A0;
        public static final int color85 = 0x7F060305;
        public static final int color86 = 0x7F060054;
        public static final int color87 = 0x7F06009C;
        public static final int color88 = 0x7F060038;
        public static final int color89 = 0x7F060004;
        public static final int color90 = 0x7F06002C;
        public static final int color91 = 0x7F060010;
        public static final int color92 = 0x7F060019;
        public static final int color93 = 0x7F060058;
        public static final int color94 = 0x7F060014;
        public static final int color95 = 0x7F06005A;
        public static final int color96 = 0x7F060002;
        public static final int color97 = 0x7F060008;
        public static final int color98 = 0x7F06004F;
        public static final int color99 = 0x7F060009;
        public static final int color100 = 0x7F060027;
        public static final int color101 = 0x7F060050;
        public static final int color102 = 0x7F06000D;
        public static final int color103 = 0x7F060003;
        public static final int color104 = 0x7F06000E;
        public static final int color105 = 0x7F0602FA;
        public static final int color106 = 0x7F06030B;
        public static final int color107 = 0x7F06004B;
        public static final int color108 = 0x7F060011;
        public static final int color109 = 0x7F06001E;
        public static final int color110 = 0x7F060024;
        public static final int color111 = 0x7F060059;
        public static final int color112 = 0x7F060048;
        public static final int color113 = 0x7F06005C;
        public static final int color114 = 0x7F060001;
        public static final int color115 = 0x7F060045;
        public static final int color116 = 0x7F06004D;
        public static final int color117 = 0x7F06009F;
        public static final int color118 = 0x7F06005D;
        public static final int color119 = 0x7F060026;
        public static final int color120 = 0x7F060013;
        public static final int color121 = 0x7F06001B;
        public static final int color122 = 0x7F060040;
        public static final int color123 = 0x7F06001D;
        public static final int color124 = 0x7F06000F;
        public static final int color125 = 0x7F0602F6;
        public static final int color126 = 0x7F0600A1;
        public static final int color127 = 0x7F060016;
        public static final int color128 = 0x7F060028;
    }

    /**
     * 88 constants with upper half 0x7F07, in three bands. These are 0x7F07016A (dimen77) to
     * 0x7F0701C3 (dimen66), 0x7F070358 (dimen5) to 0x7F070363 (dimen24), and the pair 0x7F07037E
     * and 0x7F07037F held by dimen4 and dimen51.
     */
    public static final class DimenIds {
        public static final int dimen1 = 0x7F070180;
        public static final int dimen2 = 0x7F07035C;
        public static final int dimen3 = 0x7F0701A7;
        public static final int dimen4 = 0x7F07037E;
        public static final int dimen5 = 0x7F070358;
        public static final int dimen6 = 0x7F070195;
        public static final int dimen7 = 0x7F0701AB;
        public static final int dimen8 = 0x7F0701A4;
        public static final int dimen9 = 0x7F07018C;
        public static final int dimen10 = 0x7F070194;
        public static final int dimen11 = 0x7F07018E;
        public static final int dimen12 = 0x7F070185;
        public static final int dimen13 = 0x7F07019F;
        public static final int dimen14 = 0x7F070176;
        public static final int dimen15 = 0x7F0701AD;
        public static final int dimen16 = 0x7F070190;
        public static final int dimen17 = 0x7F070360;
        public static final int dimen18 = 0x7F070170;
        public static final int dimen19 = 0x7F07017D;
        public static final int dimen20 = 0x7F07016F;
        public static final int dimen21 = 0x7F0701A8;
        public static final int dimen22 = 0x7F07019A;
        public static final int dimen23 = 0x7F07019C;
        public static final int dimen24 = 0x7F070363;
        public static final int dimen25 = 0x7F0701B6;
        public static final int dimen26 = 0x7F07019B;
        public static final int dimen27 = 0x7F0701AE;
        public static final int dimen28 = 0x7F07018B;
        public static final int dimen29 = 0x7F0701A6;
        public static final int dimen30 = 0x7F0701B4;
        public static final int dimen31 = 0x7F0701A1;
        public static final int dimen32 = 0x7F070359;
        public static final int dimen33 = 0x7F070171;
        public static final int dimen34 = 0x7F070199;
        public static final int dimen35 = 0x7F070175;
        public static final int dimen36 = 0x7F0701A3;
        public static final int dimen37 = 0x7F0701B8;
        public static final int dimen38 = 0x7F070177;
        public static final int dimen39 = 0x7F0701A2;
        public static final int dimen40 = 0x7F07035B;
        public static final int dimen41 = 0x7F070187;
        public static final int dimen42 = 0x7F07019D;
        public static final int dimen43 = 0x7F07019E;
        public static final int dimen44 = 0x7F0701B3;
        public static final int dimen45 = 0x7F07018A;
        public static final int dimen46 = 0x7F070183;
        public static final int dimen47 = 0x7F070196;
        public static final int dimen48 = 0x7F07018D;
        public static final int dimen49 = 0x7F070182;
        public static final int dimen50 = 0x7F070198;
        public static final int dimen51 = 0x7F07037F;
        public static final int dimen52 = 0x7F07035A;
        public static final int dimen53 = 0x7F0701A0;
        public static final int dimen54 = 0x7F07016D;
        public static final int dimen55 = 0x7F070197;
        public static final int dimen56 = 0x7F07017B;
        public static final int dimen57 = 0x7F070184;
        public static final int dimen58 = 0x7F07035D;
        public static final int dimen59 = 0x7F07017F;
        public static final int dimen60 = 0x7F07035F;
        public static final int dimen61 = 0x7F07016B;
        public static final int dimen62 = 0x7F070172;
        public static final int dimen63 = 0x7F0701C2;
        public static final int dimen64 = 0x7F070173;
        public static final int dimen65 = 0x7F070192;
        public static final int dimen66 = 0x7F0701C3;
        public static final int dimen67 = 0x7F070178;
        public static final int dimen68 = 0x7F07016C;
        public static final int dimen69 = 0x7F070179;
        public static final int dimen70 = 0x7F0701B5;
        public static final int dimen71 = 0x7F07017C;
        public static final int dimen72 = 0x7F070189;
        public static final int dimen73 = 0x7F07018F;
        public static final int dimen74 = 0x7F07035E;
        public static final int dimen75 = 0x7F0701AF;
        public static final int dimen76 = 0x7F070361;
        public static final int dimen77 = 0x7F07016A;
        public static final int dimen78 = 0x7F0701AC;
        public static final int dimen79 = 0x7F0701B7;
        public static final int dimen80 = 0x7F070362;
        public static final int dimen81 = 0x7F070191;
        public static final int dimen82 = 0x7F07017E;
        public static final int dimen83 = 0x7F070186;
        public static final int dimen84 = 0x7F0701A5;
        public static final int dimen85 = 0x7F070188;
        public static final int dimen86 = 0x7F07017A;
        public static final int dimen87 = 0x7F070181;
        public static final int dimen88 = 0x7F070193;
    }

    /**
     * 156 constants with upper half 0x7F08. Seven of them are blank finals that get their values
     * in the static initializer at the end of the class rather than at their declarations. All the
     * others carry constant initializers and are inlined into the classes that read them.
     */
    public static final class DrawableIds {
        public static final int drawable1 = 0x7F080028;
        public static final int drawable2 = 0x7F080209;
        public static final int drawable3 = 0x7F0801C5;
        public static final int drawable4 = 0x7F0801CA;
        public static final int drawable5 = 0x7F0800FC;
        public static final int drawable6 = 0x7F080070;
        public static final int drawable7 = 0x7F08018B;
        public static final int drawable8 = 0x7F080212;
        public static final int drawable9 = 0x7F08018C;
        public static final int drawable10 = 0x7F080131;
        public static final int drawable11 = 0x7F0800D1;
        public static final int drawable12 = 0x7F080040;
        public static final int drawable13 = 0x7F080077;
        public static final int drawable14 = 0x7F0801BE;
        public static final int drawable15 = 0x7F080051;
        public static final int drawable16 = 0x7F080034;
        public static final int drawable17 = 0x7F08003F;
        public static final int drawable18 = 0x7F080369;
        public static final int drawable19 = 0x7F080036;
        public static final int drawable20 = 0x7F08013D;
        public static final int drawable21 = 0x7F08002D;
        public static final int drawable22 = 0x7F08004A;
        public static final int drawable23 = 0x7F08001E;
        public static final int drawable24 = 0x7F080086;
        public static final int drawable25 = 0x7F0801F5;
        public static final int drawable26 = 0x7F0801AB;
        public static final int drawable27 = 0x7F080038;
        public static final int drawable28 = 0x7F0801D8;
        public static final int drawable29 = 0x7F0801C8;
        public static final int drawable30 = 0x7F08029A;
        public static final int drawable31 = 0x7F08010C;
        public static final int drawable32 = 0x7F080137;
        public static final int drawable33 = 0x7F080019;
        public static final int drawable34 = 0x7F080225;
        public static final int drawable35 = 0x7F0801F8;
        public static final int drawable36 = 0x7F08013E;
        public static final int drawable37 = 0x7F080025;
        public static final int drawable38 = 0x7F080018;
        public static final int drawable39 = 0x7F080215;
        public static final int drawable40 = 0x7F0801BD;
        public static final int drawable41 = 0x7F080227;
        public static final int drawable42 = 0x7F0801A5;
        public static final int drawable43 = 0x7F080071;
        public static final int drawable44 = 0x7F0801C7;
        public static final int drawable45 = 0x7F080045;
        public static final int drawable46 = 0x7F080216;
        public static final int drawable47 = 0x7F080208;
        public static final int drawable48 = 0x7F080047;
        public static final int drawable49 = 0x7F0801BC;
        public static final int drawable50 = 0x7F080130;
        public static final int drawable51 = 0x7F0800A2;
        /**
         * Declared without an initializer, so it is not a compile-time constant. Readers load it
         * at run time, which first initializes DrawableIds, and it cannot be used as a switch case
         * label or an annotation element value. The compiler requires the static initializer to
         * assign it exactly once.
         */
        public static final int drawable52;
        public static final int drawable53 = 0x7F080046;
        public static final int drawable54 = 0x7F0801C6;
        public static final int drawable55 = 0x7F0801EB;
        public static final int drawable56 = 0x7F080092;
        public static final int drawable57 = 0x7F080033;
        public static final int drawable58 = 0x7F080159;
        public static final int drawable59 = 0x7F080063;
        public static final int drawable60 = 0x7F08009C;
        public static final int drawable61 = 0x7F08004C;
        public static final int drawable62 = 0x7F0801AF;
        public static final int drawable63 = 0x7F0800E0;
        public static final int drawable64 = 0x7F08001A;
        public static final int drawable65 = 0x7F080044;
        public static final int drawable66 = 0x7F08001D;
        public static final int drawable67 = 0x7F08004E;
        public static final int drawable68 = 0x7F0800C3;
        public static final int drawable69 = 0x7F08001F;
        public static final int drawable70 = 0x7F0801D9;
        public static final int drawable71 = 0x7F08004D;
        public static final int drawable72 = 0x7F0800F7;
        public static final int drawable73 = 0x7F080188;
        public static final int drawable74 = 0x7F08002F;
        public static final int drawable75 = 0x7F080048;
        public static final int drawable76 = 0x7F08020B;
        public static final int drawable77 = 0x7F08020F;
        public static final int drawable78 = 0x7F0801F6;
        public static final int drawable79 = 0x7F080049;
        public static final int drawable80 = 0x7F0801C2;
        /**
         * Blank final, handled like drawable52: it is read at run time and assigned once in the
         * static initializer.
         */
        public static final int drawable81;
        public static final int drawable82 = 0x7F080202;
        public static final int drawable83 = 0x7F08009B;
        public static final int drawable84 = 0x7F08037E;
        public static final int drawable85 = 0x7F080032;
        public static final int drawable86 = 0x7F08002B;
        public static final int drawable87 = 0x7F0801F4;
        /**
         * Blank final whose value comes from the static initializer, so it is not inlined into
         * readers.
         */
        public static final int drawable88;
        public static final int drawable89 = 0x7F080041;
        public static final int drawable90 = 0x7F0801C1;
        public static final int drawable91 = 0x7F08022D;
        public static final int drawable92 = 0x7F0801B0;
        public static final int drawable93 = 0x7F080035;
        public static final int drawable94 = 0x7F0801DE;
        /**
         * Blank final assigned in the static initializer, not usable where Java requires a
         * constant expression.
         */
        public static final int drawable95;
        public static final int drawable96 = 0x7F08002A;
        public static final int drawable97 = 0x7F08022E;
        public static final int drawable98 = 0x7F080043;
        public static final int drawable99 = 0x7F08017A;
        public static final int drawable100 = 0x7F080136;
        public static final int drawable101 = 0x7F0801C4;
        public static final int drawable102 = 0x7F080197;
        public static final int drawable103 = 0x7F0801C9;
        public static final int drawable104 = 0x7F0800EE;
        public static final int drawable105 = 0x7F080213;
        public static final int drawable106 = 0x7F080189;
        public static final int drawable107 = 0x7F08004B;
        public static final int drawable108 = 0x7F080211;
        /**
         * Blank final whose value, set in the static initializer, lies at the low end of the
         * 0x7F08 range.
         */
        public static final int drawable109;
        public static final int drawable110 = 0x7F080042;
        public static final int drawable111 = 0x7F08036B;
        public static final int drawable112 = 0x7F080023;
        public static final int drawable113 = 0x7F08002C;
        public static final int drawable114 = 0x7F0800FD;
        public static final int drawable115 = 0x7F080027;
        public static final int drawable116 = 0x7F080109;
        /**
         * Blank final assigned in the static initializer alongside drawable109 and drawable126.
         */
        public static final int drawable117;
        public static final int drawable118 = 0x7F080207;
        public static final int drawable119 = 0x7F080229;
        public static final int drawable120 = 0x7F08001B;
        public static final int drawable121 = 0x7F0800C7;
        public static final int drawable122 = 0x7F08001C;
        public static final int drawable123 = 0x7F08003D;
        public static final int drawable124 = 0x7F0800D0;
        public static final int drawable125 = 0x7F080020;
        /**
         * Blank final, the last of the seven that the static initializer assigns.
         */
        public static final int drawable126;
        public static final int drawable127 = 0x7F080021;
        public static final int drawable128 = 0x7F0801BA;
        public static final int drawable129 = 0x7F0801EF;
        public static final int drawable130 = 0x7F0800A1;
        public static final int drawable131 = 0x7F080024;
        public static final int drawable132 = 0x7F080031;
        public static final int drawable133 = 0x7F08020A;
        public static final int drawable134 = 0x7F080037;
        public static final int drawable135 = 0x7F080201;
        public static final int drawable136 = 0x7F080101;
        public static final int drawable137 = 0x7F080093;
        public static final int drawable138 = 0x7F080112;
        public static final int drawable139 = 0x7F080218;
        public static final int drawable140 = 0x7F080003;
        public static final int drawable141 = 0x7F080226;
        public static final int drawable142 = 0x7F080084;
        public static final int drawable143 = 0x7F080219;
        public static final int drawable144 = 0x7F0800AA;
        public static final int drawable145 = 0x7F08018D;
        public static final int drawable146 = 0x7F08012D;
        public static final int drawable147 = 0x7F08003C;
        public static final int drawable148 = 0x7F080026;
        public static final int drawable149 = 0x7F08002E;
        public static final int drawable150 = 0x7F080058;
        public static final int drawable151 = 0x7F080030;
        public static final int drawable152 = 0x7F080022;
        public static final int drawable153 = 0x7F0801A6;
        public static final int drawable154 = 0x7F0801A4;
        public static final int drawable155 = 0x7F080029;
        public static final int drawable156 = 0x7F08003E;

        static {
            // Runs once when DrawableIds is initialized and assigns each blank final exactly once;
            // leaving one out or assigning one twice is a compile error. The first four values,
            // 0x7F080139 to 0x7F08013C, are consecutive and sit just below drawable20 (0x7F08013D)
            // and drawable36 (0x7F08013E).
            drawable52 = 0x7F08013C;
            drawable81 = 0x7F08013A;
            drawable88 = 0x7F08013B;
            drawable95 = 0x7F080139;
            // drawable109, drawable117 and drawable126 receive 0x7F080006, 0x7F080004 and
            // 0x7F080005, a consecutive run just above drawable140 (0x7F080003).
            drawable109 = 0x7F080006;
            drawable117 = 0x7F080004;
            drawable126 = 0x7F080005;
        }
    }

    /**
     * Five constants with upper half 0x7F09. Four of them take 0x7F090000, 0x7F090001, 0x7F090004
     * and 0x7F090005, with 0x7F090002 and 0x7F090003 absent, and bool1 stands apart at 0x7F090042.
     */
    public static final class BoolIds {
        public static final int bool1 = 0x7F090042;
        public static final int bool2 = 0x7F090005;
        public static final int bool3 = 0x7F090001;
        public static final int bool4 = 0x7F090004;
        public static final int bool5 = 0x7F090000;
    }

    /**
     * 40 constants with upper half 0x7F0B, in a band from 0x7F0B000D (integer33) to 0x7F0B003A
     * (integer31) and a band from 0x7F0B014A (integer15) to 0x7F0B0154 (integer40). integer37 is
     * the only blank final here, and the static initializer sets it.
     */
    public static final class IntegerIds {
        public static final int integer1 = 0x7F0B0021;
        public static final int integer2 = 0x7F0B014C;
        public static final int integer3 = 0x7F0B014E;
        public static final int integer4 = 0x7F0B0026;
        public static final int integer5 = 0x7F0B0017;
        public static final int integer6 = 0x7F0B0150;
        public static final int integer7 = 0x7F0B0012;
        public static final int integer8 = 0x7F0B001E;
        public static final int integer9 = 0x7F0B0011;
        public static final int integer10 = 0x7F0B014B;
        public static final int integer11 = 0x7F0B0013;
        public static final int integer12 = 0x7F0B0016;
        public static final int integer13 = 0x7F0B0018;
        public static final int integer14 = 0x7F0B0028;
        public static final int integer15 = 0x7F0B014A;
        public static final int integer16 = 0x7F0B0024;
        public static final int integer17 = 0x7F0B014D;
        public static final int integer18 = 0x7F0B0023;
        public static final int integer19 = 0x7F0B0010;
        public static final int integer20 = 0x7F0B001C;
        public static final int integer21 = 0x7F0B0025;
        public static final int integer22 = 0x7F0B0020;
        public static final int integer23 = 0x7F0B000E;
        public static final int integer24 = 0x7F0B0014;
        public static final int integer25 = 0x7F0B0015;
        public static final int integer26 = 0x7F0B0152;
        public static final int integer27 = 0x7F0B0019;
        public static final int integer28 = 0x7F0B000F;
        public static final int integer29 = 0x7F0B001A;
        public static final int integer30 = 0x7F0B001D;
        public static final int integer31 = 0x7F0B003A;
        public static final int integer32 = 0x7F0B014F;
        public static final int integer33 = 0x7F0B000D;
        public static final int integer34 = 0x7F0B0151;
        public static final int integer35 = 0x7F0B001F;
        public static final int integer36 = 0x7F0B0027;
        /**
         * Blank final, so it is not a compile-time constant. Readers fetch it at run time, which
         * triggers initialization of IntegerIds, and it cannot serve as a switch case label.
         */
        public static final int integer37;
        public static final int integer38 = 0x7F0B001B;
        public static final int integer39 = 0x7F0B0022;
        public static final int integer40 = 0x7F0B0154;

        static {
            // The single assignment the compiler requires for integer37. Its value, 0x7F0B0039,
            // sits directly below integer31 at 0x7F0B003A.
            integer37 = 0x7F0B0039;
        }
    }

    /**
     * 33 constants with upper half 0x7F10. Most lie between 0x7F100008 (id28) and 0x7F100031
     * (id13), with gaps, and two stand well above the rest: 0x7F10020E (id8) and 0x7F100214 (id2).
     */
    public static final class IdIds {
        public static final int id1 = 0x7F10001C;
        public static final int id2 = 0x7F100214;
        public static final int id3 = 0x7F100021;
        public static final int id4 = 0x7F100012;
        public static final int id5 = 0x7F10000D;
        public static final int id6 = 0x7F100019;
        public static final int id7 = 0x7F10000C;
        public static final int id8 = 0x7F10020E;
        public static final int id9 = 0x7F10000E;
        public static final int id10 = 0x7F100011;
        public static final int id11 = 0x7F100013;
        public static final int id12 = 0x7F10002E;
        public static final int id13 = 0x7F100031;
        public static final int id14 = 0x7F10001F;
        public static final int id15 = 0x7F10001E;
        public static final int id16 = 0x7F10000B;
        public static final int id17 = 0x7F100017;
        public static final int id18 = 0x7F100020;
        public static final int id19 = 0x7F10001B;
        public static final int id20 = 0x7F100009;
        public static final int id21 = 0x7F10000F;
        public static final int id22 = 0x7F100010;
        public static final int id23 = 0x7F100014;
        public static final int id24 = 0x7F10000A;
        public static final int id25 = 0x7F100015;
        public static final int id26 = 0x7F100018;
        public static final int id27 = 0x7F100030;
        public static final int id28 = 0x7F100008;
        public static final int id29 = 0x7F10001A;
        public static final int id30 = 0x7F100022;
        public static final int id31 = 0x7F10002F;
        public static final int id32 = 0x7F100016;
        public static final int id33 = 0x7F10001D;
    }

    /**
     * 350 constants with upper half 0x7F11, from 0x7F110000 (item322) upward. The highest,
     * 0x7F110451 (item259), lies far above the next highest, 0x7F110326 (item146).
     */
    public static final class ItemIds {
        public static final int item1 = 0x7F11001B;
        public static final int item2 = 0x7F1100DB;
        public static final int item3 = 0x7F1101AE;
        public static final int item4 = 0x7F11018D;
        public static final int item5 = 0x7F1100CD;
        public static final int item6 = 0x7F1100CB;
        public static final int item7 = 0x7F110056;
        public static final int item8 = 0x7F110203;
        public static final int item9 = 0x7F1101BB;
        public static final int item10 = 0x7F110047;
        public static final int item11 = 0x7F1102F5;
        public static final int item12 = 0x7F1100B6;
        public static final int item13 = 0x7F110190;
        public static final int item14 = 0x7F1100E0;
        public static final int item15 = 0x7F110149;
        public static final int item16 = 0x7F1101A6;
        public static final int item17 = 0x7F110319;
        public static final int item18 = 0x7F1102E4;
        public static final int item19 = 0x7F1100B7;
        public static final int item20 = 0x7F1102F1;
        public static final int item21 = 0x7F11009E;
        public static final int item22 = 0x7F11004E;
        public static final int item23 = 0x7F1100F3;
        public static final int item24 = 0x7F1101A8;
        public static final int item25 = 0x7F110030;
        public static final int item26 = 0x7F11018F;
        public static final int item27 = 0x7F110072;
        public static final int item28 = 0x7F110191;
        public static final int item29 = 0x7F110145;
        public static final int item30 = 0x7F1102E8;
        public static final int item31 = 0x7F110309;
        public static final int item32 = 0x7F1100C4;
        public static final int item33 = 0x7F11019A;
        public static final int item34 = 0x7F11003F;
        public static final int item35 = 0x7F110027;
        public static final int item36 = 0x7F11002F;
        public static final int item37 = 0x7F11030C;
        public static final int item38 = 0x7F1100ED;
        public static final int item39 = 0x7F11019F;
        public static final int item40 = 0x7F11031E;
        public static final int item41 = 0x7F110146;
        public static final int item42 = 0x7F1101AA;
        public static final int item43 = 0x7F110195;
        public static final int item44 = 0x7F110029;
        public static final int item45 = 0x7F1100B1;
        public static final int item46 = 0x7F110312;
        public static final int item47 = 0x7F110144;
        public static final int item48 = 0x7F110020;
        public static final int item49 = 0x7F11003A;
        public static final int item50 = 0x7F11000E;
        public static final int item51 = 0x7F110074;
        public static final int item52 = 0x7F1100D4;
        public static final int item53 = 0x7F1101B0;
        public static final int item54 = 0x7F1100BE;
        public static final int item55 = 0x7F11002B;
        public static final int item56 = 0x7F1100CC;
        public static final int item57 = 0x7F1102F2;
        public static final int item58 = 0x7F1100C9;
        public static final int item59 = 0x7F1101B9;
        public static final int item60 = 0x7F1100EC;
        public static final int item61 = 0x7F110313;
        public static final int item62 = 0x7F1100A3;
        public static final int item63 = 0x7F1101A0;
        public static final int item64 = 0x7F11019E;
        public static final int item65 = 0x7F110208;
        public static final int item66 = 0x7F1102EB;
        public static final int item67 = 0x7F1102DF;
        public static final int item68 = 0x7F1100A8;
        public static final int item69 = 0x7F110009;
        public static final int item70 = 0x7F1100E6;
        public static final int item71 = 0x7F1100D6;
        public static final int item72 = 0x7F1102E2;
        public static final int item73 = 0x7F1100B2;
        public static final int item74 = 0x7F110018;
        public static final int item75 = 0x7F110004;
        public static final int item76 = 0x7F110307;
        public static final int item77 = 0x7F1100E2;
        public static final int item78 = 0x7F11018C;
        public static final int item79 = 0x7F11020E;
        public static final int item80 = 0x7F110199;
        public static final int item81 = 0x7F1100C3;
        public static final int item82 = 0x7F110197;
        public static final int item83 = 0x7F1100E8;
        public static final int item84 = 0x7F11013F;
        public static final int item85 = 0x7F1100BC;
        public static final int item86 = 0x7F110048;
        public static final int item87 = 0x7F1102EF;
        public static final int item88 = 0x7F1102F8;
        public static final int item89 = 0x7F1100C8;
        public static final int item90 = 0x7F110310;
        public static final int item91 = 0x7F1102FC;
        public static final int item92 = 0x7F110142;
        public static final int item93 = 0x7F1101B8;
        public static final int item94 = 0x7F1102E9;
        public static final int item95 = 0x7F110320;
        public static final int item96 = 0x7F1100F4;
        public static final int item97 = 0x7F11030E;
        public static final int item98 = 0x7F1102E3;
        public static final int item99 = 0x7F110035;
        public static final int item100 = 0x7F11031F;
        public static final int item101 = 0x7F110216;
        public static final int item102 = 0x7F1102E5;
        public static final int item103 = 0x7F1101BA;
        public static final int item104 = 0x7F1100E3;
        public static final int item105 = 0x7F110316;
        public static final int item106 = 0x7F1102FB;
        public static final int item107 = 0x7F11014F;
        public static final int item108 = 0x7F11031C;
        public static final int item109 = 0x7F1100DA;
        public static final int item110 = 0x7F11020C;
        public static final int item111 = 0x7F1102F3;
        public static final int item112 = 0x7F1101AD;
        public static final int item113 = 0x7F110037;
        public static final int item114 = 0x7F1102DC;
        public static final int item115 = 0x7F1102F6;
        public static final int item116 = 0x7F1102DE;
        public static final int item117 = 0x7F110272;
        public static final int item118 = 0x7F11031B;
        public static final int item119 = 0x7F11031A;
        public static final int item120 = 0x7F1100C2;
        public static final int item121 = 0x7F11009D;
        public static final int item122 = 0x7F11004A;
        public static final int item123 = 0x7F1100B0;
        public static final int item124 = 0x7F110132;
        public static final int item125 = 0x7F1102E7;
        public static final int item126 = 0x7F110143;
        public static final int item127 = 0x7F1100F5;
        public static final int item128 = 0x7F110036;
        public static final int item129 = 0x7F1100CE;
        public static final int item130 = 0x7F1100D1;
        public static final int item131 = 0x7F110075;
        public static final int item132 = 0x7F110026;
        public static final int item133 = 0x7F1100B3;
        public static final int item134 = 0x7F1102ED;
        public static final int item135 = 0x7F110046;
        public static final int item136 = 0x7F110078;
        public static final int item137 = 0x7F110323;
        public static final int item138 = 0x7F110196;
        public static final int item139 = 0x7F1102DD;
        public static final int item140 = 0x7F1102E6;
        public static final int item141 = 0x7F11003C;
        public static final int item142 = 0x7F1100BF;
        public static final int item143 = 0x7F110050;
        public static final int item144 = 0x7F11030F;
        public static final int item145 = 0x7F11000A;
        public static final int item146 = 0x7F110326;
        public static final int item147 = 0x7F1101BF;
        public static final int item148 = 0x7F1101B2;
        public static final int item149 = 0x7F11014E;
        public static final int item150 = 0x7F110325;
        public static final int item151 = 0x7F110034;
        public static final int item152 = 0x7F11000D;
        public static final int item153 = 0x7F1102FF;
        public static final int item154 = 0x7F1101BD;
        public static final int item155 = 0x7F110202;
        public static final int item156 = 0x7F11003E;
        public static final int item157 = 0x7F11004F;
        public static final int item158 = 0x7F110010;
        public static final int item159 = 0x7F11026F;
        public static final int item160 = 0x7F1100CF;
        public static final int item161 = 0x7F11026E;
        public static final int item162 = 0x7F110133;
        public static final int item163 = 0x7F11014B;
        public static final int item164 = 0x7F11003D;
        public static final int item165 = 0x7F110052;
        public static final int item166 = 0x7F1100B4;
        public static final int item167 = 0x7F110022;
        public static final int item168 = 0x7F1102F7;
        public static final int item169 = 0x7F110147;
        public static final int item170 = 0x7F110273;
        public static final int item171 = 0x7F110140;
        public static final int item172 = 0x7F1102F4;
        public static final int item173 = 0x7F110038;
        public static final int item174 = 0x7F1101AF;
        public static final int item175 = 0x7F1100DD;
        public static final int item176 = 0x7F110193;
        public static final int item177 = 0x7F1100DE;
        public static final int item178 = 0x7F1100D5;
        public static final int item179 = 0x7F110039;
        public static final int item180 = 0x7F1102FD;
        public static final int item181 = 0x7F1101C0;
        public static final int item182 = 0x7F11020F;
        public static final int item183 = 0x7F1100C6;
        public static final int item184 = 0x7F11013E;
        public static final int item185 = 0x7F1100AA;
        public static final int item186 = 0x7F1100D8;
        public static final int item187 = 0x7F110077;
        public static final int item188 = 0x7F1101A9;
        public static final int item189 = 0x7F110300;
        public static final int item190 = 0x7F1101A5;
        public static final int item191 = 0x7F110148;
        public static final int item192 = 0x7F1100EF;
        public static final int item193 = 0x7F110306;
        public static final int item194 = 0x7F110025;
        public static final int item195 = 0x7F11001E;
        public static final int item196 = 0x7F1102E1;
        public static final int item197 = 0x7F110301;
        public static final int item198 = 0x7F1100D3;
        public static final int item199 = 0x7F1100AF;
        public static final int item200 = 0x7F110031;
        public static final int item201 = 0x7F1102F0;
        public static final int item202 = 0x7F11019C;
        public static final int item203 = 0x7F1100C5;
        public static final int item204 = 0x7F1100EA;
        public static final int item205 = 0x7F11020D;
        public static final int item206 = 0x7F110139;
        public static final int item207 = 0x7F1102FE;
        public static final int item208 = 0x7F11020B;
        public static final int item209 = 0x7F1100C0;
        public static final int item210 = 0x7F1101B1;
        public static final int item211 = 0x7F110028;
        public static final int item212 = 0x7F1101A2;
        public static final int item213 = 0x7F110198;
        public static final int item214 = 0x7F110141;
        public static final int item215 = 0x7F1100D0;
        public static final int item216 = 0x7F110311;
        public static final int item217 = 0x7F1100A9;
        public static final int item218 = 0x7F11001D;
        public static final int item219 = 0x7F1101BE;
        public static final int item220 = 0x7F11013B;
        public static final int item221 = 0x7F110217;
        public static final int item222 = 0x7F1100EB;
        public static final int item223 = 0x7F110210;
        public static final int item224 = 0x7F1101B7;
        public static final int item225 = 0x7F110318;
        public static final int item226 = 0x7F110033;
        public static final int item227 = 0x7F1100B8;
        public static final int item228 = 0x7F110215;
        public static final int item229 = 0x7F1100A7;
        public static final int item230 = 0x7F1100C7;
        public static final int item231 = 0x7F1102EA;
        public static final int item232 = 0x7F1100BA;
        public static final int item233 = 0x7F1102FA;
        public static final int item234 = 0x7F1100CA;
        public static final int item235 = 0x7F110051;
        public static final int item236 = 0x7F1100E1;
        public static final int item237 = 0x7F1102EC;
        public static final int item238 = 0x7F1100B5;
        public static final int item239 = 0x7F11003B;
        public static final int item240 = 0x7F11011D;
        public static final int item241 = 0x7F1100DF;
        public static final int item242 = 0x7F110304;
        public static final int item243 = 0x7F110003;
        public static final int item244 = 0x7F1101AC;
        public static final int item245 = 0x7F110138;
        public static final int item246 = 0x7F110032;
        public static final int item247 = 0x7F110150;
        public static final int item248 = 0x7F110274;
        public static final int item249 = 0x7F110209;
        public static final int item250 = 0x7F1100EE;
        public static final int item251 = 0x7F11021B;
        public static final int item252 = 0x7F110206;
        public static final int item253 = 0x7F110016;
        public static final int item254 = 0x7F11001F;
        public static final int item255 = 0x7F110053;
        public static final int item256 = 0x7F11001A;
        public static final int item257 = 0x7F110303;
        public static final int item258 = 0x7F110302;
        /**
         * The outlier of ItemIds, with a value 0x12B above any other field in the class.
         */
        public static final int item259 = 0x7F110451;
        public static final int item260 = 0x7F110314;
        public static final int item261 = 0x7F110055;
        public static final int item262 = 0x7F11021A;
        public static final int item263 = 0x7F11030D;
        public static final int item264 = 0x7F110001;
        public static final int item265 = 0x7F1100D9;
        public static final int item266 = 0x7F110317;
        public static final int item267 = 0x7F110211;
        public static final int item268 = 0x7F110192;
        public static final int item269 = 0x7F1101B3;
        public static final int item270 = 0x7F1100F0;
        public static final int item271 = 0x7F1102EE;
        public static final int item272 = 0x7F11026C;
        public static final int item273 = 0x7F1101B6;
        public static final int item274 = 0x7F1100E9;
        public static final int item275 = 0x7F110218;
        public static final int item276 = 0x7F1102E0;
        public static final int item277 = 0x7F11013D;
        public static final int item278 = 0x7F1101A3;
        public static final int item279 = 0x7F110212;
        public static final int item280 = 0x7F11000B;
        public static final int item281 = 0x7F11004C;
        public static final int item282 = 0x7F11000C;
        public static final int item283 = 0x7F11002D;
        public static final int item284 = 0x7F1101B5;
        public static final int item285 = 0x7F11004D;
        public static final int item286 = 0x7F11000F;
        public static final int item287 = 0x7F11014C;
        public static final int item288 = 0x7F110002;
        public static final int item289 = 0x7F1101A7;
        public static final int item290 = 0x7F110305;
        public static final int item291 = 0x7F11018E;
        public static final int item292 = 0x7F110014;
        public static final int item293 = 0x7F1101B4;
        public static final int item294 = 0x7F11019D;
        public static final int item295 = 0x7F1100C1;
        public static final int item296 = 0x7F1100F1;
        public static final int item297 = 0x7F110324;
        public static final int item298 = 0x7F1100D2;
        public static final int item299 = 0x7F110049;
        public static final int item300 = 0x7F110017;
        public static final int item301 = 0x7F1101BC;
        public static final int item302 = 0x7F110024;
        public static final int item303 = 0x7F11011B;
        public static final int item304 = 0x7F1100DC;
        public static final int item305 = 0x7F11002A;
        public static final int item306 = 0x7F1100D7;
        public static final int item307 = 0x7F110308;
        public static final int item308 = 0x7F11020A;
        public static final int item309 = 0x7F110054;
        public static final int item310 = 0x7F11014A;
        public static final int item311 = 0x7F11013A;
        public static final int item312 = 0x7F11014D;
        public static final int item313 = 0x7F11013C;
        public static final int item314 = 0x7F110194;
        public static final int item315 = 0x7F110076;
        public static final int item316 = 0x7F110207;
        public static final int item317 = 0x7F11009B;
        public static final int item318 = 0x7F110219;
        public static final int item319 = 0x7F1100E4;
        public static final int item320 = 0x7F11030B;
        public static final int item321 = 0x7F11030A;
        public static final int item322 = 0x7F110000;
        public static final int item323 = 0x7F1100E7;
        public static final int item324 = 0x7F110073;
        public static final int item325 = 0x7F1100E5;
        public static final int item326 = 0x7F11004B;
        public static final int item327 = 0x7F11011C;
        public static final int item328 = 0x7F1100B9;
        public static final int item329 = 0x7F11009C;
        public static final int item330 = 0x7F11002C;
        public static final int item331 = 0x7F11026D;
        public static final int item332 = 0x7F110315;
        public static final int item333 = 0x7F110019;
        public static final int item334 = 0x7F110021;
        public static final int item335 = 0x7F1101AB;
        public static final int item336 = 0x7F110040;
        public static final int item337 = 0x7F110023;
        public static final int item338 = 0x7F11031D;
        public static final int item339 = 0x7F1102F9;
        public static final int item340 = 0x7F1101A4;
        public static final int item341 = 0x7F110322;
        public static final int item342 = 0x7F1101A1;
        public static final int item343 = 0x7F110015;
        public static final int item344 = 0x7F1100BD;
        public static final int item345 = 0x7F110214;
        public static final int item346 = 0x7F1100BB;
        public static final int item347 = 0x7F11001C;
        public static final int item348 = 0x7F11019B;
        public static final int item349 = 0x7F110201;
        public static final int item350 = 0x7F11002E;
    }

    /**
     * Holds 475 small int constants and 46 int arrays. The constants are inlined into readers at
     * compile time, while the arrays are not constants and are built when IntValues is
     * initialized, on the first read of any array field. final fixes only each array reference,
     * not the elements. A write to an element through any of these fields changes the one shared
     * array that every reader sees, so callers must treat the contents as read-only.
     */
    public static final class IntValues {
        /**
         * Every constant in this class lies between 0x00 and 0x7E, and many values repeat. For
         * example, value1, value68, value92, value189 and value258 are all 0x13, so a value alone
         * cannot be traced back to one field name.
         */
        public static final int value1 = 0x13;
        public static final int value2 = 0x18;
        public static final int value3 = 0x72;
        public static final int value4 = 0x04;
        public static final int value5 = 0x51;
        public static final int value6 = 0x05;
        public static final int value7 = 0x0a;
        public static final int value8 = 0x03;
        public static final int value9 = 0x05;
        public static final int value10 = 0x02;
        public static final int value11 = 0x18;
        public static final int value12 = 0x04;
        public static final int value13 = 0x06;
        public static final int value14 = 0x0b;
        public static final int value15 = 0x01;
        public static final int value16 = 0x00;
        public static final int value17 = 0x54;
        public static final int value18 = 0x07;
        public static final int value19 = 0x1d;
        public static final int value20 = 0x49;
        public static final int value21 = 0x6a;
        public static final int value22 = 0x08;
        public static final int value23 = 0x00;
        public static final int value24 = 0x06;
        public static final int value25 = 0x10;
        public static final int value26 = 0x04;
        public static final int value27 = 0x0c;
        public static final int value28 = 0x02;
        public static final int value29 = 0x06;
        public static final int value30 = 0x2f;
        public static final int value31 = 0x6c;
        public static final int value32 = 0x05;
        public static final int value33 = 0x10;
        public static final int value34 = 0x53;
        public static final int value35 = 0x01;
        public static final int value36 = 0x05;
        public static final int value37 = 0x55;
        public static final int value38 = 0x44;
        public static final int value39 = 0x05;
        public static final int value40 = 0x03;
        public static final int value41 = 0x03;
        public static final int value42 = 0x17;
        public static final int value43 = 0x01;
        public static final int value44 = 0x5e;
        public static final int value45 = 0x0c;
        public static final int value46 = 0x01;
        public static final int value47 = 0x0b;
        public static final int value48 = 0x04;
        public static final int value49 = 0x02;
        public static final int value50 = 0x2a;
        public static final int value51 = 0x63;
        public static final int value52 = 0x02;
        public static final int value53 = 0x45;
        public static final int value54 = 0x6e;
        public static final int value55 = 0x03;
        public static final int value56 = 0x59;
        public static final int value57 = 0x05;
        public static final int value58 = 0x05;
        public static final int value59 = 0x08;
        public static final int value60 = 0x43;
        public static final int value61 = 0x08;
        public static final int value62 = 0x18;
        public static final int value63 = 0x05;
        public static final int value64 = 0x09;
        public static final int value65 = 0x09;
        public static final int value66 = 0x01;
        public static final int value67 = 0x02;
        public static final int value68 = 0x13;
        public static final int value69 = 0x05;
        public static final int value70 = 0x11;
        public static final int value71 = 0x74;
        public static final int value72 = 0x12;
        public static final int value73 = 0x0b;
        public static final int value74 = 0x00;
        public static final int value75 = 0x0b;
        public static final int value76 = 0x10;
        public static final int value77 = 0x03;
        public static final int value78 = 0x08;
        public static final int value79 = 0x7d;
        public static final int value80 = 0x29;
        public static final int value81 = 0x02;
        public static final int value82 = 0x64;
        public static final int value83 = 0x62;
        public static final int value84 = 0x01;
        public static final int value85 = 0x06;
        public static final int value86 = 0x01;
        public static final int value87 = 0x00;
        public static final int value88 = 0x04;
        public static final int value89 = 0x0c;
        public static final int value90 = 0x23;
        public static final int value91 = 0x03;
        public static final int value92 = 0x13;
        public static final int value93 = 0x07;
        public static final int value94 = 0x15;
        public static final int value95 = 0x04;
        public static final int value96 = 0x06;
        public static final int value97 = 0x10;
        public static final int value98 = 0x03;
        public static final int value99 = 0x00;
        public static final int value100 = 0x09;
        public static final int value101 = 0x1f;
        public static final int value102 = 0x50;
        public static final int value103 = 0x01;
        public static final int value104 = 0x02;
        public static final int value105 = 0x09;
        public static final int value106 = 0x5d;
        public static final int value107 = 0x07;
        public static final int value108 = 0x00;
        public static final int value109 = 0x5b;
        public static final int value110 = 0x25;
        public static final int value111 = 0x3e;
        public static final int value112 = 0x0b;
        public static final int value113 = 0x10;
        public static final int value114 = 0x05;
        public static final int value115 = 0x00;
        public static final int value116 = 0x0e;
        public static final int value117 = 0x09;
        public static final int value118 = 0x07;
        public static final int value119 = 0x06;
        public static final int value120 = 0x02;
        public static final int value121 = 0x41;
        public static final int value122 = 0x1a;
        public static final int value123 = 0x7c;
        public static final int value124 = 0x04;
        public static final int value125 = 0x04;
        public static final int value126 = 0x04;
        public static final int value127 = 0x30;
        public static final int value128 = 0x04;
        public static final int value129 = 0x05;
        public static final int value130 = 0x00;
        public static final int value131 = 0x03;
        public static final int value132 = 0x00;
        public static final int value133 = 0x05;
        public static final int value134 = 0x07;
        /**
         * 0x7E, which is 126, is the largest constant here. It is exactly the last valid index of
         * array15, which has 127 elements, and no other array in this class is long enough for 126
         * to be in range.
         */
        public static final int value135 = 0x7e;
        public static final int value136 = 0x20;
        public static final int value137 = 0x04;
        public static final int value138 = 0x09;
        public static final int value139 = 0x00;
        public static final int value140 = 0x02;
        public static final int value141 = 0x01;
        public static final int value142 = 0x4e;
        public static final int value143 = 0x0c;
        public static final int value144 = 0x12;
        public static final int value145 = 0x00;
        public static final int value146 = 0x17;
        public static final int value147 = 0x01;
        public static final int value148 = 0x00;
        public static final int value149 = 0x04;
        public static final int value150 = 0x71;
        public static final int value151 = 0x0f;
        public static final int value152 = 0x02;
        public static final int value153 = 0x08;
        public static final int value154 = 0x0a;
        public static final int value155 = 0x05;
        public static final int value156 = 0x03;
        public static final int value157 = 0x15;
        public static final int value158 = 0x00;
        public static final int value159 = 0x0a;
        public static final int value160 = 0x06;
        public static final int value161 = 0x01;
        public static final int value162 = 0x07;
        public static final int value163 = 0x00;
        public static final int value164 = 0x0a;
        public static final int value165 = 0x01;
        public static final int value166 = 0x05;
        public static final int value167 = 0x04;
        public static final int value168 = 0x14;
        public static final int value169 = 0x35;
        public static final int value170 = 0x00;
        public static final int value171 = 0x42;
        public static final int value172 = 0x31;
        public static final int value173 = 0x08;
        public static final int value174 = 0x01;
        public static final int value175 = 0x06;
        public static final int value176 = 0x09;
        public static final int value177 = 0x0e;
        public static final int value178 = 0x00;
        public static final int value179 = 0x07;
        public static final int value180 = 0x06;
        public static final int value181 = 0x01;
        public static final int value182 = 0x03;
        public static final int value183 = 0x03;
        public static final int value184 = 0x02;
        public static final int value185 = 0x0d;
        public static final int value186 = 0x5a;
        public static final int value187 = 0x0a;
        public static final int value188 = 0x07;
        public static final int value189 = 0x13;
        public static final int value190 = 0x00;
        public static final int value191 = 0x05;
        public static final int value192 = 0x05;
        public static final int value193 = 0x05;
        public static final int value194 = 0x02;
        public static final int value195 = 0x01;
        public static final int value196 = 0x76;
        public static final int value197 = 0x48;
        public static final int value198 = 0x01;
        public static final int value199 = 0x0e;
        public static final int value200 = 0x08;
        public static final int value201 = 0x05;
        public static final int value202 = 0x04;
        public static final int value203 = 0x00;
        public static final int value204 = 0x16;
        public static final int value205 = 0x01;
        public static final int value206 = 0x0a;
        public static final int value207 = 0x09;
        public static final int value208 = 0x0c;
        public static final int value209 = 0x08;
        public static final int value210 = 0x36;
        public static final int value211 = 0x4b;
        public static final int value212 = 0x02;
        public static final int value213 = 0x09;
        public static final int value214 = 0x0b;
        public static final int value215 = 0x1a;
        public static final int value216 = 0x08;
        public static final int value217 = 0x02;
        public static final int value218 = 0x46;
        public static final int value219 = 0x15;
        public static final int value220 = 0x0b;
        public static final int value221 = 0x07;
        public static final int value222 = 0x0b;
        public static final int value223 = 0x3f;
        public static final int value224 = 0x05;
        public static final int value225 = 0x03;
        public static final int value226 = 0x11;
        public static final int value227 = 0x73;
        public static final int value228 = 0x1a;
        public static final int value229 = 0x08;
        public static final int value230 = 0x01;
        public static final int value231 = 0x57;
        public static final int value232 = 0x1b;
        public static final int value233 = 0x12;
        public static final int value234 = 0x04;
        public static final int value235 = 0x03;
        public static final int value236 = 0x02;
        public static final int value237 = 0x02;
        public static final int value238 = 0x03;
        public static final int value239 = 0x3d;
        public static final int value240 = 0x02;
        public static final int value241 = 0x15;
        public static final int value242 = 0x01;
        public static final int value243 = 0x6d;
        public static final int value244 = 0x06;
        public static final int value245 = 0x69;
        public static final int value246 = 0x47;
        public static final int value247 = 0x2c;
        public static final int value248 = 0x03;
        public static final int value249 = 0x0f;
        public static final int value250 = 0x16;
        public static final int value251 = 0x03;
        public static final int value252 = 0x07;
        public static final int value253 = 0x10;
        public static final int value254 = 0x03;
        public static final int value255 = 0x01;
        public static final int value256 = 0x0d;
        public static final int value257 = 0x01;
        public static final int value258 = 0x13;
        public static final int value259 = 0x60;
        public static final int value260 = 0x02;
        public static final int value261 = 0x27;
        public static final int value262 = 0x04;
        public static final int value263 = 0x38;
        public static final int value264 = 0x00;
        public static final int value265 = 0x01;
        public static final int value266 = 0x0a;
        public static final int value267 = 0x12;
        public static final int value268 = 0x04;
        public static final int value269 = 0x0a;
        public static final int value270 = 0x14;
        public static final int value271 = 0x75;
        public static final int value272 = 0x00;
        public static final int value273 = 0x66;
        public static final int value274 = 0x0d;
        public static final int value275 = 0x5c;
        public static final int value276 = 0x40;
        public static final int value277 = 0x0d;
        public static final int value278 = 0x17;
        public static final int value279 = 0x07;
        public static final int value280 = 0x01;
        public static final int value281 = 0x15;
        public static final int value282 = 0x00;
        public static final int value283 = 0x06;
        public static final int value284 = 0x3a;
        public static final int value285 = 0x02;
        public static final int value286 = 0x06;
        public static final int value287 = 0x28;
        public static final int value288 = 0x7b;
        public static final int value289 = 0x01;
        public static final int value290 = 0x08;
        public static final int value291 = 0x04;
        public static final int value292 = 0x05;
        public static final int value293 = 0x04;
        public static final int value294 = 0x0e;
        public static final int value295 = 0x07;
        public static final int value296 = 0x00;
        public static final int value297 = 0x1b;
        public static final int value298 = 0x09;
        public static final int value299 = 0x01;
        public static final int value300 = 0x09;
        public static final int value301 = 0x01;
        public static final int value302 = 0x1e;
        public static final int value303 = 0x02;
        public static final int value304 = 0x0a;
        public static final int value305 = 0x06;
        public static final int value306 = 0x34;
        public static final int value307 = 0x1c;
        public static final int value308 = 0x0a;
        public static final int value309 = 0x02;
        public static final int value310 = 0x70;
        public static final int value311 = 0x37;
        public static final int value312 = 0x00;
        public static final int value313 = 0x16;
        public static final int value314 = 0x4f;
        public static final int value315 = 0x0c;
        public static final int value316 = 0x02;
        public static final int value317 = 0x2b;
        public static final int value318 = 0x01;
        public static final int value319 = 0x00;
        public static final int value320 = 0x05;
        public static final int value321 = 0x00;
        public static final int value322 = 0x0d;
        public static final int value323 = 0x05;
        public static final int value324 = 0x0e;
        public static final int value325 = 0x03;
        public static final int value326 = 0x17;
        public static final int value327 = 0x12;
        public static final int value328 = 0x09;
        public static final int value329 = 0x19;
        public static final int value330 = 0x08;
        public static final int value331 = 0x03;
        public static final int value332 = 0x00;
        public static final int value333 = 0x01;
        public static final int value334 = 0x04;
        public static final int value335 = 0x03;
        public static final int value336 = 0x00;
        public static final int value337 = 0x00;
        public static final int value338 = 0x16;
        public static final int value339 = 0x03;
        public static final int value340 = 0x00;
        public static final int value341 = 0x56;
        public static final int value342 = 0x02;
        public static final int value343 = 0x77;
        public static final int value344 = 0x00;
        public static final int value345 = 0x03;
        public static final int value346 = 0x2d;
        public static final int value347 = 0x0f;
        public static final int value348 = 0x02;
        public static final int value349 = 0x06;
        public static final int value350 = 0x1d;
        public static final int value351 = 0x03;
        public static final int value352 = 0x02;
        public static final int value353 = 0x11;
        public static final int value354 = 0x7a;
        public static final int value355 = 0x26;
        public static final int value356 = 0x03;
        public static final int value357 = 0x0f;
        public static final int value358 = 0x02;
        public static final int value359 = 0x0c;
        public static final int value360 = 0x3c;
        public static final int value361 = 0x67;
        public static final int value362 = 0x03;
        public static final int value363 = 0x06;
        public static final int value364 = 0x1a;
        public static final int value365 = 0x02;
        public static final int value366 = 0x0a;
        public static final int value367 = 0x07;
        public static final int value368 = 0x02;
        public static final int value369 = 0x02;
        public static final int value370 = 0x0e;
        public static final int value371 = 0x79;
        public static final int value372 = 0x0b;
        public static final int value373 = 0x02;
        public static final int value374 = 0x03;
        public static final int value375 = 0x0b;
        public static final int value376 = 0x4c;
        public static final int value377 = 0x01;
        public static final int value378 = 0x6b;
        public static final int value379 = 0x0b;
        public static final int value380 = 0x19;
        public static final int value381 = 0x52;
        public static final int value382 = 0x0c;
        public static final int value383 = 0x78;
        public static final int value384 = 0x61;
        public static final int value385 = 0x15;
        public static final int value386 = 0x2e;
        public static final int value387 = 0x14;
        public static final int value388 = 0x00;
        public static final int value389 = 0x0f;
        public static final int value390 = 0x03;
        public static final int value391 = 0x00;
        public static final int value392 = 0x0f;
        public static final int value393 = 0x00;
        public static final int value394 = 0x00;
        public static final int value395 = 0x1c;
        public static final int value396 = 0x04;
        public static final int value397 = 0x32;
        public static final int value398 = 0x19;
        public static final int value399 = 0x14;
        public static final int value400 = 0x00;
        public static final int value401 = 0x04;
        public static final int value402 = 0x01;
        public static final int value403 = 0x03;
        public static final int value404 = 0x04;
        public static final int value405 = 0x00;
        public static final int value406 = 0x4a;
        public static final int value407 = 0x39;
        public static final int value408 = 0x06;
        public static final int value409 = 0x4d;
        public static final int value410 = 0x3b;
        public static final int value411 = 0x14;
        public static final int value412 = 0x58;
        public static final int value413 = 0x00;
        public static final int value414 = 0x01;
        public static final int value415 = 0x00;
        public static final int value416 = 0x00;
        public static final int value417 = 0x06;
        public static final int value418 = 0x03;
        public static final int value419 = 0x01;
        public static final int value420 = 0x21;
        public static final int value421 = 0x07;
        public static final int value422 = 0x01;
        public static final int value423 = 0x00;
        public static final int value424 = 0x24;
        public static final int value425 = 0x00;
        public static final int value426 = 0x22;
        public static final int value427 = 0x00;
        public static final int value428 = 0x33;
        public static final int value429 = 0x02;
        public static final int value430 = 0x0d;
        public static final int value431 = 0x04;
        public static final int value432 = 0x01;
        public static final int value433 = 0x04;
        public static final int value434 = 0x02;
        public static final int value435 = 0x07;
        public static final int value436 = 0x01;
        public static final int value437 = 0x06;
        public static final int value438 = 0x11;
        public static final int value439 = 0x08;
        public static final int value440 = 0x07;
        public static final int value441 = 0x01;
        public static final int value442 = 0x19;
        public static final int value443 = 0x04;
        public static final int value444 = 0x6f;
        public static final int value445 = 0x02;
        public static final int value446 = 0x16;
        public static final int value447 = 0x1b;
        public static final int value448 = 0x0d;
        public static final int value449 = 0x01;
        public static final int value450 = 0x68;
        public static final int value451 = 0x05;
        public static final int value452 = 0x08;
        public static final int value453 = 0x65;
        public static final int value454 = 0x18;
        public static final int value455 = 0x0e;
        public static final int value456 = 0x0d;
        public static final int value457 = 0x11;
        public static final int value458 = 0x1c;
        public static final int value459 = 0x01;
        public static final int value460 = 0x01;
        public static final int value461 = 0x01;
        public static final int value462 = 0x0f;
        public static final int value463 = 0x13;
        public static final int value464 = 0x11;
        public static final int value465 = 0x00;
        public static final int value466 = 0x06;
        public static final int value467 = 0x00;
        public static final int value468 = 0x00;
        public static final int value469 = 0x14;
        public static final int value470 = 0x12;
        public static final int value471 = 0x5f;
        public static final int value472 = 0x0c;
        public static final int value473 = 0x03;
        public static final int value474 = 0x03;
        public static final int value475 = 0x02;
        /**
         * 29 entries, all with upper half 0x7F03, and each equals a LayoutIds constant: index 0,
         * 0x7F030045, is layout142, and index 28, 0x7F0304CC, is layout228. Like every array here
         * with two or more elements, it is strictly ascending. Adding an entry in sorted position
         * therefore moves the index of every later entry up by one.
         */
        public static final int[] array1 = new int[]{0x7F030045, 0x7F03004C, 0x7F03004D, 0x7F03014D,
                0x7F03014E, 0x7F03014F, 0x7F030150, 0x7F030151, 0x7F030152, 0x7F030179, 0x7F03018C, 0x7F03018D,
                0x7F0301AC, 0x7F030222, 0x7F03022A, 0x7F030230, 0x7F030231, 0x7F030235, 0x7F030246, 0x7F03025D,
                0x7F0302D9, 0x7F03036A, 0x7F03039D, 0x7F0303A4, 0x7F0303A5, 0x7F030435, 0x7F030439, 0x7F0304BE,
                0x7F0304CC};
        /**
         * One element, 0x010100b3, which also opens array21 and array28. Its only valid index is
         * 0, so reading index 1 throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] array2 = new int[]{0x010100b3};
        /**
         * One element, 0x0101013f, which is also index 0 of array17.
         */
        public static final int[] array3 = new int[]{0x0101013f};
        /**
         * Zero length: a loop over it runs no iterations, and reading any index throws
         * ArrayIndexOutOfBoundsException. Its length is fixed, so it can never hold elements.
         */
        public static final int[] array4 = new int[]{};
        /**
         * Six entries, all LayoutIds values: 0x7F030045 (layout142), 0x7F03004C (layout148),
         * 0x7F0300F9 (layout7), 0x7F030222 (layout273), 0x7F030439 (layout51) and 0x7F0304CC
         * (layout228). All but 0x7F0300F9 also sit in array1, at indices 0, 1, 13, 26 and 28. So
         * the same value can have different indices in different arrays: 0x7F030222 is index 3
         * here but index 13 in array1.
         */
        public static final int[] array5 = new int[]{0x7F030045, 0x7F03004C, 0x7F0300F9, 0x7F030222, 0x7F030439, 0x7F0304CC};
        /**
         * Two LayoutIds values: 0x7F0301C7 (layout106) at index 0 and 0x7F03024C (layout159) at
         * index 1.
         */
        public static final int[] array6 = new int[]{0x7F0301C7, 0x7F03024C};
        /**
         * Eight entries: one 0x0101 value, then seven LayoutIds values from 0x7F0300A5 (layout272)
         * to 0x7F030405 (layout36). Ascending order puts the 0x0101 entry at index 0, because any
         * value with upper half 0x0101 is smaller than any with upper half 0x7F03.
         */
        public static final int[] array7 = new int[]{0x010100f2, 0x7F0300A5, 0x7F0300A8, 0x7F0302CE,
                0x7F0302CF, 0x7F030356, 0x7F0303FD, 0x7F030405};
        /**
         * Six entries, all with upper half 0x0101, matching array39 element for element. The two
         * fields hold separate array objects, so array8 == array39 is false while
         * Arrays.equals(array8, array39) is true, and a write into one is not seen through the
         * other.
         */
        public static final int[] array8 = new int[]{0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d};
        /**
         * Two entries. 0x010100d0 also appears in array30, array31 and array46, and 0x01010199
         * also appears in array10 and array40.
         */
        public static final int[] array9 = new int[]{0x010100d0, 0x01010199};
        /**
         * Four 0x0101 entries. Index 0, 0x01010199, is the whole content of array40, and indices 1
         * to 3 run consecutively from 0x01010449 to 0x0101044b.
         */
        public static final int[] array10 = new int[]{0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
        /**
         * One 0x0101 entry followed by three LayoutIds values: 0x7F030417 (layout46), 0x7F0304BB
         * (layout90) and 0x7F0304BC (layout69), at indices 1 to 3.
         */
        public static final int[] array11 = new int[]{0x01010119, 0x7F030417, 0x7F0304BB, 0x7F0304BC};
        /**
         * Same shape as array11. 0x01010142 sits at index 0, and the same value is index 2 of
         * array41. Then come 0x7F0304B5 (layout258), 0x7F0304B6 (layout169) and 0x7F0304B7
         * (layout171).
         */
        public static final int[] array12 = new int[]{0x01010142, 0x7F0304B5, 0x7F0304B6, 0x7F0304B7};
        /**
         * Seven 0x0101 entries and no 0x7F03 values. Index 0, 0x01010034, is also index 0 of
         * array14 and array37, and indices 1 to 4 run consecutively from 0x0101016d to 0x01010170.
         */
        public static final int[] array13 = new int[]{0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393};
        /**
         * 22 entries: 0x01010034 at index 0, then 21 values with upper half 0x7F03. Eleven of
         * those equal LayoutIds constants, such as 0x7F03003F (layout187) at index 1 and
         * 0x7F030464 (layout120) at index 20. Others, such as 0x7F030199 at index 6, have no
         * matching LayoutIds field.
         */
        public static final int[] array14 = new int[]{0x01010034, 0x7F03003F, 0x7F030040, 0x7F030041,
                0x7F030042, 0x7F030043, 0x7F030199, 0x7F03019A, 0x7F03019B, 0x7F03019C, 0x7F03019E, 0x7F03019F,
                0x7F0301A0, 0x7F0301A1, 0x7F0301B0, 0x7F0301E8, 0x7F03020C, 0x7F030215, 0x7F030278, 0x7F0302C7,
                0x7F030464, 0x7F03049B};
        /**
         * 127 entries, so valid indices run from 0 to 126 (0x7E). Indices 0 and 1 hold its only
         * 0x0101 values, 0x01010057 and 0x010100ae. Indices 2 to 126 hold 125 values with upper
         * half 0x7F03, starting with the run 0x7F030002 to 0x7F03000E at indices 2 to 14. Many
         * equal LayoutIds fields: index 2 is layout270, and index 126, 0x7F03050F, is layout197.
         */
        public static final int[] array15 = new int[]{0x01010057, 0x010100ae, 0x7F030002, 0x7F030003,
                0x7F030004, 0x7F030005, 0x7F030006, 0x7F030007, 0x7F030008, 0x7F030009, 0x7F03000A, 0x7F03000B,
                0x7F03000C, 0x7F03000D, 0x7F03000E, 0x7F030010, 0x7F030011, 0x7F030012, 0x7F030013, 0x7F030014,
                0x7F030015, 0x7F030016, 0x7F030017, 0x7F030018, 0x7F030019, 0x7F03001A, 0x7F03001B, 0x7F03001C,
                0x7F03001D, 0x7F03001E, 0x7F03001F, 0x7F030020, 0x7F030021, 0x7F030022, 0x7F030026, 0x7F030028,
                0x7F030029, 0x7F03002A, 0x7F03002B, 0x7F03003C, 0x7F03008A, 0x7F03009D, 0x7F03009E, 0x7F03009F,
                0x7F0300A0, 0x7F0300A1, 0x7F0300A9, 0x7F0300AA, 0x7F0300C5, 0x7F0300D0, 0x7F030106, 0x7F030107,
                0x7F030108, 0x7F03010A, 0x7F03010B, 0x7F03010C, 0x7F03010D, 0x7F030126, 0x7F030128, 0x7F03013D,
                0x7F03015C, 0x7F030189, 0x7F03018A, 0x7F03018B, 0x7F03018F, 0x7F030194, 0x7F0301A5, 0x7F0301A6,
                0x7F0301A9, 0x7F0301AA, 0x7F0301AB, 0x7F030230, 0x7F030240, 0x7F0302CA, 0x7F0302CB, 0x7F0302CC,
                0x7F0302CD, 0x7F0302D0, 0x7F0302D1, 0x7F0302D2, 0x7F0302D3, 0x7F0302D4, 0x7F0302D5, 0x7F0302D6,
                0x7F0302D7, 0x7F0302D8, 0x7F030386, 0x7F030387, 0x7F030388, 0x7F03039C, 0x7F03039E, 0x7F0303AD,
                0x7F0303AF, 0x7F0303B0, 0x7F0303B1, 0x7F0303DB, 0x7F0303DC, 0x7F0303DD, 0x7F0303DE, 0x7F03040F,
                0x7F030410, 0x7F030441, 0x7F03047B, 0x7F03047D, 0x7F03047E, 0x7F03047F, 0x7F030481, 0x7F030482,
                0x7F030483, 0x7F030484, 0x7F03048F, 0x7F030490, 0x7F0304CF, 0x7F0304D0, 0x7F0304D2, 0x7F0304D3,
                0x7F0304F8, 0x7F030506, 0x7F030507, 0x7F030508, 0x7F030509, 0x7F03050A, 0x7F03050B, 0x7F03050C,
                0x7F03050D, 0x7F03050E, 0x7F03050F};
        /**
         * A single entry, 0x7F03002C, the value of LayoutIds.layout236.
         */
        public static final int[] array16 = new int[]{0x7F03002C};
        /**
         * 13 entries. Indices 0 and 1 hold 0x0101013f, the whole of array3, and 0x01010140. Eleven
         * LayoutIds values follow, each matched by a field, from 0x7F0300AD (layout250) to
         * 0x7F030159 (layout75).
         */
        public static final int[] array17 = new int[]{0x0101013f, 0x01010140, 0x7F0300AD, 0x7F0300AE,
                0x7F0300AF, 0x7F0300B1, 0x7F0300B2, 0x7F0300B3, 0x7F030153, 0x7F030154, 0x7F030156, 0x7F030157,
                0x7F030159};
        /**
         * Five entries: three 0x0101 values, the first of which, 0x010101a5, also opens array26.
         * Then come 0x7F03002D (layout294) and 0x7F030274.
         */
        public static final int[] array18 = new int[]{0x010101a5, 0x0101031f, 0x01010647, 0x7F03002D,
                0x7F030274};
        /**
         * Four entries: 0x01010107, then 0x7F0300A2, 0x7F0300AB (layout155) and 0x7F0300AC
         * (layout112).
         */
        public static final int[] array19 = new int[]{0x01010107, 0x7F0300A2, 0x7F0300AB, 0x7F0300AC};
        /**
         * Two LayoutIds values: 0x7F030273 (layout20) at index 0 and 0x7F03042A (layout222) at
         * index 1.
         */
        public static final int[] array20 = new int[]{0x7F030273, 0x7F03042A};
        /**
         * Seven entries. The first is 0x010100b3, the sole element of array2 and also index 0 of
         * array28. Six LayoutIds values follow, from 0x7F03027E (layout275) to 0x7F0302BC
         * (layout170).
         */
        public static final int[] array21 = new int[]{0x010100b3, 0x7F03027E, 0x7F03027F, 0x7F030280,
                0x7F0302B1, 0x7F0302BB, 0x7F0302BC};
        /**
         * Eight entries, all with upper half 0x7F03 and each equal to a LayoutIds field, from
         * 0x7F030038 (layout22) to 0x7F0304A6 (layout211). There is no 0x0101 entry, so index 0
         * already holds a LayoutIds value.
         */
        public static final int[] array22 = new int[]{0x7F030038, 0x7F030039, 0x7F030075, 0x7F030105,
                0x7F03019D, 0x7F03021B, 0x7F03040E, 0x7F0304A6};
        /**
         * Seven consecutive values, 0x7F03020D to 0x7F030213, so element i equals 0x7F03020D + i.
         * For example, index 3 is 0x7F030210, which is layout144. Inserting a value that breaks
         * the run would end that relation for every later index.
         */
        public static final int[] array23 = new int[]{0x7F03020D, 0x7F03020E, 0x7F03020F, 0x7F030210,
                0x7F030211, 0x7F030212, 0x7F030213};
        /**
         * Ten entries: five 0x0101 values at indices 0 to 4, then 0x7F03020B (layout154),
         * 0x7F030214 (layout13), 0x7F030215 (layout196), 0x7F030216 (layout67) and 0x7F0304F0
         * (layout63) at indices 5 to 9. The value 0x7F030215 also occurs in array14 and array42.
         */
        public static final int[] array24 = new int[]{0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7F03020B, 0x7F030214, 0x7F030215, 0x7F030216, 0x7F0304F0};
        /**
         * Twelve entries, all with upper half 0x0101, in three consecutive runs: 0x0101019d to
         * 0x0101019e, 0x010101a1 to 0x010101a4, and 0x01010510 to 0x01010513. The runs are
         * separated by 0x01010201 and 0x0101020b.
         */
        public static final int[] array25 = new int[]{0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        /**
         * Two 0x0101 entries. 0x010101a5 at index 0 is also index 0 of array18.
         */
        public static final int[] array26 = new int[]{0x010101a5, 0x01010514};
        /**
         * Nine entries: five 0x0101 values, then 0x7F03018D (layout167), 0x7F030192 (layout191),
         * 0x7F030317 (layout122) and 0x7F0303F8 (layout242). The value 0x7F03018D is also index 11
         * of array1.
         */
        public static final int[] array27 = new int[]{0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7F03018D, 0x7F030192, 0x7F030317, 0x7F0303F8};
        /**
         * Four 0x0101 entries, starting with 0x010100b3, the value of array2's only element.
         */
        public static final int[] array28 = new int[]{0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        /**
         * Two consecutive 0x0101 values, 0x010102ac and 0x010102ad.
         */
        public static final int[] array29 = new int[]{0x010102ac, 0x010102ad};
        /**
         * Six 0x0101 entries. The first five also appear in array31, in the same relative order,
         * but the sixth, 0x010101e0, does not.
         */
        public static final int[] array30 = new int[]{0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0};
        /**
         * 23 entries: thirteen with upper half 0x0101 at indices 0 to 12, then ten LayoutIds
         * values at indices 13 to 22, from 0x7F03000F (layout244) to 0x7F0304D5 (layout94).
         * Because the array is ascending, the boundary between the two groups falls at index 13,
         * the count of 0x0101 entries.
         */
        public static final int[] array31 = new int[]{0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7F03000F, 0x7F030023, 0x7F030025, 0x7F03002E, 0x7F03014C, 0x7F03023B, 0x7F03023C,
                0x7F030372, 0x7F0303F6, 0x7F0304D5};
        /**
         * Nine entries: seven 0x0101 values, six of them consecutive from 0x0101012c to
         * 0x01010131. Then come 0x7F0303A2 (layout37) and 0x7F03042F (layout245).
         */
        public static final int[] array32 = new int[]{0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7F0303A2, 0x7F03042F};
        /**
         * Three entries: 0x01010176 and 0x010102c9, then 0x7F03037C (layout88). The value
         * 0x01010176 also appears in array38.
         */
        public static final int[] array33 = new int[]{0x01010176, 0x010102c9, 0x7F03037C};
        /**
         * One entry, 0x7F030421, the value of LayoutIds.layout121.
         */
        public static final int[] array34 = new int[]{0x7F030421};
        /**
         * Two LayoutIds values, 0x7F03037E (layout206) and 0x7F030384 (layout243).
         */
        public static final int[] array35 = new int[]{0x7F03037E, 0x7F030384};
        /**
         * Twelve entries: three 0x0101 values, then nine LayoutIds values. Indices 3 to 7 hold the
         * consecutive run 0x7F0301E3 to 0x7F0301E7 (layout249, layout163, layout45, layout147 and
         * layout62), so index 3 + k holds 0x7F0301E3 + k for k from 0 to 4.
         */
        public static final int[] array36 = new int[]{0x010100c4, 0x010100eb, 0x010100f1, 0x7F0301E3,
                0x7F0301E4, 0x7F0301E5, 0x7F0301E6, 0x7F0301E7, 0x7F03027D, 0x7F0303BC, 0x7F03040D, 0x7F030418};
        /**
         * 27 entries: seven 0x0101 values, then twenty values with upper half 0x7F03. Thirteen of
         * the twenty equal LayoutIds constants, such as 0x7F0300F2 (layout136) at index 10.
         * Others, such as 0x7F030031 at index 7, have no matching LayoutIds field.
         */
        public static final int[] array37 = new int[]{0x01010034, 0x010100da, 0x0101011f, 0x0101014f,
                0x01010150, 0x01010220, 0x01010264, 0x7F030031, 0x7F030032, 0x7F03003E, 0x7F0300F2, 0x7F030142,
                0x7F030183, 0x7F03021D, 0x7F030221, 0x7F030229, 0x7F03023D, 0x7F03027A, 0x7F0303AA, 0x7F0303AB,
                0x7F0303D8, 0x7F0303D9, 0x7F0303DA, 0x7F030434, 0x7F03043D, 0x7F0304F3, 0x7F0304FE};
        /**
         * Five entries: four 0x0101 values, then 0x7F03039D (layout145). That last value also
         * appears at index 22 of array1 and in array43.
         */
        public static final int[] array38 = new int[]{0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7F03039D};
        /**
         * The same six values as array8, in the same order, held in a separate array object.
         */
        public static final int[] array39 = new int[]{0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d};
        /**
         * One entry, 0x01010199, which is also index 0 of array10 and index 1 of array9.
         */
        public static final int[] array40 = new int[]{0x01010199};
        /**
         * 14 entries: three 0x0101 values, including 0x01010142 at index 2, which is index 0 of
         * array12. Eleven LayoutIds values follow, each matched by a field, from 0x7F0303FC
         * (layout21) to 0x7F0304E5 (layout162).
         */
        public static final int[] array41 = new int[]{0x01010124, 0x01010125, 0x01010142, 0x7F0303FC,
                0x7F030411, 0x7F03043F, 0x7F030440, 0x7F030442, 0x7F0304AF, 0x7F0304B0, 0x7F0304B1, 0x7F0304DA,
                0x7F0304E4, 0x7F0304E5};
        /**
         * 16 entries: twelve 0x0101 values at indices 0 to 11, then 0x7F03020C (layout219),
         * 0x7F030215 (layout196), 0x7F030464 (layout120) and 0x7F03049B at indices 12 to 15. All
         * four of those 0x7F03 values also appear in array14.
         */
        public static final int[] array42 = new int[]{0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585,
                0x7F03020C, 0x7F030215, 0x7F030464, 0x7F03049B};
        /**
         * 30 entries, the longest array here after array15: two 0x0101 values, then 28 values with
         * upper half 0x7F03. Indices 5 to 10 hold the run 0x7F03014D to 0x7F030152, the same six
         * values that array1 holds at indices 3 to 8. So 0x7F03014D is index 5 here but index 3
         * there.
         */
        public static final int[] array43 = new int[]{0x010100af, 0x01010140, 0x7F0300A3, 0x7F0300FA,
                0x7F0300FB, 0x7F03014D, 0x7F03014E, 0x7F03014F, 0x7F030150, 0x7F030151, 0x7F030152, 0x7F0302D9,
                0x7F0302DB, 0x7F030310, 0x7F030318, 0x7F030367, 0x7F030368, 0x7F03039D, 0x7F030435, 0x7F030437,
                0x7F030438, 0x7F0304BE, 0x7F0304C2, 0x7F0304C3, 0x7F0304C4, 0x7F0304C5, 0x7F0304C6, 0x7F0304C7,
                0x7F0304C9, 0x7F0304CA};
        /**
         * Five entries: 0x01010000 and 0x010100da, then 0x7F030380 (layout68), 0x7F030383
         * (layout4) and 0x7F0304A5 (layout207). The value 0x010100da also appears in array37.
         */
        public static final int[] array44 = new int[]{0x01010000, 0x010100da, 0x7F030380, 0x7F030383,
                0x7F0304A5};
        /**
         * Three entries: 0x010100d4, then the consecutive LayoutIds values 0x7F03004E (layout199)
         * and 0x7F03004F (layout116).
         */
        public static final int[] array45 = new int[]{0x010100d4, 0x7F03004E, 0x7F03004F};
        /**
         * Three 0x0101 entries. 0x010100f2 at index 1 is also index 0 of array7, and 0x010100d0 at
         * index 0 also appears in array9, array30 and array31.
         */
        public static final int[] array46 = new int[]{0x010100d0, 0x010100f2, 0x010100f3};
    }
}

/*
 * Static lookup data with no methods and no instance state. The static initializer fills each
 * `ids_` array once, when the class is first initialized, and all readers share that one array. A
 * reader takes the per-attribute results produced for one of these arrays and picks out a single
 * attribute by indexing with an `id_` constant. That only works while each constant equals the
 * position of its id in the array it is named after. Any edit to an array's order or contents must
 * therefore be matched by edits to its constants.
 */
package app.res;

/**
 * Styleable attribute tables: each {@code ids_} array lists attribute resource ids, and each
 * {@code id_} constant is the position of one attribute inside such an array.
 * Arrays are named after their first attribute id (with their length, another of their ids,
 * or {@code _copy} where that alone is ambiguous); index constants after their array and the
 * attribute they point at.
 */
public final class ResourceIds {
    /**
     * Blank final: it has no initializer here and is assigned exactly once in the static block.
     * This holds for every array field. The suffix 29 is the element count. The first element,
     * 2130968659, is 0x7f040053 in hex, which is where the name comes from. No `id_` constant
     * points into this array.
     */
    public final static int[] ids_7f040053_29;
    /**
     * One element, 16842931, which is 0x010100b3. The same id begins ids_010100b3_7,
     * ids_010100b3_4 and ids_010100b3_35. Those are separate arrays, so a position in one says
     * nothing about a position in another.
     */
    public final static int[] ids_010100b3_1;
    /**
     * Holds only 16843071 (0x0101013f). That same id is position 0 of the thirteen-entry
     * ids_0101013f_13.
     */
    public final static int[] ids_0101013f_1;
    /**
     * Zero-length array. A loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. It is a different object from ids_empty_copy, so the two
     * never compare equal with ==.
     */
    public final static int[] ids_empty;
    /**
     * Shares its first two ids, 0x7f040053 and 0x7f040056, with ids_7f040053_29 and then diverges.
     * Only the length suffix, 6 against 29, tells the two names apart.
     */
    public final static int[] ids_7f040053_6;
    /**
     * Two entries, 2130969073 (0x7f0401f1) and 2130969213.
     */
    public final static int[] ids_7f0401f1;
    /**
     * Eight entries. The first, 16842994, is 0x010100f2 and is followed by seven ids from
     * 0x7f0400ba upward.
     */
    public final static int[] ids_010100f2;
    /**
     * Same six values as ids_0101011c_copy, but a separate array. Writing into an element of one
     * leaves the other unchanged.
     */
    public final static int[] ids_0101011c;
    /**
     * Named after both of its ids, 16842960 (0x010100d0) and 16843161 (0x01010199). The first
     * alone would clash with ids_010100d0_3, ids_010100d0_11 and ids_010100d0_7f04015a.
     */
    public final static int[] ids_010100d0_01010199;
    /**
     * Four entries led by 16843161 (0x01010199). The single-entry ids_01010199_1 holds just that
     * first id.
     */
    public final static int[] ids_01010199_4;

    /**
     * Eight entries, and each position 0 through 7 has a constant below. The hex at the end of
     * each constant's name matches the id stored at that position. For example, position 3 holds
     * 2130969046, which is 0x7f0401d6.
     */
    public final static int[] ids_010100d4_8;
    /**
     * Each `id_` field is a static final int with a literal value, which makes it a constant
     * variable. javac copies that value into every class that reads it. A changed number here
     * therefore only reaches other classes once they are recompiled.
     */
    public final static int id_010100d4_8_010100d4 = 0;
    /**
     * Position 1 holds 16843919, which is 0x0101048f (0x01010000 plus 0x48f, that is 16842752 plus
     * 1167). Inserting an id before it would shift this and every later position by one, so each
     * later constant would have to be raised to match.
     */
    public final static int id_010100d4_8_0101048f = 1;
    public final static int id_010100d4_8_01010540 = 2;
    public final static int id_010100d4_8_7f0401d6 = 3;
    /**
     * 2130969074 at position 4 is 0x7f0401f2. It is one past the 0x7f0401f1 that begins
     * ids_7f0401f1.
     */
    public final static int id_010100d4_8_7f0401f2 = 4;
    public final static int id_010100d4_8_7f040305 = 5;
    public final static int id_010100d4_8_7f040306 = 6;
    /**
     * Last position, 7, holds 2130969704 (0x7f040468). Reading index 8 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public final static int id_010100d4_8_7f040468 = 7;

    /**
     * Four entries: 0x7f04045f, 0x7f040460, 0x7f040464 and 0x7f040465. No constants index it.
     */
    public final static int[] ids_7f04045f;

    /**
     * Three consecutive ids, 2130969342, 2130969343 and 2130969344 (0x7f0402fe through
     * 0x7f040300). The constants 0, 1 and 2 follow that order.
     */
    public final static int[] ids_7f0402fe;
    public final static int id_7f0402fe_7f0402fe = 0;
    public final static int id_7f0402fe_7f0402ff = 1;
    public final static int id_7f0402fe_7f040300 = 2;

    /**
     * Zero-length like ids_empty, but a separate object. Code that tells the two apart by
     * reference sees them as different.
     */
    public final static int[] ids_empty_copy;
    /**
     * Four entries. 16843033 is 0x01010119, followed by three ids above 0x7f040000.
     */
    public final static int[] ids_01010119;
    public final static int[] ids_01010142;
    /**
     * Starts with 16842804, which is 0x01010034. Four other arrays start with the same id:
     * ids_01010034_22, ids_01010034_42, ids_01010034_8 and ids_01010034_0101057f. The suffix 7 is
     * what separates this one from them.
     */
    public final static int[] ids_01010034_7;
    /**
     * Twenty-two entries behind the shared 0x01010034 first id. None of them is reached through an
     * `id_` constant.
     */
    public final static int[] ids_01010034_22;
    /**
     * A long list, mostly of ids from 0x7f040004 upward, after 0x01010057 and 0x010100ae. No other
     * array begins with 16842839, so the name needs no length suffix.
     */
    public final static int[] ids_01010057;

    /**
     * Twelve entries, and positions 0 through 11 all have constants. Position 6, for instance,
     * holds 2130969183, which is 0x7f040000 plus 0x25f (2130968576 plus 607).
     */
    public final static int[] ids_7f040054;
    public final static int id_7f040054_7f040054 = 0;
    public final static int id_7f040054_7f04005e = 1;
    public final static int id_7f040054_7f04005f = 2;
    public final static int id_7f040054_7f040061 = 3;
    public final static int id_7f040054_7f040062 = 4;
    public final static int id_7f040054_7f040063 = 5;
    /**
     * Positions 6 and 7 hold the adjacent ids 0x7f04025f and 0x7f040260. Positions 10 and 11
     * likewise hold 0x7f040539 and 0x7f04053a.
     */
    public final static int id_7f040054_7f04025f = 6;
    public final static int id_7f040054_7f040260 = 7;
    public final static int id_7f040054_7f040352 = 8;
    public final static int id_7f040054_7f0403a4 = 9;
    public final static int id_7f040054_7f040539 = 10;
    public final static int id_7f040054_7f04053a = 11;

    /**
     * Nine entries. Only positions 1 through 8 have constants. Position 0 holds 16843065
     * (0x01010139), so reading that one needs a literal 0.
     */
    public final static int[] ids_01010139;
    /**
     * Position 1 holds 2130969173, which is 0x7f040255 (2130968576 plus 0x255, that is plus 597).
     */
    public final static int id_01010139_7f040255 = 1;
    public final static int id_01010139_7f040278 = 2;
    public final static int id_01010139_7f040361 = 3;
    public final static int id_01010139_7f04042f = 4;
    public final static int id_01010139_7f040432 = 5;
    public final static int id_01010139_7f040520 = 6;
    public final static int id_01010139_7f040523 = 7;
    public final static int id_01010139_7f040528 = 8;

    /**
     * Sixteen entries, all with constants, beginning with 2130968668 (0x7f04005c). The suffix 16
     * separates it from the fourteen-entry ids_7f04005c_14, which starts with the same two ids.
     */
    public final static int[] ids_7f04005c_16;
    public final static int id_7f04005c_16_7f04005c = 0;
    public final static int id_7f04005c_16_7f0401d6 = 1;
    /**
     * Positions 2 through 8 hold the run 0x7f040203 to 0x7f040209, one id per position. Removing
     * any one of them would shift all the constants from there up to 15.
     */
    public final static int id_7f04005c_16_7f040203 = 2;
    public final static int id_7f04005c_16_7f040204 = 3;
    public final static int id_7f04005c_16_7f040205 = 4;
    public final static int id_7f04005c_16_7f040206 = 5;
    public final static int id_7f04005c_16_7f040207 = 6;
    public final static int id_7f04005c_16_7f040208 = 7;
    public final static int id_7f04005c_16_7f040209 = 8;
    public final static int id_7f04005c_16_7f040258 = 9;
    public final static int id_7f04005c_16_7f04035c = 10;
    public final static int id_7f04005c_16_7f04039c = 11;
    public final static int id_7f04005c_16_7f0403b2 = 12;
    public final static int id_7f04005c_16_7f0403b4 = 13;
    public final static int id_7f04005c_16_7f0403b5 = 14;
    public final static int id_7f04005c_16_7f0403fe = 15;

    /**
     * Two entries, 16843072 (0x01010140) and 2130969225 (0x7f040289), at positions 0 and 1.
     */
    public final static int[] ids_01010140;
    public final static int id_01010140_01010140 = 0;
    public final static int id_01010140_7f040289 = 1;

    /**
     * Twenty-two entries. The constants cover positions 0 through 20. Position 21 holds 2130969642
     * (0x7f04042a) and has no constant, so any read of it uses the literal 21.
     */
    public final static int[] ids_0101011f_22;
    public final static int id_0101011f_22_0101011f = 0;
    public final static int id_0101011f_22_01010120 = 1;
    public final static int id_0101011f_22_01010440 = 2;
    public final static int id_0101011f_22_7f04005c = 3;
    public final static int id_0101011f_22_7f04006d = 4;
    public final static int id_0101011f_22_7f04006e = 5;
    public final static int id_0101011f_22_7f04006f = 6;
    public final static int id_0101011f_22_7f040070 = 7;
    public final static int id_0101011f_22_7f040071 = 8;
    public final static int id_0101011f_22_7f040073 = 9;
    public final static int id_0101011f_22_7f040074 = 10;
    public final static int id_0101011f_22_7f040075 = 11;
    /**
     * Position 12 holds 2130969161, which is 0x7f040249 (2130968576 plus 585).
     */
    public final static int id_0101011f_22_7f040249 = 12;
    public final static int id_0101011f_22_7f040322 = 13;
    public final static int id_0101011f_22_7f040323 = 14;
    public final static int id_0101011f_22_7f040324 = 15;
    /**
     * Positions 16, 17 and 18 hold the same ids as positions 3, 4 and 5 of ids_7f040322:
     * 0x7f0403b2, 0x7f0403b4 and 0x7f0403b5. The constants differ because each one counts within
     * its own array.
     */
    public final static int id_0101011f_22_7f0403b2 = 16;
    public final static int id_0101011f_22_7f0403b4 = 17;
    public final static int id_0101011f_22_7f0403b5 = 18;
    public final static int id_0101011f_22_7f0403b8 = 19;
    /**
     * Position 20 holds 2130969634, which is 0x7f040422. That id and its neighbour 2130969642 are
     * the pair that forms ids_7f040422.
     */
    public final static int id_0101011f_22_7f040422 = 20;

    /**
     * A single id, 2130968630 (0x7f040036).
     */
    public final static int[] ids_7f040036;
    public final static int[] ids_7f0403ee;

    /**
     * Thirteen entries but only one constant, for position 3. Positions 0 to 2 hold 16843071,
     * 16843072 and 2130968771 and are read by literal index, if at all.
     */
    public final static int[] ids_0101013f_13;
    /**
     * Position 3 holds 2130968772, which is 0x7f0400c4 (2130968576 plus 196).
     */
    public final static int id_0101013f_13_7f0400c4 = 3;

    public final static int[] ids_01010108;

    /**
     * Forty-two entries. The constants cover positions 0 through 37 and 39 through 41. Position 38
     * holds 2130969642 (0x7f04042a) and has no constant.
     */
    public final static int[] ids_01010034_42;
    public final static int id_01010034_42_01010034 = 0;
    public final static int id_01010034_42_01010095 = 1;
    public final static int id_01010034_42_01010098 = 2;
    public final static int id_01010034_42_010100ab = 3;
    /**
     * Position 4 holds 16843039, which is 0x0101011f (16842752 plus 287). That id is also the
     * first entry of ids_0101011f_22 and ids_0101011f_10.
     */
    public final static int id_01010034_42_0101011f = 4;
    public final static int id_01010034_42_0101014f = 5;
    public final static int id_01010034_42_010101e5 = 6;
    public final static int id_01010034_42_7f0400de = 7;
    public final static int id_01010034_42_7f0400df = 8;
    public final static int id_01010034_42_7f0400e3 = 9;
    public final static int id_01010034_42_7f0400e4 = 10;
    public final static int id_01010034_42_7f0400e7 = 11;
    public final static int id_01010034_42_7f0400e8 = 12;
    public final static int id_01010034_42_7f0400e9 = 13;
    public final static int id_01010034_42_7f0400eb = 14;
    public final static int id_01010034_42_7f0400ec = 15;
    public final static int id_01010034_42_7f0400ed = 16;
    public final static int id_01010034_42_7f0400ee = 17;
    public final static int id_01010034_42_7f0400ef = 18;
    public final static int id_01010034_42_7f0400f0 = 19;
    public final static int id_01010034_42_7f0400f1 = 20;
    public final static int id_01010034_42_7f0400f6 = 21;
    public final static int id_01010034_42_7f0400f7 = 22;
    public final static int id_01010034_42_7f0400f8 = 23;
    public final static int id_01010034_42_7f0400fa = 24;
    /**
     * Positions 25 through 31 hold the consecutive run 0x7f04010d to 0x7f040113.
     */
    public final static int id_01010034_42_7f04010d = 25;
    public final static int id_01010034_42_7f04010e = 26;
    public final static int id_01010034_42_7f04010f = 27;
    public final static int id_01010034_42_7f040110 = 28;
    public final static int id_01010034_42_7f040111 = 29;
    public final static int id_01010034_42_7f040112 = 30;
    public final static int id_01010034_42_7f040113 = 31;
    public final static int id_01010034_42_7f0401e5 = 32;
    public final static int id_01010034_42_7f040256 = 33;
    public final static int id_01010034_42_7f040263 = 34;
    public final static int id_01010034_42_7f040268 = 35;
    public final static int id_01010034_42_7f040403 = 36;
    /**
     * The constants jump from 37 here to 39 on the next line. Position 38, holding 2130969642,
     * sits between them without a name.
     */
    public final static int id_01010034_42_7f040422 = 37;
    public final static int id_01010034_42_7f040437 = 39;
    public final static int id_01010034_42_7f0404d6 = 40;
    public final static int id_01010034_42_7f0404e5 = 41;

    /**
     * Seven entries, all with constants. The first is 2130968797, which is 0x7f0400dd.
     */
    public final static int[] ids_7f0400dd;
    public final static int id_7f0400dd_7f0400dd = 0;
    public final static int id_7f0400dd_7f0400f2 = 1;
    public final static int id_7f0400dd_7f0400f3 = 2;
    public final static int id_7f0400dd_7f0400f4 = 3;
    /**
     * Positions 4 and 6 hold 0x7f04041e and 0x7f040445. These are the same two ids as positions 1
     * and 2 of ids_7f0400dc.
     */
    public final static int id_7f0400dd_7f04041e = 4;
    public final static int id_7f0400dd_7f040443 = 5;
    public final static int id_7f0400dd_7f040445 = 6;

    /**
     * Three entries: 2130969209, 2130969211 and 2130969212, which are 0x7f040279, 0x7f04027b and
     * 0x7f04027c. 0x7f04027a is not among them.
     */
    public final static int[] ids_7f040279;
    public final static int id_7f040279_7f040279 = 0;
    public final static int id_7f040279_7f04027b = 1;
    public final static int id_7f040279_7f04027c = 2;

    /**
     * Two entries, 0x7f040109 and 0x7f04010c, at positions 0 and 1.
     */
    public final static int[] ids_7f040109;
    public final static int id_7f040109_7f040109 = 0;
    public final static int id_7f040109_7f04010c = 1;

    /**
     * Three entries. Position 1 holds 2130969409 (0x7f040341), which is also the only entry of
     * ids_7f040341, where it sits at position 0.
     */
    public final static int[] ids_7f04010a;
    public final static int id_7f04010a_7f04010a = 0;
    public final static int id_7f04010a_7f040341 = 1;
    public final static int id_7f04010a_7f04041f = 2;

    /**
     * Twenty-four entries, and positions 0 through 23 all have constants.
     */
    public final static int[] ids_7f04011d;
    public final static int id_7f04011d_7f04011d = 0;
    public final static int id_7f04011d_7f04011e = 1;
    public final static int id_7f04011d_7f04011f = 2;
    public final static int id_7f04011d_7f04016a = 3;
    /**
     * Positions 4 through 11 hold the run 0x7f0401f4 to 0x7f0401fb.
     */
    public final static int id_7f04011d_7f0401f4 = 4;
    public final static int id_7f04011d_7f0401f5 = 5;
    public final static int id_7f04011d_7f0401f6 = 6;
    public final static int id_7f04011d_7f0401f7 = 7;
    public final static int id_7f04011d_7f0401f8 = 8;
    public final static int id_7f04011d_7f0401f9 = 9;
    public final static int id_7f04011d_7f0401fa = 10;
    public final static int id_7f04011d_7f0401fb = 11;
    public final static int id_7f04011d_7f040202 = 12;
    public final static int id_7f04011d_7f040244 = 13;
    public final static int id_7f04011d_7f040356 = 14;
    public final static int id_7f04011d_7f04040f = 15;
    public final static int id_7f04011d_7f040411 = 16;
    public final static int id_7f04011d_7f040469 = 17;
    public final static int id_7f04011d_7f040500 = 18;
    public final static int id_7f04011d_7f040502 = 19;
    public final static int id_7f04011d_7f040503 = 20;
    public final static int id_7f04011d_7f04050a = 21;
    public final static int id_7f04011d_7f04050d = 22;
    public final static int id_7f04011d_7f040513 = 23;

    /**
     * Two entries, 2130969269 and 2130969270 (0x7f0402b5 and 0x7f0402b6).
     */
    public final static int[] ids_7f0402b5;
    public final static int id_7f0402b5_7f0402b5 = 0;
    public final static int id_7f0402b5_7f0402b6 = 1;

    /**
     * Five entries led by 16843173 (0x010101a5). It is told apart from ids_010101a5_2 by length.
     * No constants point into it.
     */
    public final static int[] ids_010101a5_5;
    /**
     * Shares its first two entries, 0x01010107 and 0x7f0400b7, with ids_01010107_11. Beyond that
     * the two differ.
     */
    public final static int[] ids_01010107_4;
    /**
     * One of three arrays that begin with 16842948 (0x010100c4); ids_010100c4_115 and
     * ids_010100c4_122 are the others. They share long runs of ids without being equal, and only
     * the length suffix chooses among them.
     */
    public final static int[] ids_010100c4_124;
    public final static int[] ids_010100c4_115;
    /**
     * Two entries, 2130968923 (0x7f04015b) and 2130969549.
     */
    public final static int[] ids_7f04015b;
    public final static int[] ids_010100c4_122;
    /**
     * Two entries, 2130969254 (0x7f0402a6) and 2130969703.
     */
    public final static int[] ids_7f0402a6;
    public final static int[] ids_010100b3_7;
    public final static int[] ids_7f040042;
    public final static int[] ids_7f040040;
    /**
     * A single id, 2130969046 (0x7f0401d6). The same id appears at different positions elsewhere:
     * 3 in ids_010100d4_8, 1 in ids_7f04005c_16 and 4 in ids_0101000e_17.
     */
    public final static int[] ids_7f0401d6;

    /**
     * Six entries. The constants name positions 0 and 2 to 5. Position 1 holds 2130969046
     * (0x7f0401d6) and has no constant.
     */
    public final static int[] ids_7f04011c;
    public final static int id_7f04011c_7f04011c = 0;
    /**
     * Position 2 holds 2130969084, which is 0x7f0401fc (2130968576 plus 508).
     */
    public final static int id_7f04011c_7f0401fc = 2;
    public final static int id_7f04011c_7f040256 = 3;
    public final static int id_7f04011c_7f040437 = 4;
    public final static int id_7f04011c_7f04043d = 5;

    /**
     * Holds 0x7f04006b and 0x7f04006c. ids_7f04006b_1 is exactly its first element, so constant
     * value 0 names the same id in both.
     */
    public final static int[] ids_7f04006b_2;
    public final static int id_7f04006b_2_7f04006b = 0;
    public final static int id_7f04006b_2_7f04006c = 1;

    /**
     * Seventeen entries. The constants cover 0 through 12, 15 and 16. Positions 13 and 14 hold
     * 2130969634 and 2130969642 (0x7f040422 and 0x7f04042a) without names.
     */
    public final static int[] ids_0101000e_17;
    public final static int id_0101000e_17_0101000e = 0;
    public final static int id_0101000e_17_7f04005c = 1;
    public final static int id_0101000e_17_7f04005d = 2;
    public final static int id_0101000e_17_7f04007a = 3;
    public final static int id_0101000e_17_7f0401d6 = 4;
    public final static int id_0101000e_17_7f0401e5 = 5;
    public final static int id_0101000e_17_7f04020a = 6;
    public final static int id_0101000e_17_7f04020b = 7;
    public final static int id_0101000e_17_7f040256 = 8;
    public final static int id_0101000e_17_7f040261 = 9;
    public final static int id_0101000e_17_7f040354 = 10;
    public final static int id_0101000e_17_7f0403e6 = 11;
    public final static int id_0101000e_17_7f040403 = 12;
    /**
     * Position 15 holds 2130969655, which is 0x7f040437 (2130968576 plus 1079). The constant skips
     * from 12 to 15 because of the two unnamed positions.
     */
    public final static int id_0101000e_17_7f040437 = 15;
    /**
     * Last position, 16, holds 2130969910, which is 0x7f040536.
     */
    public final static int id_0101000e_17_7f040536 = 16;

    /**
     * One element, 2130968683 (0x7f04006b).
     */
    public final static int[] ids_7f04006b_1;
    public final static int id_7f04006b_1_7f04006b = 0;

    /**
     * Two entries, 0x7f04029a and 0x7f040309.
     */
    public final static int[] ids_7f04029a;
    public final static int id_7f04029a_7f04029a = 0;
    public final static int id_7f04029a_7f040309 = 1;

    /**
     * Seven consecutive ids, 2130969145 through 2130969151. No constants.
     */
    public final static int[] ids_7f040239;
    /**
     * Ten entries: five from 16844082 (0x01010532) upward, then five from 0x7f04023f.
     */
    public final static int[] ids_01010532;

    /**
     * Three entries: 16843017 (0x01010109), 16843264 (0x01010200) and 2130969157 (0x7f040245), at
     * positions 0, 1 and 2.
     */
    public final static int[] ids_01010109;
    public final static int id_01010109_01010109 = 0;
    public final static int id_01010109_01010200 = 1;
    public final static int id_01010109_7f040245 = 2;

    /**
     * Holds 0x01010003, 0x010100d0 and 0x010100d1. ids_01010003_2 drops the middle id, so index 1
     * is 0x010100d0 here but 0x010100d1 there.
     */
    public final static int[] ids_01010003_3;
    public final static int[] ids_01010003_2;
    /**
     * Twelve entries from 16843165 (0x0101019d) upward. No constants.
     */
    public final static int[] ids_0101019d;
    public final static int[] ids_010101a5_2;
    /**
     * Fourteen entries led by 2130968633 (0x7f040039).
     */
    public final static int[] ids_7f040039;

    /**
     * Seven entries. Only positions 3 to 5 have constants. Positions 0 to 2 hold 0x7f040322,
     * 0x7f040323 and 0x7f040324, and position 6 holds 0x7f0403b8.
     */
    public final static int[] ids_7f040322;
    /**
     * Position 3 holds 2130969522, which is 0x7f0403b2 (2130968576 plus 946).
     */
    public final static int id_7f040322_7f0403b2 = 3;
    public final static int id_7f040322_7f0403b4 = 4;
    public final static int id_7f040322_7f0403b5 = 5;

    /**
     * Nineteen entries led by 16843551 (0x0101031f).
     */
    public final static int[] ids_0101031f_19;
    /**
     * Twenty-one entries, like ids_0101031f_7f040547, and both begin with 0x0101031f. The second
     * half of each name is that array's last id. Here that is 2130969928 (0x7f040548), which the
     * other array lacks.
     */
    public final static int[] ids_0101031f_7f040548;
    public final static int[] ids_7f040190;
    /**
     * Ends with 2130969927 (0x7f040547) and starts its tail at 0x7f040543. The other
     * twenty-one-entry array runs 0x7f040544 through 0x7f040548.
     */
    public final static int[] ids_0101031f_7f040547;
    /**
     * Thirteen entries led by 2130969159 (0x7f040247).
     */
    public final static int[] ids_7f040247;
    /**
     * Seventy-six entries behind the shared 0x010100c4 first id. It is a different list from the
     * 115-, 122- and 124-entry arrays with that first id.
     */
    public final static int[] ids_010100c4_76;
    public final static int[] ids_010100af_9;
    public final static int[] ids_010100b3_4;

    /**
     * Two entries, 0x7f040276 and 0x7f04027a, at positions 0 and 1.
     */
    public final static int[] ids_7f040276;
    public final static int id_7f040276_7f040276 = 0;
    public final static int id_7f040276_7f04027a = 1;

    /**
     * Two entries, 16843436 (0x010102ac) and 16843437.
     */
    public final static int[] ids_010102ac;
    public final static int[] ids_7f040055;
    public final static int[] ids_7f040325;

    /**
     * Six entries, all with constants. The first two are 16843296 (0x01010220) and 16843916
     * (0x0101048c).
     */
    public final static int[] ids_01010220;
    public final static int id_01010220_01010220 = 0;
    public final static int id_01010220_0101048c = 1;
    public final static int id_01010220_7f04043e = 2;
    public final static int id_01010220_7f04043f = 3;
    public final static int id_01010220_7f040440 = 4;
    public final static int id_01010220_7f040441 = 5;

    /**
     * Twenty-two entries. The constants cover 0 through 16 and 19 through 21. Positions 17 and 18
     * hold 2130969634 and 2130969642 and have no names.
     */
    public final static int[] ids_010100d4_22;
    public final static int id_010100d4_22_010100d4 = 0;
    public final static int id_010100d4_22_010101b7 = 1;
    public final static int id_010100d4_22_010101b8 = 2;
    public final static int id_010100d4_22_010101b9 = 3;
    public final static int id_010100d4_22_010101ba = 4;
    public final static int id_010100d4_22_010101e5 = 5;
    public final static int id_010100d4_22_7f04005c = 6;
    public final static int id_010100d4_22_7f04005d = 7;
    /**
     * Position 8 holds 2130968947, which is 0x7f040173. That id is absent from ids_7f04016e,
     * although the ids on either side of it are present there.
     */
    public final static int id_010100d4_22_7f040173 = 8;
    public final static int id_010100d4_22_7f0401d6 = 9;
    public final static int id_010100d4_22_7f040262 = 10;
    public final static int id_010100d4_22_7f040264 = 11;
    public final static int id_010100d4_22_7f040265 = 12;
    public final static int id_010100d4_22_7f040266 = 13;
    public final static int id_010100d4_22_7f040269 = 14;
    public final static int id_010100d4_22_7f04026a = 15;
    public final static int id_010100d4_22_7f040403 = 16;
    /**
     * Constants resume at 19 with 2130969706 (0x7f04046a), after the two unnamed positions.
     */
    public final static int id_010100d4_22_7f04046a = 19;
    public final static int id_010100d4_22_7f04046b = 20;
    public final static int id_010100d4_22_7f040512 = 21;

    /**
     * Three entries: 0x7f0400dc, 0x7f04041e and 0x7f040445.
     */
    public final static int[] ids_7f0400dc;
    public final static int id_7f0400dc_7f0400dc = 0;
    public final static int id_7f0400dc_7f04041e = 1;
    public final static int id_7f0400dc_7f040445 = 2;

    /**
     * Ten entries. The constants cover 1 to 4 and 6 to 9. Position 0 holds 16843277 (0x0101020d)
     * and position 5 holds 2130969507 (0x7f0403a3), and neither has a constant.
     */
    public final static int[] ids_0101020d;
    public final static int id_0101020d_7f04019b = 1;
    public final static int id_0101020d_7f04019c = 2;
    public final static int id_0101020d_7f04019d = 3;
    public final static int id_0101020d_7f04019e = 4;
    /**
     * Position 6 holds 2130969585, which is 0x7f0403f1 (2130968576 plus 1009).
     */
    public final static int id_0101020d_7f0403f1 = 6;
    public final static int id_0101020d_7f040554 = 7;
    public final static int id_0101020d_7f040555 = 8;
    public final static int id_0101020d_7f040556 = 9;

    /**
     * Ten entries, all with constants. The first four, 0x010101b7 to 0x010101ba, are the same ids
     * found at positions 1 to 4 of ids_010100d4_22.
     */
    public final static int[] ids_010101b7;
    public final static int id_010101b7_010101b7 = 0;
    public final static int id_010101b7_010101b8 = 1;
    public final static int id_010101b7_010101b9 = 2;
    public final static int id_010101b7_010101ba = 3;
    public final static int id_010101b7_7f040287 = 4;
    public final static int id_010101b7_7f040293 = 5;
    public final static int id_010101b7_7f040294 = 6;
    public final static int id_010101b7_7f04029b = 7;
    public final static int id_010101b7_7f04029c = 8;
    public final static int id_010101b7_7f0402a0 = 9;

    /**
     * Thirteen entries. The constants cover 0 to 7, 11 and 12. Positions 8 to 10 hold 2130969634,
     * 2130969642 and 2130969697 without names.
     */
    public final static int[] ids_010101e5;
    public final static int id_010101e5_010101e5 = 0;
    public final static int id_010101e5_7f0400c6 = 1;
    public final static int id_010101e5_7f0400de = 2;
    public final static int id_010101e5_7f0400e0 = 3;
    public final static int id_010101e5_7f0400e1 = 4;
    public final static int id_010101e5_7f0400e2 = 5;
    public final static int id_010101e5_7f0400e3 = 6;
    public final static int id_010101e5_7f040403 = 7;
    /**
     * Position 11 holds 2130969706, which is 0x7f04046a.
     */
    public final static int id_010101e5_7f04046a = 11;
    public final static int id_010101e5_7f04046b = 12;

    /**
     * Eleven entries. The constants cover 0 to 4 and 6 to 10. Position 5 holds 2130968769
     * (0x7f0400c1) and has no constant, so the numbering jumps from 4 to 6.
     */
    public final static int[] ids_01010107_11;
    public final static int id_01010107_11_01010107 = 0;
    public final static int id_01010107_11_7f0400b7 = 1;
    public final static int id_01010107_11_7f0400b9 = 2;
    public final static int id_01010107_11_7f0400bb = 3;
    public final static int id_01010107_11_7f0400bc = 4;
    /**
     * Position 6 holds 2130968789, which is 0x7f0400d5 (2130968576 plus 213).
     */
    public final static int id_01010107_11_7f0400d5 = 6;
    public final static int id_01010107_11_7f0400e5 = 7;
    public final static int id_01010107_11_7f0401e8 = 8;
    public final static int id_01010107_11_7f0401ee = 9;
    public final static int id_01010107_11_7f040537 = 10;

    /**
     * Two entries, 0x7f040462 and 0x7f040463.
     */
    public final static int[] ids_7f040462;

    /**
     * Five entries, with constants for positions 0 to 3. Position 4 holds 2130969260 (0x7f0402ac)
     * and has no constant.
     */
    public final static int[] ids_7f0401b2;
    public final static int id_7f0401b2_7f0401b2 = 0;
    public final static int id_7f0401b2_7f0401b7 = 1;
    public final static int id_7f0401b2_7f0401b8 = 2;
    public final static int id_7f0401b2_7f0401ba = 3;

    /**
     * Two entries, 2130968769 (0x7f0400c1) and 2130969911 (0x7f040537). The latter is also the
     * only entry of ids_7f040537.
     */
    public final static int[] ids_7f0400c1;
    public final static int id_7f0400c1_7f0400c1 = 0;
    public final static int id_7f0400c1_7f040537 = 1;

    /**
     * Holds 2130969634 and 2130969642 (0x7f040422 and 0x7f04042a), the adjacent pair that shows up
     * inside many larger arrays here.
     */
    public final static int[] ids_7f040422;
    public final static int id_7f040422_7f040422 = 0;
    public final static int id_7f040422_7f04042a = 1;

    /**
     * Six entries, all with constants: 0x7f0404ee to 0x7f0404f0, then 0x7f040524 to 0x7f040526.
     */
    public final static int[] ids_7f0404ee;
    public final static int id_7f0404ee_7f0404ee = 0;
    public final static int id_7f0404ee_7f0404ef = 1;
    public final static int id_7f0404ee_7f0404f0 = 2;
    public final static int id_7f0404ee_7f040524 = 3;
    public final static int id_7f0404ee_7f040525 = 4;
    public final static int id_7f0404ee_7f040526 = 5;

    /**
     * Three entries ending in the same two ids as ids_01010034_0101057f: 16844159 (0x0101057f) and
     * 2130969352 (0x7f040308). Only position 0 differs between the two arrays.
     */
    public final static int[] ids_010104b6;
    public final static int id_010104b6_010104b6 = 0;
    public final static int id_010104b6_0101057f = 1;
    public final static int id_010104b6_7f040308 = 2;

    /**
     * Named with its second id because the first, 0x01010034, already leads four other arrays.
     * Position 0 holds 16842804 here, where ids_010104b6 holds 16843958.
     */
    public final static int[] ids_01010034_0101057f;
    public final static int id_01010034_0101057f_01010034 = 0;
    public final static int id_01010034_0101057f_0101057f = 1;
    public final static int id_01010034_0101057f_7f040308 = 2;

    /**
     * Two entries, 0x7f04010b and 0x7f0402a5.
     */
    public final static int[] ids_7f04010b;
    public final static int id_7f04010b_7f04010b = 0;
    public final static int id_7f04010b_7f0402a5 = 1;

    /**
     * Five entries, all with constants, led by 2130969374 (0x7f04031e).
     */
    public final static int[] ids_7f04031e;
    public final static int id_7f04031e_7f04031e = 0;
    public final static int id_7f04031e_7f040320 = 1;
    public final static int id_7f04031e_7f04039c = 2;
    public final static int id_7f04031e_7f040474 = 3;
    public final static int id_7f04031e_7f040501 = 4;

    /**
     * Six entries led by 16842766 (0x0101000e). The suffix separates it from ids_0101000e_17,
     * ids_0101000e_22 and ids_0101000e_67.
     */
    public final static int[] ids_0101000e_6;
    /**
     * Twenty-three entries led by 16842754 (0x01010002). The three-entry ids_01010002_3 begins
     * with the same id.
     */
    public final static int[] ids_01010002_23;
    /**
     * Nine entries led by 16842926 (0x010100ae).
     */
    public final static int[] ids_010100ae;
    public final static int[] ids_7f040365;
    public final static int[] ids_7f04003a;
    public final static int[] ids_7f0403a7;
    public final static int[] ids_7f04003e;
    public final static int[] ids_7f04019f;
    public final static int[] ids_7f0404a6;

    /**
     * Five entries, all with constants. Position 2 holds 16843173, which is 0x010101a5, the first
     * id of ids_010101a5_5 and ids_010101a5_2.
     */
    public final static int[] ids_01010155;
    public final static int id_01010155_01010155 = 0;
    public final static int id_01010155_01010159 = 1;
    public final static int id_01010155_010101a5 = 2;
    public final static int id_01010155_7f040321 = 3;
    public final static int id_01010155_7f040422 = 4;

    /**
     * Fourteen entries, all with constants. It starts with the same two ids as ids_7f04005c_16 and
     * then diverges, so position 2 is 0x7f040285 here but 0x7f040203 there.
     */
    public final static int[] ids_7f04005c_14;
    public final static int id_7f04005c_14_7f04005c = 0;
    public final static int id_7f04005c_14_7f0401d6 = 1;
    public final static int id_7f04005c_14_7f040285 = 2;
    public final static int id_7f04005c_14_7f040286 = 3;
    public final static int id_7f04005c_14_7f04028b = 4;
    public final static int id_7f04005c_14_7f04028c = 5;
    public final static int id_7f04005c_14_7f040290 = 6;
    public final static int id_7f04005c_14_7f040291 = 7;
    public final static int id_7f04005c_14_7f040292 = 8;
    public final static int id_7f04005c_14_7f04029e = 9;
    public final static int id_7f04005c_14_7f04029f = 10;
    public final static int id_7f04005c_14_7f0402a0 = 11;
    public final static int id_7f04005c_14_7f0402aa = 12;
    public final static int id_7f04005c_14_7f04035b = 13;

    /**
     * Five entries, all with constants, led by 2130969167 (0x7f04024f).
     */
    public final static int[] ids_7f04024f;
    public final static int id_7f04024f_7f04024f = 0;
    public final static int id_7f04024f_7f04028e = 1;
    public final static int id_7f04024f_7f04035d = 2;
    public final static int id_7f04024f_7f0403b2 = 3;
    public final static int id_7f04024f_7f0403b8 = 4;

    /**
     * Thirty-five entries. The constants cover 0 to 27 and 30 to 34. Positions 28 and 29 hold
     * 2130969634 and 2130969642 and have no constants.
     */
    public final static int[] ids_010100b3_35;
    public final static int id_010100b3_35_010100b3 = 0;
    public final static int id_010100b3_35_010100d4 = 1;
    public final static int id_010100b3_35_010100dd = 2;
    public final static int id_010100b3_35_0101011f = 3;
    public final static int id_010100b3_35_7f04007d = 4;
    public final static int id_010100b3_35_7f0401b7 = 5;
    public final static int id_010100b3_35_7f0401b8 = 6;
    public final static int id_010100b3_35_7f0401ca = 7;
    public final static int id_010100b3_35_7f0401d6 = 8;
    /**
     * Position 9 holds 2130969167, which is 0x7f04024f, the first id of ids_7f04024f.
     */
    public final static int id_010100b3_35_7f04024f = 9;
    public final static int id_010100b3_35_7f040286 = 10;
    public final static int id_010100b3_35_7f040288 = 11;
    public final static int id_010100b3_35_7f04028a = 12;
    public final static int id_010100b3_35_7f04028b = 13;
    public final static int id_010100b3_35_7f04028c = 14;
    public final static int id_010100b3_35_7f04028d = 15;
    public final static int id_010100b3_35_7f040292 = 16;
    public final static int id_010100b3_35_7f040293 = 17;
    public final static int id_010100b3_35_7f040294 = 18;
    public final static int id_010100b3_35_7f040295 = 19;
    public final static int id_010100b3_35_7f040296 = 20;
    public final static int id_010100b3_35_7f040297 = 21;
    public final static int id_010100b3_35_7f040298 = 22;
    public final static int id_010100b3_35_7f040299 = 23;
    public final static int id_010100b3_35_7f04029d = 24;
    public final static int id_010100b3_35_7f0402a0 = 25;
    public final static int id_010100b3_35_7f0402a1 = 26;
    public final static int id_010100b3_35_7f04035b = 27;
    /**
     * Resumes at position 30 with 2130969710, which is 0x7f04046e (2130968576 plus 1134).
     */
    public final static int id_010100b3_35_7f04046e = 30;
    public final static int id_010100b3_35_7f04046f = 31;
    public final static int id_010100b3_35_7f040470 = 32;
    public final static int id_010100b3_35_7f040471 = 33;
    public final static int id_010100b3_35_7f04051b = 34;

    /**
     * Two entries, 0x7f040108 and 0x7f0404a5.
     */
    public final static int[] ids_7f040108;
    /**
     * Nineteen entries led by 2130968643 (0x7f040043).
     */
    public final static int[] ids_7f040043;
    public final static int[] ids_01010176;
    public final static int[] ids_7f04045e;
    public final static int[] ids_010100dc;

    /**
     * One element, 2130969409 (0x7f040341), named by the constant below.
     */
    public final static int[] ids_7f040341;
    public final static int id_7f040341_7f040341 = 0;

    /**
     * Two entries, 0x7f040362 and 0x7f040538.
     */
    public final static int[] ids_7f040362;
    public final static int id_7f040362_7f040362 = 0;
    public final static int id_7f040362_7f040538 = 1;

    public final static int[] ids_7f0403b1;
    /**
     * Twelve entries led by 16842948. It is the shortest of the arrays that start with 0x010100c4,
     * apart from the one-entry ids_010100c4_1.
     */
    public final static int[] ids_010100c4_12;

    /**
     * One element, 2130969215 (0x7f04027f).
     */
    public final static int[] ids_7f04027f;
    public final static int id_7f04027f_7f04027f = 0;

    /**
     * One element, 2130968690 (0x7f040072).
     */
    public final static int[] ids_7f040072;
    public final static int id_7f040072_7f040072 = 0;

    /**
     * Seventeen entries led by 16842970 (0x010100da). No constants.
     */
    public final static int[] ids_010100da;

    /**
     * Ten entries, all with constants. Positions 0 to 4 hold 0x7f04016e to 0x7f040172 and
     * positions 5 to 9 hold 0x7f040174 to 0x7f040178. The id 0x7f040173 between them is not in
     * this array.
     */
    public final static int[] ids_7f04016e;
    public final static int id_7f04016e_7f04016e = 0;
    public final static int id_7f04016e_7f04016f = 1;
    public final static int id_7f04016e_7f040170 = 2;
    public final static int id_7f04016e_7f040171 = 3;
    public final static int id_7f04016e_7f040172 = 4;
    public final static int id_7f04016e_7f040174 = 5;
    public final static int id_7f04016e_7f040175 = 6;
    public final static int id_7f04016e_7f040176 = 7;
    public final static int id_7f04016e_7f040177 = 8;
    public final static int id_7f04016e_7f040178 = 9;

    /**
     * Eleven entries. The constants cover 0 to 6, 9 and 10. Positions 7 and 8 hold 2130969634 and
     * 2130969642 without names.
     */
    public final static int[] ids_7f040163;
    public final static int id_7f040163_7f040163 = 0;
    public final static int id_7f040163_7f040164 = 1;
    public final static int id_7f040163_7f040165 = 2;
    public final static int id_7f040163_7f040166 = 3;
    public final static int id_7f040163_7f040167 = 4;
    public final static int id_7f040163_7f040168 = 5;
    public final static int id_7f040163_7f040169 = 6;
    /**
     * Position 9 holds 2130969706, which is 0x7f04046a.
     */
    public final static int id_7f040163_7f04046a = 9;
    public final static int id_7f040163_7f04046b = 10;

    /**
     * Twenty-two entries. The constants cover 0 and 2 to 21. Position 1 holds 16842788
     * (0x01010024) and has no constant.
     */
    public final static int[] ids_0101000e_22;
    public final static int id_0101000e_22_0101000e = 0;
    /**
     * Position 2 holds 16843078, which is 0x01010146 (16842752 plus 326).
     */
    public final static int id_0101000e_22_01010146 = 2;
    public final static int id_0101000e_22_010102de = 3;
    public final static int id_0101000e_22_010102df = 4;
    public final static int id_0101000e_22_7f04024c = 5;
    public final static int id_0101000e_22_7f04024d = 6;
    public final static int id_0101000e_22_7f0402a8 = 7;
    public final static int id_0101000e_22_7f0402a9 = 8;
    public final static int id_0101000e_22_7f0404ec = 9;
    public final static int id_0101000e_22_7f0404ed = 10;
    public final static int id_0101000e_22_7f0404f1 = 11;
    public final static int id_0101000e_22_7f0404f2 = 12;
    public final static int id_0101000e_22_7f0404f3 = 13;
    public final static int id_0101000e_22_7f0404f7 = 14;
    public final static int id_0101000e_22_7f0404f8 = 15;
    public final static int id_0101000e_22_7f0404f9 = 16;
    public final static int id_0101000e_22_7f0404fd = 17;
    public final static int id_0101000e_22_7f040520 = 18;
    public final static int id_0101000e_22_7f040521 = 19;
    public final static int id_0101000e_22_7f040522 = 20;
    public final static int id_0101000e_22_7f040527 = 21;

    /**
     * Three consecutive ids, 2130969672 to 2130969674, led by 0x7f040448.
     */
    public final static int[] ids_7f040448;

    /**
     * Ten entries, all with constants. Positions 8 and 9 hold the 0x7f040422 and 0x7f04042a pair
     * that other arrays leave unnamed.
     */
    public final static int[] ids_0101011f_10;
    public final static int id_0101011f_10_0101011f = 0;
    public final static int id_0101011f_10_7f040026 = 1;
    public final static int id_0101011f_10_7f04003c = 2;
    public final static int id_0101011f_10_7f040059 = 3;
    public final static int id_0101011f_10_7f04005c = 4;
    public final static int id_0101011f_10_7f04005d = 5;
    public final static int id_0101011f_10_7f0401d6 = 6;
    public final static int id_0101011f_10_7f040350 = 7;
    public final static int id_0101011f_10_7f040422 = 8;
    public final static int id_0101011f_10_7f04042a = 9;

    /**
     * Five entries led by 16842930 (0x010100b2).
     */
    public final static int[] ids_010100b2;
    /**
     * Named after both of its ids, 16842960 (0x010100d0) and 2130968922 (0x7f04015a). The latter
     * also leads ids_7f04015a.
     */
    public final static int[] ids_010100d0_7f04015a;
    /**
     * Same six values as ids_0101011c, in a separate array object.
     */
    public final static int[] ids_0101011c_copy;
    public final static int[] ids_01010199_1;
    /**
     * One element, 2130968993 (0x7f0401a1).
     */
    public final static int[] ids_7f0401a1;
    /**
     * Fourteen entries led by 16843044 (0x01010124).
     */
    public final static int[] ids_01010124;

    /**
     * One element, 2130969911 (0x7f040537). That id is also position 10 of ids_01010107_11 and
     * position 1 of ids_7f0400c1.
     */
    public final static int[] ids_7f040537;
    public final static int id_7f040537_7f040537 = 0;

    /**
     * Three entries, all with constants: 16842754, 16842994 and 16843087, which are 0x01010002,
     * 0x010100f2 and 0x0101014f.
     */
    public final static int[] ids_01010002_3;
    public final static int id_01010002_3_01010002 = 0;
    public final static int id_01010002_3_010100f2 = 1;
    public final static int id_01010002_3_0101014f = 2;

    /**
     * Twenty-six entries, all with constants. Positions 0 to 21 hold 0x7f040489 to 0x7f04049e in
     * unbroken order. After that, positions 22 to 25 hold 0x7f0404a0, 0x7f0404a2, 0x7f0404a3 and
     * 0x7f0404a4.
     */
    public final static int[] ids_7f040489;
    public final static int id_7f040489_7f040489 = 0;
    public final static int id_7f040489_7f04048a = 1;
    public final static int id_7f040489_7f04048b = 2;
    public final static int id_7f040489_7f04048c = 3;
    public final static int id_7f040489_7f04048d = 4;
    public final static int id_7f040489_7f04048e = 5;
    public final static int id_7f040489_7f04048f = 6;
    public final static int id_7f040489_7f040490 = 7;
    public final static int id_7f040489_7f040491 = 8;
    public final static int id_7f040489_7f040492 = 9;
    public final static int id_7f040489_7f040493 = 10;
    public final static int id_7f040489_7f040494 = 11;
    public final static int id_7f040489_7f040495 = 12;
    public final static int id_7f040489_7f040496 = 13;
    public final static int id_7f040489_7f040497 = 14;
    public final static int id_7f040489_7f040498 = 15;
    public final static int id_7f040489_7f040499 = 16;
    public final static int id_7f040489_7f04049a = 17;
    public final static int id_7f040489_7f04049b = 18;
    public final static int id_7f040489_7f04049c = 19;
    public final static int id_7f040489_7f04049d = 20;
    public final static int id_7f040489_7f04049e = 21;
    /**
     * Position 22 holds 2130969760, which is 0x7f0404a0 (2130968576 plus 1184). 0x7f04049f is
     * skipped, so the hex in the names stops rising by one from here.
     */
    public final static int id_7f040489_7f0404a0 = 22;
    public final static int id_7f040489_7f0404a2 = 23;
    public final static int id_7f040489_7f0404a3 = 24;
    public final static int id_7f040489_7f0404a4 = 25;

    /**
     * Sixteen entries. The constants cover 0 to 10, 12 and 14. Positions 11 (16844165), 13
     * (2130969153) and 15 (2130969824) have none.
     */
    public final static int[] ids_01010095;
    public final static int id_01010095_01010095 = 0;
    public final static int id_01010095_01010096 = 1;
    public final static int id_01010095_01010097 = 2;
    public final static int id_01010095_01010098 = 3;
    public final static int id_01010095_0101009a = 4;
    public final static int id_01010095_0101009b = 5;
    public final static int id_01010095_01010161 = 6;
    public final static int id_01010095_01010162 = 7;
    public final static int id_01010095_01010163 = 8;
    public final static int id_01010095_01010164 = 9;
    /**
     * Position 10 holds 16843692, which is 0x010103ac (16842752 plus 940).
     */
    public final static int id_01010095_010103ac = 10;
    /**
     * Position 12 holds 2130969144, which is 0x7f040238.
     */
    public final static int id_01010095_7f040238 = 12;
    public final static int id_01010095_7f0404a9 = 14;

    /**
     * One element, 2130969819 (0x7f0404db).
     */
    public final static int[] ids_7f0404db;
    public final static int id_7f0404db_7f0404db = 0;

    /**
     * Sixty-seven entries. The constants cover 0 to 56 and 59 to 66. Positions 57 and 58 hold
     * 2130969634 and 2130969642 without names.
     */
    public final static int[] ids_0101000e_67;
    public final static int id_0101000e_67_0101000e = 0;
    public final static int id_0101000e_67_0101009a = 1;
    public final static int id_0101000e_67_0101011f = 2;
    public final static int id_0101000e_67_0101013f = 3;
    public final static int id_0101000e_67_01010150 = 4;
    public final static int id_0101000e_67_01010157 = 5;
    public final static int id_0101000e_67_0101015a = 6;
    /**
     * Positions 7 to 17 hold the run 0x7f040082 to 0x7f04008c, eleven consecutive ids at
     * consecutive positions.
     */
    public final static int id_0101000e_67_7f040082 = 7;
    public final static int id_0101000e_67_7f040083 = 8;
    public final static int id_0101000e_67_7f040084 = 9;
    public final static int id_0101000e_67_7f040085 = 10;
    public final static int id_0101000e_67_7f040086 = 11;
    public final static int id_0101000e_67_7f040087 = 12;
    public final static int id_0101000e_67_7f040088 = 13;
    public final static int id_0101000e_67_7f040089 = 14;
    public final static int id_0101000e_67_7f04008a = 15;
    public final static int id_0101000e_67_7f04008b = 16;
    public final static int id_0101000e_67_7f04008c = 17;
    public final static int id_0101000e_67_7f040179 = 18;
    public final static int id_0101000e_67_7f04017a = 19;
    public final static int id_0101000e_67_7f04017b = 20;
    public final static int id_0101000e_67_7f04017c = 21;
    public final static int id_0101000e_67_7f04017d = 22;
    public final static int id_0101000e_67_7f04017e = 23;
    public final static int id_0101000e_67_7f0401dd = 24;
    public final static int id_0101000e_67_7f0401de = 25;
    public final static int id_0101000e_67_7f0401df = 26;
    public final static int id_0101000e_67_7f0401e0 = 27;
    public final static int id_0101000e_67_7f0401e1 = 28;
    public final static int id_0101000e_67_7f0401e2 = 29;
    public final static int id_0101000e_67_7f0401e9 = 30;
    public final static int id_0101000e_67_7f0401ea = 31;
    public final static int id_0101000e_67_7f0401eb = 32;
    public final static int id_0101000e_67_7f0401ec = 33;
    public final static int id_0101000e_67_7f0401ed = 34;
    public final static int id_0101000e_67_7f0401ef = 35;
    public final static int id_0101000e_67_7f0401f0 = 36;
    public final static int id_0101000e_67_7f0401f3 = 37;
    public final static int id_0101000e_67_7f040251 = 38;
    public final static int id_0101000e_67_7f040252 = 39;
    public final static int id_0101000e_67_7f040253 = 40;
    public final static int id_0101000e_67_7f040254 = 41;
    public final static int id_0101000e_67_7f040259 = 42;
    public final static int id_0101000e_67_7f04025a = 43;
    public final static int id_0101000e_67_7f04025b = 44;
    public final static int id_0101000e_67_7f04025c = 45;
    public final static int id_0101000e_67_7f0403bc = 46;
    public final static int id_0101000e_67_7f0403bd = 47;
    public final static int id_0101000e_67_7f0403be = 48;
    public final static int id_0101000e_67_7f0403bf = 49;
    public final static int id_0101000e_67_7f0403c0 = 50;
    public final static int id_0101000e_67_7f0403ca = 51;
    public final static int id_0101000e_67_7f0403cb = 52;
    public final static int id_0101000e_67_7f0403cc = 53;
    public final static int id_0101000e_67_7f0403e2 = 54;
    public final static int id_0101000e_67_7f0403e3 = 55;
    public final static int id_0101000e_67_7f0403e4 = 56;
    /**
     * Constants resume at 59 with 2130969689, which is 0x7f040459 (2130968576 plus 1113).
     */
    public final static int id_0101000e_67_7f040459 = 59;
    public final static int id_0101000e_67_7f04045a = 60;
    public final static int id_0101000e_67_7f04045b = 61;
    public final static int id_0101000e_67_7f04045c = 62;
    public final static int id_0101000e_67_7f04045d = 63;
    public final static int id_0101000e_67_7f04047a = 64;
    public final static int id_0101000e_67_7f04047b = 65;
    /**
     * The last position, 66, holds 2130969724 (0x7f04047c).
     */
    public final static int id_0101000e_67_7f04047c = 66;

    /**
     * Three entries, all with constants: 0x01010034, then 2130969059 and 2130969060 (0x7f0401e3
     * and 0x7f0401e4).
     */
    public final static int[] ids_01010034_7f0401e3;
    public final static int id_01010034_7f0401e3_01010034 = 0;
    public final static int id_01010034_7f0401e3_7f0401e3 = 1;
    public final static int id_01010034_7f0401e3_7f0401e4 = 2;

    /**
     * Thirty entries led by 16842927 (0x010100af). It is separated from ids_010100af_9 by length.
     */
    public final static int[] ids_010100af_30;

    /**
     * Eight entries, all with constants. Position 7 holds 2130968668 (0x7f04005c), and the other
     * seven are ids below 0x7f040000.
     */
    public final static int[] ids_01010034_8;
    public final static int id_01010034_8_01010034 = 0;
    public final static int id_01010034_8_01010098 = 1;
    public final static int id_01010034_8_010100d5 = 2;
    public final static int id_01010034_8_010100f6 = 3;
    public final static int id_01010034_8_0101013f = 4;
    public final static int id_01010034_8_01010140 = 5;
    public final static int id_01010034_8_0101014f = 6;
    public final static int id_01010034_8_7f04005c = 7;

    /**
     * Twelve entries led by 16843552 (0x01010320).
     */
    public final static int[] ids_01010320;
    public final static int[] ids_010100d0_11;
    /**
     * Five entries led by 2130968922 (0x7f04015a).
     */
    public final static int[] ids_7f04015a;
    /**
     * Five entries led by 16842752, which is 0x01010000.
     */
    public final static int[] ids_01010000;
    /**
     * Holds 0x010100d4, 0x7f04005c and 0x7f04005d.
     */
    public final static int[] ids_010100d4_3;
    /**
     * One element, 16842948 (0x010100c4).
     */
    public final static int[] ids_010100c4_1;
    /**
     * Holds 0x010100d0, 0x010100f2 and 0x010100f3.
     */
    public final static int[] ids_010100d0_3;

    static {
        // Runs once, at class initialization, and gives every blank final array field its single
        // value. javac rejects the class if any such field is left unassigned or is assigned
        // twice. Values are written in decimal; 2130968659 is 0x7f040053, the hex used in the
        // field name. `final` only fixes which array a field refers to, so elements can still be
        // overwritten through it.
        ids_7f040053_29 = new int[]{2130968659, 2130968666, 2130968667, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929,
                2130968930, 2130968983, 2130969008, 2130969009, 2130969046, 2130969168, 2130969175, 2130969181,
                2130969182, 2130969186, 2130969207, 2130969231, 2130969373, 2130969501, 2130969553, 2130969575,
                2130969576, 2130969715, 2130969720, 2130969856, 2130969871};
        // A fresh one-element array each time a literal is written like this. Equal contents in
        // two fields never make them the same object.
        ids_010100b3_1 = new int[]{16842931};
        ids_0101013f_1 = new int[]{16843071};
        // `new int[0]` gives a length-0 array. Its length field reads 0 and any index throws.
        ids_empty = new int[0];
        ids_7f040053_6 = new int[]{2130968659, 2130968666, 2130968852, 2130969168, 2130969720, 2130969871};
        ids_7f0401f1 = new int[]{2130969073, 2130969213};
        ids_010100f2 = new int[]{16842994, 2130968762, 2130968765, 2130969359, 2130969360, 2130969497, 2130969659, 2130969666};
        ids_0101011c = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ids_010100d0_01010199 = new int[]{16842960, 16843161};
        ids_01010199_4 = new int[]{16843161, 16843849, 16843850, 16843851};
        // Element order here fixes the eight `id_010100d4_8_` constants. 16843919 is at index 1,
        // 2130969046 at index 3 and 2130969704 at index 7, matching the constant values.
        ids_010100d4_8 = new int[]{16842964, 16843919, 16844096, 2130969046, 2130969074, 2130969349, 2130969350, 2130969704};
        ids_7f04045f = new int[]{2130969695, 2130969696, 2130969700, 2130969701};
        // Indices 0, 1 and 2 hold 2130969342, 2130969343 and 2130969344, matching constants 0, 1
        // and 2.
        ids_7f0402fe = new int[]{2130969342, 2130969343, 2130969344};
        // A second length-0 array, distinct from the one made for ids_empty.
        ids_empty_copy = new int[0];
        ids_01010119 = new int[]{16843033, 2130969686, 2130969854, 2130969855};
        ids_01010142 = new int[]{16843074, 2130969850, 2130969851, 2130969852};
        ids_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Twenty-two values, with 16842804 (0x01010034) first. Reordering them breaks no constant,
        // since none index this array.
        ids_01010034_22 = new int[]{16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130969024, 2130969025,
                2130969026, 2130969027, 2130969029, 2130969030, 2130969031, 2130969032, 2130969050, 2130969106,
                2130969144, 2130969153, 2130969259, 2130969352, 2130969769, 2130969824};
        // The longest literal in this block without matching constants. Each value is only
        // reachable by a literal index.
        ids_01010057 = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
                2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594,
                2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
                2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
                2130968611, 2130968612, 2130968616, 2130968621, 2130968622, 2130968623, 2130968624, 2130968644,
                2130968699, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968767, 2130968768,
                2130968795, 2130968806, 2130968870, 2130968871, 2130968872, 2130968874, 2130968875, 2130968876,
                2130968877, 2130968895, 2130968897, 2130968908, 2130968940, 2130968999, 2130969004, 2130969005,
                2130969014, 2130969019, 2130969036, 2130969037, 2130969042, 2130969043, 2130969045, 2130969181,
                2130969201, 2130969355, 2130969356, 2130969357, 2130969358, 2130969361, 2130969362, 2130969363,
                2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969529, 2130969530,
                2130969531, 2130969552, 2130969554, 2130969583, 2130969586, 2130969587, 2130969588, 2130969620,
                2130969626, 2130969628, 2130969629, 2130969678, 2130969679, 2130969733, 2130969792, 2130969794,
                2130969795, 2130969796, 2130969798, 2130969799, 2130969800, 2130969801, 2130969812, 2130969813,
                2130969876, 2130969877, 2130969879, 2130969880, 2130969915, 2130969930, 2130969931, 2130969932,
                2130969933, 2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969939};
        // Index 6 is 2130969183 and index 11 is 2130969914 (0x7f04053a), as the constants declare.
        ids_7f040054 = new int[]{2130968660, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130969183, 2130969184,
                2130969426, 2130969508, 2130969913, 2130969914};
        // Index 0 holds 16843065 and has no constant. The named indices start at 1 with
        // 2130969173.
        ids_01010139 = new int[]{16843065, 2130969173, 2130969208, 2130969441, 2130969647, 2130969650, 2130969888, 2130969891,
                2130969896};
        // All sixteen indices are named. Index 15 holds 2130969598, which is 0x7f0403fe.
        ids_7f04005c_16 = new int[]{2130968668, 2130969046, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                2130969097, 2130969176, 2130969436, 2130969500, 2130969522, 2130969524, 2130969525, 2130969598};
        ids_01010140 = new int[]{16843072, 2130969225};
        // Index 21, the final 2130969642, is the one position without a constant.
        ids_0101011f_22 = new int[]{16843039, 16843040, 16843840, 2130968668, 2130968685, 2130968686, 2130968687, 2130968688,
                2130968689, 2130968691, 2130968692, 2130968693, 2130969161, 2130969378, 2130969379, 2130969380,
                2130969522, 2130969524, 2130969525, 2130969528, 2130969634, 2130969642};
        ids_7f040036 = new int[]{2130968630};
        ids_7f0403ee = new int[]{2130969582, 2130969645};
        // The only named index is 3, which holds 2130968772.
        ids_0101013f_13 = new int[]{16843071, 16843072, 2130968771, 2130968772, 2130968773, 2130968775, 2130968776, 2130968777,
                2130968931, 2130968932, 2130968934, 2130968935, 2130968937};
        ids_01010108 = new int[]{16843016, 2130968792, 2130968793, 2130968794};
        // Index 38 holds 2130969642 and is unnamed. Index 39 holds 2130969655, matching
        // `id_01010034_42_7f040437`.
        ids_01010034_42 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968798, 2130968799,
                2130968803, 2130968804, 2130968807, 2130968808, 2130968809, 2130968811, 2130968812, 2130968813,
                2130968814, 2130968815, 2130968816, 2130968817, 2130968822, 2130968823, 2130968824, 2130968826,
                2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130969061,
                2130969174, 2130969187, 2130969192, 2130969603, 2130969634, 2130969642, 2130969655, 2130969814,
                2130969829};
        ids_7f0400dd = new int[]{2130968797, 2130968818, 2130968819, 2130968820, 2130969630, 2130969667, 2130969669};
        ids_7f040279 = new int[]{2130969209, 2130969211, 2130969212};
        ids_7f040109 = new int[]{2130968841, 2130968844};
        ids_7f04010a = new int[]{2130968842, 2130969409, 2130969631};
        // Twenty-four values. Indices 4 to 11 hold 2130969076 to 2130969083 in unbroken order.
        ids_7f04011d = new int[]{2130968861, 2130968862, 2130968863, 2130968938, 2130969076, 2130969077, 2130969078, 2130969079,
                2130969080, 2130969081, 2130969082, 2130969083, 2130969090, 2130969156, 2130969430, 2130969615,
                2130969617, 2130969705, 2130969856, 2130969858, 2130969859, 2130969866, 2130969869, 2130969875};
        ids_7f0402b5 = new int[]{2130969269, 2130969270};
        ids_010101a5_5 = new int[]{16843173, 16843551, 16844359, 2130968631, 2130969255};
        ids_01010107_4 = new int[]{16843015, 2130968759, 2130968769, 2130968770};
        // 124 values. Together with the 115- and 122-value lists below it starts at 16842948, and
        // all three are filled independently.
        ids_010100c4_124 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968635,
                2130968677, 2130968678, 2130968679, 2130968790, 2130968920, 2130968921, 2130969023, 2130969124,
                2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
                2130969133, 2130969134, 2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141,
                2130969142, 2130969163, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
                2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
                2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
                2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
                2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
                2130969318, 2130969319, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
                2130969329, 2130969332, 2130969346, 2130969491, 2130969492, 2130969537, 2130969545, 2130969550,
                2130969577, 2130969578, 2130969579, 2130969899, 2130969901, 2130969903, 2130969920};
        // 115 values. Unlike the 124-value list it includes 16842965 to 16842969 near its start.
        ids_010100c4_115 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968677, 2130968678, 2130968679,
                2130968790, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968917, 2130968920,
                2130968921, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
                2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969138, 2130969139,
                2130969140, 2130969141, 2130969142, 2130969163, 2130969262, 2130969271, 2130969272, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
                2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
                2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
                2130969314, 2130969315, 2130969316, 2130969318, 2130969319, 2130969323, 2130969324, 2130969325,
                2130969326, 2130969327, 2130969328, 2130969329, 2130969332, 2130969337, 2130969346};
        ids_7f04015b = new int[]{2130968923, 2130969549};
        // 122 values. It has 16843189 and 16843190 at indices 13 and 14, which the other two lists
        // lack.
        ids_010100c4_122 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968634, 2130968635, 2130968677, 2130968678, 2130968679, 2130968790, 2130968916, 2130968920,
                2130968921, 2130968998, 2130969023, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
                2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
                2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969163, 2130969271, 2130969272,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
                2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
                2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969313, 2130969314,
                2130969315, 2130969316, 2130969318, 2130969319, 2130969323, 2130969324, 2130969325, 2130969326,
                2130969327, 2130969328, 2130969329, 2130969332, 2130969346, 2130969491, 2130969492, 2130969537,
                2130969545, 2130969550, 2130969579, 2130969901, 2130969903};
        ids_7f0402a6 = new int[]{2130969254, 2130969703};
        ids_010100b3_7 = new int[]{16842931, 2130969266, 2130969267, 2130969268, 2130969317, 2130969330, 2130969331};
        ids_7f040042 = new int[]{2130968642, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984,
                2130968985, 2130968986, 2130969438};
        ids_7f040040 = new int[]{2130968640, 2130968641, 2130968676, 2130968869, 2130969028, 2130969160, 2130969677, 2130969835};
        ids_7f0401d6 = new int[]{2130969046};
        // Index 1 holds 2130969046 and has no constant. Indices 0 and 2 to 5 match the declared
        // constants.
        ids_7f04011c = new int[]{2130968860, 2130969046, 2130969084, 2130969174, 2130969655, 2130969661};
        ids_7f04006b_2 = new int[]{2130968683, 2130968684};
        // Indices 13 and 14 (2130969634, 2130969642) are the unnamed pair. 2130969910 closes the
        // list at index 16.
        ids_0101000e_17 = new int[]{16842766, 2130968668, 2130968669, 2130968698, 2130969046, 2130969061, 2130969098, 2130969099,
                2130969174, 2130969185, 2130969428, 2130969574, 2130969603, 2130969634, 2130969642, 2130969655,
                2130969910};
        ids_7f04006b_1 = new int[]{2130968683};
        ids_7f04029a = new int[]{2130969242, 2130969353};
        ids_7f040239 = new int[]{2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151};
        ids_01010532 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969143, 2130969152, 2130969153, 2130969154,
                2130969908};
        ids_01010109 = new int[]{16843017, 16843264, 2130969157};
        // Differs from the next line only by 16842960 at index 1, which moves 16842961 from index
        // 1 there to index 2 here.
        ids_01010003_3 = new int[]{16842755, 16842960, 16842961};
        ids_01010003_2 = new int[]{16842755, 16842961};
        ids_0101019d = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ids_010101a5_2 = new int[]{16843173, 16844052};
        ids_7f040039 = new int[]{2130968633, 2130968695, 2130968717, 2130968939, 2130968974, 2130969202, 2130969203, 2130969204,
                2130969205, 2130969520, 2130969605, 2130969606, 2130969607, 2130969922};
        // The named indices 3 to 5 hold 2130969522, 2130969524 and 2130969525.
        ids_7f040322 = new int[]{2130969378, 2130969379, 2130969380, 2130969522, 2130969524, 2130969525, 2130969528};
        ids_0101031f_19 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968976, 2130969159, 2130969491, 2130969493, 2130969899, 2130969901,
                2130969903};
        // Last value 2130969928 (0x7f040548).
        ids_0101031f_7f040548 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968976, 2130969159, 2130969491, 2130969493, 2130969901, 2130969903, 2130969924,
                2130969925, 2130969926, 2130969927, 2130969928};
        ids_7f040190 = new int[]{2130968976, 2130969023, 2130969159, 2130969252, 2130969493, 2130969537, 2130969539, 2130969540,
                2130969541, 2130969542, 2130969670, 2130969901};
        // Last value 2130969927 (0x7f040547). The list contains 2130969923, which the 0x7f040548
        // list does not.
        ids_0101031f_7f040547 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968976, 2130969159, 2130969491, 2130969493, 2130969901, 2130969903, 2130969923,
                2130969924, 2130969925, 2130969926, 2130969927};
        ids_7f040247 = new int[]{2130969159, 2130969493, 2130969494, 2130969495, 2130969510, 2130969512, 2130969513, 2130969905,
                2130969906, 2130969907, 2130969917, 2130969918, 2130969919};
        ids_010100c4_76 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968677, 2130968678, 2130968679, 2130968790, 2130968920, 2130968921, 2130969163, 2130969271,
                2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
                2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
                2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                2130969304, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969318, 2130969319, 2130969323, 2130969324,
                2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969332, 2130969346, 2130969427,
                2130969432, 2130969440, 2130969444};
        ids_010100af_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969009, 2130969017, 2130969434, 2130969654};
        ids_010100b3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
        ids_7f040276 = new int[]{2130969206, 2130969210};
        ids_010102ac = new int[]{16843436, 16843437};
        ids_7f040055 = new int[]{2130968661, 2130968662, 2130968663, 2130968664};
        ids_7f040325 = new int[]{2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386};
        ids_01010220 = new int[]{16843296, 16843916, 2130969662, 2130969663, 2130969664, 2130969665};
        // Indices 17 and 18 hold 2130969634 and 2130969642 and are unnamed. Index 19 is
        // 2130969706.
        ids_010100d4_22 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968668, 2130968669, 2130968947,
                2130969046, 2130969186, 2130969188, 2130969189, 2130969190, 2130969193, 2130969194, 2130969603,
                2130969634, 2130969642, 2130969706, 2130969707, 2130969874};
        ids_7f0400dc = new int[]{2130968796, 2130969630, 2130969669};
        // Index 0 (16843277) and index 5 (2130969507) have no constants. Every other index is
        // named.
        ids_0101020d = new int[]{16843277, 2130968987, 2130968988, 2130968989, 2130968990, 2130969507, 2130969585, 2130969940,
                2130969941, 2130969942};
        ids_010101b7 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969223, 2130969235, 2130969236, 2130969243,
                2130969244, 2130969248};
        // Indices 8 to 10 are unnamed. Indices 11 and 12 hold 2130969706 and 2130969707.
        ids_010101e5 = new int[]{16843237, 2130968774, 2130968798, 2130968800, 2130968801, 2130968802, 2130968803, 2130969603,
                2130969634, 2130969642, 2130969697, 2130969706, 2130969707};
        // Index 5 holds 2130968769 and has no constant. Index 10 holds 2130969911.
        ids_01010107_11 = new int[]{16843015, 2130968759, 2130968761, 2130968763, 2130968764, 2130968769, 2130968789, 2130968805,
                2130969064, 2130969070, 2130969911};
        ids_7f040462 = new int[]{2130969698, 2130969699};
        ids_7f0401b2 = new int[]{2130969010, 2130969015, 2130969016, 2130969018, 2130969260};
        ids_7f0400c1 = new int[]{2130968769, 2130969911};
        ids_7f040422 = new int[]{2130969634, 2130969642};
        ids_7f0404ee = new int[]{2130969838, 2130969839, 2130969840, 2130969892, 2130969893, 2130969894};
        // Indices 1 and 2 match those of the next line. Only index 0 differs.
        ids_010104b6 = new int[]{16843958, 16844159, 2130969352};
        ids_01010034_0101057f = new int[]{16842804, 16844159, 2130969352};
        ids_7f04010b = new int[]{2130968843, 2130969253};
        ids_7f04031e = new int[]{2130969374, 2130969376, 2130969500, 2130969716, 2130969857};
        ids_0101000e_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ids_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968632, 2130968924,
                2130969193, 2130969194, 2130969509, 2130969648, 2130969882};
        ids_010100ae = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969573, 2130969709};
        ids_7f040365 = new int[]{2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450};
        ids_7f04003a = new int[]{2130968634, 2130968635, 2130969023, 2130969490, 2130969492, 2130969537, 2130969577, 2130969578,
                2130969579, 2130969901};
        ids_7f0403a7 = new int[]{2130969511, 2130969514};
        ids_7f04003e = new int[]{2130968638, 2130968975, 2130969262, 2130969451, 2130969491, 2130969656};
        ids_7f04019f = new int[]{2130968991, 2130969263};
        ids_7f0404a6 = new int[]{2130969766, 2130969767, 2130969768};
        ids_01010155 = new int[]{16843093, 16843097, 16843173, 2130969377, 2130969634};
        ids_7f04005c_14 = new int[]{2130968668, 2130969046, 2130969221, 2130969222, 2130969227, 2130969228, 2130969232, 2130969233,
                2130969234, 2130969246, 2130969247, 2130969248, 2130969258, 2130969435};
        ids_7f04024f = new int[]{2130969167, 2130969230, 2130969437, 2130969522, 2130969528};
        // Thirty-five values. Indices 28 and 29 (2130969634, 2130969642) are the unnamed pair.
        ids_010100b3_35 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968701, 2130969015, 2130969016, 2130969034,
                2130969046, 2130969167, 2130969222, 2130969224, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
                2130969245, 2130969248, 2130969249, 2130969435, 2130969634, 2130969642, 2130969710, 2130969711,
                2130969712, 2130969713, 2130969883};
        ids_7f040108 = new int[]{2130968840, 2130969765};
        ids_7f040043 = new int[]{2130968643, 2130969020, 2130969021, 2130969022, 2130969351, 2130969423, 2130969431, 2130969496,
                2130969505, 2130969516, 2130969604, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685,
                2130969884, 2130969885, 2130969886};
        ids_01010176 = new int[]{16843126, 16843465, 2130969519};
        ids_7f04045e = new int[]{2130969694};
        ids_010100dc = new int[]{16842972, 16843551, 2130969305, 2130969491, 2130969920};
        ids_7f040341 = new int[]{2130969409};
        ids_7f040362 = new int[]{2130969442, 2130969912};
        ids_7f0403b1 = new int[]{2130969521, 2130969527};
        ids_010100c4_12 = new int[]{16842948, 16842987, 16842993, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                2130969264, 2130969599, 2130969675, 2130969687};
        ids_7f04027f = new int[]{2130969215};
        ids_7f040072 = new int[]{2130968690};
        // Seventeen values with no constants, so their order matters to no named index.
        ids_010100da = new int[]{16842970, 16843039, 16843296, 16843364, 2130968845, 2130968915, 2130968992, 2130969162,
                2130969195, 2130969261, 2130969580, 2130969581, 2130969618, 2130969619, 2130969714, 2130969725,
                2130969921};
        // Ten values. 2130968947 is absent between 2130968946 at index 4 and 2130968948 at index
        // 5.
        ids_7f04016e = new int[]{2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950,
                2130968951, 2130968952};
        ids_7f040163 = new int[]{2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130969634,
                2130969642, 2130969706, 2130969707};
        // Index 1 holds 16842788 and has no constant. Every other index, 0 and 2 to 21, is named.
        ids_0101000e_22 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969164, 2130969165, 2130969256, 2130969257,
                2130969836, 2130969837, 2130969841, 2130969842, 2130969843, 2130969847, 2130969848, 2130969849,
                2130969853, 2130969888, 2130969889, 2130969890, 2130969895};
        ids_7f040448 = new int[]{2130969672, 2130969673, 2130969674};
        // All ten indices named. Indices 8 and 9 hold 2130969634 and 2130969642.
        ids_0101011f_10 = new int[]{16843039, 2130968614, 2130968636, 2130968665, 2130968668, 2130968669, 2130969046, 2130969424,
                2130969634, 2130969642};
        ids_010100b2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969553};
        ids_010100d0_7f04015a = new int[]{16842960, 2130968922};
        // The same six values as ids_0101011c, written out again, so a second array is created.
        ids_0101011c_copy = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ids_01010199_1 = new int[]{16843161};
        ids_7f0401a1 = new int[]{2130968993};
        ids_01010124 = new int[]{16843044, 16843045, 16843074, 2130969658, 2130969680, 2130969729, 2130969730, 2130969734,
                2130969844, 2130969845, 2130969846, 2130969887, 2130969897, 2130969898};
        ids_7f040537 = new int[]{2130969911};
        ids_01010002_3 = new int[]{16842754, 16842994, 16843087};
        // Twenty-six values. They climb by one up to 2130969758 at index 21, then skip to
        // 2130969760 and 2130969762.
        ids_7f040489 = new int[]{2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744,
                2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752,
                2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969760, 2130969762,
                2130969763, 2130969764};
        // Indices 11, 13 and 15 (16844165, 2130969153, 2130969824) have no constants.
        ids_01010095 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969144, 2130969153, 2130969769, 2130969824};
        ids_7f0404db = new int[]{2130969819};
        // Sixty-seven values. Indices 57 and 58 hold 2130969634 and 2130969642 and have no
        // constants. Index 59 is 2130969689.
        ids_0101000e_67 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968706, 2130968707,
                2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715,
                2130968716, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969053,
                2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969065, 2130969066, 2130969067,
                2130969068, 2130969069, 2130969071, 2130969072, 2130969075, 2130969169, 2130969170, 2130969171,
                2130969172, 2130969177, 2130969178, 2130969179, 2130969180, 2130969532, 2130969533, 2130969534,
                2130969535, 2130969536, 2130969546, 2130969547, 2130969548, 2130969570, 2130969571, 2130969572,
                2130969634, 2130969642, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969722,
                2130969723, 2130969724};
        ids_01010034_7f0401e3 = new int[]{16842804, 2130969059, 2130969060};
        // Thirty values led by 16842927. No constants index it.
        ids_010100af_30 = new int[]{16842927, 16843072, 2130968760, 2130968858, 2130968859, 2130968925, 2130968926, 2130968927,
                2130968928, 2130968929, 2130968930, 2130969373, 2130969375, 2130969425, 2130969435, 2130969498,
                2130969499, 2130969553, 2130969715, 2130969717, 2130969718, 2130969856, 2130969860, 2130969861,
                2130969862, 2130969863, 2130969864, 2130969865, 2130969867, 2130969868};
        // All eight indices are named. 2130968668 sits last, at index 7.
        ids_01010034_8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968668};
        ids_01010320 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969899};
        // Eleven values led by 16842960 (0x010100d0), the id shared with ids_010100d0_3 and the
        // two-id arrays.
        ids_010100d0_11 = new int[]{16842960, 2130968650, 2130968918, 2130968919, 2130969040, 2130969263, 2130969488, 2130969537,
                2130969688, 2130969900, 2130969902};
        ids_7f04015a = new int[]{2130968922, 2130969594, 2130969595, 2130969596, 2130969597};
        ids_01010000 = new int[]{16842752, 16842970, 2130969523, 2130969526, 2130969834};
        // Three values matching the three ids listed for ids_010100d4_3.
        ids_010100d4_3 = new int[]{16842964, 2130968668, 2130968669};
        ids_010100c4_1 = new int[]{16842948};
        // The last assignment. After it every array field is set, and no array field is assigned
        // again anywhere in the class.
        ids_010100d0_3 = new int[]{16842960, 16842994, 16842995};
    }
}

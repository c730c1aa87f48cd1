/*
 * Holds two kinds of public constants: int index values from 0 to 0x31 (49), and int arrays whose
 * entries run in ascending order in every array. An index value selects a position in an array, so
 * a value n reads the (n+1)th entry. Nothing in the class ties a given index constant to a given
 * array, and no code here reads them. Several arrays share values at different positions, so an
 * index is only meaningful for the array it was computed against.
 */
package app.resources;

/**
 * Attribute id arrays and the index constants that go with them.
 */
public final class ResourceIds {

    /**
     * 0x28 is 40. Every array except IDS_25 has at most 40 entries (last index 39), so this value
     * is in range only for IDS_25, which has 50 entries (indices 0 to 49).
     */
    public static final int ID_1 = 0x28;
    /**
     * These are compile-time constants, so Java copies their values into each class that reads
     * them when it is compiled; changing a value here has no effect on those classes until they
     * are recompiled.
     */
    public static final int ID_2 = 0x2;
    /**
     * 0xC is 12, which is past the end of every array with 12 or fewer entries (IDS_1, IDS_2,
     * IDS_3, IDS_4 and the other short arrays).
     */
    public static final int ID_3 = 0xC;
    public static final int ID_4 = 0x6;
    public static final int ID_5 = 0x3;
    /**
     * Many constants share a value, 0 among them, so values here are not unique keys; putting two
     * of them as case labels in one switch would be a duplicate-label compile error.
     */
    public static final int ID_6 = 0x4;
    public static final int ID_7 = 0x1;
    public static final int ID_8 = 0x26;
    public static final int ID_9 = 0x3;
    /**
     * 0x10 is 16, one past the last index of IDS_7 and IDS_24 (16 entries each), so it fits only
     * IDS_5, IDS_13 and IDS_25.
     */
    public static final int ID_10 = 0x10;
    /**
     * 0x14 is 20, one past the last index of IDS_13 (20 entries), leaving only IDS_5 (40 entries)
     * and IDS_25 (50 entries) where it is in range.
     */
    public static final int ID_11 = 0x14;
    public static final int ID_12 = 0x1;
    public static final int ID_13 = 0x1;
    public static final int ID_14 = 0x0;
    public static final int ID_15 = 0x16;
    public static final int ID_16 = 0x8;
    public static final int ID_17 = 0x22;
    public static final int ID_18 = 0x9;
    public static final int ID_19 = 0x1B;
    /**
     * 0x29 is 41, so like 0x28 it is in range only for IDS_25.
     */
    public static final int ID_20 = 0x29;
    public static final int ID_21 = 0x1;
    public static final int ID_22 = 0x9;
    public static final int ID_23 = 0x19;
    public static final int ID_24 = 0xA;
    public static final int ID_25 = 0x2;
    public static final int ID_26 = 0x9;
    public static final int ID_27 = 0x6;
    public static final int ID_28 = 0x7;
    public static final int ID_29 = 0x15;
    public static final int ID_30 = 0x1F;
    public static final int ID_31 = 0x1A;
    public static final int ID_32 = 0x5;
    public static final int ID_33 = 0x1;
    public static final int ID_34 = 0x20;
    public static final int ID_35 = 0x19;
    public static final int ID_36 = 0x1;
    public static final int ID_37 = 0x1;
    public static final int ID_38 = 0x2;
    public static final int ID_39 = 0x1;
    public static final int ID_40 = 0x2;
    public static final int ID_41 = 0x5;
    public static final int ID_42 = 0x1;
    public static final int ID_43 = 0x0;
    public static final int ID_44 = 0x8;
    public static final int ID_45 = 0x0;
    public static final int ID_46 = 0xB;
    public static final int ID_47 = 0x1;
    public static final int ID_48 = 0x8;
    public static final int ID_49 = 0x6;
    public static final int ID_50 = 0xE;
    public static final int ID_51 = 0x0;
    public static final int ID_52 = 0xD;
    public static final int ID_53 = 0x12;
    public static final int ID_54 = 0xF;
    public static final int ID_55 = 0x1;
    public static final int ID_56 = 0x5;
    public static final int ID_57 = 0x12;
    public static final int ID_58 = 0x3;
    public static final int ID_59 = 0x2;
    public static final int ID_60 = 0x0;
    public static final int ID_61 = 0xB;
    public static final int ID_62 = 0xD;
    public static final int ID_63 = 0x8;
    public static final int ID_64 = 0x0;
    public static final int ID_65 = 0x14;
    public static final int ID_66 = 0x7;
    public static final int ID_67 = 0xE;
    public static final int ID_68 = 0x1E;
    public static final int ID_69 = 0x3;
    public static final int ID_70 = 0x0;
    public static final int ID_71 = 0x9;
    public static final int ID_72 = 0x17;
    /**
     * 0x2F is 47; only IDS_25 reaches that far, where index 47 holds 2130969213.
     */
    public static final int ID_73 = 0x2F;
    public static final int ID_74 = 0x6;
    public static final int ID_75 = 0x3;
    public static final int ID_76 = 0x18;
    public static final int ID_77 = 0x1;
    public static final int ID_78 = 0x8;
    public static final int ID_79 = 0x6;
    public static final int ID_80 = 0x16;
    public static final int ID_81 = 0xF;
    public static final int ID_82 = 0x1;
    public static final int ID_83 = 0xB;
    public static final int ID_84 = 0x2;
    /**
     * 0x27 is 39, the last index of IDS_5 and also valid for IDS_25; every other array has at most
     * 20 entries and would throw ArrayIndexOutOfBoundsException on it.
     */
    public static final int ID_85 = 0x27;
    public static final int ID_86 = 0x1E;
    public static final int ID_87 = 0x2;
    public static final int ID_88 = 0x7;
    public static final int ID_89 = 0x6;
    public static final int ID_90 = 0x0;
    public static final int ID_91 = 0x26;
    public static final int ID_92 = 0x4;
    /**
     * 0x2D is 45, valid only for IDS_25.
     */
    public static final int ID_93 = 0x2D;
    public static final int ID_94 = 0xF;
    public static final int ID_95 = 0x7;
    public static final int ID_96 = 0x7;
    public static final int ID_97 = 0x1;
    public static final int ID_98 = 0x21;
    public static final int ID_99 = 0x9;
    public static final int ID_100 = 0x7;
    public static final int ID_101 = 0x0;
    public static final int ID_102 = 0x13;
    public static final int ID_103 = 0x8;
    public static final int ID_104 = 0x8;
    public static final int ID_105 = 0x13;
    public static final int ID_106 = 0x0;
    public static final int ID_107 = 0x2;
    public static final int ID_108 = 0x5;
    public static final int ID_109 = 0x23;
    public static final int ID_110 = 0x1D;
    public static final int ID_111 = 0x8;
    public static final int ID_112 = 0x5;
    public static final int ID_113 = 0x5;
    public static final int ID_114 = 0x1A;
    public static final int ID_115 = 0x0;
    public static final int ID_116 = 0x9;
    public static final int ID_117 = 0x0;
    public static final int ID_118 = 0x0;
    public static final int ID_119 = 0xA;
    /**
     * 0x2A is 42, valid only for IDS_25.
     */
    public static final int ID_120 = 0x2A;
    public static final int ID_121 = 0xC;
    public static final int ID_122 = 0xB;
    public static final int ID_123 = 0x8;
    public static final int ID_124 = 0x3;
    public static final int ID_125 = 0x1;
    public static final int ID_126 = 0x20;
    public static final int ID_127 = 0x0;
    public static final int ID_128 = 0x4;
    /**
     * 0x31 is 49, the largest index value here and exactly the last slot of IDS_25 (50 entries);
     * any larger value would fall outside every array.
     */
    public static final int ID_129 = 0x31;
    public static final int ID_130 = 0x4;
    public static final int ID_131 = 0x1;
    public static final int ID_132 = 0x5;
    public static final int ID_133 = 0x12;
    public static final int ID_134 = 0x6;
    public static final int ID_135 = 0xD;
    public static final int ID_136 = 0x0;
    public static final int ID_137 = 0x1C;
    public static final int ID_138 = 0x4;
    public static final int ID_139 = 0x1F;
    public static final int ID_140 = 0xE;
    public static final int ID_141 = 0x1D;
    public static final int ID_142 = 0x3;
    public static final int ID_143 = 0x1C;
    public static final int ID_144 = 0x11;
    /**
     * 0x2E is 46, valid only for IDS_25.
     */
    public static final int ID_145 = 0x2E;
    public static final int ID_146 = 0x0;
    public static final int ID_147 = 0x0;
    public static final int ID_148 = 0x1;
    public static final int ID_149 = 0x27;
    public static final int ID_150 = 0x4;
    public static final int ID_151 = 0x7;
    public static final int ID_152 = 0x1;
    public static final int ID_153 = 0x2;
    public static final int ID_154 = 0xC;
    public static final int ID_155 = 0x7;
    public static final int ID_156 = 0x5;
    public static final int ID_157 = 0x2;
    public static final int ID_158 = 0x0;
    public static final int ID_159 = 0x3;
    public static final int ID_160 = 0x0;
    public static final int ID_161 = 0x4;
    public static final int ID_162 = 0x3;
    public static final int ID_163 = 0x2;
    public static final int ID_164 = 0x0;
    public static final int ID_165 = 0xA;
    public static final int ID_166 = 0x2;
    public static final int ID_167 = 0x6;
    public static final int ID_168 = 0x4;
    public static final int ID_169 = 0x4;
    public static final int ID_170 = 0x6;
    public static final int ID_171 = 0x0;
    public static final int ID_172 = 0x18;
    public static final int ID_173 = 0x21;
    public static final int ID_174 = 0x2;
    public static final int ID_175 = 0x11;
    public static final int ID_176 = 0xA;
    public static final int ID_177 = 0x3;
    public static final int ID_178 = 0x17;
    public static final int ID_179 = 0x4;
    public static final int ID_180 = 0x2;
    public static final int ID_181 = 0x9;
    public static final int ID_182 = 0x24;
    public static final int ID_183 = 0xE;
    public static final int ID_184 = 0x25;
    public static final int ID_185 = 0x2;
    public static final int ID_186 = 0x4;
    public static final int ID_187 = 0x3;
    public static final int ID_188 = 0x22;
    public static final int ID_189 = 0x7;
    public static final int ID_190 = 0x3;
    public static final int ID_191 = 0x5;
    public static final int ID_192 = 0x9;
    public static final int ID_193 = 0xD;
    public static final int ID_194 = 0x0;
    public static final int ID_195 = 0x13;
    public static final int ID_196 = 0x3;
    public static final int ID_197 = 0xA;
    public static final int ID_198 = 0x1;
    public static final int ID_199 = 0x5;
    public static final int ID_200 = 0x10;
    public static final int ID_201 = 0x2;
    public static final int ID_202 = 0x1;
    public static final int ID_203 = 0x25;
    /**
     * 0x30 is 48, valid only for IDS_25.
     */
    public static final int ID_204 = 0x30;
    public static final int ID_205 = 0x0;
    public static final int ID_206 = 0xC;
    public static final int ID_207 = 0x4;
    public static final int ID_208 = 0x15;
    public static final int ID_209 = 0x6;
    public static final int ID_210 = 0x0;
    public static final int ID_211 = 0x23;
    public static final int ID_212 = 0x5;
    public static final int ID_213 = 0x5;
    public static final int ID_214 = 0x1;
    public static final int ID_215 = 0x0;
    public static final int ID_216 = 0x1;
    public static final int ID_217 = 0x1B;
    public static final int ID_218 = 0xF;
    public static final int ID_219 = 0x4;
    public static final int ID_220 = 0xE;
    public static final int ID_221 = 0x7;
    public static final int ID_222 = 0x1;
    public static final int ID_223 = 0xC;
    /**
     * Eight entries, so indices 0 to 7. Position is what an index reads, so inserting a value
     * shifts every later entry; for example a value added before 2130968858 would move it from
     * index 3 to index 4.
     */
    public static final int[] IDS_1 = new int[]{
            16842964, 16843919, 16844096, 2130968858, 2130968878, 2130969039, 2130969040, 2130969223
    };
    /**
     * Only indices 0 and 1 are valid.
     */
    public static final int[] IDS_2 = new int[]{
            2130969036, 2130969037
    };
    /**
     * Five entries, indices 0 to 4.
     */
    public static final int[] IDS_3 = new int[]{
            2130968630, 2130968640, 2130968642, 2130969099, 2130969110
    };
    /**
     * Eleven entries; 2130969187 and 2130969190 sit at indices 9 and 10, while the same pair sits
     * at indices 35 and 36 in IDS_5.
     */
    public static final int[] IDS_4 = new int[]{
            16843840, 2130968638, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675,
            2130968676, 2130968677, 2130969187, 2130969190
    };
    /**
     * This array holds 40 entries, so indices into it run from 0 to 39 (0x27). Three of its last
     * six values also appear in other arrays, but at different positions.
     */
    public static final int[] IDS_5 = new int[]{
            16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968720,
            2130968721, 2130968723, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730,
            2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968740, 2130968741,
            2130968742, 2130968744, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759,
            2130968760, 2130968761, 2130968870, 2130968923, 2130968934, 2130968938, 2130969175,
            2130969187, 2130969190, 2130969194, 2130969289, 2130969292
    };
    /**
     * Six entries, indices 0 to 5.
     */
    public static final int[] IDS_6 = new int[]{
            2130968719, 2130968736, 2130968737, 2130968738, 2130969199, 2130969200
    };
    /**
     * Sixteen entries, indices 0 to 15.
     */
    public static final int[] IDS_7 = new int[]{
            2130968765, 2130968766, 2130968805, 2130968879, 2130968880, 2130968881, 2130968882,
            2130968883, 2130968884, 2130968885, 2130969177, 2130969179, 2130969224, 2130969305,
            2130969306, 2130969316
    };
    public static final int[] IDS_8 = new int[]{
            2130968981, 2130968982
    };
    /**
     * Its first value is the only entry of IDS_10, so index 0 reads 2130968668 from both, while
     * index 1 exists only here.
     */
    public static final int[] IDS_9 = new int[]{
            2130968668, 2130968669
    };
    /**
     * A single entry: only index 0 is in range.
     */
    public static final int[] IDS_10 = new int[]{
            2130968668
    };
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] IDS_11 = new int[]{
            2130968966, 2130969042
    };
    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] IDS_12 = new int[]{
            16843017, 16843264, 2130968914
    };
    /**
     * Twenty entries. Its first four values equal the first four of IDS_15, so indices 0 to 3 read
     * the same values in both; from index 4 on they differ, and 16843237 is at index 4 here but at
     * index 5 in IDS_5.
     */
    public static final int[] IDS_13 = new int[]{
            16843191, 16843192, 16843193, 16843194, 16843237, 2130968638, 2130968639,
            2130968813, 2130968858, 2130968933, 2130968935, 2130968936, 2130968937, 2130968939,
            2130968940, 2130969175, 2130969187, 2130969190, 2130969225, 2130969226
    };
    /**
     * Nine entries, indices 0 to 8.
     */
    public static final int[] IDS_14 = new int[]{
            16843277, 2130968826, 2130968827, 2130968828, 2130968829, 2130969169, 2130969356,
            2130969357, 2130969358
    };
    /**
     * Ten entries, indices 0 to 9.
     */
    public static final int[] IDS_15 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130968950, 2130968959, 2130968960,
            2130968967, 2130968968, 2130968972
    };
    /**
     * Its second value is the only entry of IDS_17, so 2130969343 is index 1 here but index 0
     * there.
     */
    public static final int[] IDS_16 = new int[]{
            2130968705, 2130969343
    };
    public static final int[] IDS_17 = new int[]{
            2130969343
    };
    /**
     * Consists of just the pair 2130969187, 2130969190 at indices 0 and 1; the same pair appears
     * at 9 and 10 in IDS_4, 35 and 36 in IDS_5, 16 and 17 in IDS_13, and 43 and 44 in IDS_25.
     */
    public static final int[] IDS_18 = new int[]{
            2130969187, 2130969190
    };
    /**
     * Equals IDS_20 without its first entry, so 16844159 is index 0 here but index 1 in IDS_20.
     */
    public static final int[] IDS_19 = new int[]{
            16844159, 2130969041
    };
    /**
     * Starts with 16842804, the same first value as IDS_5 and IDS_26, so index 0 reads it from all
     * three.
     */
    public static final int[] IDS_20 = new int[]{
            16842804, 16844159, 2130969041
    };
    /**
     * A single entry; any nonzero index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_21 = new int[]{
            2130968674
    };
    /**
     * Ten entries, indices 0 to 9.
     */
    public static final int[] IDS_22 = new int[]{
            2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968814, 2130968815,
            2130968816, 2130968817, 2130968818
    };
    /**
     * Six entries; 16843039 is at index 0 here but at index 3 in IDS_5.
     */
    public static final int[] IDS_23 = new int[]{
            16843039, 2130968608, 2130968618, 2130968635, 2130968858, 2130969097
    };
    /**
     * Sixteen entries; 16842904 is at index 3 here and index 1 in IDS_5, and 16842906 is at index
     * 4 here and index 0 in IDS_25.
     */
    public static final int[] IDS_24 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968904, 2130968912,
            2130969264, 2130969291
    };
    /**
     * Fifty entries, the longest array, and the only one where indices 40 to 49 are valid, which
     * makes it the only target for the constants from 0x28 to 0x31.
     */
    public static final int[] IDS_25 = new int[]{
            16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
            2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968819, 2130968820,
            2130968821, 2130968822, 2130968823, 2130968824, 2130968862, 2130968863, 2130968864,
            2130968865, 2130968866, 2130968867, 2130968871, 2130968872, 2130968873, 2130968874,
            2130968875, 2130968876, 2130968919, 2130968920, 2130968921, 2130968922, 2130968926,
            2130968927, 2130968928, 2130968929, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969187, 2130969190, 2130969211, 2130969212, 2130969213, 2130969214,
            2130969215
    };
    /**
     * Three entries, indices 0 to 2; its first value also opens IDS_5 and IDS_20.
     */
    public static final int[] IDS_26 = new int[]{
            16842804, 2130968868, 2130968869
    };
}

/*
 * Holds attribute resource ids as named int constants, for code to pass to Android theme and style
 * lookups instead of bare numbers. The @AttrRes annotation lets Android lint flag a constant
 * passed where a different kind of resource id is expected; it does no checking at run time.
 */
package app.resources;

import androidx.annotation.AttrRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant that javac
 * copies into every class that reads it. After changing a value, recompile all users or they keep
 * the old number.
 */
public final class AttrIds {
  @AttrRes public static final int attrId01 = 2130969217;
  @AttrRes public static final int attrId02 = 2130969221;
  @AttrRes public static final int attrId03 = 2130969083;
  @AttrRes public static final int attrId04 = 2130968619;
  @AttrRes public static final int attrId05 = 2130968780;
  @AttrRes public static final int attrId06 = 2130968859;
  @AttrRes public static final int attrId07 = 2130969290;
  @AttrRes public static final int attrId08 = 2130969318;
  @AttrRes public static final int attrId09 = 2130968717;
  @AttrRes public static final int attrId10 = 2130969096;
  @AttrRes public static final int attrId11 = 2130968771;
  @AttrRes public static final int attrId12 = 2130968784;
  @AttrRes public static final int attrId13 = 2130968683;
  @AttrRes public static final int attrId14 = 2130968787;
  @AttrRes public static final int attrId15 = 2130968728;
  @AttrRes public static final int attrId16 = 2130969276;
  @AttrRes public static final int attrId17 = 2130968772;
  @AttrRes public static final int attrId18 = 2130968743;
  @AttrRes public static final int attrId19 = 2130969168;
  @AttrRes public static final int attrId20 = 2130968641;
  @AttrRes public static final int attrId21 = 2130969218;
  @AttrRes public static final int attrId22 = 2130969293;
  @AttrRes public static final int attrId23 = 2130968948;
  @AttrRes public static final int attrId24 = 2130969220;
  @AttrRes public static final int attrId25 = 2130968860;
  @AttrRes public static final int attrId26 = 2130968781;
  @AttrRes public static final int attrId27 = 2130969219;
  @AttrRes public static final int attrId28 = 2130968857;
  @AttrRes public static final int attrId29 = 2130969093;
  @AttrRes public static final int attrId30 = 2130968682;

}

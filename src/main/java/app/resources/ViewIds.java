/*
 * Names view ids for code to pass to findViewById or similar lookups, to reach views in an
 * inflated layout. @IdRes lets lint catch a different resource kind passed in their place.
 */
package app.resources;

import androidx.annotation.IdRes;

/**
 * Every field is a static final int initialised from a literal, so javac inlines the value into
 * each class that reads it. Classes that use a changed value must be recompiled, or they keep
 * looking up the old id.
 */
public final class ViewIds {
  @IdRes public static final int viewId01 = 2131296567;
  @IdRes public static final int viewId02 = 2131296675;
  @IdRes public static final int viewId03 = 2131296558;
  @IdRes public static final int viewId04 = 2131296372;
  @IdRes public static final int viewId05 = 2131296550;
  @IdRes public static final int viewId06 = 2131296555;
  @IdRes public static final int viewId07 = 2131296723;
  @IdRes public static final int viewId08 = 2131296725;
  @IdRes public static final int viewId09 = 2131296795;
  @IdRes public static final int viewId10 = 2131296412;
  @IdRes public static final int viewId11 = 2131296563;
  @IdRes public static final int viewId12 = 2131296513;
  @IdRes public static final int viewId13 = 2131296552;
  @IdRes public static final int viewId14 = 2131296410;
  @IdRes public static final int viewId15 = 2131296553;
  @IdRes public static final int viewId16 = 2131296413;
  @IdRes public static final int viewId17 = 2131296676;
  @IdRes public static final int viewId18 = 2131296548;
  @IdRes public static final int viewId19 = 2131296469;
  @IdRes public static final int viewId20 = 2131296738;
  @IdRes public static final int viewId21 = 2131296564;
  /**
   * frameId2 breaks the viewIdNN naming of its neighbours but is an id like the rest. Rename it
   * only together with every reference to it.
   */
  @IdRes public static final int frameId2 = 2131296393;
  @IdRes public static final int viewId23 = 2131296569;
  @IdRes public static final int viewId24 = 2131296724;
  @IdRes public static final int viewId25 = 2131296557;
  @IdRes public static final int viewId26 = 2131296674;
  @IdRes public static final int viewId27 = 2131296556;
  @IdRes public static final int viewId28 = 2131296551;
  @IdRes public static final int viewId29 = 2131296573;
  @IdRes public static final int viewId30 = 2131296554;
  @IdRes public static final int viewId31 = 2131296561;
  @IdRes public static final int viewId32 = 2131296401;

}

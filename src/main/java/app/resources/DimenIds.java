/*
 * Holds dimension resource ids as named int constants, for code to pass to Android resource
 * lookups instead of bare numbers. The @DimenRes annotation lets Android lint flag one of these
 * passed where another resource kind is expected, or a plain pixel value passed where a dimension
 * id belongs.
 */
package app.resources;

import androidx.annotation.DimenRes;

/**
 * The values are ids, not sizes. Resolve one through Resources.getDimension or
 * getDimensionPixelSize to get a size for the current screen density. Being compile-time
 * constants, they are inlined into calling classes, which must be recompiled when a value changes.
 */
public final class DimenIds {
  @DimenRes public static final int dimenId01 = 2131165783;
  @DimenRes public static final int dimenId02 = 2131165798;
  @DimenRes public static final int dimenId03 = 2131165775;
  @DimenRes public static final int dimenId04 = 2131165277;
  @DimenRes public static final int dimenId05 = 2131165322;
  @DimenRes public static final int dimenId06 = 2131165743;
  @DimenRes public static final int dimenId07 = 2131165821;
  @DimenRes public static final int dimenId08 = 2131165863;
  @DimenRes public static final int dimenId09 = 2131165871;
  @DimenRes public static final int dimenId10 = 2131165296;
  @DimenRes public static final int dimenId11 = 2131165781;
  @DimenRes public static final int dimenId12 = 2131165315;
  @DimenRes public static final int dimenId13 = 2131165739;
  @DimenRes public static final int dimenId14 = 2131165295;
  @DimenRes public static final int dimenId15 = 2131165740;
  @DimenRes public static final int dimenId16 = 2131165301;
  @DimenRes public static final int dimenId17 = 2131165799;
  @DimenRes public static final int dimenId18 = 2131165316;
  @DimenRes public static final int dimenId19 = 2131165306;
  @DimenRes public static final int dimenId20 = 2131165868;
  @DimenRes public static final int dimenId21 = 2131165782;
  @DimenRes public static final int dimenId22 = 2131165286;
  @DimenRes public static final int dimenId23 = 2131165873;
  @DimenRes public static final int dimenId24 = 2131165872;
  @DimenRes public static final int dimenId25 = 2131165795;
  @DimenRes public static final int dimenId26 = 2131165823;
  @DimenRes public static final int dimenId27 = 2131165774;
  @DimenRes public static final int dimenId28 = 2131165797;
  @DimenRes public static final int dimenId29 = 2131165745;
  @DimenRes public static final int dimenId30 = 2131165738;
  @DimenRes public static final int dimenId31 = 2131165796;
  @DimenRes public static final int dimenId32 = 2131165741;
  @DimenRes public static final int dimenId33 = 2131165777;
  @DimenRes public static final int dimenId34 = 2131165291;

}

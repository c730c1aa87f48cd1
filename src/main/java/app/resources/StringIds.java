/*
 * Names string resource ids for text lookups. @StringRes lets lint check that callers pass them to
 * methods expecting a string id, such as Context.getString.
 */
package app.resources;

import androidx.annotation.StringRes;

/**
 * The ints are ids, not text. Pass one to getString or to a TextView's setText(int) to get the
 * text for the current locale.
 */
public final class StringIds {
  @StringRes public static final int stringId01 = 2131886390;
  @StringRes public static final int stringId02 = 2131886697;
  @StringRes public static final int stringId03 = 2131886724;
  @StringRes public static final int stringId04 = 2131886667;
  @StringRes public static final int stringId05 = 2131886676;
  @StringRes public static final int stringId06 = 2131886711;
  @StringRes public static final int stringId07 = 2131886495;
  @StringRes public static final int stringId08 = 2131886716;
  @StringRes public static final int stringId09 = 2131886669;
  @StringRes public static final int stringId10 = 2131886688;
  @StringRes public static final int stringId11 = 2131886670;
  @StringRes public static final int stringId12 = 2131886444;
  @StringRes public static final int stringId13 = 2131886765;
  @StringRes public static final int stringId14 = 2131886715;
  @StringRes public static final int stringId15 = 2131886717;
  @StringRes public static final int stringId16 = 2131886452;

}

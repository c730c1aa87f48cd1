/*
 * Names four drawable resource ids. Each is a compile-time constant that is inlined into the code
 * that uses it.
 */
package app.resources;

import androidx.annotation.DrawableRes;

public final class DrawableIds {
  @DrawableRes public static final int drawableId1 = 2130837509;
  @DrawableRes public static final int drawableId2 = 2130837526;
  @DrawableRes public static final int drawableId3 = 2130837510;
  @DrawableRes public static final int drawableId4 = 2130837525;

}

/*
 * Names two integer resource ids for lookups such as Resources.getInteger.
 */
package app.resources;

import androidx.annotation.IntegerRes;

public final class IntegerIds {
  @IntegerRes public static final int integerId1 = 2131361794;
  @IntegerRes public static final int integerId2 = 2131361806;

}

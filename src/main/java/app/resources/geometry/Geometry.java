/*
 * Small float helpers for point distance, farthest rectangle corner and linear interpolation.
 */
package app.resources.geometry;

public final class Geometry {

  public static float distance(float x1, float y1, float x2, float y2) {
    return (float) Math.hypot(x2 - x1, y2 - y1);
  }

  /**
   * Strict > sends ties to the later argument, which still yields the largest value.
   */
  private static float max4(float a, float b, float c, float d) {
    if (a > b
        && a > c
        && a > d) {
      return a;
    } else if (b > c
        && b > d) {
      return b;
    } else if (c > d) {
      return c;
    } else {
      return d;
    }
  }

  /**
   * Returns the distance to the farthest corner. For example, point (0,0) with corners (0,0) and
   * (3,4) gives distances 0, 3, 5 and 4, so the result is 5.
   */
  public static float maxCornerDistance(float px, float py,
                                        float x1, float y1,
                                        float x2, float y2) {
    return max4(
        distance(px, py, x1, y1),
        distance(px, py, x2, y1),
        distance(px, py, x2, y2),
        distance(px, py, x1, y2)
    );
  }

  /**
   * t=0 gives a and t=1 gives b; t is not clamped, so values outside 0..1 extrapolate.
   */
  public static float lerp(float a, float b, float t) {
    return a * (1 - t) + b * t;
  }
}

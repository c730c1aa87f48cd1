package app.resources.geometry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeometryTest {

  @Test
  public void distanceIsEuclidean() {
    assertEquals(5f, Geometry.distance(0, 0, 3, 4), 0f);
  }

  @Test
  public void distanceDoesNotOverflowWhereSquaresWould() {
    // 3e20 squared is past Float.MAX_VALUE; the distance itself is not.
    assertEquals(5e20f, Geometry.distance(0, 0, 3e20f, 4e20f), 1e14f);
  }

  @Test
  public void maxCornerDistanceReachesEachCornerWhenItIsFarthest() {
    // Box (0,0)-(3,4); a point near one corner is farthest from the opposite one.
    float[][] pointAndFarthest = {
        {3, 4, 0, 0},
        {0, 4, 3, 0},
        {0, 0, 3, 4},
        {3, 0, 0, 4},
    };
    for (float[] c : pointAndFarthest) {
      float expected = Geometry.distance(c[0], c[1], c[2], c[3]);
      assertEquals(expected, Geometry.maxCornerDistance(c[0], c[1], 0, 0, 3, 4), 0f);
    }
  }

  @Test
  public void lerpRunsFromAToB() {
    assertEquals(10f, Geometry.lerp(10, 30, 0), 0f);
    assertEquals(30f, Geometry.lerp(10, 30, 1), 0f);
    assertEquals(15f, Geometry.lerp(10, 30, 0.25f), 0f);
  }
}

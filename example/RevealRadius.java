import app.resources.geometry.Geometry;
import java.util.Locale;

/**
 * Example: the radius that a circular reveal from a touch point needs to cover a view's bounds,
 * and a few steps of it growing from 0. Arguments: px py left top right bottom.
 */
public final class RevealRadius {

  public static void main(String[] args) {
    if (args.length != 6) {
      System.err.println("usage: java -cp target/classes example/RevealRadius.java"
          + " px py left top right bottom");
      System.exit(2);
    }
    float[] v = new float[6];
    for (int i = 0; i < v.length; i++) {
      v[i] = Float.parseFloat(args[i]);
    }
    float radius = Geometry.maxCornerDistance(v[0], v[1], v[2], v[3], v[4], v[5]);
    System.out.printf(Locale.ROOT, "radius %.1f%n", radius);
    for (int step = 0; step <= 4; step++) {
      float t = step / 4f;
      System.out.printf(Locale.ROOT, "t=%.2f r=%.1f%n", t, Geometry.lerp(0, radius, t));
    }
  }
}

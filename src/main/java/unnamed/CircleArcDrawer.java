/*
 * Corner builder that scales the radius, begins the path with the result and draws a line to
 * (scaledRadius, 0); for example, radius 8 at scale 0.5 gives begin(4, ...) and lineTo(4, 0).
 */
package unnamed;

public final class CircleArcDrawer extends CornerPathBuilder {
   @Override
   public final void measure(ShapePathBuilder path, float scale, float radius) {
      float scaledRadius = radius * scale;
      path.begin(scaledRadius, 180.0F, 90.0F);
      double distance = scaledRadius;
      path.lineTo((float)(1.0 * distance), (float)(Math.sin(Math.toRadians(0.0)) * distance));
   }
}

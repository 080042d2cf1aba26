/*
 * Serves as a base map overlay for a closed shape, optionally with holes, built from latitude and
 * longitude points held by a PathBuilder. setPoints replaces the points, clears the builder's
 * cached projections and stores the bounding-box center in geoPointTmp. draw first tests whether a
 * circle around that center can reach the screen. It then rebuilds the shared Path from the
 * outline and each hole, fills and strokes it, and redraws an open info window tied to this shape.
 * onSingleTapConfirmed tests the tap against the drawn Path, and on a hit it passes the tapped
 * position to the DrawingOverlay listener or opens the info window there.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ShapeOverlay extends InfoWindowOverlay {
   public Paint mFillPaint;
   /**
    * Holds the shape's center after setPoints, or the tapped position once a tap opens the info
    * window; an existing LatLng is updated in place rather than replaced.
    */
   public LatLng geoPointTmp;
   public final ArrayList holes = new ArrayList<>();
   public final Paint mOutlinePaint = new Paint();
   public final ArrayList pendingPoints = new ArrayList<>();
   public final ArrayList listeners = new ArrayList<>();
   public final float density;
   public boolean enabled;
   public final PointL boundsMin;
   public final PointL boundsMax;
   public final PointL projectedMin;
   public final PointL projectedMax;
   public final float strokeScale;
   public final boolean geodesic;
   /**
    * Reused on every draw by rewinding instead of reallocating, and the same instance is
    * hit-tested on taps, so a tap is checked against the shape as last drawn.
    */
   public final Path path;
   public PathBuilder pathBuilder;

   public ShapeOverlay() {
      this.density = 1.0F;
      this.enabled = true;
      this.boundsMin = new PointL();
      this.boundsMax = new PointL();
      this.projectedMin = new PointL();
      this.projectedMax = new PointL();
      new PointL();
      new PointL();
      this.strokeScale = 1.0F;
      this.geodesic = true;
      PathBuilder builder = this.pathBuilder;
      ArrayList<LatLng> points;
      if (builder == null) {
         points = null;
      } else {
         points = builder.points;
      }

      this.path = new Path();
      this.pathBuilder = new PathBuilder(this.path);
      if (points != null) {
         this.setPoints(points);
      }
   }

   @Override
   public final void draw(Canvas canvas, Projection projection) {
      Bounds bounds = this.pathBuilder.getBounds();
      double centerLatitude = (bounds.north + bounds.south) / 2.0;
      double west = bounds.west;
      double east = bounds.east;
      double midLongitude = (east + west) / 2.0;
      // a box crossing the antimeridian has its center on the far side
      double centerLongitude = east < west ? midLongitude + 180.0 : midLongitude;
      double wrappedLongitude = TileSystem.wrapLongitude(centerLongitude);
      double mapSize = projection.pixelScale;
      PointL boundsMin = this.boundsMin;
      if (boundsMin == null) {
         boundsMin = new PointL();
      }

      // boundsMin receives the center of the bounds and boundsMax the north-east corner. Both are
      // converted to Mercator coordinates at a scale of 2^60 and then projected to screen pixels
      // with the ratio 2^60 / pixelScale.
      boundsMin.x = TileSystem.longitudeToX(wrappedLongitude, 1.152921504606847E18, true);
      boundsMin.y = TileSystem.latitudeToY(centerLatitude, 1.152921504606847E18, true);
      double north = bounds.north;
      double eastEdge = bounds.east;
      PointL boundsMax = this.boundsMax;
      if (boundsMax == null) {
         boundsMax = new PointL();
      }

      boundsMax.x = TileSystem.longitudeToX(eastEdge, 1.152921504606847E18, true);
      boundsMax.y = TileSystem.latitudeToY(north, 1.152921504606847E18, true);
      PointL projectedMin = this.projectedMin;
      projection.project(this.boundsMin, 1.152921504606847E18 / mapSize, true, projectedMin);
      PointL projectedMax = this.projectedMax;
      projection.project(this.boundsMax, 1.152921504606847E18 / mapSize, true, projectedMax);
      Rect screenRect = projection.screenRect;
      int halfWidth = screenRect.width() / 2;
      int halfHeight = screenRect.height() / 2;
      PointL min = this.projectedMin;
      double minX = min.x;
      double minY = min.y;
      PointL max = this.projectedMax;
      // The screen distance from the projected center to the north-east corner serves as the
      // shape's reach around its center.
      double radius = Math.sqrt(GeometryUtils.distanceSquared(minX, minY, max.x, max.y));
      double centerX = min.x;
      double centerY = min.y;
      // For a 1000 by 600 screen, the half diagonal is about 583. With a radius of 100, a center
      // 700 pixels from the screen middle exceeds 683, so nothing is drawn.
      double screenX = halfWidth;
      double screenY = halfHeight;
      // only draw when the shape may reach the visible screen
      if (Math.sqrt(GeometryUtils.distanceSquared(centerX, centerY, screenX, screenY)) <= Math.sqrt(GeometryUtils.distanceSquared(0.0, 0.0, screenX, screenY)) + radius) {
         Path path = this.path;
         // Rewinding clears the previous contours but keeps the path's storage for the new ones.
         path.rewind();
         this.pathBuilder.prepare(projection);
         PathBuilder pathBuilder = this.pathBuilder;
         ArrayList listeners = this.listeners;
         // The origin returned for the outline is passed to every hole, so the hole contours share
         // the outline's reference point.
         PointL origin = pathBuilder.draw(projection, null, listeners.size() > 0);
         Iterator iterator = listeners.iterator();
         if (iterator.hasNext()) {
            iterator.next();
            throw null;
         }

         ArrayList holes = this.holes;
         if (holes != null) {
            int size = holes.size();
            int index = 0;
            while (index < size) {
               Object item = holes.get(index);
               index++;
               PathBuilder hole = (PathBuilder) item;
               hole.prepare(projection);
               hole.draw(projection, origin, listeners.size() > 0);
            }

            // Under even-odd filling, areas covered by both the outline and a hole are left
            // unfilled, which cuts the holes out of the shape.
            path.setFillType(Path.FillType.EVEN_ODD);
         }

         Paint fillPaint = this.mFillPaint;
         // A null paint or a color of 0 skips that pass; the fill is drawn before the outline so
         // the stroke stays on top.
         if (fillPaint != null && fillPaint.getColor() != 0) {
            canvas.drawPath(path, this.mFillPaint);
         }

         Paint outlinePaint = this.mOutlinePaint;
         if (outlinePaint != null && outlinePaint.getColor() != 0) {
            canvas.drawPath(path, outlinePaint);
         }

         Iterator afterIterator = listeners.iterator();
         if (afterIterator.hasNext()) {
            afterIterator.next();
            throw null;
         }

         ShapeInfoWindow infoWindow = this._infoWindow;
         // A visible info window tied to another object is left open. One tied to this shape is
         // redrawn, which places it again at its map position.
         if (infoWindow != null && infoWindow.visible) {
            if (infoWindow.relatedObject != this) {
               return;
            }

            infoWindow.draw();
         }
      }
   }

   @Override
   public final boolean onSingleTapConfirmed(MotionEvent event, MapView2 mapView) {
      Projection projection = mapView.getProjection();
      int eventX = (int) event.getX();
      int eventY = (int) event.getY();
      LatLng hit = null;
      // The tap pixel is converted to a map position up front, and a region hit reports this
      // position.
      LatLng eventPosition = projection.fromPixels(eventX, eventY, null, false);
      Path path = this.path;
      if (path == null) {
         double tolerance = this.mOutlinePaint.getStrokeWidth() * this.density * this.strokeScale;
         PathBuilder pathBuilder = this.pathBuilder;
         Projection pixelProjection = mapView.getProjection();
         pathBuilder.computeProjectedPoints();
         Point eventPixel = pixelProjection.toPixels(eventPosition, null);
         Rect screenRect = pixelProjection.screenRect;
         double mapSize = pixelProjection.pixelScale;
         PointL offset = new PointL();
         PointL center = pixelProjection.project(pathBuilder.projectedCenter, 1.152921504606847E18 / mapSize, false, null);
         double screenCenterX = (screenRect.left + screenRect.right) / 2.0;
         double screenCenterY = (screenRect.top + screenRect.bottom) / 2.0;
         double centerX = center.x;
         double centerY = center.y;
         long worldSize = Math.round(mapSize);
         int down;
         int up;
         if (!pathBuilder.verticalWrap) {
            down = 0;
            up = 0;
         } else {
            down = PathBuilder.bestOffset(centerX, centerY, screenCenterX, screenCenterY, 0L, worldSize);
            up = PathBuilder.bestOffset(centerX, centerY, screenCenterX, screenCenterY, 0L, -worldSize);
         }

         offset.y = (down <= up ? -up : down) * worldSize;
         int right;
         int left;
         if (!pathBuilder.horizontalWrap) {
            right = 0;
            left = 0;
         } else {
            right = PathBuilder.bestOffset(centerX, centerY, screenCenterX, screenCenterY, worldSize, 0L);
            left = PathBuilder.bestOffset(centerX, centerY, screenCenterX, screenCenterY, -worldSize, 0L);
         }

         offset.x = worldSize * (right <= left ? -left : right);
         pathBuilder.buildTiles(pixelProjection, offset, this.geodesic, true, null);
         int width = screenRect.width();
         int height = screenRect.height();
         // move the tap to its first world copy
         double startX = eventPixel.x;
         while (true) {
            double next = startX - mapSize;
            if (!(next >= 0.0)) {
               break;
            }

            startX = next;
         }

         double startY = eventPixel.y;
         while (true) {
            double next = startY - mapSize;
            if (!(next >= 0.0)) {
               break;
            }

            startY = next;
         }

         double toleranceSquared = tolerance * tolerance;
         PointL previous = new PointL();
         PointL current = new PointL();
         PointList projected = pathBuilder.projectedList;
         boolean first = true;
         int index = 0;
         int segment = 0;
         search: {
            while (index < projected.count) {
               PointL point = (PointL) projected.items.get(index);
               index++;
               current.x = point.x;
               current.y = point.y;
               if (!first) {
                  for (double tapX = startX; tapX < width; tapX += mapSize) {
                     for (double tapY = startY; tapY < height; tapY += mapSize) {
                        double ratio = GeometryUtils.segmentRatio(tapX, tapY, previous.x, previous.y, current.x, current.y);
                        double previousX = previous.x;
                        double previousY = previous.y;
                        if (toleranceSquared > GeometryUtils.distanceSquared(tapX, tapY, (current.x - previousX) * ratio + previousX, (current.y - previousY) * ratio + previousY)) {
                           long[] projectedPoints = pathBuilder.projectedPoints;
                           int startIndex = segment - 1 << 1;
                           long startPointX = projectedPoints[startIndex];
                           long startPointY = projectedPoints[startIndex + 1];
                           int endIndex = segment << 1;
                           long endPointX = projectedPoints[endIndex];
                           long endPointY = projectedPoints[endIndex + 1];
                           hit = TileSystem.fromMercator((long) ((endPointX - startPointX) * ratio + startPointX), (long) ((endPointY - startPointY) * ratio + startPointY), 1.152921504606847E18, null, false, false);
                           break search;
                        }
                     }
                  }
               } else {
                  first = false;
               }

               previous.x = current.x;
               previous.y = current.y;
               segment++;
            }

            hit = null;
         }
      } else {
         boolean contains;
         if (path.isEmpty()) {
            contains = false;
         } else {
            RectF pathBounds = new RectF();
            path.computeBounds(pathBounds, true);
            Region region = new Region();
            // The region is built from the path clipped to the path's own bounds, truncated to
            // whole pixels by the casts, and is then queried at the tap pixel.
            region.setPath(path, new Region((int) pathBounds.left, (int) pathBounds.top, (int) pathBounds.right, (int) pathBounds.bottom));
            contains = region.contains((int) event.getX(), (int) event.getY());
         }

         if (contains) {
            hit = eventPosition;
         }
      }

      if (hit != null) {
         // Hit handling casts this overlay to DrawingOverlay, so only that subclass can take part.
         // A listener, when set, decides the return value; without one, the tap is consumed after
         // the info window opens at the hit.
         DrawingOverlay overlay = (DrawingOverlay) this;
         DrawingOverlay.OnDrawingOverlayListener listener = overlay.listener;
         if (listener == null) {
            overlay.geoPointTmp = hit;
            ShapeInfoWindow infoWindow = overlay._infoWindow;
            if (infoWindow != null) {
               infoWindow.open(overlay, hit, 0, 0);
            }

            return true;
         }

         return listener.onGesture(overlay, mapView, hit);
      }

      // Returning false leaves the tap unconsumed for other handlers.
      return false;
   }

   public final void setPoints(ArrayList points) {
      PathBuilder pathBuilder = this.pathBuilder;
      ArrayList<LatLng> pathPoints = pathBuilder.points;
      // Cached projections and distances are dropped along with the old points, so the next draw
      // or tap recomputes them from the new list.
      pathPoints.clear();
      pathBuilder.projectedPoints = null;
      pathBuilder.distances = null;
      pathBuilder.projectedPrecomputed = false;
      pathBuilder.distancesPrecomputed = false;
      pathBuilder.clipState.reset();
      int size = points.size();
      int index = 0;
      while (index < size) {
         Object item = points.get(index);
         index++;
         pathPoints.add((LatLng) item);
         pathBuilder.projectedPrecomputed = false;
         pathBuilder.distancesPrecomputed = false;
      }

      // An empty list has no bounds to average, so the center is set to 0, 0.
      if (this.pathBuilder.points.size() == 0) {
         this.geoPointTmp = new LatLng(0.0, 0.0);
         return;
      }

      LatLng center = this.geoPointTmp;
      if (center == null) {
         center = new LatLng(0.0, 0.0);
         this.geoPointTmp = center;
      }

      Bounds bounds = this.pathBuilder.getBounds();
      center.latitude = (bounds.north + bounds.south) / 2.0;
      double west = bounds.west;
      double east = bounds.east;
      double midLongitude = (east + west) / 2.0;
      // For bounds from west 170 to east -170, the plain mean is 0, but east < west, so 180 is
      // added and the center lands on the antimeridian before wrapping.
      double centerLongitude = east < west ? midLongitude + 180.0 : midLongitude;
      center.longitude = TileSystem.wrapLongitude(centerLongitude);
   }
}

/*
 * Static geometry helpers: a four-value median and a bounding-range hit test that rounds the hit
 * point into an output object.
 */
package unnamed;

public final class GeometryUtils {
    public static final int ORIGIN_X = 0;
    public static final int ORIGIN_Y = 0;

    /**
     * Median of 4 numbers.
     */
    public static double median(double a, double b, double c, double d) {
	// For 1, 4, 2, 3: min(4, 3) = 3 and max(1, 2) = 2, giving (3 + 2) / 2 = 2.5.
	return (Math.min(Math.max(a, b), Math.max(c, d)) + Math.max(Math.min(a, b), Math.min(c, d))) / 2;
    }

    /**
     * Checks only that x and y lie within the ranges of both point pairs; outpoint is written only
     * when true is returned.
     */
    public static boolean hitTestQuad(double x0, double y0, double x1, double y1, double x2, double y2, double x3, double y3, PointL outpoint, double x, double y) {
	// if the position is not inside both bounding ranges, return false
	if (x < Math.min(x0, x1) || x > Math.max(x0, x1)) return false;
	if (x < Math.min(x2, x3) || x > Math.max(x2, x3)) return false;
	if (y < Math.min(y0, y1) || y > Math.max(y0, y1)) return false;
	if (y < Math.min(y2, y3) || y > Math.max(y2, y3)) return false;

	outpoint.x = Math.round(x);
	outpoint.y = Math.round(y);

	return true;
    }
}

/*
 * Builds an android Path from a stream of integer points. Calling start arms the pen, so the next
 * point opens a new subpath with moveTo, and the points after it extend that subpath with lineTo.
 * A point equal to the last one is dropped, and end adds nothing.
 */
package unnamed;

import android.graphics.Path;

public final class PathStrokeBuilder implements ProgressListener {
    public final PointL lastPoint;
    /**
     * Starts false, so points that arrive before any start call are joined with lineTo from the
     * previous point.
     */
    public boolean penDown;
    public final Path path;

    public PathStrokeBuilder(Path path) {
        this.path = path;
        this.lastPoint = new PointL();
    }

    @Override // unnamed.ProgressListener
    public final void start() {
        this.penDown = true;
    }

    @Override // unnamed.ProgressListener
    public final void onProgress(long x, long y) {
        if (this.penDown) {
            this.penDown = false;
            // Coordinates are cast from long to float, so values beyond 2^24 lose precision.
            this.path.moveTo((float) x, (float) y);
            PointL pointL = this.lastPoint;
            pointL.x = x;
            pointL.y = y;
            return;
        }
        PointL pointL2 = this.lastPoint;
        // Example: after start, the points (5,5), (5,5), (8,2) give moveTo(5,5) followed by a
        // single lineTo(8,2).
        if (pointL2.x == x && pointL2.y == y) {
            return;
        }
        this.path.lineTo((float) x, (float) y);
        PointL pointL3 = this.lastPoint;
        pointL3.x = x;
        pointL3.y = y;
    }

    @Override // unnamed.ProgressListener
    public final void end() {
    }
}

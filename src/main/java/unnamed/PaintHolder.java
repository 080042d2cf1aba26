/*
 * A PaintSpec implementation whose constructor takes a Paint but stores no fields.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHolder implements PaintSpec {
    public PaintHolder(Paint paint) {
    }
}

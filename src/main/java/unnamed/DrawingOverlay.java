/*
 * Overlay that sets up its paints in the constructor and releases its held state in b(): the
 * outline and its path, the collections in f and j, the attached popup together with its view tag,
 * and the listener.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class DrawingOverlay extends qu8 {
    public DrawingOverlay.Listener listener;

    public DrawingOverlay() {
        h = new Paint();
        // Colour 0 has zero alpha, so this fill paint draws nothing visible while that colour is
        // set.
        h.setColor(0);
        h.setStyle(Paint.Style.FILL);
        g.setColor(Color.BLACK);
        g.setStrokeWidth(10.0F);
        g.setStyle(Paint.Style.STROKE);
        g.setAntiAlias(true);
    }

    @Override
    public final void b() {
        qw6 outline = this.e;
        if (outline != null) {
            outline.a.clear();
            Path path = outline.f;
            if (path != null) {
                path.reset();
            }
            // The outline's l.e counter is reset to 0 along with clearing its points and path
            // before the outline reference is dropped.
            outline.l.e = 0;
            this.e = null;
        }
        this.f.clear();
        j.clear();
        iy5 popup = this.d;
        if (popup != null) {
            popup.a();
            iy5 attached = this.d;
            attached.a();
            View view = attached.a;
            if (view != null) {
                view.setTag(null);
            }
            attached.a = null;
            attached.c = null;
            lp2.a();
            this.d = null;
        }
        // The listener is cleared last, after the outline, collections and popup are released.
        listener = null;
    }

    public interface Listener {
        boolean onGesture(DrawingOverlay overlay, za7 view, ad5 point);
    }
}

/*
 * Layout callback that records an anchor's coordinates and width, then works out how much vertical
 * space the visible window leaves next to that anchor. It writes the coordinates and width into
 * Compose state and reads the window's visible display frame from the root view. It then shrinks
 * that frame by the margin at both ends and stores the larger gap above or below the anchor,
 * floored at zero, in availableHeightState.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardOffsetUpdater implements Function1 {
    public final lrd view;
    public final int margin;
    public final MutableState coordinatesState;
    public final MutableIntState widthState;
    public final MutableIntState availableHeightState;

    public KeyboardOffsetUpdater(lrd lrdVar, int i, MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        this.view = lrdVar;
        this.margin = i;
        this.coordinatesState = mutableState;
        this.widthState = mutableIntState;
        this.availableHeightState = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        MutableState coordinatesState = this.coordinatesState;
        coordinatesState.setValue(coordinates);
        // The width comes from the high 32 bits of the packed value that a() returns.
        int width = (int) (coordinates.a() >> 32);
        this.widthState.setIntValue(width);
        View rootView = this.view.a;
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        int bottom = rect.bottom;
        // The state was just written, so this reads back the same coordinates. Bounds are computed
        // from them only when b() is true; otherwise oda.e is used.
        LayoutCoordinates value = (LayoutCoordinates) coordinatesState.getValue();
        androidx.compose.ui.geometry.Rect anchorBounds;
        if (value != null && value.b()) {
            anchorBounds = qda.a(value.m(0L), h40.e(value.a()));
        } else {
            anchorBounds = oda.e;
        }
        int margin = this.margin;
        int marginedTop = top + margin;
        int marginedBottom = bottom - margin;
        // Overlap is tested against the raw frame edges, while the gaps are measured from the
        // margined edges.
        float anchorTop = anchorBounds.b;
        float anchorBottom;
        int availableHeight;
        // Anchor inside the visible frame: use the larger space above or below it
        if (!(anchorTop > bottom) && !((anchorBottom = anchorBounds.d) < top)) {
            // Example: frame top 0, bottom 2000, margin 16 and an anchor from 500 to 560 give
            // max(500 - 16, 1984 - 560) = 1424.
            availableHeight = jg7.b(Math.max(anchorTop - marginedTop, marginedBottom - anchorBottom));
        } else {
            // An anchor lying wholly above or below the visible frame gets the whole margined
            // frame height instead.
            availableHeight = marginedBottom - marginedTop;
        }
        // A large margin or an anchor close to an edge can make the difference negative, so the
        // stored value is clamped to 0.
        int max = Math.max(availableHeight, 0);
        this.availableHeightState.setIntValue(max);
        return Unit.INSTANCE;
    }
}

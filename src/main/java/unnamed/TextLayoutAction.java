/*
 * Placement callback that scrolls a measured placeable horizontally. It computes bounds with khc.a
 * from the params' offset, transformed text and current layout result, and asks the scroller to
 * adjust for those bounds. It then places the content shifted by the negated scroller value.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLayoutAction implements Function1 {
    public final aq5 params;
    public final pg7 layoutScope;
    public final Placeable measureScope;
    public final int spacing;

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;

        aq5 params = this.params;
        int offset = params.e;
        lhc scroller = params.d;
        frc transformed = params.f;
        // The layout result supplier may return null, and a null layout is then passed on.
        ljc result = params.g.invoke();
        kjc layout = null;
        if (result != null) {
            layout = result.a;
        }
        
        boolean rtl = false;
        if (this.layoutScope.getLayoutDirection() == kl6.Rtl) {
            rtl = true;
        } 

        Placeable placeable = this.measureScope;
        Rect bounds = khc.a(placementScope, offset, transformed, layout, rtl, placeable.d);
        q88 orientation = q88.Horizontal;
        int spacing = this.spacing;
        int width = placeable.d;
        // The scroller is updated before placement, so the value read next reflects these bounds;
        // x is rounded from the negated value, e.g. 12.6 places at -13, while y stays 0.
        scroller.a(orientation, bounds, spacing, width);
        
        // Place the content at the negated scroll offset
        placementScope.placeRelative(placeable,
                Math.round(-scroller.a.getFloatValue()), 0, 0.0f);
        return Unit.INSTANCE;
    }
    
    public TextLayoutAction(aq5 params, pg7 layoutScope, Placeable placeable, int spacing) {
        this.params = params;
        this.layoutScope = layoutScope;
        this.measureScope = placeable;
        this.spacing = spacing;
    }
}

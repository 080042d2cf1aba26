package unnamed;

public final class TextLayoutAction implements ib5 {
    public final aq5 params;
    public final pg7 layoutScope;
    public final mq8 measureScope;
    public final int spacing;

    @Override
    public final Object invoke(Object obj) {
        mq8.a placementScope = (mq8.a) obj;

        aq5 params = this.params;
        int offset = params.e;
        lhc scroller = params.d;
        frc transformed = params.f;
        // The layout result may be null; bounds are then computed without a layout.
        ljc result = params.g.invoke();
        kjc layout = null;
        if (result != null) {
            layout = result.a;
        }
        
        boolean rtl = false;
        // Direction is passed on so the bounds follow right-to-left text.
        if (this.layoutScope.getLayoutDirection() == kl6.Rtl) {
            rtl = true;
        } 

        mq8 placeable = this.measureScope;
        oda bounds = khc.a(placementScope, offset, transformed, layout, rtl, placeable.d);
        q88 orientation = q88.Horizontal;
        int spacing = this.spacing;
        int width = placeable.d;
        // The scroll state is updated before placement so the offset read next is current.
        scroller.a(orientation, bounds, spacing, width);
        
        // Place the content at the negated scroll offset
        mq8.a.t(placementScope, placeable,
                Math.round(-scroller.a.getFloatValue()), 0);
        return vwc.a;
    }
    
    public TextLayoutAction(aq5 params, pg7 layoutScope, mq8 placeable, int spacing) {
        this.params = params;
        this.layoutScope = layoutScope;
        this.measureScope = placeable;
        this.spacing = spacing;
    }
}

/*
 * Adapts a six-argument callback to RangeSelector. It maps the start and end positions through the
 * given bounds, records the active flag and returns whatever select yields for the mapped range
 * together with the flag and resolver.
 */
package unnamed;

public final class RangeFilterLambda implements ComposeBlock6 {
    public final RangeSelector rangeState;

    public RangeFilterLambda(RangeSelector rangeSelector) {
        this.rangeState = rangeSelector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean active = ((Boolean) obj).booleanValue();
        Bounds bounds = (Bounds) obj2;
        b58 start = (b58) obj3;
        b58 end = (b58) obj4;
        boolean flag = ((Boolean) obj5).booleanValue();
        Resolver resolver = (Resolver) obj6;
        long startPosition = start.a;
        RangeSelector rangeSelector = this.rangeState;
        // Both ends go through the same bounds, so start and end are mapped consistently.
        long j3 = rangeSelector.mapPosition(bounds, startPosition);
        long j4 = rangeSelector.mapPosition(bounds, end.a);
        // The active flag is set before select, so the selection runs with the new state.
        rangeSelector.setActive(active);
        return rangeSelector.select(j3, j4, flag, resolver);
    }
}

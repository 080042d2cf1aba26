package unnamed;

/**
 * Accepts a drag state event and ignores it. Any other argument type fails the cast.
 */
public final class NoOpResultHandler implements ParamCallback {
    @Override
    public final Object invoke(Object event) {
        LayoutPlaceable.DragStateEvent dragStateEvent = (LayoutPlaceable.DragStateEvent) event;
        return UnitResult.INSTANCE;
    }
}

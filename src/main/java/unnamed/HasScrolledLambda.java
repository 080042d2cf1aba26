/*
 * Reports scrolled when the tracker's offset is above zero; an offset of exactly 0.0 or below
 * reads as not scrolled.
 */
package unnamed;

public final class HasScrolledLambda implements ValueChangeHandler {
    public final ViewTreeParentResolver.ScrollTracker $owner;

    public HasScrolledLambda(ViewTreeParentResolver.ScrollTracker scrollTracker) {
        this.$owner = scrollTracker;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(((Number) this.$owner.scrollOffset.getValue()).floatValue() > 0.0f);
    }
}

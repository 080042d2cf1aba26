/*
 * Copies the input into the given output Bounds, or into a new one when none is given, with start
 * coordinates reduced by one and ends set to start plus extent; an empty input only gets zero
 * width.
 */
package unnamed;

public final class BoundsExpander implements StateMerger {
    @Override
    public final Bounds merge(Bounds bounds, Bounds bounds2) {
        if (bounds2 == null) {
            bounds2 = new Bounds();
        }
        if (bounds.size() == 0) {
            bounds2.width = 0;
        } else {
            bounds2.set(bounds.source, bounds.startX - 1, bounds.startY - 1, bounds.width + bounds.startX, bounds.height + bounds.startY);
        }
        return bounds2;
    }
}

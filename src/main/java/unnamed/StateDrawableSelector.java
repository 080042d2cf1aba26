/*
 * Picks a ShapeStyle for a view state set. It returns the entry whose spec is the first to match
 * the given state, or failing that the first whose spec matches the wildcard set. The arrays and
 * the count are taken from a DrawableBuilder by reference at construction and are not changed
 * afterwards.
 */
package unnamed;

import android.util.StateSet;

public final class StateDrawableSelector implements StateShapeResolver {
    public final ShapeStyle[] drawables;
    public final int stateCount;
    public final int[][] stateSpecs;
    public final ShapeStyle defaultDrawable;

    public StateDrawableSelector(DrawableBuilder builder) {
        this.stateCount = builder.stateCount;
        this.defaultDrawable = builder.defaultDrawable;
        this.stateSpecs = builder.stateSpecs;
        this.drawables = builder.drawables;
    }

    @Override
    public final ShapeStyle resolveState(int[] state) {
        int index = -1;
        int count = this.stateCount;
        int[][] specs = this.stateSpecs;
        // Only the first stateCount specs are scanned, and the loop stops at the first match, so
        // an earlier spec takes priority over a later one.
        for (int i = 0; i < count; i++) {
            if (StateSet.stateSetMatches(specs[i], state)) {
                index = i;
                break;
            }
        }
        // No spec matched: fall back to the first entry that matches the wildcard set.
        if (index < 0) {
            int[] wildCard = StateSet.WILD_CARD;
            for (int i = 0; i < count; i++) {
                if (StateSet.stateSetMatches(specs[i], wildCard)) {
                    index = i;
                    break;
                }
            }
        }
        // Returns the drawable at the same position as the matched spec, so drawables and
        // stateSpecs act as parallel arrays.
        return drawables[index];
    }

    /**
     * A mutable holder read once by the selector's constructor; stateCount must not exceed the
     * length of either array, because resolveState indexes both up to it.
     */
    public static final class DrawableBuilder {
        public int[][] stateSpecs;
        public ShapeStyle[] drawables;
        public int stateCount;
        public ShapeStyle defaultDrawable;
    }
}

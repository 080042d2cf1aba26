/*
 * Matches only when the small bounds' center lies inside the big bounds. Overlap that misses the
 * center does not count.
 */
package unnamed;

public final class KeyMatchPredicate implements BoundsPredicate {
    @Override
    public final boolean matches(BoundsRect smallBounds, BoundsRect bigBounds) {
        return bigBounds.contains(smallBounds.center());
    }
}

/*
 * Holds one method that takes an int array and is typed to return a RectMeasure.
 */
package unnamed;

public final class IntArrayFactory {
    public final RectMeasure createResult(int[] iArr) {
        throw null;
    }
}

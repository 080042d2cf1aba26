/*
 * Adds a six-argument notification, ending in an int array, to the nested-scrolling parent
 * callbacks.
 */
package unnamed;

public interface IntArrayCallback extends NestedScrollingParentCallbacks {
    void onMeasured(int i, int i2, int i3, int i4, int i5, int[] iArr);
}

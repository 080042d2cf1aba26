/*
 * Holds a fixed array of integer attribute identifiers in a set order.
 */
package unnamed;

public final class AttrIds {
    public static final int[] ATTRS = {16842948, 16842987, 16842993, 2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969329, 2130969688, 2130969766, 2130969787};
}

package unnamed;

/**
 * Framework and app attribute resource ids.
 */
public final class ThemeAttributeIds {
    /**
     * Ids are in ascending order; insert new ones in place.
     */
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969329, 2130969688, 2130969766, 2130969787};
}

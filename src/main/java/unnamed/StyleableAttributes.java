/*
 * Groups fixed integer arrays under shared public names, and several values repeat across arrays.
 * All three iconAttrs values also appear in layoutAttrs or itemAttrs, and cardAttrs and
 * dividerAttrs share their first value.
 */
package unnamed;

public final class StyleableAttributes {
    public static final int[] cardAttrs = {16843173, 16843551, 16844359, 2130968626, 2130969315};
    public static final int[] layoutAttrs = {2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
            2130969191};
    public static final int[] itemAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969182, 2130969192, 2130969193,
            2130969194, 2130970049};
    public static final int[] iconAttrs = {2130969190, 2130969191, 2130969193};
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] dividerAttrs = {16843173, 16844052};
}

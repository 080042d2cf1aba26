/*
 * Expands one themed text range into a list. When the range's item is a SaverPair carrying any
 * link style, it returns the original range plus a second range over the same start and end that
 * applies the base link style. Otherwise it returns the range alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemAnnotationMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ActionResult.ThemeConfig themeConfig = (ActionResult.ThemeConfig) obj;
        Object obj2 = themeConfig.item;
        if (obj2 instanceof SaverPair) {
            LinkStyleSet styles = ((SaverPair) obj2).linkStyles();
            if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                LinkStyleSet styles2 = ((SaverPair) themeConfig.item).linkStyles();
                TextStyleOverride textStyleOverride = styles2 != null ? styles2.style : null;
                // When only focused, hovered or pressed styles exist, the base style is null, and
                // an override with every field left at its default is used instead.
                if (textStyleOverride == null) {
                    textStyleOverride = new TextStyleOverride(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                }
                return ListUtils.listOf(new ActionResult.ThemeConfig[]{themeConfig, new ActionResult.ThemeConfig<>(themeConfig.start, themeConfig.end, textStyleOverride)});
            }
        }
        return ListUtils.listOf(new ActionResult.ThemeConfig[]{themeConfig});
    }
}

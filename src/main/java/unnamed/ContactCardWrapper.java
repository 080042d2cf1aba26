/*
 * Recompose entry that calls ProductsUiKt.mediaImage again with the two captured strings, the
 * modifier and the image scaling.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContactCardWrapper implements ComposableFunction2 {
    public final String $subtitle;
    public final Modifier $text;
    public final String $textStyle;
    public final ImageScaling $textAlign;
    public final int $$changed;
    public final byte $$default;

    public ContactCardWrapper(String str, Modifier modifier, String str2, ImageScaling scaling, int i, int defaults) {
        this.$subtitle = str;
        this.$text = modifier;
        this.$textStyle = str2;
        this.$textAlign = scaling;
        this.$$changed = i;
        // The defaults mask is kept as a byte, so only its low eight bits reach mediaImage.
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is ignored. The stored mask, with its lowest bit set, is
        // adjusted by updateChangedFlags, while the defaults mask passes through unchanged.
        ProductsUiKt.mediaImage(this.$subtitle, this.$text, this.$textStyle, this.$textAlign, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

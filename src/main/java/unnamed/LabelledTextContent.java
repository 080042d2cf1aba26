/*
 * Holds the arguments of one call to PortalDigitalProductsUi.mediaImage, so a recompose scope can
 * call it again with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition callback that re-invokes the labelled text composable with its captured arguments. */
public final class LabelledTextContent implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final String label;
    public final ht2 textStyle;
    public final int flags;
    /**
     * Narrowed from int in the constructor, so only the low eight bits of the passed mask are
     * kept.
     */
    public final byte defaultsMask;

    public LabelledTextContent(String text, Modifier modifier, String label, ht2 textStyle, int flags, int defaultsMask) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.flags = flags;
        this.defaultsMask = (byte) defaultsMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer optimizedScreenRenderWrapper = (Composer) p0;
        // Sets the low bit of the stored flags before updateChangedFlags processes them, then
        // passes the result on as the call's changed flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PortalDigitalProductsUi.mediaImage(this.text, this.modifier, this.label, this.textStyle, optimizedScreenRenderWrapper, changedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}

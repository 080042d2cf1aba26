/*
 * Recomposition restart lambda for FieldLayouts.fieldLayout. The constructor captures every
 * argument of one call, and invoke replays that call unchanged on the Composer it is given. Four
 * long values, several slot lambdas and two change-flag words travel with the call. Nothing is
 * computed here; the argument order in invoke must match fieldLayout's signature exactly, because
 * the long values cannot be told apart by type.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FieldLayoutContent implements ComposableFunction2 {
    public final Function0 onBack;
    public final ComposableLambda header;
    public final Modifier2 modifier;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final Function2 content;
    public final Function2 bottom;
    public final ContentFactory shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long iconColor;
    public final ComposeShape textStyle;
    /**
     * Compose packs change flags for ten parameters into one int at three bits each, and
     * fieldLayout takes more than ten before the composer, so a second flag word is needed.
     */
    public final int changedBits;
    public final int changedBits2;

    public FieldLayoutContent(Function0 function0, ComposableLambda composableLambda, Modifier2 modifier2, ComposableLambda composableLambda2, ComposableLambda composableLambda3, Function2 composableFunction2, Function2 composableFunction22, ContentFactory contentFactory, long backgroundColor, long contentColor, long borderColor, long iconColor, ComposeShape composeShape, int changedBits, int changedBits2) {
        this.onBack = function0;
        this.header = composableLambda;
        this.modifier = modifier2;
        this.leading = composableLambda2;
        this.trailing = composableLambda3;
        this.content = composableFunction2;
        this.bottom = composableFunction22;
        this.shape = contentFactory;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.textStyle = composeShape;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets the force bit (| 1), because bit 0 of the first word is the
        // force flag. The second word goes through updateChangedFlags as it is. The Integer
        // argument is ignored.
        FieldLayouts.fieldLayout(this.onBack, this.header, this.modifier, this.leading, this.trailing, this.content, this.bottom, this.shape, this.backgroundColor, this.contentColor, this.borderColor, this.iconColor, this.textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedBits2));
        return Unit.INSTANCE;
    }
}

/*
 * Stores every argument of one kbc.b call so the call can be replayed later. Each invoke passes
 * the stored values to kbc.b with the Composer it receives. Only the change flags are adjusted
 * before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper implements Function2 {
    public final int $index;
    public final Modifier $modifier;
    public final long $disabledColor;
    public final long $disabledContentColor;
    public final float $elevation;
    public final ComposableLambda $firstContent;
    public final ComposableLambda $secondContent;
    public final ComposableLambda $content;
    /**
     * Holds the change bits of the original call. invoke sets the lowest bit with "| 1" and passes
     * the result through updateChangedFlags before forwarding it.
     */
    public final int $changed;

    public ContentLambdaWrapper(int index, Modifier modifier, long disabledColor, long disabledContentColor, float elevation, ComposableLambda firstContent, ComposableLambda secondContent, ComposableLambda content, int changed) {
        this.$index = index;
        this.$modifier = modifier;
        this.$disabledColor = disabledColor;
        this.$disabledContentColor = disabledContentColor;
        this.$elevation = elevation;
        this.$firstContent = firstContent;
        this.$secondContent = secondContent;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, a stored value of 0 reaches updateChangedFlags as 1.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        kbc.b(this.$index, this.$modifier, this.$disabledColor, this.$disabledContentColor, this.$elevation, this.$firstContent, this.$secondContent, this.$content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Restarts a coloredBar composition by calling it again with the same captured arguments. It
 * receives the Composer and an Integer, and the Integer is ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ComposableCallWrapper8 implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambda startContent;
    public final ComposableLambda centerContent;
    public final ComposableLambda endContent;
    /**
     * Holds the caller's change flags from the original coloredBar call and is reused on every
     * restart.
     */
    public final int changed;

    public ComposableCallWrapper8(Modifier modifier, long containerColor, long contentColor,
            ComposableLambda startContent, ComposableLambda centerContent, ComposableLambda endContent, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.startContent = startContent;
        this.centerContent = centerContent;
        this.endContent = endContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // OR-ing in bit 0 sets the low flag bit before updateChangedFlags rewrites the flags. For
        // example, changed 0 becomes 1 before the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BarComposables.coloredBar(modifier, containerColor, contentColor, startContent, centerContent, endContent,
                composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

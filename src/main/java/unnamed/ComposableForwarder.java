/*
 * Restarts a call to uz6.c with the captured tint, text style and nested content lambda,
 * forwarding the composer it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableForwarder implements Function2 {
    public final long tint;
    public final rwc textStyle;
    public final Function2 content;
    public final int changedFlags;

    public ComposableForwarder(long tint, rwc textStyle, Function2 content, int changedFlags) {
        this.tint = tint;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedFlags | 1 marks the rerun as forced; the changed argument passed in is unboxed
        // but not consulted.
        uz6.c(this.tint, this.textStyle, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

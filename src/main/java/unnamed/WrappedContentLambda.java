/*
 * Calls DismissibleContent.show again with the captured dismiss callback, so the composer can
 * re-run that content using the captured flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrappedContentLambda implements Function2 {
    public final DismissibleContent content;
    public final Function0 onDismiss;
    public final int changedFlags;

    public WrappedContentLambda(DismissibleContent content, Function0 onDismiss, int changedFlags) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 is set first, so captured flags of 8 become 9 before the update.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.content.show(this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the submit button's row content, choosing the branch on each invoke from the captured
 * isLoading flag. It skips all work when the changed mask allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Submit button content: the submit label, or while isLoading a padded CircularProgressIndicator in its place.
 */
public final class TransferSubmitLambda implements Function3 {
    public final boolean isLoading;

    public TransferSubmitLambda(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Acts as a null check on the RowScope, which is otherwise unused.
        scope.getClass();

        // Masks 16 and 17 differ in bit 0. With 16 the first argument is false and bit 0 is clear,
        // so the body may be skipped; with 17 it is forced to run.
        if (composer.shouldExecute((((Integer) obj3).intValue() & 17) != 16, ((Integer) obj3).intValue() & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2131480666, ((Integer) obj3).intValue(), -1, "com.mitavo.plus.ui.portal.PortalCardTransferPanel.<anonymous>.<anonymous> (PortalCardTransferPanel.kt:129)");
            }

            boolean isLoading = this.isLoading;
            if (!isLoading) {
                // The two branches use different group keys, so changing isLoading swaps the group
                // instead of reusing the other branch's slots.
                composer.startReplaceGroup(-2143886974);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_card_transfer_submit, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2143984128);
                // A spinner with padding 4 takes the label's place.
                ProgressJ.CircularProgressIndicator(LayoutJ.padding(Modifier.Companion, 4.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

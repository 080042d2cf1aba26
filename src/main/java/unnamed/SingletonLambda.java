/*
 * Two fixed composable bodies chosen by kind, capturing nothing else. Kind 0 shows a
 * string-resource label in a column; every other kind emits a spacer 88 tall in a box. Each branch
 * reads its scope only for a null check, runs its content when the composer requires it, and
 * otherwise skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxScope;

// Static composable lambdas: a customer club dialog label and a reports screen spacer.
public final class SingletonLambda implements Function3 {

    /**
     * 0 selects the label; any other value, not just 1, selects the spacer.
     */
    public final byte kind;

    public SingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composerInstance = (Composer) composer;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                if (composerInstance.shouldExecute((changedFlags & 0x11) != 0x10, changedFlags & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1229356441, changedFlags, -1, "com.sampleco.app.ui.customerclub.ComposableSingletons$CustomerClubStyledDialogsKt.lambda$1229356441.<anonymous> (CustomerClubStyledDialogs.kt:164)");
                    }
                    // Only the text is supplied; the remaining Text arguments are null, zero or
                    // false placeholders.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_save_without_welcome, composerInstance, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerInstance, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the label emitted in the previous composition.
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composerInstance = (Composer) composer;
                int changedFlags = (Integer) changed;
                boxScope.getClass();
                if (composerInstance.shouldExecute((changedFlags & 0x11) != 0x10, changedFlags & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1088925843, changedFlags, -1, "com.sampleco.app.ui.portal.ComposableSingletons$PortalAgencyReportsActivityKt.lambda$-1088925843.<anonymous> (PortalAgencyReportsActivity.kt:252)");
                    }
                    // Starts from the empty modifier and adds only a height of 88.
                    SpacerComposable.Spacer(ModifierExtensions.height(Modifier.Companion, 88.0F), composerInstance, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

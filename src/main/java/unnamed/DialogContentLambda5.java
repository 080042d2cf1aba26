/*
 * A Compose content lambda whose body depends on $r8$classId. With 0, it shows the content of the
 * account-deletion confirm button, reading the captured object as a State of
 * AccountDeletionUiState. With any other value, it casts the captured object to String and shows
 * it as plain Text. The constructor stores the object unchecked, so pairing a classId with the
 * wrong kind of value fails with a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class DialogContentLambda5 implements Function3 {
    /**
     * Chooses the body: 0 selects the deletion-button content, and any other value selects the
     * plain string.
     */
    public final byte $r8$classId;
    public final Object $uiState$delegate;

    public DialogContentLambda5(Object value, byte classId) {
        this.$r8$classId = classId;
        this.$uiState$delegate = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When shouldExecute says this call can be skipped, skipToGroupEnd keeps the
                // earlier output.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-465659277, changed, -1, "com.example.app.ui.AccountDeletionDialog.<anonymous>.<anonymous> (AccountDeletionDialog.kt:224)");
                    }
                    // The state is read on every run, so a change in isDeleting recomposes this
                    // content. While deletion is running, a CircularProgressIndicator replaces the
                    // confirm text.
                    if (((AccountDeletionUiState) ((State) this.$uiState$delegate).getValue()).isDeleting()) {
                        // The spinner and the text sit in replace groups with different keys, so
                        // their slots stay apart when isDeleting flips.
                        composer.startReplaceGroup(288906913);
                        ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(289008748);
                        M3Text.Text(StringResources_androidKt.stringResource(R.string.about_delete_account_confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (!composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1035474531, changed2, -1, "com.example.app.ui.whatsapp.components.DraftExitDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DraftExitDialog.kt:70)");
                    }
                    // Shows the captured string with the default style; the scope argument is not
                    // used.
                    M3Text.Text((String) this.$uiState$delegate, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

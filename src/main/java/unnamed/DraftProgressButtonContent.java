/*
 * Content of the confirm buttons of the draft screen's group and delete dialogs (DraftScreen.kt): a
 * 16 dp progress indicator while the dialog's operation runs and its label otherwise. kind picks the
 * operation: 0 create group (create label), 1 edit group (save), 2 delete group (delete), any other
 * value delete drafts (delete). The same bodies stand as branches of merged classes (ContentLambda5,
 * ComposeContentLambda7, ScreenContentLambda20) whose other branches wait on other screens.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DraftProgressButtonContent implements Function3 {
    public final State uiState;
    public final byte kind;

    public DraftProgressButtonContent(State uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1234844808, changed, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous>.<anonymous> (DraftScreen.kt)");
            }
            DraftUiState state = (DraftUiState) this.uiState.getValue();
            boolean busy;
            int label;
            switch (this.kind) {
                case 0:
                    busy = state.isCreatingGroup();
                    label = com.mitavo.plus.R.string.ippanel_create;
                    break;
                case 1:
                    busy = state.isUpdatingGroup();
                    label = com.mitavo.plus.R.string.save;
                    break;
                case 2:
                    busy = state.isDeletingGroup();
                    label = com.mitavo.plus.R.string.delete;
                    break;
                default:
                    busy = state.isDeletingDraft();
                    label = com.mitavo.plus.R.string.delete;
                    break;
            }
            if (busy) {
                composer.startReplaceGroup(-1101234501);
                ProgressJ.CircularProgressIndicator(LayoutJ.size(Modifier.Companion, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1101234502);
                M3Text.Text(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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

/*
 * Composable body for one settings-tab entry that draws a compact button and hands it a click
 * action built from the repository, the settings state, the context and two dialog states. The
 * action is remembered across recompositions and rebuilt only when one of the three tracked
 * instances changes identity. The button's enabled flag is the negation of dialogVisible, so it is
 * disabled while that state is true.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GeneralTabContent2 implements Function2 {

    public final CoroutineScope settingsState;
    public final AccountSyncRepository actions;
    public final Context context;
    public final MutableState dialogState;
    public final MutableState dialogVisible;

    public GeneralTabContent2(final AccountSyncRepository actions,
                              final CoroutineScope settingsState,
                              final Context context,
                              final MutableState dialogState,
                              final MutableState dialogVisible) {
        this.settingsState = settingsState;
        this.actions = actions;
        this.context = context;
        this.dialogState = dialogState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The body runs unless the composer reports that the parameters are unchanged and skipping
        // is allowed. In that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1318559176, changed, -1, "com.mitavo.plus.ui.GeneralTab.<anonymous> (SettingsActivity.kt:549)");
            }

            CoroutineScope settingsState = this.settingsState;
            boolean changedInstance = composer.changedInstance(settingsState);
            AccountSyncRepository actions = this.actions;
            changedInstance |= composer.changedInstance(actions);
            Context context = this.context;
            changedInstance |= composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            MutableState dialogVisible = this.dialogVisible;
            // Only settingsState, actions and context invalidate the cached action. Passing a new
            // dialogState or dialogVisible object alone keeps the action created earlier.
            if (changedInstance || onClick == Composer.Companion.getEmpty()) {
                onClick = new GeneralTabDialogAction(actions, settingsState, context, this.dialogState, dialogVisible);
                composer.updateRememberedValue(onClick);
            }

            // Reading dialogVisible here subscribes this scope, so the button's enabled state is
            // recomputed whenever the flag flips.
            ButtonKt.TextButton((Function0) onClick, null, !(Boolean) dialogVisible.getValue(), null, null, null, null, null, null,
                    (Function3) PreviewComposables2.INSTANCE.getPreviewLambda10(), composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

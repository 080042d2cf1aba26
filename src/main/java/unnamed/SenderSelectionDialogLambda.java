/*
 * Draws one text button whose click callback is the stored selectedSender function and whose
 * content is the shared lambda in SendPhonebookSingletons; the group is skipped when the composer
 * has nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class SenderSelectionDialogLambda implements Function2 {
    public final Function0 selectedSender;

    public SenderSelectionDialogLambda(Function0 selectedSender) {
        this.selectedSender = selectedSender;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int code = (Integer) changedArg;

        if (composer.shouldExecute((code & 3) != 2, code & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1748251690, code, -1, "com.mitavo.plus.ui.ippanel.screens.SenderSelectionDialog.<anonymous> (SendPhonebookScreen.kt:845)");
            }
            ComposableLambda content = SendPhonebookSingletons.lambda;
            // The third TextButton argument is its enabled flag, passed here as false, so the
            // button draws disabled and clicks on it do not invoke selectedSender.
            ButtonKt.TextButton(selectedSender, null, false, null, null, null, null, null, null, (Function3) content, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

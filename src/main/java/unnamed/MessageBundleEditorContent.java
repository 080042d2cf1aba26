/*
 * Composable content that emits one button. Its click action is a DraftCallback built from
 * draftState, and its content is a fixed lambda from ComposableSingletons18. The action is
 * remembered without keys, so it is created once for this position in the composition and then
 * reused.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageBundleEditorContent implements Function2 {
    /**
     * Read only when the remembered action is first created.
     */
    public final MutableState draftState;

    public MessageBundleEditorContent(MutableState mutableState) {
        this.draftState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Skips the body when the changed flags allow it, keeping the earlier button.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-871866014, i, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous> (WhatsAppMessageWizardScreen.kt:1264)");
            }
            Object rememberedValue = composer.rememberedValue();
            // No keys are checked here, so a later instance holding a different draftState does
            // not replace the remembered action.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DraftCallback(draftState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons18.bundleButtonContent, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

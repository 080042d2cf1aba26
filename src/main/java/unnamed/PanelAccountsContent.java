/*
 * Draws a text button whose click handler is built from a callback and a shared selection state,
 * and caches that handler in the composition so recomposition reuses it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: WhatsAppConnectionScreen.kt */
public final class PanelAccountsContent implements Function2 {
    public final Function1 onClick;
    public final MutableState selection;

    public PanelAccountsContent(Function1 onClick, MutableState selection) {
        this.onClick = onClick;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Bits of changed tell whether the inputs are unchanged; when the composer allows
        // skipping, the whole body is skipped and skipToGroupEnd keeps the slot table aligned.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-334394907, changed, -1,
                        "com.example.plus.ui.whatsapp.screens.PanelAccountsSection.<anonymous> (WhatsAppConnectionScreen.kt:1619)");
            }
            Function1 onClick = this.onClick;
            boolean callbackChanged = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt only on first composition, when the slot is empty, or when
            // onClick itself changed; a new selection object alone does not trigger a rebuild.
            if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PanelAccountsContent2(onClick, selection, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button label comes from a shared singleton lambda, so no content object is
            // created per call.
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) PanelComposableSingletons.buttonContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

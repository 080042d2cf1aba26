/*
 * Holds two Function2 bodies that share a captured ViewModel and MutableState, and $r8$classId
 * chooses between them. Tag 0 is a plain callback. It passes two Integers to
 * SendCountryViewModel.updateAgeRange and then sets the state to false. Any other tag is a
 * composable body that renders a TextButton. Its click action is a SendMessageAction remembered
 * across recompositions and rebuilt only when the view model instance changes. The button content
 * is ComposableSingletons18.sendButtonContent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WizardStepComposable implements Function2 {
    public final byte $r8$classId;
    public final MutableState f$0;
    /**
     * Cast to SendCountryViewModel for tag 0 and to WhatsAppSendMessageViewModel otherwise, so the
     * tag and the view model must match.
     */
    public final ViewModel f$1;

    public WizardStepComposable(ViewModel vm, MutableState state, byte b) {
        this.$r8$classId = b;
        this.f$1 = vm;
        this.f$0 = state;
    }

    @Override // unnamed.mb5
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((SendCountryViewModel) this.f$1).updateAgeRange((Integer) obj, (Integer) obj2);
                // The state is cleared only after the view model has taken the new range.
                f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                WhatsAppSendMessageViewModel vm = (WhatsAppSendMessageViewModel) this.f$1;
                Composer $composer = (Composer) obj;
                int it = ((Integer) obj2).intValue();
                if ($composer.shouldExecute((it & 3) != 2, it & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1666342763, it, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep5Send.<anonymous> (WhatsAppMessageWizardScreen.kt:2236)");
                    }
                    // The remembered action is rebuilt when vm differs from the last composition
                    // or when the slot is still empty. A change in f$0 alone does not rebuild it.
                    boolean invalid$iv = $composer.changedInstance(vm);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                        value$iv = new SendMessageAction(vm, f$0, (byte) 1);
                        $composer.updateRememberedValue(value$iv);
                    }
                    // Passing the remembered action keeps the same click handler instance across
                    // recompositions while vm stays the same.
                    ButtonKt.TextButton((Function0) value$iv, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons18.sendButtonContent, $composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

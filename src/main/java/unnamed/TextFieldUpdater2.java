/*
 * Text-change callback that sends the new string either into a mutable state (variant 0) or to the
 * send-message view model's setManualNumbers (any other variant).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldUpdater2 implements Function1<String, Unit> {
    public final byte variant;
    public final Object target;

    public TextFieldUpdater2(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String newValue) {
        switch (this.variant) {
            // The target must match the variant, otherwise the cast throws a ClassCastException.
            case 0:
                ((MutableState) this.target).setValue(newValue);
                return Unit.INSTANCE;
            default:
                ((WhatsAppSendMessageViewModel) this.target).setManualNumbers(newValue);
                return Unit.INSTANCE;
        }
    }
}

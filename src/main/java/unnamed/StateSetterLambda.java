/*
 * One-argument callback that picks one of five behaviors by the kind byte and casts the shared
 * target to the type that behavior needs. Kinds 0 and 3 and the default branch take a String and
 * hand it to a MutableState, SendPhonebookViewModel.selectSender or
 * WhatsAppSendHistoryViewModel.setDetailRecipientFilter. Kind 1 builds a packed offset from a
 * MagnifierConfig and the target's animated value, and kind 2 copies a scope's active flag into
 * focus state. The kind and target given to the constructor must match, or the casts throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    /**
     * Any value other than 0 to 3 falls through to the default branch.
     */
    public final byte kind;
    public final Object target;

    public StateSetterLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String p0 = (String) obj;
                // getClass() serves as a null check: a null argument throws NullPointerException
                // before any state is touched, and the other String branches repeat it.
                p0.getClass();
                ((MutableState) this.target).setValue(p0);
                return Unit.INSTANCE;
            }
            case 1: {
                MagnifierConfig config = (MagnifierConfig) obj;
                config.getClass();
                // The pixel value is packed into the upper 32 bits of the offset
                return new PackedIntOffset((long) config.toPixels(((Number) ((AnimatedValue) this.target).currentValue()).floatValue()) << 32);
            }
            case 2: {
                ChatMessageScope p02 = (ChatMessageScope) obj;
                FocusTrackingState owner = (FocusTrackingState) this.target;
                MutableState mutableState = owner.focusedState;
                // The old focused value is read before it is overwritten, so onFocusLost fires
                // only on a change from focused to inactive, e.g. stored true and isActive false;
                // stored false and inactive does nothing.
                if (!p02.isActive() && ((Boolean) mutableState.getValue()).booleanValue()) {
                    owner.onFocusLost();
                }
                Boolean valueOf = Boolean.valueOf(p02.isActive());
                mutableState.setValue(valueOf);
                return Unit.INSTANCE;
            }
            case 3: {
                String p0 = (String) obj;
                p0.getClass();
                SendPhonebookViewModel sendPhonebookViewModel = (SendPhonebookViewModel) this.target;
                sendPhonebookViewModel.selectSender(p0);
                return Unit.INSTANCE;
            }
            default: {
                String p0 = (String) obj;
                p0.getClass();
                WhatsAppSendHistoryViewModel whatsAppSendHistoryViewModel = (WhatsAppSendHistoryViewModel) this.target;
                whatsAppSendHistoryViewModel.setDetailRecipientFilter(p0);
                return Unit.INSTANCE;
            }
        }
    }
}

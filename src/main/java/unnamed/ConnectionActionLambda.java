/*
 * Packs two click actions into one callable, chosen by the id that each constructor sets. The
 * phonebook form launches a PhonebookSendJob in the given scope when the sender is ready, then
 * sets the state to false. The connection form saves the entered text through the view model and
 * sets the int state to 3, but only when that text is not blank. In the phonebook form the
 * coroutine scope sits in f$2 and the state in f$1.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class ConnectionActionLambda implements Function0 {
    /**
     * The phonebook constructor sets 0 and the view-model constructor sets 1; any value other than
     * 0 takes the default branch.
     */
    public final byte $r8$classId;
    public final Object f$0;
    public final MutableState f$1;
    public final Object f$2;

    public ConnectionActionLambda(WhatsAppConnectionViewModel whatsAppConnectionViewModel, MutableState mutableState, MutableIntState mutableIntState) {
        this.$r8$classId = (byte) 1;
        this.f$0 = whatsAppConnectionViewModel;
        this.f$1 = mutableState;
        this.f$2 = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                PhonebookSender phonebookSender = (PhonebookSender) this.f$0;
                CoroutineScope coroutineScope = (CoroutineScope) this.f$2;
                // If the sender is not ready, nothing is launched and the state keeps its value.
                if (phonebookSender.isReady()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhonebookSendJob(phonebookSender, null));
                    this.f$1.setValue(Boolean.FALSE);
                }
                break;
            default:
                WhatsAppConnectionViewModel whatsAppConnectionViewModel = (WhatsAppConnectionViewModel) this.f$0;
                MutableState mutableState = this.f$1;
                MutableIntState mutableIntState = (MutableIntState) this.f$2;
                String value = (String) mutableState.getValue();
                if (!StringsKt.isBlank(value)) {
                    whatsAppConnectionViewModel.saveManualConnectionInfo((String) mutableState.getValue());
                    // Blank or whitespace-only text skips both the save and the int state change.
                    mutableIntState.setIntValue(3);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ConnectionActionLambda(PhonebookSender phonebookSender, CoroutineScope coroutineScope, MutableState mutableState) {
        this.$r8$classId = (byte) 0;
        this.f$0 = phonebookSender;
        this.f$2 = coroutineScope;
        this.f$1 = mutableState;
    }
}

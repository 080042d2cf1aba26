/*
 * Callback for a list; the kind field chooses the action. It either stores the list in state or
 * turns contacts into recipients for the send-message view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListUpdateCallback implements Function1 {
    public final byte kind;
    public final Object target;

    public ListUpdateCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                MutableState mutableState = (MutableState) obj2;
                List it = (List) obj;
                // With a null state, the list is dropped without error.
                if (mutableState != null) {
                    mutableState.setValue(it);
                }
                return Unit.INSTANCE;
            default:
                WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = (WhatsAppSendMessageViewModel) obj2;
                List<Contact> contacts = (List) obj;
                // The initial capacity comes from the collection size, with 10 as the fallback.
                // Phone numbers keep contact order and duplicates, so three contacts always give a
                // three-element list.
                ArrayList<String> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(contacts, 10));
                for (Contact contact : contacts) {
                    arrayList.add(contact.getPhoneNumber());
                }
                // Only phone numbers are forwarded; no other contact field reaches the view model.
                whatsAppSendMessageViewModel.setWizardRecipientsFromContacts(arrayList);
                return Unit.INSTANCE;
        }
    }
}

/*
 * No-argument action over two captured objects whose types depend on kind. Kind 0 resets the
 * contacts screen to the phonebook list. Kind 1 opens the portal store with the "sms" key. Kind 2
 * reports HTTP/2 settings to a connection's listener. Any other kind opens the add-contact or
 * add-phonebook flow for the current tab.
 */
package unnamed;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;
import kotlin.jvm.internal.Ref;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppContactsActions implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public WhatsAppContactsActions(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    WhatsAppContactsViewModel whatsAppContactsViewModel = (WhatsAppContactsViewModel) first;
                    MutableIntState mutableIntState = (MutableIntState) second;
                    // The filter and counter are cleared before setTab, so the phonebook tab opens
                    // with no filter and the int state at 0.
                    whatsAppContactsViewModel.setPhonebookFilter(null);
                    mutableIntState.setIntValue(0);
                    whatsAppContactsViewModel.setTab(ContactsTab.PHONEBOOKS);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppRootNavigator appRootNavigator = (AppRootNavigator) first;
                    Context context = (Context) second;
                    // Null-checks the navigator before use.
                    appRootNavigator.getClass();
                    appRootNavigator.openPortalStore(context, "sms");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Http2Connection owner = (Http2Connection) first;
                    Ref.ObjectRef holder = (Ref.ObjectRef) second;
                    // holder.element is read when the action runs, not when it was built, so the
                    // settings reported are whatever is in the ref at that moment.
                    owner.getListener$okhttp().onSettings(owner, (Settings) holder.element);
                    return Unit.INSTANCE;
                }
            default:
                {
                    WhatsAppContactsViewModel whatsAppContactsViewModel = (WhatsAppContactsViewModel) first;
                    // Any tab other than CONTACTS, including PHONEBOOKS, leads to
                    // showAddPhonebook.
                    if (((TabState) ((State) second).getValue()).tab == ContactsTab.CONTACTS) {
                        whatsAppContactsViewModel.showAddContact();
                    } else {
                        whatsAppContactsViewModel.showAddPhonebook();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

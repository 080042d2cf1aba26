/*
 * A no-argument callback whose kind byte chooses one of three actions on the two stored objects.
 * Kind 0 opens the portal store through the root navigator. Kind 1 runs two callbacks in sequence.
 * Any other kind opens a send-history detail.
 */
package unnamed;

import android.content.Context;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendHistoryAction2 implements Function0 {
    public final byte kind;
    public final Object second;
    public final Object third;

    public SendHistoryAction2(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        switch (kind) {
            case 0:
                AppRootNavigator appRootNavigator = (AppRootNavigator) obj2;
                Context context = (Context) obj;
                appRootNavigator.getClass();
                // The navigator gets a null second argument, so no extra value reaches
                // openPortalStore.
                appRootNavigator.openPortalStore(context, null);
                break;
            case 1:
                Function0 first = (Function0) obj2;
                Function0 next = (Function0) obj;
                // The order matters: the first callback always runs before the second. If the
                // first throws, the second never runs.
                first.invoke();
                next.invoke();
                break;
            default:
                ((WhatsAppSendHistoryViewModel) obj2).openSendDetail((String) obj, true);
                break;
        }
        return Unit.INSTANCE;
    }
}

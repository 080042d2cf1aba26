/*
 * One-argument callback over a captured target. Kind 0 treats the target as the store activity and
 * opens the given string through its checkout launcher; any other kind passes the string to a
 * contacts view model as its search query.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalStoreActivity;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringActionLambda implements Function1 {
    public final byte kind;
    public final Object target;

    public StringActionLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                PortalStoreActivity portalStoreActivity = (PortalStoreActivity) obj2;
                String str = (String) obj;
                int i = PortalStoreActivity.$stable;
                // A null string fails here with NullPointerException before the launcher is looked
                // up.
                str.getClass();
                PortalCustomTabLauncher portalCustomTabLauncher = portalStoreActivity.portalCheckoutLauncher;
                if (portalCustomTabLauncher != null) {
                    portalCustomTabLauncher.openUrl(str, new PortalStoreNullableAction((byte) 1));
                    return Unit.INSTANCE;
                }
                // If throwUninitialized returns, throw null still raises a NullPointerException,
                // so a missing launcher never yields Unit.
                InternalUtilsKt.throwUninitialized("customTabLauncher");
                throw null;
            default:
                ((WhatsAppContactsViewModel) obj2).setSearchQuery((String) obj);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Calls one of two composables again, using the arguments it captured and a mask derived from the
 * saved flags. Kind 0 draws the phonebook options tab. Any other kind draws the portal transaction
 * detail sheet. The meaning of items, extra and callback depends on kind.
 */
package unnamed;
import kotlin.Function;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalStoreTransactionDetail;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The items, extra and callback fields are untyped because each kind casts them differently: a
 * list and two Function1 callbacks for kind 0, or a transaction detail, app settings and a
 * Function0 for the rest.
 */
public final class RecomposeWrapper4 implements Function2 {
    public final byte kind;
    public final Object items;
    public final boolean expanded;
    public final boolean enabled;
    public final Object extra;
    public final Function callback;
    /**
     * Holds the changed mask from the original call, which is reused on every later call.
     */
    public final int flags;

    public RecomposeWrapper4(Object items, boolean expanded, boolean enabled, Object extra, Function callback,
            int flags, byte kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A wrong pairing of kind and field types fails with a ClassCastException at the casts
        // below.
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                Function1 paramCallback = (Function1) this.extra;
                Function1 paramCallback2 = (Function1) this.callback;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Setting bit 0 of the saved mask and passing it through updateChangedFlags gives
                // the mask for the repeated call; both branches derive it the same way.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PhonebookManagementUiKt.PhonebookOptionsTab(list, this.expanded, this.enabled,
                        paramCallback, paramCallback2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                PortalStoreTransactionDetail portalStoreTransactionDetail = (PortalStoreTransactionDetail) this.items;
                AppSettings appSettings = (AppSettings) this.extra;
                Function0 function0 = (Function0) this.callback;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The expanded and enabled flags are passed in the same positions as in the
                // phonebook branch.
                PortalTransactionDetailComposables.PortalTransactionDetailSheet(portalStoreTransactionDetail,
                        this.expanded, this.enabled, appSettings, function0, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

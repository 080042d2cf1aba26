/*
 * Captures the arguments of one FormField.TransactionDetails call, namely the transaction, two
 * booleans, the settings and a retry callback, plus its flag word. invoke can then call it again
 * with a supplied Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalStoreTransaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    public final PortalStoreTransaction transaction;
    public final boolean isCustomerClub;
    public final boolean isPortal;
    public final AppSettings settings;
    public final Function0 onRetry;
    public final int changed;

    public SettingsContentLambda(PortalStoreTransaction transaction, boolean isCustomerClub, boolean isPortal, AppSettings settings, Function0 onRetry, int changed) {
        this.transaction = transaction;
        this.isCustomerClub = isCustomerClub;
        this.isPortal = isPortal;
        this.settings = settings;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only checked to be an Integer by the cast on the next line; its
        // value is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the low bit of the captured flag word is forced on before updateChangedFlags; a
        // captured 0 becomes 1, and a captured 4 becomes 5.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The captured values are passed in their original order, with the Composer and the
        // recomputed flag word last.
        FormField.TransactionDetails(this.transaction, this.isCustomerClub, this.isPortal, this.settings, this.onRetry, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Deferred action chosen by type, holding two captured values whose meaning depends on the branch.
 * Type 0 passes an Executor and a callback to a credential controller helper and returns its
 * result. Type 1 opens the plans section from a Context. Any other type clears a state and the
 * report filters.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredActionRunner implements Function0 {
    public final byte $type;
    public final Object $this_run;
    public final Object $viewModel;

    /**
     * first is stored in $this_run and second in $viewModel, whatever those names suggest, and
     * each branch casts them differently.
     */
    public DeferredActionRunner(Object first, Object second, byte type) {
        this.$type = type;
        this.$this_run = first;
        this.$viewModel = second;
    }

    @Override
    public final Object invoke() {
        byte type = this.$type;
        Object second = this.$viewModel;
        Object first = this.$this_run;
        switch (type) {
            case 0:
                return GetCredentialController.$r8$lambda$egT11jQPPywk25a7Okkh__7Vf4U((Executor) first, (CredentialResultCallback) second);
            case 1:
                ((AppRootNavigator) first).openPortalStore((Context) second, "plans");
                return Unit.INSTANCE;
            default:
                ReportsViewModel model = (ReportsViewModel) first;
                ((MutableState) second).setValue(null);
                model.clearFilters();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of three no-argument actions chosen by kind, casting target and argument to the types
 * that action needs. Kind 0 cleans up by tag and then dispatches work. Kind 1 forwards a Throwable
 * to a static helper on the credential controller. Any other kind resets a state and clears report
 * filters.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.work.impl.WorkDatabase;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionCallback implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public MultiActionCallback(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    SyncRequest request = (SyncRequest) target;
                    String tag = (String) argument;
                    WorkDatabase database = request.database;
                    database.getClass();
                    // The cleanup task is handed to the database first, and dispatch runs only
                    // afterwards with the request's config and handlers.
                    database.o(new CleanupTask(database, tag, request));
                    WorkCleanup.dispatch(request.config, database, request.handlers);
                    return Unit.INSTANCE;
                }
            case 1:
                // Returns the helper's own result rather than oyc.a.
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$EHEMpmxLLDuRrBEOfqAj5NAw998(
                    (CredentialProviderCreatePublicKeyCredentialController) target,
                    (Throwable) argument);
            default:
                {
                    // Any kind other than 0 and 1 lands here; the state is set to null before the
                    // view model clears its filters.
                    ReportsViewModel model = (ReportsViewModel) target;
                    ((MutableState) argument).setValue(null);
                    model.clearFilters();
                    return Unit.INSTANCE;
                }
        }
    }
}

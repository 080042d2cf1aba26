/*
 * Click handler that flips the Google sign-in link. If the captured identities show Google as
 * connected, it asks the view model to disconnect; otherwise it launches a ConnectGoogleTask in
 * the given scope with the context, account and view model. The connected flag comes from the
 * identities given at construction, not from a fresh read.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import com.mitavo.plus.data.remote.portal.AccountIdentities;
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GoogleConnectToggle implements Function0 {
    public final AccountIdentities identities;
    public final PortalSignInMethodsViewModel viewModel;
    public final String account;
    public final CoroutineScope scope;
    public final Context context;

    public GoogleConnectToggle(AccountIdentities identities, PortalSignInMethodsViewModel viewModel, String account, CoroutineScope scope, Context context) {
        this.identities = identities;
        this.viewModel = viewModel;
        this.account = account;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Boolean identitiesGoogleConnected = (this.identities.getGoogle().getConnected());
        PortalSignInMethodsViewModel localVm = this.viewModel;
        if (identitiesGoogleConnected) {
            localVm.disconnectGoogle();
        } else {
            // With no account the connect path does nothing, so a click while disconnected and
            // without an account has no effect.
            if (this.account != null) {
                ConnectGoogleTask connectBlock = new ConnectGoogleTask(this.context, this.account, this.viewModel);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, connectBlock);
            }
        }
        return Unit.INSTANCE;
    }
}

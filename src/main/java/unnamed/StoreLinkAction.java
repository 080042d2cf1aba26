/*
 * Zero-argument callback with two branches chosen by kind, each reading the three Object fields as
 * different types. Kind 0 asks the update view model for an intent built from the current store
 * URL and starts it. Any other kind refreshes the network state, launches a reachability check on
 * the monitor's scope, then calls the finish callback.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the store page for an app update, or refreshes connectivity and re-checks the portal.
 */
public final class StoreLinkAction implements Function0 {
    /** Selects which action runs. */
    public final byte kind;
    public final Object target;
    public final Object extra;
    public final Object callback;

    public StoreLinkAction(Object target, Object extra, Object callback, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.target;
                Context context = (Context) this.extra;
                Intent androidStorePageIntent = appUpdateViewModel.openStoreUrl(context, ((AppUpdateUiState) ((State) this.callback).getValue()).status.storeUrl);
                // A null intent from openStoreUrl is skipped, so no activity starts and no error
                // is raised.
                if (androidStorePageIntent != null) {
                    context.startActivity(androidStorePageIntent);
                }
                return Unit.INSTANCE;
            default:
                NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) this.target;
                PortalReachabilityMonitor portalReachabilityMonitor = (PortalReachabilityMonitor) this.extra;
                Function0 onFinished = (Function0) this.callback;
                networkStateMonitor.refreshConnectionState();
                // launch does not wait for the coroutine, so onFinished may run before the
                // reachability check has completed.
                BuildersKt.launch(portalReachabilityMonitor.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReachabilityCheckTask(portalReachabilityMonitor, null));
                onFinished.invoke();
                return Unit.INSTANCE;
        }
    }
}

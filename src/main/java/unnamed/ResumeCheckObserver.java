/*
 * Re-checks the account token each time the lifecycle owner resumes and stores the result in
 * resumeFlag. Only when the token is valid does it start a MainScreenObserverEffect coroutine in
 * the given scope. That coroutine receives the entitlement coordinator, both portal repositories
 * and the four shared states. All other lifecycle events are ignored.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeCheckObserver implements LifecycleEventObserver {
    public final AccountSyncRepository repository;
    public final CoroutineScope coroutineScope;
    public final MutableState resumeFlag;
    public final EntitlementRefreshCoordinator loader;
    public final PortalRepository mapper;
    public final PortalEntitlementRepository transformer;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ResumeCheckObserver(AccountSyncRepository accountSyncRepository, CoroutineScope coroutineContextProvider, MutableState mutableState, EntitlementRefreshCoordinator entitlementRefreshCoordinator, PortalRepository portalRepository, PortalEntitlementRepository portalEntitlementRepository, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.repository = accountSyncRepository;
        this.coroutineScope = coroutineContextProvider;
        this.resumeFlag = mutableState;
        this.loader = entitlementRefreshCoordinator;
        this.mapper = portalRepository;
        this.transformer = portalEntitlementRepository;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // The flag is written before it is read back. After a resume with an invalid token,
            // readers of resumeFlag therefore see false, and no coroutine starts.
            this.resumeFlag.setValue(this.repository.isTokenValid());
            if (((Boolean) this.resumeFlag.getValue()).booleanValue()) {
                // A new coroutine starts on every resume with a valid token, and nothing here
                // cancels one started by an earlier resume.
                BuildersKt.c(this.coroutineScope, null, null, new MainScreenObserverEffect(this.loader, this.mapper, this.transformer, this.firstState, this.secondState, this.thirdState, this.fourthState, null), 3);
            }
        }
    }
}

/*
 * Click action that starts the trial flow. Each invoke builds a new StartTrialCoroutine from the
 * captured subscription and account repositories, entitlement coordinator, snackbar host, context
 * and two states. It then launches that coroutine in the captured scope and returns at once,
 * without waiting for the coroutine to finish.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCoroutineAction2 implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState contentSpec;
    public final PortalAccountRepository accountRepository;
    public final PortalSubscriptionRepository subscriptionRepository;
    public final EntitlementRefreshCoordinator entitlementCoordinator;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * The parameter order differs from the field order. The two MutableStates share a type, so
     * swapping them at a call site would still compile, and the repositories must likewise be
     * passed in the order shown.
     */
    public LaunchCoroutineAction2(CoroutineScope coroutineContextProvider, PortalSubscriptionRepository portalSubscriptionRepository, EntitlementRefreshCoordinator entitlementRefreshCoordinator, PortalAccountRepository portalAccountRepository, SnackbarHostState contentSpec, Context context, MutableState mutableState, MutableState mutableState2) {
        this.context = context;
        this.scope = coroutineContextProvider;
        this.contentSpec = contentSpec;
        this.accountRepository = portalAccountRepository;
        this.subscriptionRepository = portalSubscriptionRepository;
        this.entitlementCoordinator = entitlementRefreshCoordinator;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineContextProvider = this.scope;
        PortalSubscriptionRepository portalSubscriptionRepository = this.subscriptionRepository;
        EntitlementRefreshCoordinator entitlementRefreshCoordinator = this.entitlementCoordinator;
        PortalAccountRepository portalAccountRepository = this.accountRepository;
        SnackbarHostState contentSpec = this.contentSpec;
        Context context = this.context;
        MutableState mutableState = this.firstState;
        MutableState mutableState2 = this.secondState;
        // The trailing null means the coroutine object is created without a continuation; launch
        // supplies one when it starts it.
        StartTrialCoroutine startTrialCoroutine = new StartTrialCoroutine(portalSubscriptionRepository, entitlementRefreshCoordinator, portalAccountRepository, contentSpec, context, mutableState, mutableState2, null);
        // EmptyCoroutineContext adds nothing, so the scope's own context applies, and DEFAULT
        // schedules the coroutine at once. The launched job is a child of the scope, so cancelling
        // the scope cancels it. Nothing here blocks a second click from starting a parallel
        // coroutine.
        BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, startTrialCoroutine);
        return Unit.INSTANCE;
    }
}

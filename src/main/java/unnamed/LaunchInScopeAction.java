/*
 * Click action that starts a SaveContactTask in the given coroutine scope. The task receives the
 * dialog, name, phone and expanded states, the repository, the message host, the enabled flag and
 * the entitlement store, so it works on the same objects the screen holds.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchInScopeAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState dialogOpen;
    public final ContactRepository repo;
    public final MessageHost host;
    public final boolean enabled;
    public final PortalEntitlementStore callbacks;
    public final MutableState name;
    public final MutableState phone;
    public final MutableState expanded;

    public LaunchInScopeAction(CoroutineScope coroutineScope, MutableState mutableState, ContactRepository contactRepository, MessageHost messageHost, boolean z, PortalEntitlementStore portalEntitlementStore, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.dialogOpen = mutableState;
        this.repo = contactRepository;
        this.host = messageHost;
        this.enabled = z;
        this.callbacks = portalEntitlementStore;
        this.name = mutableState2;
        this.phone = mutableState3;
        this.expanded = mutableState4;
    }

    @Override
    public final Object invoke() {
        // A new task is built on every invoke, so two taps start two separate launches, each
        // reading the states at the time it runs.
        SaveContactTask task = new SaveContactTask(this.dialogOpen, this.repo, this.host, this.enabled, this.callbacks, this.name, this.phone, this.expanded, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}

/*
 * When invoked, starts the tracker, then launches a ViewModelLaunchBlock on the reachability
 * monitor's scope, then calls the completion callback. The steps always run in that order, and
 * onComplete is called as soon as the launch call returns.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchThenInvokeAction implements Function0 {
    public final Tracker gate;
    public final PortalReachabilityMonitor holder;
    public final Function0 onComplete;

    public LaunchThenInvokeAction(Tracker tracker, PortalReachabilityMonitor portalReachabilityMonitor, Function0 function0) {
        this.gate = tracker;
        this.holder = portalReachabilityMonitor;
        this.onComplete = function0;
    }

    @Override
    public final Object invoke() {
        this.gate.start();
        PortalReachabilityMonitor portalReachabilityMonitor = this.holder;
        BuildersKt.launch(portalReachabilityMonitor.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLaunchBlock(portalReachabilityMonitor, null));
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * When invoked, starts the tracker, then launches a ViewModelLaunchBlock on the reachability
 * monitor's scope, then calls the completion callback. The steps always run in that order, and
 * onComplete is called as soon as the launch call returns.
 */
package unnamed;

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
        zo0.c(portalReachabilityMonitor.scope, null, null, new ViewModelLaunchBlock(portalReachabilityMonitor, null), 3);
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Two deferred actions chosen by kind: kind 0 starts a PanelStateTask for the PanelState payload
 * through ContextSwitcher.start on the sz2 receiver, and any other kind passes the payment
 * gateway's id to a one-argument callback. Both branches return oyc.a.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import com.mitavo.plus.data.remote.portal.PortalPaymentGateway;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchAction implements Function0 {
    public final byte kind;
    public final Object receiver;
    public final Object payload;

    public ScopeLaunchAction(Object receiver, Object payload, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    PanelState state = (PanelState) payload;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PanelStateTask(state, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) receiver).invoke(((PortalPaymentGateway) payload).getId());
                    return Unit.INSTANCE;
                }
        }
    }
}

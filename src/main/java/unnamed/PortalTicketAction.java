/*
 * Runs one of three click actions picked by a byte kind, and each one also sets the shared visible
 * state to false. Kind 0 launches a coroutine for a ready ticket submission. Kind 1 sets two other
 * states to true. Any other kind passes the chosen support item's id to the ticket view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalSupportItemDto;
import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PortalTicketAction implements Function0 {

    /**
     * The meaning of target and argument depends on this value, and the casts in invoke fail if
     * they do not match it.
     */
    public final byte kind;

    public final Object target;

    public final Object argument;

    public final MutableState visibleState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TicketSubmitState ticketSubmitState = (TicketSubmitState) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                // When the submission is not ready, the launch is skipped and the visible state
                // stays as it was.
                if (ticketSubmitState.isReady()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TooltipDismissContinuation(ticketSubmitState, null));
                    this.visibleState.setValue((Boolean) false);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.target;
                MutableState mutableState2 = (MutableState) this.argument;
                this.visibleState.setValue((Boolean) false);
                StateUtils.setFlag(mutableState, true);
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((PortalCreateTicketViewModel) this.target).onRelatedServiceChanged(((PortalSupportItemDto) this.argument).getId());
                this.visibleState.setValue((Boolean) false);
                return Unit.INSTANCE;
        }
    }

    /**
     * This three-state form always builds kind 1, with the first state used as the visible state.
     */
    public PortalTicketAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = (byte) 1;
        this.visibleState = mutableState;
        this.target = mutableState2;
        this.argument = mutableState3;
    }

    public PortalTicketAction(Object obj, Object obj2, MutableState mutableState, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
        this.visibleState = mutableState;
    }
}

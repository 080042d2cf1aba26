/*
 * Callback that copies four captured collaborators onto a StateTarget. It then fills the target's
 * primary, secondary and local values from the repository's current session. The session is read
 * once into a local, so all three values come from the same session even if the field changes
 * meanwhile. When there is no session, all three are set to null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final SelectionEvent owner;
    public final TextInputSessionHandler repository;
    public final CoroutineScopeProvider scope;
    public final WhatsAppTemplatesLambda inputsProvider;
    public final SwitchableAction2 mapper;

    public StateUpdater(SelectionEvent selectionEvent, TextInputSessionHandler stringStateRepository,
            CoroutineScopeProvider coroutineScopeProvider, WhatsAppTemplatesLambda whatsAppTemplatesLambda,
            SwitchableAction2 switchableAction2) {
        this.owner = selectionEvent;
        this.repository = stringStateRepository;
        this.scope = coroutineScopeProvider;
        this.inputsProvider = whatsAppTemplatesLambda;
        this.mapper = switchableAction2;
    }

    @Override
    public final Object invoke(Object obj) {
        StateTarget target = (StateTarget) obj;
        SessionState sessionState = this.repository.session;
        target.owner = this.owner;
        target.scope = this.scope;
        target.inputs = this.inputsProvider;
        target.mapper = this.mapper;
        target.primaryState = sessionState != null ? sessionState.primaryState : null;
        target.secondaryState = sessionState != null ? sessionState.secondaryState : null;
        // The local value is pulled from the session by the TEXT_RANGE key through SessionMapper.
        target.localValue = sessionState != null ? SessionMapper.extract(sessionState, CompositionLocals.TEXT_RANGE) : null;
        return Unit.INSTANCE;
    }

}

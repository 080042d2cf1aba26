package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventInvoker implements Function1 {
    public final EventHandlerNode node;

    public EventInvoker(EventHandlerNode node) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeEvent event = (NodeEvent) obj;
        EventHandlerNode node = this.node;
        // Forwards each event to the node's onEvent with currentValueOf(node, ol.b) as second argument.
        node.onEvent.invoke(event, CompositionLocalConsumerModifierNodeKt.currentValueOf(node, ol.b));
        return Unit.INSTANCE;
    }
}

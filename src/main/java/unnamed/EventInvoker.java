package unnamed;

public final class EventInvoker implements ib5 {
    public final EventHandlerNode node;

    public EventInvoker(EventHandlerNode node) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeEvent event = (NodeEvent) obj;
        EventHandlerNode node = this.node;
        // Forwards each event to the node's onEvent with tn2.a(node, ol.b) as second argument.
        node.onEvent.invoke(event, tn2.a(node, ol.b));
        return vwc.a;
    }
}

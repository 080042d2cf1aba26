/*
 * Builds a TransportEventSender from an encoding and an event transformer.
 */
package unnamed;

public interface ComponentFactory {
    TransportEventSender create(Encoding encoding, EventTransformer payloadTransformer);
}

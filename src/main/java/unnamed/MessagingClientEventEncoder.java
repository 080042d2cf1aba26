/*
 * Encoder that registers one property, messagingClientEvent, and writes a ko7 value's a field to
 * the supplied writer under it.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements a78 {
    /**
     * Shared stateless instance.
     */
    public static final MessagingClientEventEncoder instance = new MessagingClientEventEncoder();

    public static final hz4 descriptor;

    static {
        // The descriptor is built once, at class load, from a property map holding one saa entry.
        HashMap encoderConfigMap = PropertyMaps.of(saa.class, new w90(1));
        descriptor = new hz4("messagingClientEvent", ProtobufAnnotations.toProperties(encoderConfigMap));
    }

    @Override
    public final void a(Object input, Object writer) throws IOException {
        ko7 messagingClientEvent = (ko7) input;
        ((b78) writer).a(descriptor, messagingClientEvent.a);
    }
}

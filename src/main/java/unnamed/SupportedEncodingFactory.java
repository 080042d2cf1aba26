/*
 * Hands out TransportEventSender instances only for encodings in its fixed set. Each sender gets
 * the requested encoding and event transformer plus the factory's shared buffer factory and
 * backend settings.
 */
package unnamed;

import java.util.Set;

/**
 * A factory of {@link TransportEventSender} instances based on the supported {@link PayloadEncoding} types
 */
public final class SupportedEncodingFactory implements ComponentFactory {

    public final Set<PayloadEncoding> supportedEncodings;
    public final Request bufferFactory;
    public final TransportBackend encoderSettings;

    public SupportedEncodingFactory(
            Set<PayloadEncoding> supportedEncodings,
            Request bufferFactory,
            TransportBackend encoderSettings) {
        this.supportedEncodings = supportedEncodings;
        this.bufferFactory = bufferFactory;
        this.encoderSettings = encoderSettings;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final TransportEventSender create(
            PayloadEncoding destinationEncoding,
            EventTransformer eventDecoration) {
        // An unsupported encoding throws IllegalArgumentException naming it and the whole set; for
        // example, asking for an encoding outside a set of two reports both allowed ones.
        if (!supportedEncodings.contains(destinationEncoding)) {
            throw new IllegalArgumentException(String.format(
                    "%s is not supported byt this factory. Supported encodings are: %s.",
                    destinationEncoding,
                    supportedEncodings));
        }
        return new TransportEventSender(bufferFactory, destinationEncoding, eventDecoration, encoderSettings);
    }
}

/*
 * Encodes an object into a byte stream by looking up its class in the object-encoder map. The
 * lookup result writes the object through a ProtoWriterContext that also carries both encoder
 * maps. Unknown classes are rejected with an ao4.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class EncoderRegistry {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    public EncoderRegistry(HashMap objectEncoders, HashMap valueEncoders) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    public final void encode(Object obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        Object defaultEncoder = ProtoWriterContext.DEFAULT_ENCODER;
        // A new context is built on every call around the caller's stream, so no writer state is
        // carried from one encode to the next.
        ProtoWriterContext context = new ProtoWriterContext(byteArrayOutputStream, this.objectEncoders, this.valueEncoders);
        // The lookup uses the exact runtime class as a HashMap key, so a subclass with no entry of
        // its own does not match its parent's encoder.
        TypeEncoder encoder = (ObjectTypeEncoder) this.objectEncoders.get(obj.getClass());
        if (encoder != null) {
            encoder.encode(obj, context);
            return;
        }
        // When no encoder is registered for the class, the call throws before any encoder runs.
        // The message names the class.
        throw new ao4("No encoder for " + String.valueOf(obj.getClass()));
    }

    public static final class Builder implements EncoderSetup<Builder> {
        public static final MissingEncoderHandler handler = new MissingEncoderHandler();
    }
}

/*
 * Adapter that writes grouped fields through an mm1 output. The constructor links the output back
 * to this writer so nested serializers receive it.
 */
package unnamed;

import java.nio.charset.Charset;

public final class MessageFieldWriter implements m0e {
    public final mm1 writer;

    public MessageFieldWriter(mm1 output) {
        super();
        Charset charset = c46.a;
        this.writer = output;
        // Storing this in output.h lets method a pass writer.h to the item serializer, so nested
        // messages write through this same adapter.
        output.h = this;
    }

    // Writes the value as a group: start-group tag (3), the value, end-group tag (4).
    public final void a(final int i, final Object object, final nua itemSerializer) {
        kn7 message = (kn7) object;
        this.writer.R1(i, 3);
        itemSerializer.i(message, this.writer.h);
        this.writer.R1(i, 4);
    }
}

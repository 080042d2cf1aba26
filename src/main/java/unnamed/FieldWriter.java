/*
 * Adapter that forwards message fields to an ExtensionRegistry2.Writer and registers itself as
 * that writer's fieldWriter, so nested schemas write back through this same object.
 */
package unnamed;

import java.nio.charset.Charset;

public final class FieldWriter implements ProtoFieldWriterBase {
    public final ExtensionRegistry2.Writer writer;

    public FieldWriter(ExtensionRegistry2.Writer writer) {
        Charset charset = Internal.UTF_8;
        this.writer = writer;
        // Links the writer back to this adapter, which writeGroup relies on when it hands
        // writer.fieldWriter to the schema.
        writer.fieldWriter = this;
    }

    public final void writeMessage(int i, ByteString byteString) {
        this.writer.writeBytes(i, byteString);
    }

    public final void writeGroup(int i, Object obj, MessageSchema schema) {
        SerializableMessage serializableMessage = (SerializableMessage) obj;
        ExtensionRegistry2.Writer writer = this.writer;
        // Wire type 3 opens a group and 4 closes it, both under the same field number, with the
        // group's fields written in between.
        writer.writeTag(i, 3);
        schema.writeTo(serializableMessage, writer.fieldWriter);
        writer.writeTag(i, 4);
    }
}

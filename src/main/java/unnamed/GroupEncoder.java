/*
 * Writes a message as a protobuf group. It emits a start-group tag, then the message's fields
 * through the writer's group writer, then an end-group tag with the same field number.
 */
package unnamed;

import java.nio.charset.Charset;

public final class GroupEncoder implements GroupWriter {
    public final ProtoWriter writer;

    public GroupEncoder(ProtoWriter writer) {
        Charset charset = ProtoInternal.UTF_8;
        this.writer = writer;
        // Registering itself on the writer means nested group fields written during writeGroup
        // route back to this encoder.
        writer.groupWriter = this;
    }

    public final void writeGroup(int i, Object obj, ValueOperations valueOperations) {
        Message message = (Message) obj;
        ProtoWriter protoWriter = this.writer;
        // Wire types 3 and 4 mark the start and end of a group.
        protoWriter.writeTag(i, 3);
        valueOperations.write(message, protoWriter.groupWriter);
        protoWriter.writeTag(i, 4);
    }
}

/*
 * Converts a RecordSource into a ProtoRecord message. It copies the version, then builds one
 * nested Field message per source field and appends each to the record builder in list order.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public final class ProtoConverter {
    public static final int defaultValue;
    static {
        defaultValue = 0;
        Charset.forName("UTF-8");
    }

    /**
     * An empty field list yields a record that carries only the version.
     */
    public static ProtoRecord buildProto(RecordSource recordSource) {
        ExtensionContainer.a newBuilder = ProtoRecord.D();
        int version = recordSource.getVersion();
        // Every write to a builder's e object is preceded by ensureMutable on that builder, so
        // keep this pairing when adding new setters.
        newBuilder.ensureMutable();
        ((ProtoRecord) newBuilder.e).setVersion(version);
        List fields = recordSource.getFields();
        // Fields are appended in iteration order, so the output order matches getFields.
        for (Object obj : fields) {
            RecordSource.Field field = (RecordSource.Field) obj;
            ExtensionContainer.a newBuilder2 = ProtoRecord.Field.C();
            // The name is taken from getName().getValue(), not from getName() directly.
            String value = field.getName().getValue();
            newBuilder2.ensureMutable();
            ((ProtoRecord.Field) newBuilder2.e).setName(value);
            ProtoEnum type = field.getType();
            newBuilder2.ensureMutable();
            ((ProtoRecord.Field) newBuilder2.e).setType(type);
            ProtoTimestamp timestamp = field.getTimestamp();
            newBuilder2.ensureMutable();
            ((ProtoRecord.Field) newBuilder2.e).setTimestamp(timestamp);
            int index = field.getIndex();
            newBuilder2.ensureMutable();
            ((ProtoRecord.Field) newBuilder2.e).setIndex(index);
            // Each Field message is finalized with g() before it is added, so later builder
            // changes cannot reach it.
            ProtoRecord.Field field2 = (ProtoRecord.Field) newBuilder2.g();
            newBuilder.ensureMutable();
            ((ProtoRecord) newBuilder.e).addField(field2);
        }
        return (ProtoRecord) newBuilder.g();
    }
}

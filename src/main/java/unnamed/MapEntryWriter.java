/*
 * Serializes a Map.Entry by writing its key, then its value, to an EncoderContext under the two
 * MapEntryDescriptors fields.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryWriter implements ResponseConverter {
    @Override // unnamed.ResponseConverter
    public final void encode(Object obj, Object obj2) throws IOException {
        // Casts throw ClassCastException for any other argument types.
        Map.Entry entry = (Map.Entry) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        encoderContext.writeObject(MapEntryDescriptors.keyField, entry.getKey());
        encoderContext.writeObject(MapEntryDescriptors.valueField, entry.getValue());
    }
}

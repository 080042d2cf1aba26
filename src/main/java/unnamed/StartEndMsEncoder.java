/*
 * Encodes a value holding start and end millisecond fields by writing each one as a long through a
 * ValueWriter. Each field is keyed by a static descriptor whose properties carry a tag annotation.
 * A single shared instance is exposed.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StartEndMsEncoder implements ResponseConverter {
    public static final StartEndMsEncoder INSTANCE = new StartEndMsEncoder();
    public static final FieldInfo STARTMS_DESCRIPTOR;
    public static final FieldInfo ENDMS_DESCRIPTOR;

    static {
        // Each descriptor's property map holds one TagProperty annotation, with tag 1 for startMs
        // and tag 2 for endMs, which fixes the tag each field is written under.
        HashMap startProperties = AnnotationMaps.single(TagProperty.class, new TagAnnotation(1));
        STARTMS_DESCRIPTOR = new FieldInfo("startMs", PropertyMaps.freeze(startProperties));
        HashMap endProperties = AnnotationMaps.single(TagProperty.class, new TagAnnotation(2));
        ENDMS_DESCRIPTOR = new FieldInfo("endMs", PropertyMaps.freeze(endProperties));
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        StartEndMsValue startEndMsValue = (StartEndMsValue) value;
        ValueWriter valueWriter = (ValueWriter) writer;
        // startMs is written before endMs, in the same order as their tags.
        valueWriter.writeLong(STARTMS_DESCRIPTOR, startEndMsValue.startMs);
        valueWriter.writeLong(ENDMS_DESCRIPTOR, startEndMsValue.endMs);
    }
}

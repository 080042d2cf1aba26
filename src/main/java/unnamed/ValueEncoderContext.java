/*
 * Writes exactly one value for the field held in currentField and forwards it to the FieldWriter
 * with the ignoreNulls flag. Once hasValue is set, any further write on the same context throws.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext implements ValueWriter3 {
    public FieldDescriptor currentField;
    /**
     * Set on the first write; any later write raises EncodingException while it stays true.
     */
    public boolean hasValue = false;
    public boolean ignoreNulls = false;
    public final FieldWriter writer;

    public ValueEncoderContext(FieldWriter fieldWriter) {
        this.writer = fieldWriter;
    }

    @Override // unnamed.ValueWriter3
    public final ValueWriter3 writeString(String value) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        FieldDescriptor fieldDescriptor = this.currentField;
        boolean skipNulls = this.ignoreNulls;
        this.writer.write(fieldDescriptor, value, skipNulls);
        return this;
    }

    @Override // unnamed.ValueWriter3
    public final ValueWriter3 writeBoolean(boolean value) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        FieldDescriptor fieldDescriptor = this.currentField;
        boolean skipNulls = this.ignoreNulls;
        // Booleans are written as the ints 1 and 0.
        this.writer.write(fieldDescriptor, value ? 1 : 0, skipNulls);
        return this;
    }
}

/*
 * Abstract base that holds a single ImmutableBytes converter for its serialized-form type.
 */
package unnamed;

public abstract class SerializableHolder<SerializationT extends SerializedForm>
{
    public final ImmutableBytes converter;
    
    public SerializableHolder(final ImmutableBytes converter) {
        this.converter = converter;
    }
}

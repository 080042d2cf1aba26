/*
 * Always throws EncodingException naming value's canonical class; classes without one, such as
 * anonymous classes, appear as null.
 */
package unnamed;

public final class MissingEncoderHandler implements ResponseConverter {
    @Override
    public final void encode(Object value, Object context) {
        String className = value.getClass().getCanonicalName();
        throw new EncodingException("Couldn't find encoder for type " + className);
    }
}

/*
 * Encoder that always fails, throwing ao4 with the value's canonical class name.
 */
package unnamed;

public final class UnsupportedEncoder implements ResponseConverter {
    @Override
    public final void encode(Object obj, Object obj2) {
        throw new ao4("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}

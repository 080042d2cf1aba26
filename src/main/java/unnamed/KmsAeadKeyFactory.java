/*
 * Factory that turns an nm6 key format into an mm6 key and parses formats from a pq0 input. Format
 * validation accepts everything.
 */
package unnamed;

public final class KmsAeadKeyFactory extends tl6.a<nm6, mm6> {
    public KmsAeadKeyFactory(Class c) {
        super(c);
    }

    // Builds a new key holding the given key format.
    @Override
    public final jn7 a(final jn7 messageLite) {
        final nm6 format = (nm6) messageLite;
        final ve5.a builder = mm6.D();
        // j() is called before each direct change to builder.e, first to store the format through
        // F and then to apply G.
        builder.j();
        ((mm6) builder.e).F(format);
        builder.j();
        ((mm6) builder.e).G();
        // g() builds the finished key from the builder.
        return (mm6) builder.g();
    }

    // Parses a serialized key format.
    @Override
    public final jn7 c(final pq0 byteInput) throws r56 {
        return nm6.C(byteInput, gw4.a());
    }

    // Nothing to validate in the key format.
    @Override
    public final void d(final jn7 messageLite) {
    }
}

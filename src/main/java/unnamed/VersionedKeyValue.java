/*
 * Message class with an int version and an uq0 keyValue, numbered 1 and 3 by the constants, built
 * on the vc5 base. The base drives building, parsing and defaults through m, which dispatches on
 * the ordinal of a vc5.f value. One shared DEFAULT_INSTANCE is registered with vc5 in the static
 * block and is the starting point for newBuilder, parseFrom and every Builder. The parser is
 * created lazily inside m and published through a volatile field.
 */
package unnamed;

public final class VersionedKeyValue extends vc5<VersionedKeyValue, VersionedKeyValue.Builder> implements bl7 {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile xh8<VersionedKeyValue> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    private int version_;
    /**
     * Starts at uq0.e rather than null, so getKeyValue on a new or default message returns that
     * value until setKeyValue replaces it.
     */
    private uq0 keyValue_ = uq0.e;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        vc5.y(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionedKeyValue.Builder newBuilder() {
        return (VersionedKeyValue.Builder) DEFAULT_INSTANCE.l();
    }

    public static VersionedKeyValue parseFrom(uq0 data, hu4 extensionRegistry) throws a46 {
        return vc5.w(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final uq0 getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(uq0.f keyValue) {
        // Accepts only the uq0.f subtype, while the field and the getter are typed uq0.
        this.keyValue_ = keyValue;
    }

    public final void clearVersion() {
        // Resets to 0, the same value a freshly constructed message starts with.
        this.version_ = 0;
    }

    @Override
    public final vc5 a() {
        return p();
    }

    @Override
    public final vc5.a c() {
        return u();
    }

    @Override
    public final Object m(vc5.f method) {
        // Ordinal 0 gives byte 1, 1 gives null, 2 gives a qba over the field names, 3 a new
        // message, 4 a new Builder, 5 the shared default and 6 the parser; any other ordinal calls
        // ck6.a and returns null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The strings name the two private fields, version_ first.
                Object[] fields = {"version_", "keyValue_"};
                return new qba(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a non-null read outside the lock sees a fully built
                // parser. The second read inside the lock stops two threads that both saw null
                // from each creating one.
                xh8 parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new vc5.b<>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ck6.a();
                return null;
        }
    }

    /**
     * Every Builder starts from the shared default instance. Its a() returns field d inherited
     * from vc5.a.
     */
    public static final class Builder extends vc5.a<VersionedKeyValue, VersionedKeyValue.Builder> implements bl7 {
        public Builder() {
            super(VersionedKeyValue.getDefaultInstance());
        }

        @Override
        public final vc5 a() {
            return d;
        }

        @Override
        public final vc5 n() {
            return h();
        }
    }

    public VersionedKeyValue() {
    }
}

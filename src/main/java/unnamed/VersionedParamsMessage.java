/*
 * Message with an int version (field 1) and a nested ParamsMessage (field 2), built on vc5. A
 * single default instance is created and registered in the static block. m() answers vc5's
 * requests by operation ordinal, returning the field-name table, new instances or builders, the
 * default instance, or a parser shared across calls.
 */
package unnamed;

public final class VersionedParamsMessage extends vc5<VersionedParamsMessage, VersionedParamsMessage.VersionedParamsBuilder> implements bl7 {
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final VersionedParamsMessage DEFAULT_INSTANCE;
    private static volatile xh8<VersionedParamsMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ParamsMessage params_;
    private int version_;

    public static final class VersionedParamsBuilder extends vc5.a<VersionedParamsMessage, VersionedParamsBuilder> implements bl7 {
        public VersionedParamsBuilder() {
            super(VersionedParamsMessage.getDefaultInstance());
        }

        @Override
        public final vc5 a() {
            return this.d;
        }

        @Override
        public final vc5 n() {
            return h();
        }
    }

    static {
        VersionedParamsMessage versionedParamsMessage = new VersionedParamsMessage();
        DEFAULT_INSTANCE = versionedParamsMessage;
        vc5.y(VersionedParamsMessage.class, versionedParamsMessage);
    }

    public static VersionedParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionedParamsBuilder newBuilder() {
        return (VersionedParamsBuilder) DEFAULT_INSTANCE.l();
    }

    public static VersionedParamsMessage parseFrom(uq0 input, hu4 registry) throws a46 {
        return vc5.w(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Never returns null, because an unset params_ reads as ParamsMessage's default instance.
     */
    public final ParamsMessage getParams() {
        ParamsMessage paramsMessage = this.params_;
        return paramsMessage == null ? ParamsMessage.getDefaultInstance() : paramsMessage;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setParams(ParamsMessage value) {
        // getClass() throws NullPointerException for null before anything is stored.
        value.getClass();
        this.params_ = value;
    }

    public final void clearVersion() {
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
        // Ordinal 0 returns 1 and ordinal 1 returns null. Ordinal 2 passes the field names to qba
        // in field-number order.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"version_", "params_"};
                VersionedParamsMessage defaultInstance = DEFAULT_INSTANCE;
                return new qba(defaultInstance, "", fieldNames);
            case 3:
                return new VersionedParamsMessage();
            case 4:
                return new VersionedParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: PARSER is volatile and is read again under the class
                // lock, so threads that race here end up storing and sharing one parser.
                xh8<VersionedParamsMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VersionedParamsMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new vc5.b<>();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }
}

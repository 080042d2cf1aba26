package unnamed;

/**
 * Both kinds only null-check the string and then return. A null argument throws
 * NullPointerException.
 */
public final class StringConsumer implements SingleArgFunction {
    public final byte kind;

    public StringConsumer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            default:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
        }
    }
}

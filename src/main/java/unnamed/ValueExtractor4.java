package unnamed;

public final class ValueExtractor4 implements ib5 {
    @Override
    public final Object invoke(Object p1) {
        return ((ViewObserver) p1).value;
    }
}

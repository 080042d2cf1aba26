package unnamed;

/**
 * Ignores its argument and returns the supplier's result cast to b58.
 */
public final class ResultAdapter implements ib5 {
    public final xa5 supplier;

    public ResultAdapter(xa5 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object value) {
        a54 receiver = (a54) value;
        return (b58) supplier.invoke();
    }
}

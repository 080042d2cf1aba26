package unnamed;

/**
 * This casts its argument; a value of any other type throws ClassCastException.
 */
public final class ScopeRunner implements ib5 {

    @Override
    public final Object invoke(Object paramObj) {
        a1b.o((e1b) paramObj);
        return vwc.a;
    }
}

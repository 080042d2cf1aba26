package unnamed;

public final class RvIgnoringHandler implements ib5 {
    @Override
    public Object invoke(Object input) {
        // Accepts a LabelItem and does nothing; other non-null types fail the cast.
        LabelItem labelItem = (LabelItem) input;
        return vwc.a;
    }
}

package unnamed;

public final class QuotedLabelFormatter implements ib5 {
    @Override
    public final Object invoke(Object value) {
        LabelEntry label = (LabelEntry) value;
        // For example, code A1 and name Main give 'A1' Main.
        return "'" + label.getCode() + "' " + label.getName();
    }
}

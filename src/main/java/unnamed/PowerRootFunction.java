package unnamed;

public final class PowerRootFunction implements m94 {
    public final double exponent;

    public PowerRootFunction(double exponent) {
        this.exponent = exponent;
    }

    @Override
    public final double a(double value) {
        // Negatives clamp to 0 to avoid NaN. Exponent 2 maps 9 to 3.
        double base = value < 0.0 ? 0.0 : value;
        return Math.pow(base, 1.0 / exponent);
    }
}

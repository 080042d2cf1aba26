package unnamed;

/**
 * sRGB encoding: the result is odd-symmetric, so negative inputs mirror positive ones.
 */
public final class SrgbTransferFunction implements DoubleMapper {
    @Override
    public final double map(double d) {
        double abs = Math.abs(d);
        double divisor;
        // Power curve above the linear-segment threshold, scaled linear segment below it
        if (abs >= 0.0031308049535603718d) {
            // At 1.0 the result is (1 - 0.0521) / 0.9479 = 1. At 0.001 it is 0.001 / 0.0774, about
            // 0.0129.
            abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
            divisor = 0.9478672985781991d;
        } else {
            divisor = 0.07739938080495357d;
        }
        return Math.copySign(abs / divisor, d);
    }
}

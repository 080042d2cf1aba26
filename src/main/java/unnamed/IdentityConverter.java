/*
 * Double mapper that returns its input unchanged, including NaN and infinities.
 */
package unnamed;

public final class IdentityConverter implements DoubleMapper {

    @Override
    public double map(double value) {
        return value;
    }
}

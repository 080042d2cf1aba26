/*
 * Applies the settings' mapper to a value, then clamps the result into the settings' minValue to
 * maxValue range.
 */
package unnamed;

public final class ClampedFunction implements DoubleMapper {

    public final ClampSettings mapping;

    public ClampedFunction(ClampSettings clampSettings) {
        this.mapping = clampSettings;
    }

    @Override
    public final double map(double d) {
        ClampSettings mapping = this.mapping;
        return IntClamp.clamp(mapping.mapper.map(d), mapping.minValue, mapping.maxValue);
    }
}

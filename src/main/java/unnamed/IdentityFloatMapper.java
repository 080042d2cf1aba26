/*
 * A FloatMapper that returns its input unchanged; for example, 0.5f maps to 0.5f.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
    @Override
    public final float map(float f) {
        return f;
    }
}

/*
 * Lets an object receive an opacity value through a single setter.
 */
package unnamed

public interface Alphable {
    public fun setAlpha(alpha: Float)
}

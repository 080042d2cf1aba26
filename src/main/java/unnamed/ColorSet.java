/*
 * Abstract type whose subclasses supply three long values through getters.
 */
package unnamed;

public abstract class ColorSet {
    public abstract long getFirstValue();

    public abstract long getSecondValue();

    public abstract long getThirdValue();
}

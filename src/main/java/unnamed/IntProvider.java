/*
 * Abstract supplier of a boxed Integer that subclasses provide through getValue.
 */
package unnamed;

public abstract class IntProvider {
    public abstract Integer getValue();

    public IntProvider() {
    }
}

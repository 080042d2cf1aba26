/*
 * A subclass of WrapperBase that adds nothing and inherits all of its behavior.
 */
package unnamed;

public final class NoOpWrapper extends WrapperBase {
}

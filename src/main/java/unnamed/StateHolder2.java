/*
 * Mutable holder for a single ValueHolder2 reference, null until assigned.
 */
package unnamed;

public final class StateHolder2 implements ValueHolderInterface {
	public ValueHolder2 value;
}

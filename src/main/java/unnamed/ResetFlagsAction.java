/*
 * Sets the active, pending and visible flags of the given ResettableFlags to true; a null argument
 * fails at getClass with a NullPointerException.
 */
package unnamed;

public final class ResetFlagsAction implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        ResettableFlags flags = (ResettableFlags) obj;
        flags.getClass();
        flags.isActive = true;
        flags.isPending = true;
        flags.isVisible = true;
        return UnitValue.INSTANCE;
    }
}

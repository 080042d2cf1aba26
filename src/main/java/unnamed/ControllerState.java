/*
 * Fixed set of named controller states whose toString yields the label; since equals isn't
 * overridden, two instances compare equal only when identical.
 */
package unnamed;

public final class ControllerState {
    public static final ControllerState ENABLED = new ControllerState("ENABLED");
    public static final ControllerState DISABLED = new ControllerState("DISABLED");
    public static final ControllerState DESTROYED = new ControllerState("DESTROYED");
    public final String label;

    public ControllerState(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}

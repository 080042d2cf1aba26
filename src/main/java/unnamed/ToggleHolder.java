/*
 * Base for flag-change handlers that holds a parent client, a previous value starting at TRUE and
 * an isAnimating flag.
 */
package unnamed;

public abstract class ToggleHolder {
    public final AbstractGmsClient parent;
    public Boolean previousValue = Boolean.TRUE;
    public boolean isAnimating;

    public ToggleHolder(AbstractGmsClient parent) {
        this.parent = parent;
    }

    public abstract void onFlagChanged(Boolean newValue);
}

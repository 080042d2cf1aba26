/*
 * Passes the given helper straight to the wf5 constructor and adds nothing.
 */
package unnamed;

public final class RecyclerViewAdapterBase extends wf5 {
    public RecyclerViewAdapterBase(androidx.recyclerview.widget.a helper) {
        super(helper);
    }
}

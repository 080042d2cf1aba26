/*
 * Holds one mutable SelectionState as a ProgressListener that declares no methods.
 */
package unnamed;

public final class SelectionHolder2 implements ProgressListener {

    public SelectionState selection;
}

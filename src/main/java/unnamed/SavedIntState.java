/*
 * Snapshot record subclass carrying one mutable int value.
 */
package unnamed;

public final class SavedIntState extends SnapshotRecord {
    public int value;
}

/*
 * A plain mutable holder for a start and end position plus an inclusive flag.
 */
package unnamed;

public final class PositionState {
    public int rangeStart;
    public int rangeEnd;
    public boolean inclusive;
}

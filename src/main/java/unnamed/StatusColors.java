package unnamed;

/**
 * Status colours, packed as Java passes a Color: the SMS panel's palette of ReportsScreenKt.statusColor
 * (green for active or sent, red for inactive or rejected, orange for pending, grey otherwise).
 */
public final class StatusColors {
    private StatusColors() {
    }

    /** Green: an active pattern (the palette's sent state). */
    public static final long activeColor = ReportsScreenKt.statusColor(6);

    /** Red: an inactive pattern (the palette's rejected state). */
    public static final long inactiveColor = ReportsScreenKt.statusColor(3);

    /** Colour of an outbox state id. */
    public static long colorFor(int stateId) {
        return ReportsScreenKt.statusColor(stateId);
    }
}

/*
 * A value holding two anchors and a handlesCrossed flag, with hand-written equality, hashing and
 * text form that all cover exactly these three fields. Each AnchorInfo compares by direction,
 * offset and selectableId, so two selections match when both anchors and the flag match; toString
 * labels the value as Selection.
 */
package unnamed

data class ComposeCondition(
    val start: AnchorInfo,
    val end: AnchorInfo,
    val handlesCrossed: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComposeCondition) return false

        if (start != other.start) return false
        if (end != other.end) return false
        if (handlesCrossed != other.handlesCrossed) return false

        return true
    }

    /**
     * Uses the 31 multiplier so equal values hash alike; with start hash 1, end hash 2 and true
     * (hash 1231) the result is (1*31+2)*31+1231 = 2254.
     */
    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + handlesCrossed.hashCode()
        return result
    }

    override fun toString(): String {
        return "Selection(start=$start, end=$end, handlesCrossed=$handlesCrossed)"
    }

    /**
     * A plain class, so its own equals and hashCode are what let ComposeCondition compare anchors
     * by content rather than by identity.
     */
    class AnchorInfo constructor(
        val direction: xia,
        val offset: Int,
        val selectableId: Long
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AnchorInfo) return false

            if (direction != other.direction) return false
            if (offset != other.offset) return false
            if (selectableId != other.selectableId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = direction.hashCode()
            // offset is already an Int, so it serves as its own hash term.
            result = 31 * result + offset
            result = 31 * result + selectableId.hashCode()
            return result
        }

        override fun toString(): String {
            return "AnchorInfo(direction=$direction, offset=$offset, selectableId=$selectableId)"
        }
    }
}

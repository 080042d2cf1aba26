/*
 * Uses the primary comparator and breaks ties by priority, highest first: tied states with
 * priorities 3 and 1 sort 3 first.
 */
package unnamed

class TieBreakingComparator<T>(private val primary: PrimaryComparator) : Comparator<ClientState> {
    override fun compare(o1: ClientState, o2: ClientState): Int {
        val comparison = primary.compare(o1, o2)
        return if (comparison != 0) comparison else o2.priority.compareTo(o1.priority)
    }
}

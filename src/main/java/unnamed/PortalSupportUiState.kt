/*
 * Immutable UI state for a ticket list: a loading flag, the fetched tickets, three optional
 * filters, a search query, and error and message texts. From these it derives the tickets to show
 * and the number of filters in use.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalTicketSummary

/**
 * The defaults describe the state before the first load: loading is true, and there are no
 * tickets, filters, query or texts.
 */
data class PortalSupportUiState(
    val loading: Boolean = true,
    val tickets: List<PortalTicketSummary> = emptyList(),
    val statusFilter: String? = null,
    val categoryFilter: String? = null,
    val priorityFilter: String? = null,
    val searchQuery: String = "",
    val error: String? = null,
    val message: String? = null,
) {
    /**
     * Tickets matching [categoryFilter] and [searchQuery].
     */
    fun matchingTickets(): List<PortalTicketSummary> =
        tickets.filter { ticket ->
            (categoryFilter.isNullOrBlank() || ticket.category.equals(categoryFilter, ignoreCase = true)) &&
                (
                    searchQuery.trim().takeIf { it.isNotBlank() }?.let { query ->
                        ticket.subject.contains(query, ignoreCase = true) ||
                            ticket.trackingCode?.contains(query, ignoreCase = true) == true
                    } ?: true
                    )
        }

    /**
     * Counts each non-blank filter plus a query that is non-blank after trimming, so the result is
     * 0 to 4. For example, statusFilter "open" with searchQuery "  " gives 1.
     */
    val activeFilterCount: Int
        get() = listOfNotNull(
            statusFilter?.takeIf { it.isNotBlank() },
            categoryFilter?.takeIf { it.isNotBlank() },
            priorityFilter?.takeIf { it.isNotBlank() },
            searchQuery.trim().takeIf { it.isNotBlank() },
        ).size
}

package unnamed

/**
 * Progress of a phonebook sync.
 */
data class PanelPhonebookSyncProgress(
	val done: Int,
	val total: Int,
	val errors: Int
)

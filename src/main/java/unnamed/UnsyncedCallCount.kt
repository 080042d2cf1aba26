package unnamed

/** Outcome of adding the call log numbers missing from a phonebook: how many were added and failed. */
data class UnsyncedCallCount(
    val added: Int,
    val errorMessage: String,
    val failedCount: Int,
)

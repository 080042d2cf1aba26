package com.mitavo.plus.worker

/**
 * Outcome of a single task attempt.
 */
sealed interface TaskOutcome {
    /** The task finished. */
    data object Done : TaskOutcome

    /** The task failed and may be attempted again. */
    data class Retry(val reason: String?) : TaskOutcome

    /** The task failed for good. */
    data class Failed(val reason: String?) : TaskOutcome
}

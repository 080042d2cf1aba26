/*
 * Declares read and write operations on stored zwd work records, most addressed by a string id:
 * lookups of state, tags, inputs, run attempts and records, counts and id lists, and writes that
 * set output, period, retry count, stop reason, state and next run, plus update, upsert, delete
 * and mark-completed.
 */
package unnamed

interface WorkSpecDao {
    fun countDependents(id: String): Int

    fun deleteById(id: String)

    fun getAllCompletedSorted(): List<zwd>

    fun getAllWorkCount(): Int

    fun getAllWorkIds(): List<String>

    fun getEnqueued(): List<zwd>

    fun getInputs(id: String): List<androidx.work.b>

    fun getNameTags(name: String): List<String>

    fun countPending(): Int

    fun getRunAttemptCount(id: String): Int

    fun getRunningWork(): List<zwd>

    fun getState(id: String): wvd?

    fun getStateCount(id: String): Int

    fun getTagsFor(id: String): List<String>

    fun getUnfinishedWorkIds(): List<String>

    fun getWorkFromTime(jobId: Long): List<zwd>

    fun getWorkInfoFlow(): a55

    fun getWorkInfoStates(id: String): List<zwd.b>

    fun getWorkRecord(id: String): zwd?

    fun hasUnfinished(id: String): Boolean

    fun markCompleted(id: String)

    fun setOutput(output: androidx.work.b, id: String)

    fun setPeriod(offset: Long, id: String)

    fun setRetryCount(retryCount: Int, id: String)

    fun setStopReason(remaining: Int, id: String)

    fun update(workSpec: zwd)

    fun updateState(state: wvd, id: String): Int

    fun updateNextRun(time: Long, id: String): Int

    fun upsert(workSpec: zwd)
}

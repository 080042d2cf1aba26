/*
 * Persists outgoing network work as database rows and wakes a worker to send it later. enqueue
 * stores a task under a deduplication key, then schedules the worker with the same delay; stored
 * payloads are read back through parsePayload.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.db.NetworkTask
import com.mitavo.plus.data.db.NetworkTaskKind
import com.mitavo.plus.worker.NetworkTaskWorker
import org.json.JSONObject

object NetworkTaskQueue {
    // Delay before the first attempt of a queued club SMS result.
    const val DELAYTIME_MILLIS = 60L * 1000L
    const val DEFAULT_TASK_TIMEOUT_MS = 30_000

    /**
     * A malformed stored payload yields an empty object instead of throwing.
     */
    fun parsePayload(task: NetworkTask): JSONObject =
        runCatching { JSONObject(task.payloadJson) }.getOrDefault(JSONObject())

    suspend fun enqueue(
        context: Context,
        kind: NetworkTaskKind,
        payload: JSONObject,
        dedupKey: String,
        delayMillis: Long = 0L
    ): Boolean {
        // One timestamp is both the creation time and the base for the first attempt, so a delay
        // of 60000 puts notBefore one minute after createdAt.
        val now = System.currentTimeMillis()
        runCatching {
            AppDatabase.getDatabase(context).networkTaskDao().enqueueIfAbsent(
                NetworkTask(
                    kind = kind,
                    payloadJson = payload.toString(),
                    dedupeKey = dedupKey,
                    createdAt = now,
                    notBefore = now + delayMillis
                )
            )
        }.getOrElse { error ->
            Log.w("NetworkTaskQueue", "Could not queue ${kind.name}: ${error.javaClass.simpleName}")
            // On a database error the worker is not scheduled and the caller gets false.
            return false
        }
        NetworkTaskWorker.schedule(context, delayMillis)
        return true
    }

    suspend fun enqueueClubSmsResult(
        context: Context,
        memberId: Long,
        outboxId: String
    ): Boolean = enqueue(
        context = context,
        kind = NetworkTaskKind.CLUB_SMS_RESULT,
        payload = JSONObject()
            .put("memberId", memberId)
            .put("outboxId", outboxId),
        dedupKey = "club_sms_result:$memberId:$outboxId",
        delayMillis = DELAYTIME_MILLIS
    )
}

/*
 * Keeps WhatsApp background job records as JSON arrays in the scheduler's string storage, with
 * active jobs under "whatsapp_background_jobs" and finished ones under "whatsapp_sent_jobs".
 * updateRunningProgress rewrites one active job's counts, and moveBackgroundJobToSent takes a job
 * out of the active list and appends a summary to the sent list.
 * markInterruptedRunningJobsAsFailed turns every job still marked RUNNING into FAILED. Each method
 * reads the whole array, edits it and writes it back, and catches and logs every exception instead
 * of throwing.
 */
package com.mitavo.plus.worker

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject
import unnamed.PreferencesManager

/**
 * MessageScheduler-based helpers for WhatsApp background jobs.
 */
object WhatsAppBackgroundJobHelper {
    private const val TAG = "WhatsAppBgJobHelper"

    fun markInterruptedRunningJobsAsFailed(
        scheduler: PreferencesManager
    ) {
        try {
            val raw: String? = scheduler.getStringSafe("whatsapp_background_jobs", "[]")
            // A null stored value ends the call with no change; entries that are not objects or
            // are not RUNNING are skipped below.
            if (raw == null) return
            val jobs = JSONArray(raw)
            var changed = false
            for (i in 0 until jobs.length()) {
                val job = jobs.optJSONObject(i) ?: continue
                if (job.optString("status") != "RUNNING") continue
                val total = job.optInt("totalMessages", 0)
                // A total below 1 counts as 1, so the ratio never divides by zero, and completed
                // is clamped into 0..totalSafe. For example, total 10 and completed 4 give
                // failedMessages 6 and progress 0.4, while total 0 and completed 3 give totalSafe
                // 1, completed 1, failed 0 and progress 1.0.
                val totalSafe = if (total < 1) 1 else total
                val completed = job.optInt("completedMessages", 0)
                    .coerceIn(0, totalSafe)
                job.put("status", "FAILED")
                // Any earlier failedMessages value is replaced, because every message not
                // completed now counts as failed.
                job.put("failedMessages", (totalSafe - completed).coerceAtLeast(0))
                job.put("progress", completed.toDouble() / totalSafe.toDouble())
                Log.w(TAG, "Marked interrupted background job FAILED: ${job.optString("jobId")}")
                changed = true
            }
            // The array is written back only when at least one job changed.
            if (changed) {
                scheduler.putString("whatsapp_background_jobs", jobs.toString())
            }
        } catch (e: Exception) {
            Log.e(TAG, "markInterruptedRunningJobsAsFailed", e)
        }
    }

    fun moveBackgroundJobToSent(
        scheduler: PreferencesManager,
        jobId: String,
        recipients: List<String>,
        completed: Int,
        failed: Int,
        failedItems: List<String>,
        finalStatus: String
    ) {
        try {
            val raw = scheduler.getStringSafe("whatsapp_background_jobs", "[]")
            val jobs = JSONArray(raw)
            var jobIndex = -1
            var job: JSONObject? = null
            for (i in 0 until jobs.length()) {
                // getJSONObject and getString throw on an entry that is not an object or has no
                // jobId, which ends the call in the catch before anything is written.
                val j = jobs.getJSONObject(i)
                if (j.getString("jobId") == jobId) {
                    jobIndex = i
                    job = j
                    break
                }
            }
            if (job == null || jobIndex < 0) {
                Log.w(TAG, "moveBackgroundJobToSent: job $jobId not found")
                return
            }

            val remaining = JSONArray()
            for (i in 0 until jobs.length()) {
                if (i != jobIndex) remaining.put(jobs.getJSONObject(i))
            }
            // The active list is written without the job before the sent list is read and appended
            // to.
            scheduler.putString("whatsapp_background_jobs", remaining.toString())

            // Negative counts are stored as 0.
            val safeCompleted = completed.coerceAtLeast(0)
            val safeFailed = failed.coerceAtLeast(0)

            val sentJobs = JSONArray(scheduler.getStringSafe("whatsapp_sent_jobs", "[]"))
            val reasonsArr = JSONArray()
            failedItems.forEach { reasonsArr.put(it) }
            val entry = JSONObject().apply {
                put("jobId", jobId)
                put("startTime", job.getLong("startTime"))
                put("totalMessages", job.getInt("totalMessages"))
                put("completedMessages", safeCompleted)
                put("failedMessages", safeFailed)
                put("failedReasons", reasonsArr)
                put("failedItems", JSONArray())
                put("status", finalStatus)
                // The total comes from the stored job, not from the arguments, and progress counts
                // only completed messages, clamped to 0..1. For example, completed 3 and total 4
                // give 0.75, and a stored total of 0 uses the divisor 1.
                val totalForProgress = job.getInt("totalMessages").coerceAtLeast(1)
                put("progress", (safeCompleted.toDouble() / totalForProgress).coerceIn(0.0, 1.0))
                val arr = JSONArray()
                recipients.forEach { arr.put(it) }
                put("recipients", arr)
                // The job's messages array is carried over, or an empty array is used when the job
                // has none.
                put("messages", job.optJSONArray("messages") ?: JSONArray())
            }
            sentJobs.put(entry)
            scheduler.putString("whatsapp_sent_jobs", sentJobs.toString())
        } catch (e: Exception) {
            Log.e(TAG, "moveBackgroundJobToSent", e)
        }
    }

    fun updateRunningProgress(
        scheduler: PreferencesManager,
        jobId: String,
        completedMessages: Int,
        failedMessages: Int,
        totalMessages: Int
    ) {
        try {
            val jobs = JSONArray(scheduler.getStringSafe("whatsapp_background_jobs", "[]"))
            for (i in 0 until jobs.length()) {
                val job = jobs.getJSONObject(i)
                // Only the first matching job is updated; when nothing matches, the unchanged
                // array is still written back.
                if (job.getString("jobId") != jobId) continue
                // totalMessages is used only for the ratio and is never stored; a value below 1
                // counts as 1.
                val total = totalMessages.coerceAtLeast(1)
                job.put("status", "RUNNING")
                job.put("completedMessages", completedMessages.coerceAtLeast(0))
                job.put("failedMessages", failedMessages.coerceAtLeast(0))
                // Unlike the sent entry, progress here counts completed plus failed, using the raw
                // arguments before clamping, and the result is clamped to 0..1. For example, 3
                // completed and 1 failed with total 8 give 0.5.
                val done = completedMessages + failedMessages
                job.put("progress", (done.toDouble() / total.toDouble()).coerceIn(0.0, 1.0))
                break
            }
            scheduler.putString("whatsapp_background_jobs", jobs.toString())
        } catch (e: Exception) {
            Log.e(TAG, "updateRunningProgress", e)
        }
    }
}

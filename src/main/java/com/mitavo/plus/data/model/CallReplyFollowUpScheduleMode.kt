/*
 * Two ways to time a call-reply follow-up: minutes after the primary message, or at a scheduled
 * time.
 */
package com.mitavo.plus.data.model

enum class CallReplyFollowUpScheduleMode {
    AFTER_PRIMARY_MINUTES,
    AT_SCHEDULED_TIME
}

/*
 * Lists four message outcomes, adding a skipped state beside success, failure and pending.
 */
package com.mitavo.plus.data.model

enum class MessageStatus {
    SUCCESS, FAILED, PENDING, SKIPPED
}

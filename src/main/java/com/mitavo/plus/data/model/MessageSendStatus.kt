/*
 * Lists four send states: pending, sending, success and failed.
 */
package com.mitavo.plus.data.model

enum class MessageSendStatus {
    PENDING,
    SENDING,
    SUCCESS,
    FAILED
}

/*
 * Lists the four delivery states an outbox message can hold.
 */
package com.mitavo.plus.data.model

enum class OutboxStatus {
    PENDING,
    IN_FLIGHT,
    COMPLETED,
    FAILED
}

package com.mitavo.plus.data.model

// Call Log Models
enum class CallType {
    INCOMING,
    OUTGOING,
    MISSED,
    /**
     * The per-type lookups in CallLogItem.kt treat UNKNOWN like INCOMING.
     */
    UNKNOWN,
}

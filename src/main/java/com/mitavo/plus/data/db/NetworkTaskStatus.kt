/*
 * Row states stored by name; every state except PENDING is eventually purged.
 */
package com.mitavo.plus.data.db

enum class NetworkTaskStatus {
    PENDING,
    DONE,
    FAILED,
    EXPIRED
}

/*
 * How often automatic cleanup runs: daily, weekly, or turned off.
 */
package com.mitavo.plus.data.model

enum class AutoCleanupType {
    DAILY,
    WEEKLY,
    OFF
}

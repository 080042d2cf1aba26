/*
 * Five time-based repeat rules, all also named in RepeatPolicy.
 */
package com.mitavo.plus.data.model

enum class RepeatTimeRule {
    ALWAYS,
    NEVER,
    NEXT_MONTH,
    NEXT_YEAR,
    CUSTOM_HOURS
}

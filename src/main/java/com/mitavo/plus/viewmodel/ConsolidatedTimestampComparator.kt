/*
 * Orders consolidated rows newest first by comparing b's timestamp to a's, which reverses the
 * natural ascending order.
 */
package com.mitavo.plus.viewmodel

import com.mitavo.plus.data.model.ConsolidatedCallLogItem

class ConsolidatedTimestampComparator : Comparator<ConsolidatedCallLogItem> {
    override fun compare(a: ConsolidatedCallLogItem, b: ConsolidatedCallLogItem): Int =
            b.timestamp.compareTo(a.timestamp)
}

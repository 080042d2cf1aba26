/*
 * Shows a two-button alert for battery optimization. The rest of the file holds shared empty-array
 * constants and binary search over the first size elements of a sorted IntArray or LongArray.
 */
@file:JvmName("BatteryOptimizationDialogKt")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable

@Composable
fun BatteryOptimizationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { BatteryOptimizationConfirmContent(onConfirm) },
        dismissButton = { BatteryOptimizationDismissContent(onDismiss) },
        title = { BatteryOptimizationTitle() },
        text = { BatteryOptimizationText() },
    )
}

const val EMPTY_INDEX: Int = 0

val EMPTY_INT_ARRAY = intArrayOf()

val EMPTY_LONG_ARRAY = longArrayOf()

val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)

/**
 * The first size elements must be sorted ascending. The result is the index of a match, or the
 * inverted insertion point: [1,3,5] searched for 4 ends with lo=2 and returns -3.
 */
fun binarySearchInt(array: IntArray, size: Int, value: Int): Int {
    var lo = 0
    var hi = size - 1

    while (lo <= hi) {
        // The unsigned shift keeps mid non-negative even if lo+hi overflows Int.
        val mid = (lo + hi) ushr 1
        val midVal = array[mid]

        if (midVal < value) {
            lo = mid + 1
        } else if (midVal > value) {
            hi = mid - 1
        } else {
            return mid // value found
        }
    }
    return lo.inv() // value not present
}

/**
 * Works the same way on LongArray. With size 0 the loop never runs and the result is -1, which is
 * the inverted insertion point 0.
 */
fun binarySearchLong(array: LongArray, size: Int, value: Long): Int {
    var lo = 0
    var hi = size - 1

    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val midVal = array[mid]

        if (midVal < value) {
            lo = mid + 1
        } else if (midVal > value) {
            hi = mid - 1
        } else {
            return mid // value found
        }
    }
    return lo.inv() // value not present
}

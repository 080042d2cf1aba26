/*
 * Shows a confirm dialog for disconnecting an access key, gated on the disconnected flag. Also
 * provides a comparator over packed Long values that hold two flag bits and a Float score.
 */
package unnamed

import androidx.compose.material3.AlertDialog as AlertDialogHost
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

@Composable
fun SmsAccessKeyDisconnectDialog(
    visible: Boolean,
    isDisconnected: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    if (!visible) return
    // Until isDisconnected is true, outside taps and Close do nothing and only the enabled confirm
    // button acts; afterwards confirm is disabled and dismissal works.
    AlertDialogHost(
        onDismissRequest = {
            if (isDisconnected) {
                onDismiss()
            }
        },
        title = {
            Text(text = stringResource(R.string.menu_disconnect_access_key))
        },
        text = {
            Text(text = stringResource(R.string.disconnect_access_key_prompt))
        },
        confirmButton = {
            Button(onClick = onConfirm, enabled = !isDisconnected) {
                Text(text = stringResource(R.string.ok))
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    if (isDisconnected) {
                        onDismiss()
                    }
                }
            ) {
                Text(text = stringResource(R.string.label_close))
            }
        }
    )
}

/**
 * Orders packed values: those with bit 0 set come first, then by the score in the
 * upper 32 bits; when neither score is negative, those with bit 1 set come first.
 */
fun comparePacked(first: Long, second: Long): Int {
    val firstFlagged = isFirstFlagSet(first)
    if (firstFlagged != isFirstFlagSet(second)) {
        return if (firstFlagged) -1 else 1
    }
    // The lower score sorts first: scores 2.0 and 5.0 give signum(-3.0) = -1.
    val order = Math.signum(packedScore(first) - packedScore(second)).toInt()
    // The second flag overrides the score only when both scores are non-negative. For example, a
    // first score of 5.0 with bit 1 set against a second score of 2.0 without it returns -1.
    if (!(Math.min(packedScore(first), packedScore(second)) < 0.0f) &&
        isSecondFlagSet(first) != isSecondFlagSet(second)
    ) {
        return if (isSecondFlagSet(first)) -1 else 1
    }
    return order
}

fun packedScore(packed: Long): Float {
    // An arithmetic shift followed by toInt keeps exactly the upper 32 bits as Float bits.
    return Float.fromBits((packed shr 32).toInt())
}

fun isSecondFlagSet(packed: Long): Boolean {
    return (packed and 2L) != 0L
}

fun isFirstFlagSet(packed: Long): Boolean {
    return (packed and 1L) != 0L
}

/*
 * Two full-width dialogs that show a message and close themselves after a countdown. Each keeps
 * secondsLeft in remembered state. A LaunchedEffect resets it, lowers it once a second and then
 * calls onDismiss, and the button label shows the seconds remaining. Returning early when not
 * visible drops the dialog from composition, which also cancels a running countdown.
 * MessagePopupDialog shows status content chosen by dismissable and shows a button only when
 * dismissable is true. ExportSuccessDialog always shows a success image and an OK button wired to
 * onConfirm.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.mitavo.plus.R
import kotlinx.coroutines.delay

@Composable
fun MessagePopupDialog(
    visible: Boolean,
    dismissable: Boolean,
    message: String,
    onDismiss: () -> Unit,
    countdownSeconds: Int = 5,
    onConfirm: (() -> Unit)? = null,
    title: String = stringResource(R.string.ippanel_view_send_reports)
) {
    if (!visible) return

    // remember keeps the counter across recompositions; the effect overwrites this starting value
    // as soon as it runs.
    val secondsLeft = remember { mutableStateOf(countdownSeconds) }

    // Because countdownSeconds is a key, changing it restarts the countdown from the new value.
    // Example: with the default 5, the label reads (5), then (4) and so on down to (0) about five
    // seconds in, and onDismiss runs right after. A value of 0 or less skips the loop and
    // dismisses at once.
    LaunchedEffect(visible, countdownSeconds) {
        if (visible) {
            secondsLeft.value = countdownSeconds
            while (secondsLeft.value > 0) {
                delay(1000)
                secondsLeft.value--
            }
            onDismiss()
        }
    }

    // A back press or an outside tap calls onDismiss straight away, without waiting for the
    // countdown.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(
            modifier = Modifier
                .padding(8.dp)
                .background(Color.White),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The first commit's status icon (MessagePopupStatusContent, MessagePopupDialog.kt:75): the
            // callers' success popups are dismissable, their error popups are not.
            MessagePopupStatusContent(dismissable).invoke(currentComposer, 0)

            RtlText(
                text = message,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(8.dp))
            // Without dismissable there is no button, so the dialog closes only through
            // onDismissRequest or the countdown.
            if (dismissable)
                // onClick runs onConfirm when one is given. Only when onConfirm is null does the
                // elvis fall through to onDismiss, because a present onConfirm returns Unit rather
                // than null.
                RtlButton(
                    text = title + " (${secondsLeft.value})",
                    enabled = true, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), dimension = 16,
                    onClick = { onConfirm?.invoke() ?: onDismiss() },
                    height = 52,
                    backgroundColor = Color(183, 229, 142),
                )
            Spacer(modifier = Modifier.height(8.dp))
        }

    }

}


@Composable
fun ExportSuccessDialog(
    visible: Boolean,
    message: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    countdownSeconds: Int = 5,
) {
    if (!visible) return

    val secondsLeft = remember { mutableStateOf(countdownSeconds) }

    LaunchedEffect(visible, countdownSeconds) {
        if (visible) {
            secondsLeft.value = countdownSeconds
            while (secondsLeft.value > 0) {
                delay(1000)
                secondsLeft.value--
            }
            onDismiss()
        }
    }

    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(
            modifier = Modifier
                .padding(8.dp)
                .background(Color.White),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.ic_success_animation),
                contentDescription = "Success",
                modifier = Modifier.size(200.dp)
            )

            RtlText(
                text = message,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(8.dp))
            // A click runs only onConfirm and does not call onDismiss itself; the countdown still
            // ends with onDismiss while the dialog stays visible.
            RtlButton(
                text = stringResource(R.string.ippanel_ok) + " (${secondsLeft.value})",
                enabled = true, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), dimension = 16,
                onClick = onConfirm,
                height = 52,
                backgroundColor = Color(183, 229, 142),
            )
            Spacer(modifier = Modifier.height(8.dp))

        }

    }
}

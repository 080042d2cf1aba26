/*
 * Turns a text field's tap and press gestures into press interactions and forwards taps to the
 * latest callback. On each down, a coroutine on the outer scope cancels any leftover press, emits
 * a new Press and stores it in pressState. The handler then waits for release and launches a
 * second coroutine that emits Release or Cancel for the stored press and clears it. The two
 * coroutines coordinate only through pressState.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class TextFieldTapPressHandler(

    private val scope: CoroutineScope,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val pressHandler: MutableInteractionSource?,

    private val onTap: State<(Offset) -> Unit>

): PointerInputEventHandler {



    /**
     * coroutineScope keeps the gesture detection inside this pointer-input call, while the press
     * bookkeeping runs on the outer scope.
     */
    override suspend fun PointerInputScope.invoke() =
        coroutineScope {
            detectTapPressGesture(
                onDown = { pressPoint: Offset ->
                    scope.launch {
                        // Cancel a press that was left over from an earlier gesture.
                        pressState.value?.also {
                            // With no interaction source, the emit is skipped but the state is
                            // still cleared.
                            pressHandler?.emit(PressInteraction.Cancel(it))
                            pressState.value = null
                        }
                        val newPress =
                            PressInteraction.Press(pressPoint)
                        pressHandler?.emit(newPress)
                        // The press is stored so that the release step can find it and close it.
                        pressState.value = newPress
                    }
                    // Suspends until the pointer is released or the gesture is cancelled.
                    val success = tryAwaitRelease()
                    scope.launch {
                        // If no press is stored, the release step does nothing.
                        pressState.value?.also {
                            val interaction =
                                if (success) {
                                    // Only emit a release event if the release was successful. If we
                                    // were interrupted, cancel the press instead.
                                    PressInteraction.Release(it)
                                } else {
                                    PressInteraction.Cancel(it)
                                }
                            pressHandler?.emit(interaction)
                            pressState.value = null
                        }
                    }
                },
                onTap = { onTap.value.invoke(it) }
            )
        }
}

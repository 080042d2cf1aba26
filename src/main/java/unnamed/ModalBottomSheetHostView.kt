/*
 * Hosts a swappable composable: Content draws whatever lambda contentState currently holds,
 * starting from EmptyComposeContent, so assigning contentState.value changes what the view
 * renders.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal class ModalBottomSheetHostView(context: Context) : ComposeHostView(context) {

    val contentState: MutableState<@Composable () -> Unit> = mutableStateOf(EmptyComposeContent)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false

    @Composable
    override fun Content() {
        contentState.value.invoke()
    }
}

/*
 * A no-argument callback that writes its fixed url into the shared selected-image state each time
 * it is invoked.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class SelectImageAction(
    private val url: String,
    private val selectedImageUrl: MutableState<String?>
) : Function0<Unit> {
    override fun invoke() {
        selectedImageUrl.value = url
    }
}

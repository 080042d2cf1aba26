/*
 * Exposes the system clipboard as a nullable clip-entry state: reading wraps the current primary
 * clip, and handling a value writes it back, with null meaning clear.
 */
package unnamed

import android.content.ClipData
import android.os.Build

class ClipboardAccessImpl(
    val clipboard: ClipboardProvider,
) : EventHandler {

    /**
     * Null when the clipboard has no primary clip; each read wraps the clip in a new ClipEntry.
     */
    override val state: ClipEntry?
        get() = clipboard.clipboardManager().primaryClip?.let { ClipEntry(it) }

    override fun handle(value: ClipEntry?) {
        if (value == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                clipboard.clipboardManager().clearPrimaryClip()
            } else {
                // Before API 28 the clip cannot be cleared, so an empty clip replaces it
                clipboard.clipboardManager().setPrimaryClip(ClipData.newPlainText("", ""))
            }
        } else {
            clipboard.clipboardManager().setPrimaryClip(value.clipData)
        }
    }
}

/*
 * Content observer that emits Unit on changeEmitter for every change and ignores selfChange and
 * the URI.
 */
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

class ContentChangeObserver(
    val changeEmitter: GlobalSnapshotScope,
    handler: Handler
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        changeEmitter.emit(Unit)
    }
}

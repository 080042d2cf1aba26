/*
 * Lists files in the private ACRA-approved directory, sorted by ascending modification time, and
 * takes a Context either directly or weakly through an owner.
 */
package unnamed

import android.content.Context
import java.io.File
import java.lang.ref.WeakReference
import java.util.Arrays

/** Lists approved ACRA crash reports, oldest first. */
class CrashReportFinder {
    private val contextRef: Any

    constructor(owner: LocatorOwner) {
        contextRef = WeakReference(owner)
    }

    constructor(appContext: Context) {
        contextRef = appContext
    }

    fun listApprovedReports(): Array<File> {
        // A cleared reference or a holder that is not a Context yields an empty array.
        val ctx = (if (contextRef is WeakReference<*>) contextRef.get() else contextRef) as? Context
            ?: return emptyArray()
        val dir = ctx.getDir("ACRA-approved", Context.MODE_PRIVATE)
        // A missing or unreadable directory also returns empty.
        val files = dir.listFiles() ?: return emptyArray()
        return files.clone().also { Arrays.sort(it, LastModifiedComparator()) }
    }
}

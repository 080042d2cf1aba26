package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/**
 * Runtime permissions that call replies need: the call state and call log to see who called, the
 * contacts for the contact filter, and SMS sending where this build may send SMS.
 */
object CallResponseScaffold {
    fun requiredPermissions(context: Context): Array<String> =
        buildList {
            add(Manifest.permission.READ_PHONE_STATE)
            add(Manifest.permission.READ_CALL_LOG)
            add(Manifest.permission.READ_CONTACTS)
            if (AppContainer.current.isSmsAvailable()) add(Manifest.permission.SEND_SMS)
        }.toTypedArray()

    fun permissionsFor(context: Context): Array<String> = requiredPermissions(context)

    fun hasPermissions(context: Context): Boolean =
        requiredPermissions(context).all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}

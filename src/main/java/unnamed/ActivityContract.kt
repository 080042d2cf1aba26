/*
 * Base contract that builds a get-content picker request from a MIME-type input and turns a
 * returned permission-result intent into a map from permission name to granted flag. The base
 * getSynchronousResult returns null, so no result is offered without launching. SynchronousResult
 * only wraps a value for overrides that can answer directly.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import java.util.ArrayList

abstract class ActivityContract<I, O> {
    open fun createIntent(context: Context?, input: Any?): Intent? {
        // The input must be a String, which becomes the MIME type; any other type makes this cast
        // throw ClassCastException.
        val safePackage = input as String
        return Intent("android.intent.action.GET_CONTENT")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(safePackage)
    }

    open fun getSynchronousResult(context: Context?, input: I): SynchronousResult<O>? {
        return null
    }

    open fun parseResult(intent: Intent?, resultCode: Int): Any? {
        // A non-OK result code or a missing intent yields an empty map, never null.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return emptyMap<String, Boolean>()
        }
        val permissions: Array<String?>? =
                intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
        val grantResults: IntArray? =
                intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        if (grantResults == null || permissions == null) {
            return emptyMap<String, Boolean>()
        }
        val resultSize: Int = grantResults.size
        val booleanResults: MutableList<Boolean> = ArrayList(resultSize)
        for (i in 0 until resultSize) {
            // Each grant code maps to true only when it equals PERMISSION_GRANTED, so every other
            // code becomes false.
            booleanResults.add(grantResults[i] == PackageManager.PERMISSION_GRANTED)
        }
        // Null names are dropped before pairing, zip stops at the shorter list, and toMap keeps
        // the last value for a repeated name. For example, names [A, null, B] with codes [granted,
        // denied] pair as {A=true, B=false}.
        return permissions.filterNotNull().zip(booleanResults).toMap()
    }

    class SynchronousResult<T>(value: T) {
        val value: T?

        init {
            this.value = value
        }
    }
}

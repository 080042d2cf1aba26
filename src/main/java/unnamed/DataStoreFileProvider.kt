/*
 * Builds the file filesDir/datastore/<config.a>.preferences_pb under the application context,
 * computing it again on every call.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.jvm.internal.Lambda

class DataStoreFileProvider(val context: Context, val config: l3a) : Lambda<File>(0),
    Function0<File> {
    override fun invoke(): File {
        val file = this.config.a + ".preferences_pb"
        return File(this.context.applicationContext.filesDir, "datastore/$file")
    }
}

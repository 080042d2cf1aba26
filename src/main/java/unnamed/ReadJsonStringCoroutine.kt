/*
 * Reads all content at a URI as text on the IO dispatcher, closing the stream afterwards. It
 * returns null when the content resolver gives no stream.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader

// ── ВНУТРЕННИЕ ХЕЛПЕРЫ ───────────────────────────────────────────────────────

suspend fun readJsonString(context: Context, uri: Uri): String? =
    withContext(Dispatchers.IO) {
        context.contentResolver.openInputStream(uri)?.use { stream ->
            BufferedReader(InputStreamReader(stream)).readText()
        }
    }

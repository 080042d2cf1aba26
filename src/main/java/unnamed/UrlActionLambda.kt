/*
 * Single-argument callback whose kind selects what it does. Kind 0 copies the given settings with
 * the captured server URL. Kind 1 opens the given URL in a view activity from the captured
 * context. Any other kind writes the given boolean into the captured state.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings

class UrlActionLambda(
    val capture0: Any,
    val kind: Byte,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any = when (kind.toInt()) {
        0 -> {
            val serverUrl = capture0 as String
            val current = p1 as AppSettings
            current.copy(serverUrl = serverUrl)
        }
        1 -> {
            val context = capture0 as Context
            val url = p1 as String
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        else -> {
            val visible = capture0 as MutableState<Boolean>
            val showSettings = p1 as Boolean
            visible.value = showSettings
            Unit
        }
    }
}

package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * androidx.activity.compose.setContent for the activities whose content is a lambda made with
 * composableLambdaInstance.
 */
object ComposeScreen {
    fun setContent(activity: ComponentActivity, content: ComposableLambda) {
        activity.setContent { content(currentComposer, 0) }
    }
}

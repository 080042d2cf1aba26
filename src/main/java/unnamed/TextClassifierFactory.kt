/*
 * Opens a text classification session for the app, labelled as coming from either an editable text
 * field or a read-only text view. The widget label is passed in the session context together with
 * the package name.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

object TextClassifierFactory {
    fun createSession(context: Context, type: TextWidgetType): TextClassifier {
        val textClassificationManager = context.getSystemService(TextClassificationManager::class.java)
        // These strings match the platform's TextClassifier widget type constants. Because the
        // when is exhaustive, adding a new TextWidgetType value will not compile until it is
        // mapped here.
        val widgetType = when (type) {
            TextWidgetType.EDIT_TEXT -> "edittext"
            TextWidgetType.TEXT_VIEW -> "textview"
        }
        val textClassificationContext = TextClassificationContext.Builder(context.packageName, widgetType).build()
        // Every call creates a new session, and the caller owns it.
        return textClassificationManager.createTextClassificationSession(textClassificationContext)
    }
}

/*
 * Reads the activity's window bounds by reflection, through Configuration's hidden
 * windowConfiguration field and its getBounds method. A missing field or method, a denied access,
 * or a call that throws is logged and answered by om0.b.a(activity). Any other exception is
 * rethrown.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import android.util.Log
import java.lang.reflect.InvocationTargetException

object WindowBoundsProvider : mm0 {
    @SuppressLint("DiscouragedPrivateApi", "PrivateApi")
    override fun a(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        try {
            val windowConfigurationField =
                Configuration::class.java.getDeclaredField("windowConfiguration").apply {
                    isAccessible = true
                }
            val windowConfiguration = windowConfigurationField.get(configuration)

            val getBoundsMethod =
                windowConfiguration.javaClass.getDeclaredMethod("getBounds")

            val bounds = getBoundsMethod.invoke(windowConfiguration) as Rect
            // A new Rect is returned so that changes made by the caller cannot alter the
            // configuration's own bounds.
            return Rect(bounds)
        } catch (e: Exception) {
            if (e is NoSuchFieldException || e is NoSuchMethodException ||
                e is IllegalAccessException || e is InvocationTargetException
            ) {
                Log.w(mm0.a.b, e)
                return om0.b.a(activity)
            }
            throw e
        }
    }
}

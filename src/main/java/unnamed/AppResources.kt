/*
 * App-wide string accessor for code that holds no Context (view models, DTOs, parsers): strings
 * come from the application's resources, in the language the application applied. Failures are
 * described for the user by ErrorMessageParser. MarunPlusApplication sets applicationContext first
 * thing in onCreate.
 */
package unnamed

import android.content.Context
import androidx.annotation.StringRes

object AppResources {
    @JvmStatic
    lateinit var applicationContext: Context

    /** Locale forced on the UI instead of the saved language; null follows the saved language. */
    @JvmStatic
    var uiLocaleOverride: java.util.Locale? = null

    @JvmStatic
    val appContext: Context get() = applicationContext

    @JvmStatic
    fun getString(@StringRes resId: Int, vararg args: Any?): String =
        if (args.isEmpty()) applicationContext.getString(resId) else applicationContext.getString(resId, *args)

    @JvmStatic
    fun get(@StringRes resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun format(@StringRes resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun formatString(@StringRes resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun getFormattedString(@StringRes resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun resToString(@StringRes resId: Int): String = getString(resId)

    @JvmStatic
    fun resToFormattedString(@StringRes resId: Int, vararg args: Any?): String = getString(resId, *args)

    /** The user-facing message for a failure. */
    @JvmStatic
    fun describeError(e: Throwable): String = ErrorMessageParser.buildErrorMessage(null, e)

    @JvmStatic
    fun describe(e: Throwable): String = describeError(e)

    @JvmStatic
    fun errorText(e: Throwable): String = describeError(e)

    @JvmStatic
    fun errorMessage(e: Throwable): String = describeError(e)

    @JvmStatic
    fun getErrorMessage(e: Throwable): String = describeError(e)

    @JvmStatic
    fun errorDetail(e: Throwable): String = describeError(e)
}

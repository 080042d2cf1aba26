package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.mitavo.plus.BuildConfig
import com.mitavo.plus.data.model.AppSettings

/**
 * The distribution this build was made for (BuildConfig.FLAVOR_distribution) and the runtime
 * flags that follow from it. FULL is the direct download: it sends SMS from the SIM, reads the
 * call log itself and updates itself. BAZAAR and MYKET are the Iranian store builds: no SIM SMS
 * and no call-log access (the call-screening role stands in, so Android 9 is unsupported), no
 * payment gateways or self-update of their own, and their users count as being in Iran.
 */
enum class AppContainer(
    private val storePackage: String?,
    private val detailsUri: String?,
    private val webUrl: String?,
) {
    FULL(null, null, null),
    BAZAAR("com.farsitel.bazaar", "bazaar://details?id=", "https://cafebazaar.ir/app/"),
    MYKET("ir.mservices.market", "myket://details?id=", "https://myket.ir/app/");

    fun isStoreBuild(): Boolean = this != FULL

    /** Store rules forbid the app's own checkout; purchases go through the store screen. */
    fun isStoreRestricted(): Boolean = isStoreBuild()

    fun isSelfUpdateDisabled(): Boolean = isStoreBuild()

    /** SIM SMS needs SEND_SMS, which only the direct build declares. */
    fun isSmsAvailable(): Boolean = this == FULL

    /** The direct build reads the call log, so it needs no call-screening role. */
    fun isRoleManagerDisabled(): Boolean = this == FULL

    /** On Android 9 there is no call-screening role, so only the build with call-log access works. */
    fun supportsAndroid9(): Boolean = isRoleManagerDisabled()

    /** True when the build has a store app to hand updates to. */
    fun isAvailable(): Boolean = storePackage != null

    /** The store app's page for this app, or null when there is no store or it is not installed. */
    fun createLaunchIntent(context: Context): Intent? {
        val pkg = storePackage ?: return null
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(detailsUri + context.packageName))
            .setPackage(pkg)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent.takeIf { it.resolveActivity(context.packageManager) != null }
    }

    /** The store's web page for [packageName], or null for the direct build. */
    fun getDefaultDownloadUrl(packageName: String): String? = webUrl?.plus(packageName)

    companion object {
        @JvmField
        val current: AppContainer = fromFlavor(BuildConfig.FLAVOR_distribution)

        @JvmStatic
        fun fromFlavor(flavor: String?): AppContainer = when (flavor?.lowercase()) {
            "bazaar" -> BAZAAR
            "myket" -> MYKET
            else -> FULL
        }

        /** Whether this is a store build (the about screen leaves out the other stores' buttons). */
        @JvmStatic
        val isReady: Boolean
            get() = current.isStoreBuild()

        /** The "dev" environment flavour (BuildConfig.FLAVOR_env). */
        @JvmStatic
        fun isDev(): Boolean = BuildConfig.FLAVOR_env == "dev"
    }
}

/** SIM SMS is on only when the user switched it on and this build can send it. */
fun isSmsEnabled(settings: AppSettings): Boolean =
    settings.isSmsEnabled && AppContainer.current.isSmsAvailable()

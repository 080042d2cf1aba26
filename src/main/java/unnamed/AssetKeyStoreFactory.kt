/*
 * Supplies a key store factory with certificate bytes read from the app's bundled assets at
 * assetPath.
 */
package unnamed

import android.content.Context
import org.acra.security.BaseKeyStoreFactory
import java.io.IOException
import java.io.InputStream

/**
 * Loads a certificate from the application's assets.
 * @see BaseKeyStoreFactory
 */
class AssetKeyStoreFactory(
    keyStoreName: String,
    val assetPath: String
) : BaseKeyStoreFactory(keyStoreName) {
    override fun a(context: Context): InputStream? {
        return try {
            context.assets.open(assetPath)
        } catch (e: IOException) {
            // An IOException is logged with the asset path and swallowed, so callers get null
            // instead of an exception.
            Tracing.logger.d(Tracing.tag, "Could not open certificate in asset://$assetPath", e)
            null
        }
    }
}

package unnamed

import android.os.Build
import android.os.ext.SdkExtensions

/** Utility object for calls to [SdkExtensions]. */
object SdkExtensionsInit {
    // Queries the extension versions once, when the object is initialised.
    init {
        // SdkExtensions.getExtensionVersion is available from API level R.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The returned versions are discarded. These calls only perform the queries.
            ExtensionVersions.ensureExtensionVersion(Build.VERSION_CODES.R)
            ExtensionVersions.ensureExtensionVersion(31)
            ExtensionVersions.ensureExtensionVersion(33)
            ExtensionVersions.ensureExtensionVersion(1000000)
        }
    }

    /** Queries the version of a given SDK extension. */
    class ExtensionVersions {
        companion object {
            fun ensureExtensionVersion(r: Int) {
                SdkExtensions.getExtensionVersion(r)
            }
        }
    }
}

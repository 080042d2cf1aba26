/*
 * Chooses one implementation per instance, the API 28 one on SDK 28 or newer and the base one
 * otherwise.
 */
package unnamed

import android.os.Build

class ApiLevelHolder {
    val helper: VersionSpecificImpl = if (Build.VERSION.SDK_INT >= 28) {
        VersionSpecificImplApi28()
    } else {
        VersionSpecificImplBase()
    }
}

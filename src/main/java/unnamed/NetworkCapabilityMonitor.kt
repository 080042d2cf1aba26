/*
 * Builds a fixed list of checks at construction: three that read values from AppStores, then
 * either one ConnectivityManager check or four checks on the legacy store.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import java.util.Objects

class NetworkCapabilityMonitor(appStores: AppStores) {
    val monitors: ArrayList<Any>

    init {
        // requireNonNull throws at construction if any of these sources is null.
        monitors = arrayListOf<Any>(
            OnlineStateCheck(Objects.requireNonNull(appStores.isOnlineFlow)),
            BooleanValueReader(Objects.requireNonNull(appStores.booleanSource)),
            ConnectedStateCheck(Objects.requireNonNull(appStores.isConnectedFlow)))

        // On API 28 and above, one request check stands in for the four legacy checks, so the list
        // holds 4 entries there and 7 below.
        if (Build.VERSION.SDK_INT >= 28) {
            val cm = appStores.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            monitors.add(NetworkRequestCheck(cm))
        } else {
            monitors.addAll(arrayListOf<Any>(
                NetworkConnectedCheck(Objects.requireNonNull(appStores.legacyStore)),
                NetworkUnmeteredCheck(appStores.legacyStore),
                NetworkNotRoamingCheck(appStores.legacyStore),
                NetworkMeteredCheck(appStores.legacyStore)
            ))
        }
    }
}

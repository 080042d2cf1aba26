/*
 * Forwards memory-trim levels to an owner that is held only weakly, and releases itself once the
 * owner is gone. startNetworkMonitoring lazily builds a monitor and records connectivity. release
 * unregisters callbacks, shuts the monitor down and clears the owner, once. Each method is
 * synchronized on this instance.
 */
package unnamed

import android.Manifest
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import java.lang.ref.WeakReference

class MemoryTrimCallbacks(owner: MemoryOwner): ComponentCallbacks2 {

	val ownerRef = WeakReference(owner)
	var networkMonitor: NetworkMonitor? = null
	var networkAvailable: Boolean = true
	var appContext: Context? = null
	var released: Boolean = false


	@Synchronized
	fun startNetworkMonitoring() {
		val owner = ownerRef.get()
		// With the owner collected there is nothing left to serve, so it releases instead of
		// building a monitor.
		if (owner == null) { release(); return }
		if (networkMonitor == null) {
			val context = owner.context
			val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
			networkMonitor =
				if (connectivityManager != null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED)
					// A missing ConnectivityManager, a missing ACCESS_NETWORK_STATE permission or
					// a throwing NetworkListener each fall back to the no-op monitor, so
					// networkMonitor is non-null from here on.
					try { NetworkListener(connectivityManager, this) } catch (e: Exception) { NoOpNetworkMonitor() }
				else NoOpNetworkMonitor()
			networkAvailable = networkMonitor!!.isNetworkAvailable()
		}
	}

	@Synchronized
	fun release() {
		// The released flag makes repeat calls do nothing.
		if (released) return
		released = true
		appContext?.unregisterComponentCallbacks(this)
		networkMonitor?.shutdown()
		ownerRef.clear()
	}

	@Synchronized
	override fun onConfigurationChanged(configuration: Configuration) {
		if (ownerRef.get() == null) release()
	}

	@Synchronized
	override fun onLowMemory() {
		onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
	}

	@Synchronized
	override fun onTrimMemory(level: Int) {
		val owner = ownerRef.get()
		// A null levelState value skips the trim silently; a collected owner triggers release
		// instead.
		if (owner != null) owner.levelState.value?.onTrim(level)
		else release()
	}
}

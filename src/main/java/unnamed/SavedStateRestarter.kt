/*
 * Keeps saved-state bookkeeping for an owner and hooks it into the owner's lifecycle once, during
 * initialization.
 */
package unnamed

import android.os.Bundle

/** Attaches a saved-state registry to its owner's lifecycle while the owner is still initializing. */
class SavedStateRestarter(
    @JvmField val owner: RegistryOwner,
    @JvmField val attachCallback: AttachCallback,
) {
    @JvmField
    var attached: Boolean = false

    @JvmField
    var savedState: Bundle? = null

    @JvmField
    var stateRestored: Boolean = false

    @JvmField
    val listeners: AppTheme = AppTheme()

    @JvmField
    val providers: KeyedMap<String, StateRegistry.Provider> = MapsJVM.createMap()

    @JvmField
    var allowSaving: Boolean = true

    fun attachToLifecycle() {
        val owner: LifecycleHolder = this.owner
        // Only an owner still in INITIALIZED is accepted; other stages, or a second call after
        // attaching, only report an error and return.
        if (owner.lifecycle.currentStage() == LifecycleTracker.Stage.INITIALIZED) {
            if (!attached) {
                // The callback runs before the lifecycle observer is registered, and attached is
                // set last so that a repeated call is detected.
                attachCallback.invoke()
                owner.lifecycle.observe(RegistryLifecycleObserver(this))
                attached = true
                return
            }
            ErrorLog.report("SavedStateRegistry was already attached.")
            return
        }
        ErrorLog.report("Restarter must be created only during owner's initialization stage")
    }
}

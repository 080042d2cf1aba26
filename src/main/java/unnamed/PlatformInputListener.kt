/*
 * Input event listener with a no-op default for onDispose.
 */
package unnamed

interface PlatformInputListener : ModifierNodeHolder {
    fun onInputEvent(inputEvent: DelegatingDrawScope)
    override fun onDispose() {}
}

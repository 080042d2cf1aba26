/*
 * Fixes isSkippable to false, and subclasses cannot override it.
 */
package unnamed

public open class NeverSkippable : SkippableBase() {
    final override fun isSkippable(): Boolean {
        return false
    }
}

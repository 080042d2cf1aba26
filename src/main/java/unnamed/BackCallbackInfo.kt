/*
 * Value object pairing a back-press callback with its optional lifecycle owner, with equality and
 * hashing based on both fields.
 */
package unnamed

/**
 * Holds a back-press [callback] and its optional [owner].
 */
public class BackCallbackInfo(owner: LifecycleOwner?, callback: ResourceGroup) : TaggedValue(20) {
    val callback: ResourceGroup = callback
    val owner: LifecycleOwner? = owner

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackCallbackInfo) return false
        if (callback != other.callback) return false
        if (owner != other.owner) return false
        return true
    }

    /**
     * Hash is callback hash times 31 plus owner hash, where a null owner adds 0. This matches
     * equals, which compares both fields.
     */
    override fun hashCode(): Int {
        val result = callback.hashCode() * 31
        return result + (owner?.hashCode() ?: 0)
    }

    override fun toString(): String = "OnBackPressedCallbackInfo(callback=$callback, owner=$owner)"
}

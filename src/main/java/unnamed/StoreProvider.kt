/*
 * Modifier-node holder that exposes a provider store and a per-index enabled check.
 */
package unnamed

internal interface StoreProvider : ModifierNodeHolder {
    val store: ProviderStore
    fun isEnabledAt(index: Int): Boolean
}

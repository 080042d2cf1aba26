/*
 * Declares queue access: current, head, tail and next items, seeking by position, snapshots of
 * resolved items, a listener and comparison between navigators.
 */
package unnamed

interface QueueNavigator {
    val currentItem: QueueItem?

    val clock: Clock?

    fun getPriority(): Int

    fun getState(): ResolvedItem?

    fun getSize(): Int

    fun getIndex(): Int

    fun getHead(): QueueItem?

    fun getTail(): QueueItem?

    fun getNext(): QueueItem?

    fun seek(position: Long): QueueItem

    fun createSnapshot(item: ResolvedItem): Snapshot

    fun setListener(listener: SettingsToggleHandler2?)

    val isEnabled: Boolean

    fun isSameAs(other: QueueNavigator?): Boolean
}

/*
 * Declares nine getters and no setters or defaults, so every implementing class must supply each
 * value itself, from price and items to location.
 */
package unnamed

interface `SubscriptionInfo2` {
    fun getTimestamp(): Long

    fun getPrice(): `Money`

    fun getQuantity(): Int

    fun getLimit(): Int

    fun isActive(): Boolean

    fun getItems(): List<`IndexedOffsetMapping`>

    fun getPriority(): Int

    fun getIndex(): Int

    fun getLocation(): `LocalTimeZone`
}

/*
 * Adapts one-argument callbacks for two uses, chosen by the constructor that built the object. One
 * use trims a description text into a copy of the club settings. The other drains a delta
 * accumulator when a Long arrives. Each call returns Unit.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubSettings

class ClubSettingsUpdater2 : Function1<Any?, Any?> {
    @JvmField
    val id: Byte
    @JvmField
    val callback: Function1<Any?, Any?>
    @JvmField
    val target: Any

    constructor(callback: Function1<Any?, Any?>, settings: CustomerClubSettings){
        id = 0x0
        this.callback = callback
        target = settings
    }

    constructor(accumulator: DeltaAccumulator, callback: Function1<Any?, Any?>){
        id = 0x1
        target = accumulator
        this.callback = callback
    }

    override fun invoke(p: Any?): Any? {
        val callback = this.callback
        val target = this.target
        // Any id other than 0 takes the accumulator branch, so the constructors alone decide how
        // target is cast. An argument of the wrong type throws ClassCastException.
        when (id.toInt()) {
            0x0 -> {
                val settings = target as CustomerClubSettings
                val text = p as String
                callback.invoke(settings.copy(publicDescription = text.trim()))
                return  Unit
            }
            else -> {
                val accumulator = target as DeltaAccumulator
                p as Long
                // Hands over the accumulated delta and starts again from zero.
                val pending = accumulator.pendingDelta
                accumulator.pendingDelta = 0.0f
                callback.invoke(pending)
                return  Unit
            }
        }
    }
}

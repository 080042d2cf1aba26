/*
 * Reads source.currentValue() afresh on every invoke, adapting a ValueProvider to Function0.
 */
package unnamed

class DelegatingSupplier(val source: ValueProvider): Function0<Any?> {
	override fun invoke(): Any? = source.currentValue()
}

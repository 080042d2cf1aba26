/*
 * Each apply call loads the stored key from the source again, and the supplier always reports
 * itself applicable and complete.
 */
package unnamed

class LazyResultSupplier(
    val source: ResultSource,
    val key: Any?,
) : PaymentSectionData.Supplier {
    override fun isApplicable(tracker: PauseCheckCallback): Boolean = true

    override fun apply(): PaymentSectionData.Value = source.load(key)

    override fun cancel() = Unit

    override fun isComplete(): Boolean = true
}

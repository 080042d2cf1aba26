/*
 * Resumes fetchCatalog after a suspension by storing the resumed result and re-entering the
 * repository call with this same object.
 */
package unnamed

class FetchCatalogContinuation(
    @JvmField val repository: PortalStoreRepository,
    completion: ru2?,
) : ru2(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit of label before fetchCatalog reads this object again.
        label = label or Int.MIN_VALUE
        return repository.fetchCatalog(this)
    }
}

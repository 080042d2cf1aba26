/*
 * A ViewModel factory whose create passes every requested class to instantiateViewModel.
 */
package unnamed

object ViewModelCreator : ViewModelProvider.Factory {
    override fun <T : CloseableViewModel> create(modelClass: Class<T>): T = instantiateViewModel(modelClass)
}

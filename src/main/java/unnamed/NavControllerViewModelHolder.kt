/*
 * Holds a view model store provider and prints it under the NavControllerViewModel name.
 */
package unnamed

import androidx.lifecycle.viewmodel.ViewModelStoreProvider

class NavControllerViewModelHolder(
    val provider: ViewModelStoreProvider
) {
    override fun toString(): String = "NavControllerViewModel(provider=$provider)"
}

/*
 * Supplies interface defaults: the shared ViewModelCreator.instance as the view model factory and
 * CreationExtras.Empty as the creation extras.
 */
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

interface DefaultViewModelOwner {
    fun getDefaultViewModelProviderFactory(): ViewModelKeyHelper.Factory {
        return ViewModelCreator.instance
    }

    fun getDefaultViewModelCreationExtras(): CreationExtras {
        return CreationExtras.Empty
    }
}

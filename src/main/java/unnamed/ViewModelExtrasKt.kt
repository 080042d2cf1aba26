/*
 * Each function checks whether innerComposer is a DefaultViewModelOwner and, if so, returns its
 * default creation extras or provider factory. Otherwise, they fall back to CreationExtras.Empty
 * and ViewModelCreator.instance.
 */
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

fun createViewModelExtras(innerComposer: g3d): CreationExtras {
    if (innerComposer is DefaultViewModelOwner) {
        return innerComposer.getDefaultViewModelCreationExtras()
    }
    return CreationExtras.Empty
}

fun createViewModelFactory(innerComposer: g3d): d3d.b {
    if (innerComposer is DefaultViewModelOwner) {
        return innerComposer.getDefaultViewModelProviderFactory()
    }
    return ViewModelCreator.instance
}

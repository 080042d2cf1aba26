/*
 * Fetches a ViewModel from a ViewModelProvider on the first read of value and caches it. Later
 * reads return the same instance without calling the producers again.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ViewModelLazy<VM : ViewModel>(
    private val viewModelStoreOwner: KClass<VM>,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory,
    private val extrasProducer: () -> CreationExtras
) : Lazy<VM> {
    private var cached: VM? = null

    override val value: VM
        get() {
            // The key is the default-key prefix plus the class's qualified name, so reads through
            // the same store get the one stored instance. A class with no qualified name makes
            // error throw IllegalStateException.
            return cached
                ?: ViewModelProvider(
                    store = storeProducer(),
                    factory = factoryProducer(),
                    defaultCreationExtras = extrasProducer()
                ).get(
                    key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + (viewModelStoreOwner.qualifiedName
                        ?: error("Local and anonymous classes can not be ViewModels")),
                    modelClass = viewModelStoreOwner
                ).also { cached = it }
        }

    /**
     * True only after value has been read once.
     */
    override fun isInitialized(): Boolean = cached != null
}

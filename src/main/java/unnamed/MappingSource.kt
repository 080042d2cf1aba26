/*
 * A provider that maps items of another provider.
 */
package unnamed

import unnamed.ItemContext.Item
import unnamed.ItemContext.Provider2

@ExperimentalApi
abstract class MappingSource<B : Item, E : B>(
    delegate: Provider2<B>,
    val mapper: ParamCallback<Item, E>,
) : Provider2<E> {
    /**
     * A wrapped MappingSource contributes its own already-unwrapped delegate, so the stored one is
     * never a MappingSource.
     */
    val delegate: Provider2<*> =
        (delegate as? MappingSource<*, *>)?.delegate ?: delegate
}

package unnamed

public class ViewModelStore {
    val map: LinkedHashMap<String, CloseableViewModel> = LinkedHashMap()

    public fun clear() {
        // Empty the map before clearing the view models it held.
        val oldViewModels = map.toMap()
        map.clear()
        for (vm in oldViewModels.values) {
            vm.clear()
        }
    }

    public override fun toString(): String =
        "${ViewModelStore::class.simpleName ?: "ViewModelStore"}@${hashCode().toString(16)}(keys=${map.keys.toSet()})"
}

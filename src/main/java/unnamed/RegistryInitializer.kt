package unnamed

object RegistryInitializer : RegistryProvider {
    // Registers the default entries when this object is first loaded.
    init {
        // Registered in this fixed order: factory first, then base entries.
        LocalRegistry.register(DefaultEntryFactory(0))
        LocalRegistry.register(DefaultEntries.BASE)
    }
}

package unnamed

interface ValueProvider3 {
    fun provide(): ProvidedValue
}

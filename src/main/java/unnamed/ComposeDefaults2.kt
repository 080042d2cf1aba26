package unnamed

internal object ComposeDefaults2 {
    /**
     * Every reader gets the same TextStyleSpec.DEFAULT instance.
     */
    val defaultTextStyle: TextStyleSpec = TextStyleSpec.DEFAULT

    init {
        // Reading the field makes sure its class is initialized
        TypeDefaults.MARKER
    }
}

package unnamed

/**
 * Regular and compact size presets.
 */
internal enum class ItemDensity(
    val minHeight: Float,
    val maxHeight: Float,
    val padding: Long,
) {
    /**
     * Heights are plain floats, while padding is the Long returned by FontSize.of.
     */
    Regular(
        minHeight = 48f,
        maxHeight = 58f,
        padding = FontSize.of(24)
    ),
    Compact(
        minHeight = 40f,
        maxHeight = 48f,
        padding = FontSize.of(20)
    ),
}

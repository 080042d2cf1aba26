package unnamed

/** Item that shows an icon together with its display attributes. */
public interface IconItem : ContentDescribed {
    /**
     * Implementations supply every attribute, and contentDescription may be null.
     */
    public val alpha: Float

    public val scale: IconScale

    public val isEnabled: Boolean

    public val alignment: IconAlignment

    public val icon: IconPainter

    public val contentDescription: String?

    public val tint: IconTint
}

package unnamed

public object DefaultSizeHolder {
    /**
     * Set once from Color.Black when the object is first accessed.
     */
    public val DEFAULT_PADDING: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}

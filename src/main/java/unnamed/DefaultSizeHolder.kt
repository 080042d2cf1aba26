package unnamed

public object DefaultSizeHolder {
    /**
     * Set once from pk1.b when the object is first accessed.
     */
    public val DEFAULT_PADDING: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}

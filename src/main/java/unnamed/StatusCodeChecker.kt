package unnamed

object StatusCodeChecker {
    // True unless the paragraph style's emoji support match value is 1.
    @JvmStatic
    fun isNotFinalState(textStyle: TextStyle): Boolean {
        // Without a platform style, or without a paragraph style, the result is true.
        val platformStyle = textStyle.platformStyle ?: return true
        return platformStyle.paragraphStyle?.let { EmojiSupportMatch(it.mode) }?.value != 1
    }
}

/*
 * Creates one shared EmojiLoader on first access; its state is left null unless the emoji2 check
 * passes.
 */
package unnamed

object EmojiHolder {
    val emojiHelper: EmojiLoader = run {
        val loader = EmojiLoader()
        loader.state = if (androidx.emoji2.text.c.d()) loader.createState() else null
        loader
    }
}

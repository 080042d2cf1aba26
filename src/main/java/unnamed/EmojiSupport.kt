/*
 * Builds one EmojiStateHolder at load; its state is resolved only when androidx.emoji2.text.c.d()
 * is true.
 */
package unnamed

object EmojiSupport {
    @JvmField
    val instance: EmojiStateHolder

    init {
        val holder = EmojiStateHolder()
        holder.state = if (androidx.emoji2.text.c.d()) holder.resolveState() else null
        instance = holder
    }
}

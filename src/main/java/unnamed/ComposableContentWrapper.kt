/*
 * Composes content by following Compose's changed-bitmask convention. It records in dirty whether
 * currentComposer changed, and skips when the relevant bits say nothing changed and the composer
 * is skipping. Otherwise it writes currentComposer's constraints into the provider's state, then
 * invokes content with a dfa built from the composer, itemKey, tag and callback.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class ComposableContentWrapper(
    private val provider: crb,
    private val content: ComposableLambda,
    private val itemKey: k90,
    private val tag: String,
    private val callback: xv2
) : (fn0, Composer, Int) -> Unit {
    override fun invoke(currentComposer: fn0, resumeToken: Composer, changed: Int) {
        var dirty = changed
        // Bits 0xe are this argument's slot; when the caller left them unset, 4 marks a changed
        // value and 2 an unchanged one.
        if ((changed and 0xe) == 0) {
            dirty = changed or (if (resumeToken.changed(currentComposer)) 4 else 2)
        }
        // Skipping needs the masked bits to equal 18, which is the unchanged value 2 plus bit 16
        // from the caller's flags.
        if ((dirty and 0x5b) == 18 && resumeToken.skipping) {
            resumeToken.skipToGroupEnd()
        } else {
            // Publish the current constraints before composing the content
            val state = provider as nt2
            val constraints = currentComposer.c()
            state.d.j(null, it2(constraints))
            // Passes 0 as the changed flags, so the content computes its own change state.
            content.invoke(dfa(currentComposer, itemKey, tag, callback), resumeToken, 0)
        }
    }
}

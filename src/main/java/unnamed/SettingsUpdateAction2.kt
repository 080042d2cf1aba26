/*
 * Packs four small callbacks in one class, chosen by kind: 0 refreshes a SelectionController, 1
 * returns a copy of AppSettings with the stored timezone mode, 2 writes a string into a
 * MutableState, and any other value applies substituted text to a TextLayoutNode.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.AppTimezoneMode

/** Runs the action picked by [kind] on [state]. */
class SettingsUpdateAction2(@JvmField val state: Any?, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (kind.toInt()) {
        0 -> { (state as SelectionController).refresh(); Unit }
        1 -> (state as AppTimezoneMode).let { m -> (p as AppSettings).copy(timezoneMode = m) }
        2 -> { (state as MutableState<String>).value = p as String; Unit }
        else -> {
            val node = state as TextLayoutNode
            val newText = p as ActionResult
            val existingHolder = node.textSubstitution
            val placeholders = EmptyItems.INSTANCE
            // With an existing holder, the layout cache is updated only when the text changed;
            // otherwise a new holder and cache are built from the node's style settings and
            // density.
            if (existingHolder != null) {
                if (newText != existingHolder.current) {
                    existingHolder.current = newText
                    val layoutCache = existingHolder.layoutCache
                    if (layoutCache != null) {
                        layoutCache.update(newText, node.style, node.fontFamilyResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, placeholders)
                    }
                }
            } else {
                val i = TextLayoutNode.Holder(node.text, newText)
                val layoutCache = ParagraphLayoutCache(newText, node.style, node.fontFamilyResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, placeholders)
                layoutCache.setDensity(node.requireDensitySource().density)
                i.layoutCache = layoutCache
                node.textSubstitution = i
            }
            // Semantics, measurements and the node are invalidated in every text case, even when
            // the text was unchanged; the result is true.
            NodeLookup.requireLayoutNode(node).invalidateSemantics()
            NodeLookup.requireLayoutNode(node).invalidateMeasurements()
            ModifierNodeUtils.invalidateIfNeeded(node)
            true
        }
    }
}

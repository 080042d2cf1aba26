/*
 * Describes a plain text node by seven layout inputs. create copies all of them into a new node.
 * update copies only the inputs that differ, decides whether the node's paragraph must be reset,
 * and, for an attached node, which measurement, layout and draw invalidations to request. equals
 * and hashCode cover the same seven values.
 */
package unnamed

internal class TextStringSimpleElement(
    private val text: String,
    private val style: TextStyle,
    private val fontFamilyResolver: FontFamilyResolver,
    private val overflow: Int,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
) : ObjectPool<TextStringSimpleNode>() {

    override fun create(): TextStringSimpleNode {
        val node = TextStringSimpleNode()
        node.text = this.text
        node.style = this.style
        node.fontFamilyResolver = this.fontFamilyResolver
        node.overflow = this.overflow
        node.softWrap = this.softWrap
        node.maxLines = this.maxLines
        node.minLines = this.minLines

        return node
    }

    override fun update(node: TextStringSimpleNode) {
        val oldStyle: TextStyle = node.style
        var relayout: Boolean = true
        val newStyle: TextStyle = this.style
        // True only for a different style instance whose span style differs in attributes that
        // affect layout; reusing the same instance short-circuits to false.
        val styleAffectsLayout = (newStyle !== oldStyle) && !newStyle.spanStyle.hasSameLayoutAffectingAttributes(oldStyle.spanStyle)
        val textChanged = node.text != this.text
        if (textChanged) {
            node.text = this.text
            // Dropping the cached layout forces the new text to be laid out again.
            node.cachedLayout = null
        }
        // true xor x is !x, so this starts true exactly when the non-layout attributes differ; the
        // checks below can only raise it to true.
        var layoutChanged = true xor oldStyle.hasSameNonLayoutAttributes(newStyle)
        node.style = newStyle
        if (node.minLines != this.minLines) {
            node.minLines = this.minLines
            layoutChanged = true
        }
        if (node.maxLines != this.maxLines) {
            node.maxLines = this.maxLines
            layoutChanged = true
        }
        if (node.softWrap != this.softWrap) {
            node.softWrap = this.softWrap
            layoutChanged = true
        }
        if (node.fontFamilyResolver != this.fontFamilyResolver) {
            node.fontFamilyResolver = this.fontFamilyResolver
            layoutChanged = true
        }
        // An overflow change leaves relayout at true even when layoutChanged is false, so changing
        // only overflow still resets the paragraph.
        if (node.overflow == this.overflow) {
            relayout = layoutChanged
        } else {
            node.overflow = this.overflow
        }
        // Resetting copies every current node value into the paragraph and clears its cached
        // results, so nothing computed from the old inputs survives.
        if (textChanged || relayout) {
            val para = node.requireParagraph()
            para.text = node.text
            para.style = node.style
            para.fontFamilyResolver = node.fontFamilyResolver
            para.overflow = node.overflow
            para.softWrap = node.softWrap
            para.maxLines = node.maxLines
            para.minLines = node.minLines
            // Shifts the old flags up two bits and sets bit 1; for example, flags 1 becomes 6.
            para.flags = (para.flags shl 2) or 2L
            para.layoutResult = null
            para.intrinsics = null
            para.lineOffsets = null
            para.lastWidth = -1
            para.lastHeight = -1
            para.constraints = Constraints(0, 0, 0, 0)
            para.cachedSize = 0L
            para.isValid = false
        }
        // A detached node only has its fields updated and requests no invalidation.
        if (node.isAttached) {
            // Measurements are invalidated for new text, or for a layout-affecting style change
            // once semantics have been cached.
            if (textChanged || (styleAffectsLayout && node.cachedSemantics != null)) {
                NodeChainUtilsKt.requireLayoutNode(node).invalidateMeasurements()
            }
            if (textChanged || relayout) {
                NodeChainUtilsKt.requireLayoutNode(node).invalidateLayout()
                ModifierNodeUtils.invalidateIfNeeded(node)
            }
            // This can run after the call in the block above, so a node may see invalidateIfNeeded
            // twice in one update.
            if (styleAffectsLayout) {
                ModifierNodeUtils.invalidateIfNeeded(node)
            }
        }
    }

    /**
     * Two elements are equal only when all seven constructor values match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextStringSimpleElement) return false
        return this.text == other.text &&
                this.style == other.style &&
                this.fontFamilyResolver == other.fontFamilyResolver &&
                this.overflow == other.overflow &&
                this.softWrap == other.softWrap &&
                this.maxLines == other.maxLines &&
                this.minLines == other.minLines
    }

    /**
     * Folds the same seven values that equals compares with multiplier 31, so equal elements get
     * equal hashes.
     */
    override fun hashCode(): Int {
        val textHash = this.text.hashCode() * 31
        val styleHash = combineHash(this.style, textHash, 31)
        val resolverHash = (this.fontFamilyResolver.hashCode() + styleHash) * 31
        return ((combineBoolean(
            HashUtils.combineHash(this.overflow, resolverHash, 31), 31, this.softWrap
        ) + this.maxLines) * 31 + this.minLines) * 31
    }
}

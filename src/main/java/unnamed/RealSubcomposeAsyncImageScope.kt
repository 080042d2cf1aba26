/*
 * Wraps a parent scope, painter, description and content scale, and fixes the alignment to centre,
 * alpha to 1, no text style and enabled. equals, hashCode and toString treat it as a value, with
 * constants folded in for the fixed parts.
 */
package unnamed

internal class RealSubcomposeAsyncImageScope(
    private val parentScope: ContentDescribed,
    override val painter: PaddingValues,
    override val contentDescription: String?,
    override val contentScale: ContentScale,
) : IconItem, ContentDescribed {
    override val alignment: AlignmentProvider get() = AlignmentProvider.Alignments.CENTER
    override val alpha: Float get() = 1f
    override val textStyle: TextStyleSpec? get() = null
    override val isEnabled: Boolean get() = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RealSubcomposeAsyncImageScope) return false
        if (parentScope != other.parentScope) return false
        // Painters are compared by reference, so two painters that are equal but different objects
        // make the scopes unequal.
        if (painter !== other.painter) return false
        // Alignment is always CENTER, so that comparison always holds.
        return contentDescription == other.contentDescription &&
            alignment == other.alignment &&
            contentScale == other.contentScale
    }

    override fun hashCode(): Int {
        var result = parentScope.hashCode()
        // Painters that are the same object have the same hash, so equal scopes still hash alike.
        result = result * 31 + painter.hashCode()
        result = result * 31 + (contentDescription?.hashCode() ?: 0)
        // the centre alignment hashes to 0
        result = result * 31 + 0
        result = result * 31 + contentScale.hashCode()
        // hash of the 1f alpha
        result = result * 31 + 1065353216
        // no color filter
        result = result * 31 + 0
        // clipping to bounds is always on
        result = result * 31 + 1231
        return result
    }

    override fun toString(): String =
        "RealSubcomposeAsyncImageScope(parentScope=$parentScope, painter=$painter, contentDescription=$contentDescription, alignment=$alignment, contentScale=$contentScale, alpha=1.0, colorFilter=null, clipToBounds=true)"
}

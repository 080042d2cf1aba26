package unnamed

/**
 * A font stored as an application resource.
 *
 * @property resId The font's resource ID
 * @property weight The font weight
 * @property style The font style
 */
class ResourceFont(
    val resId: Int,
    val weight: ColorDefaults,
    val style: Settings2,
) : TaskSpec {

    override val priority: Int get() = 0
    override val layout: ColorDefaults get() = weight
    override val count: Int get() = 0

    /**
     * Compares the same three fields that hashCode uses, keeping equal fonts in one hash bucket.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceFont) return false
        return resId == other.resId && weight == other.weight && style == other.style
    }

    override fun hashCode(): Int {
        // 29791 is 31 cubed, e.g. resId 1, weight 400 gives (31 + 400) × 29791 = 12839921 before
        // adding style's hash.
        val result = (resId * 31 + weight.value) * 29791
        return style.value.hashCode() + result
    }

    override fun toString(): String {
        return "ResourceFont(resId=$resId, weight=$weight, style=$style, loadingStrategy=Blocking)"
    }
}

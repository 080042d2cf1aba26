/*
 * Supplies fixed pixel insets held in Compose state, so reads made during composition or layout
 * are tracked when the value changes.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class NamedInsets(
    insets: InsetValues,
    val name: String,
) : ScaffoldInsets {
    var insets: InsetValues
        get() = insetsState.value
        set(value) {
            insetsState.value = value
        }
    private val insetsState = mutableStateOf(insets)

    /**
     * Every side ignores density and layout direction.
     */
    override fun getLeft(
        density: a54,
        layoutDirection: kl6,
    ): Int = insets.left

    override fun getTop(density: a54): Int = insets.top

    override fun getRight(
        density: a54,
        layoutDirection: kl6,
    ): Int = insets.right

    override fun getBottom(density: a54): Int = insets.bottom

    override fun hashCode(): Int = insets.hashCode()

    /**
     * name is left out of equality and hashing, so two instances with different names but equal
     * insets are equal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || ((other is NamedInsets) && this.insets == other.insets)

    override fun toString(): String {
        return "$name(left=${this.insets.left}, top=${this.insets.top}, right=${this.insets.right}," +
            " bottom=${this.insets.bottom})"
    }
}

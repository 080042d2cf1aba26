package unnamed

/** Describes a size constraint. */
public sealed class Dimension {
  /** An unspecified dimension. */
  public object Undefined : Dimension() {
    override fun toString(): String = "Dimension.Undefined"
  }

  /** A dimension in px. */
  public class Px(public val px: Int) : Dimension() {
    init {
      // Zero or negative sizes throw IllegalArgumentException.
      require(px > 0) { "px must be > 0." }
    }

    /**
     * Equality depends only on px, so two Px of the same size are equal.
     */
    override fun equals(other: Any?): Boolean = other is Px && px == other.px

    override fun hashCode(): Int = px

    override fun toString(): String = "$px"
  }
}

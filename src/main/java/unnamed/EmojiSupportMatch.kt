/*
 * Wraps a raw Int so that instances compare and hash by that value alone. The companion's describe
 * names 0, 1 and 2 for printing.
 */
package unnamed

public class EmojiSupportMatch(@JvmField public val value: Int) {

  public override fun equals(other: Any?): Boolean =
    other is EmojiSupportMatch && other.value == this.value

  public override fun hashCode(): Int = Integer.hashCode(this.value)

  /**
   * An instance holding 5 prints as Invalid(value=5).
   */
  public override fun toString(): String = EmojiSupportMatch.describe(this.value)

  public companion object {
    /** Describes a raw match value; values other than 0, 1 and 2 are reported as invalid. */
    @JvmStatic
    public fun describe(value: Int): String =
      when (value) {
        0 -> "EmojiSupportMatch.Default"
        1 -> "EmojiSupportMatch.None"
        2 -> "EmojiSupportMatch.All"
        else -> "Invalid(value=$value)"
      }
  }
}

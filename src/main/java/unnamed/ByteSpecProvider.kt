package unnamed

/** Provides a [z0d] spec built from a value stored as a byte. */
class ByteSpecProvider<T>(value: Int) : gg4<T> {

  /**
   * toByte keeps the low 8 bits: 200 becomes -56, and values 256 and 0 compare equal.
   */
  val value: Byte = value.toByte()

  override fun <V : aw> a(converter: utc<T, V>): s0d<V> =
    z0d(value.toInt())

  override fun equals(other: Any?): Boolean =
    other is ByteSpecProvider<*> && other.value == value

  override fun hashCode(): Int = value.toInt()
}

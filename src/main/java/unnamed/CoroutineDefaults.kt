package unnamed

object CoroutineDefaults {
  @JvmField
  val DEFAULT_VALUE: Int = 0

  // The property is read when the class loads; its result is not stored.
  init {
    // Accepted range is 1 to Int.MAX_VALUE, with 16 as default.
    SystemProps.readLong("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Int.MAX_VALUE.toLong())
  }
}

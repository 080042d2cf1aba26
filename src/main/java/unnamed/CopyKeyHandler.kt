package unnamed

/** Runs the copy action when a key event maps to the copy command. */
class CopyKeyHandler(val copyCallback: iza) : (ri6) -> Boolean {
  /**
   * Returns true only after running the copy callback; every other command returns false.
   */
  override fun invoke(event: ri6): Boolean {
    return when (cj6.a.a(event.a)) {
      pi6.COPY -> {
        copyCallback.b()
        true
      }

      else -> false
    }
  }
}

package unnamed

class StateFactory3 {

  companion object {
    /** Creates a new [CompletableState] with no parent attached. */
    @JvmStatic
    fun createInitialState(): CompletableState<Any?> {
      val newState = CompletableState<Any?>(true)
      // Passing null leaves this state as a root with no parent.
      newState.initParent(null)
      return newState
    }
  }
}

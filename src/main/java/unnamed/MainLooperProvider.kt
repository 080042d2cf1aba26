/*
 * Wraps the main looper in an async handler and then a HandlerImpl. With no main looper it calls
 * Preconditions2.throwIllegalState, and returns null only if that call returns.
 */
package unnamed

import android.os.Looper

/**
 * Supplies a [HandlerImpl] bound to the main looper.
 */
class MainLooperProvider : MainHandlerFactory {
  override fun getMainHandler(): HandlerImpl? {
    val looper: Looper? = Looper.getMainLooper()
    if (looper != null) {
      val asyncHandler = createAsyncHandler(looper)
      return HandlerImpl(asyncHandler)
    } else {
      Preconditions2.throwIllegalState("The main looper is not available")
    }
    return null
  }
}

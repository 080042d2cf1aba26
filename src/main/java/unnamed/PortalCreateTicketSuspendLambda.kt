/*
 * Runs as a two-argument suspend block that reports up to two errors from uiState in turn: first
 * the load error code, then the create error. Each error is mapped to one of the supplied strings
 * and shown through SnackbarHostController.showSnackbar. label records which snackbar was pending,
 * so invokeSuspend can continue after it. invoke builds a fresh copy through create and starts it
 * with UnitValue.
 */
package unnamed

import androidx.compose.runtime.State

/** Shows a snackbar for the screen's load error, then one for its create error. */
class PortalCreateTicketSuspendLambda(
  val uiState: State<PortalUiState>,
  val authErrorMessage: String,
  val ticketsDisabledMessage: String,
  val loadFailedMessage: String,
  val networkErrorMessage: String,
  val defaultErrorMessage: String,
  val viewModel: SnackbarHostController,
  val fileTooLargeMessage: String,
  val genericErrorMessage: String,
  completion: CoroutineContinuation<in PortalCreateTicketSuspendLambda>?,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
  /**
   * Holds 0 before any snackbar, 1 while the error-code snackbar is pending and 2 while the
   * create-error snackbar is pending.
   */
  var label: Byte = 0

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitValue> {
    return PortalCreateTicketSuspendLambda(
      uiState,
      authErrorMessage,
      ticketsDisabledMessage,
      loadFailedMessage,
      networkErrorMessage,
      defaultErrorMessage,
      viewModel,
      fileTooLargeMessage,
      genericErrorMessage,
      completion as CoroutineContinuation<in PortalCreateTicketSuspendLambda>,
    ) as CoroutineContinuation<UnitValue>
  }

  override fun invoke(scope: Any?, completion: Any?): Any? {
    return (create(scope, completion as CoroutineContinuation<*>) as PortalCreateTicketSuspendLambda)
      .invokeSuspend(Unit)
  }

  override fun invokeSuspend(result: Any?): Any? {
    var outcome = result
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    when (label.toInt()) {
      0 -> {
        ResultChecks.throwOnFailure(outcome)
        val errorCode: String? = uiState.value.errorCode
        if (errorCode != null) {
          // Unknown codes fall back to defaultErrorMessage; CATEGORIES_FALLBACK shows the same
          // text as LOAD_FAILED.
          val errorMessage: String = when (errorCode) {
            "AUTH_REQUIRED" -> authErrorMessage
            "TICKETS_DISABLED" -> ticketsDisabledMessage
            "LOAD_FAILED", "CATEGORIES_FALLBACK" -> loadFailedMessage
            "NETWORK_ERROR" -> networkErrorMessage
            else -> defaultErrorMessage
          }

          label = 1
          outcome = SnackbarHostController.showSnackbar(viewModel, errorMessage, this, 14)
          if (outcome === suspended) return suspended
        }
      }
      // Resumed after the first snackbar; execution falls through, so the create error is still
      // checked.
      1 -> ResultChecks.throwOnFailure(outcome)
      // Resumed after the second snackbar, so nothing is left to show.
      2 -> {
        ResultChecks.throwOnFailure(outcome)
        return Unit
      }
      else -> {
        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // Reached directly when errorCode is null, or after the first snackbar. FILE_TOO_LARGE gets
    // its own text and any other value gets genericErrorMessage.
    val createError: String? = uiState.value.createError
    if (createError != null) {
      val createSnackbar: String = when (createError) {
        "FILE_TOO_LARGE" -> fileTooLargeMessage
        else -> genericErrorMessage
      }

      label = 2
      if (SnackbarHostController.showSnackbar(viewModel, createSnackbar, this, 14) === suspended) return suspended
    }
    return Unit
  }
}

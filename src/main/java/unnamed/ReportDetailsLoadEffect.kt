/*
 * A coroutine body that asks the view model to load the report with the captured id. It finishes
 * without suspending and returns Unit.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.ReportDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@CoroutineDebugInfo(c = "com.sampleco.plus.ui.ippanel.screens.ReportDetailsScreenKt\$ReportDetailsScreen\$1\$1", f = "ReportDetailsScreen.kt", l = [], m = "invokeSuspend", v = 2)
class ReportDetailsLoadEffect(
    val viewModel: ReportDetailsViewModel,
    val reportId: String,
    completion: Continuation<Any?>?,
) : AbstractLambdaContinuation(2, completion), ComposableFunction2<Any?, Any?, Any?> {

    /**
     * Builds a fresh instance bound to the new completion, so each launch gets its own
     * continuation with the same view model and report id.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        ReportDetailsLoadEffect(viewModel, reportId, completion as Continuation<Any?>?) as Continuation<Unit>

    /**
     * p1 must be a CoroutineScope and p2 a continuation, or the cast fails.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>?) as ReportDetailsLoadEffect)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // Rethrows if the resume value carries a failure, before any loading starts.
        ResultUtils.throwOnFailure(result)
        viewModel.loadReportDetails(reportId)
        return Unit
    }
}

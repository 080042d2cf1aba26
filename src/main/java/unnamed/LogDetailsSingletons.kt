package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable singletons of the log details screen (ComposableSingletons$LogDetailsActivityKt) that Java call sites name. */
object LogDetailsSingletons {
    /** Leading icon of the message chip (LogDetailsActivity.kt:322). */
    @JvmField
    val chipIcon: ComposableLambda = composableLambdaInstance(-611889213, false, TaggedComposableLambda(1.toByte()))
}

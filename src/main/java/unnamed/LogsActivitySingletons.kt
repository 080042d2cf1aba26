package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable singleton of the logs screen (LogsActivity.kt): the top bar's navigation icon. */
object LogsActivitySingletons {
    @JvmField
    val iconButtonContent: ComposableLambda = composableLambdaInstance(1217719476, false, SingletonPreviewLambda(1.toByte()))
}

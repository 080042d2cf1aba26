/*
 * Holds three shared composable lambda instances, each with a fixed key and tracking off, built
 * from their lambda classes with a zero byte argument.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object PreviewComposables3 {
    val previewLambda: ComposableLambda =
        composableLambdaInstance(-560081684, false, ComposeStringLambda(0.toByte()))
    val titleLambda: ComposableLambda =
        composableLambdaInstance(-1986275071, false, ComposableSingletonLambda15(0.toByte()))
    val actionLambda: ComposableLambda =
        composableLambdaInstance(702556284, false, ActionComposableLambda(0.toByte()))
}

/*
 * Holds thirteen composable lambdas, all built together when the object is first accessed, each
 * wrapping a different body object. Every instance gets its own distinct integer key and is
 * created with tracking turned off. Callers share these instances instead of allocating a new
 * lambda on each composition.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared composable lambda instances.
 */
internal object PreviewComposables2 {
    val previewLambda01: ComposableLambda = composableLambdaInstance(748201138, false, ComposableLambdaSingleton(2))
    val previewLambda03: ComposableLambda = composableLambdaInstance(-215264655, false, ComposableSingletonLambda37(2))
    /**
     * SettingsCloseLabel is the only body here built without a constructor argument.
     */
    val previewLambda04: ComposableLambda = composableLambdaInstance(-2054186621, false, SettingsCloseLabel())
    val previewLambda05: ComposableLambda = composableLambdaInstance(1012932170, false, SettingsLambdaWrapper(1))
    val previewLambda06: ComposableLambda = composableLambdaInstance(947685460, false, SettingsComposables(2))
    val previewLambda08: ComposableLambda = composableLambdaInstance(-1331851999, false, ActionButtonText(1))
    val previewLambda10: ComposableLambda = composableLambdaInstance(-1338967739, false, ComposableSingletonLambda15(1))
    val previewLambda12: ComposableLambda = composableLambdaInstance(1452359116, false, SingletonLambdaOrNavSaver(1))
    val previewLambda13: ComposableLambda = composableLambdaInstance(412067277, false, ComposableTextLambda12(1))
    val previewLambda14: ComposableLambda = composableLambdaInstance(-1071628882, false, StringLabelComposable2(1))
    val previewLambda16: ComposableLambda = composableLambdaInstance(-1386940107, false, StringResourceComposable(2))
    val previewLambda18: ComposableLambda = composableLambdaInstance(-1040712795, false, PreviewLambda18Body(1))
    val previewLambda19: ComposableLambda = composableLambdaInstance(1063558136, false, LabelledButtonContent(1))
}

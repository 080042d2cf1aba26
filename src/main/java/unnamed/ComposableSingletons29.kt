/*
 * Keeps fourteen composable lambdas as shared singletons so callers reuse one instance each
 * instead of building a new one per composition. Every field is created once when the object first
 * loads, through composableLambdaInstance with a fixed integer key, tracking turned off, and a
 * lambda object supplying the content. Twelve of the lambda objects are built with the argument 0,
 * and the two wizard lambdas take no argument. Nothing here is mutable after setup.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons29 {
    @JvmField
    val composable1: ComposableLambda = composableLambdaInstance(1211760332, false, ComposableLambdaSet(0))

    @JvmField
    val composable2: ComposableLambda = composableLambdaInstance(-1144001714, false, SingletonContent3(0))

    @JvmField
    val composable3: ComposableLambda = composableLambdaInstance(1864192999, false, SingletonContent4(0))

    @JvmField
    val composable4: ComposableLambda = composableLambdaInstance(-1654716951, false, EasyPurchaseWizardLambda())

    @JvmField
    val composable5: ComposableLambda = composableLambdaInstance(-980496189, false, ComposableButtonLabels2(0))

    @JvmField
    val composable6: ComposableLambda = composableLambdaInstance(-1420057403, false, ToolbarComposables2(0))

    @JvmField
    val composable7: ComposableLambda = composableLambdaInstance(2044854916, false, ComposableSingletonLambda30(0))

    @JvmField
    val composable8: ComposableLambda = composableLambdaInstance(1605293702, false, SignInMethodsLambda(0))

    @JvmField
    val composable9: ComposableLambda = composableLambdaInstance(775238725, false, SaverSingletonLambda(0))

    @JvmField
    val composable10: ComposableLambda = composableLambdaInstance(335677511, false, EasyPurchaseWizardIconLambda())

    @JvmField
    val composable11: ComposableLambda = composableLambdaInstance(449946962, false, ComposableTextLambda6(0))

    @JvmField
    val composable12: ComposableLambda = composableLambdaInstance(372944158, false, SingletonContent2(0))

    @JvmField
    val composable13: ComposableLambda = composableLambdaInstance(-177564901, false, ComposableLabelLambda2(0))

    @JvmField
    val composable14: ComposableLambda = composableLambdaInstance(1456628209, false, ComposableTextLambda7(0))
}

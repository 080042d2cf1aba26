/*
 * Holds ten composable lambdas, each built once when the object loads. Each uses
 * composableLambdaInstance with a fixed integer key, tracking set to false, and its own block
 * object, so every caller shares the same instance.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ContentLambdas {
    /**
     * Only this block gets the byte argument 1; the blocks of lambdas 2 through 9 get 0.
     */
    val contentLambda1: ComposableLambda =
        composableLambdaInstance(-2081705561, false, ContentLambda1Block(1.toByte()))

    val contentLambda2: ComposableLambda =
        composableLambdaInstance(188574127, false, ContentLambda2Block(0.toByte()))

    val contentLambda3: ComposableLambda =
        composableLambdaInstance(1993036323, false, ContentLambda3Block(0.toByte()))

    val contentLambda4: ComposableLambda =
        composableLambdaInstance(1653671834, false, ContentLambda4Block(0.toByte()))

    val contentLambda5: ComposableLambda =
        composableLambdaInstance(-155364508, false, ContentLambda5Block(0.toByte()))

    val contentLambda6: ComposableLambda =
        composableLambdaInstance(672703520, false, ContentLambda6Block(0.toByte()))

    val contentLambda7: ComposableLambda =
        composableLambdaInstance(1991201957, false, ContentLambda7Block(0.toByte()))

    val contentLambda8: ComposableLambda =
        composableLambdaInstance(1651837468, false, ContentLambda8Block(0.toByte()))

    val contentLambda9: ComposableLambda =
        composableLambdaInstance(-1316708887, false, ContentLambda9Block(0.toByte()))

    /**
     * The tenth block is built with no constructor argument.
     */
    val contentLambda10: ComposableLambda =
        composableLambdaInstance(-1496392320, false, ContentLambda10Block())
}

/*
 * Holds ten composable lambdas, each created once when the object is first accessed, so every use
 * shares a single instance. Each composableLambdaInstance call pairs a fixed integer key with a
 * body object. The false argument creates the lambda as untracked.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletons20 {
    public val lambda1: ComposableLambda =
        composableLambdaInstance(705259014, false, IppanelSendLabelLambda())

    public val lambda2: ComposableLambda =
        composableLambdaInstance(795319304, false, fd2(1.toByte()))

    public val lambda3: ComposableLambda =
        composableLambdaInstance(-837021811, false, z32(2.toByte()))

    public val lambda4: ComposableLambda =
        composableLambdaInstance(1458287339, false, nj2())

    public val lambda5: ComposableLambda =
        composableLambdaInstance(-1394380435, false, gd2(1.toByte()))

    public val lambda6: ComposableLambda =
        composableLambdaInstance(-336960746, false, hd2(1.toByte()))

    public val lambda7: ComposableLambda =
        composableLambdaInstance(-1528877223, false, TicketDetailsEmptyStateLambda())

    public val lambda8: ComposableLambda =
        composableLambdaInstance(-1237303146, false, g42(1.toByte()))

    public val lambda9: ComposableLambda =
        composableLambdaInstance(1824949528, false, TicketUploadRulesContent())

    public val lambda10: ComposableLambda =
        composableLambdaInstance(1107656336, false, ComposableSingletonLambda(2.toByte()))
}

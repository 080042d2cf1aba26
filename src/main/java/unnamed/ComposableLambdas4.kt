/*
 * Holds twenty-four ComposableLambda values, each built once by composableLambdaInstance from a
 * fixed integer key, false for its tracked flag, and a block object. Several block classes appear
 * more than once and differ only in the byte passed to them. The object shares these single
 * instances with every caller, so they are not rebuilt on each composition.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * As a Kotlin object, its properties are initialized in declaration order the first time the
 * object is touched, and all callers then share the same instances.
 */
object ComposableLambdas4 {
    @JvmField val lambdaOne: ComposableLambda = composableLambdaInstance(400166590, false, ComposableSlotKind(3.toByte()))
    @JvmField val lambdaTwo: ComposableLambda = composableLambdaInstance(596029173, false, SupportScreenButtonLabels(0.toByte()))
    @JvmField val lambdaThree: ComposableLambda =
            composableLambdaInstance(-1440568838, false, SupportTicketCreateLabel())
    val lambdaFour: ComposableLambda =
            composableLambdaInstance(-1514153416, false, SupportScreenButtonLabels(1.toByte()))
    val lambdaFive: ComposableLambda =
            composableLambdaInstance(-808782253, false, ComposableSingletonsLambda2(2.toByte()))
    val lambdaSix: ComposableLambda = composableLambdaInstance(928846238, false, StringLabelComposable3(2.toByte()))
    val lambdaSeven: ComposableLambda =
            composableLambdaInstance(-300943234, false, ComposableLambdaHolder12(1.toByte()))
    val lambdaEight: ComposableLambda =
            composableLambdaInstance(1080217053, false, PickerLabelComposable())
    val lambdaNine: ComposableLambda =
            composableLambdaInstance(-1953154891, false, SupportLambdas(1.toByte()))
    val lambdaTen: ComposableLambda =
            composableLambdaInstance(-1864106813, false, ReportUsernameLabelLambda())
    val lambdaEleven: ComposableLambda =
            composableLambdaInstance(-113483782, false, SingletonComposable(2.toByte()))
    /**
     * SupportFilterLabels is reused here and in lambdaFifteen and lambdaSixteen, with the bytes 0,
     * 1 and 2 as the only difference.
     */
    val lambdaTwelve: ComposableLambda =
            composableLambdaInstance(534743675, false, SupportFilterLabels(0.toByte()))
    val lambdaThirteen: ComposableLambda =
            composableLambdaInstance(23731516, false, EmptyMeansAllTextComposable())
    val lambdaFourteen: ComposableLambda =
            composableLambdaInstance(466622569, false, SupportAllLabel())
    val lambdaFifteen: ComposableLambda =
            composableLambdaInstance(1909973728, false, SupportFilterLabels(1.toByte()))
    val lambdaSixteen: ComposableLambda =
            composableLambdaInstance(-1598642911, false, SupportFilterLabels(2.toByte()))
    val lambdaSeventeen: ComposableLambda =
            composableLambdaInstance(-2037411296, false, SingletonLambda(1.toByte()))
    val lambdaEighteen: ComposableLambda =
            composableLambdaInstance(2043583191, false, ComposableSingletonLambda55(2.toByte()))
    val lambdaNineteen: ComposableLambda =
            composableLambdaInstance(1812320472, false, TextLabelComposable(1.toByte()))
    val lambdaTwenty: ComposableLambda =
            composableLambdaInstance(1774909232, false, SingletonComposable(1.toByte()))
    val lambdaTwentyOne: ComposableLambda =
            composableLambdaInstance(158258866, false, ComposableSingletonsLabels(1.toByte()))
    val lambdaTwentyTwo: ComposableLambda =
            composableLambdaInstance(490923837, false, ComposableSingletonLambda17(2.toByte()))
    val lambdaTwentyThree: ComposableLambda =
            composableLambdaInstance(-1259391681, false, ComposableLambdaSingleton2(2.toByte()))
    val lambdaTwentyFour: ComposableLambda =
            composableLambdaInstance(1030006967, false, ComposableSingletonSupport(1.toByte()))
}

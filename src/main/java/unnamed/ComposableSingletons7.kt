/*
 * Holds thirty-eight composable lambdas as shared singletons, so call sites hand the same lambda
 * instance to every composition instead of allocating a new one each time. Each field wraps a
 * block object in composableLambdaInstance, which pairs it with a fixed integer key that the
 * Compose runtime uses to identify the lambda's group. The false argument is the tracked flag, so
 * the runtime records no composition scopes against these wrappers. That fits because their blocks
 * never change after creation. Nothing reassigns the fields, and all of them are built together
 * the first time the object is touched.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * As a Kotlin object, all initializers run in the JVM class initializer exactly once, in
 * declaration order, and the JVM makes that initialization thread safe.
 */
object ComposableSingletons7 {
    @JvmField
    val singletonLambda01: ComposableLambda = composableLambdaInstance(-2114879611, false, OkButtonLambda2())

    @JvmField
    val singletonLambda02: ComposableLambda = composableLambdaInstance(1473491079, false, cb2(0))

    @JvmField
    val singletonLambda03: ComposableLambda = composableLambdaInstance(-276178777, false, ComposableSingletonLambda10(1))

    @JvmField
    val singletonLambda04: ComposableLambda = composableLambdaInstance(-20999865, false, uy1(1))

    @JvmField
    val singletonLambda05: ComposableLambda = composableLambdaInstance(1217719476, false, SingletonPreviewLambda(1))

    @JvmField
    val singletonLambda06: ComposableLambda = composableLambdaInstance(1639948206, false, wy1(1))

    @JvmField
    val singletonLambda07: ComposableLambda = composableLambdaInstance(-285419079, false, pb2(0))

    @JvmField
    val singletonLambda08: ComposableLambda = composableLambdaInstance(60868957, false, StringButtonContent(1))

    @JvmField
    val singletonLambda09: ComposableLambda = composableLambdaInstance(-1274504772, false, SingletonComposable2(1))

    @JvmField
    val singletonLambda10: ComposableLambda = composableLambdaInstance(44141917, false, TextLambda(1))

    @JvmField
    val singletonLambda11: ComposableLambda = composableLambdaInstance(1617596052, false, StringLabelLambda2(1))

    @JvmField
    val singletonLambda12: ComposableLambda = composableLambdaInstance(-733399339, false, sy1(1))

    @JvmField
    val singletonLambda13: ComposableLambda = composableLambdaInstance(1893340738, false, bz1(1))

    @JvmField
    val singletonLambda14: ComposableLambda = composableLambdaInstance(-1437665869, false, ComposableSingletonLambda43(0))

    @JvmField
    val singletonLambda15: ComposableLambda = composableLambdaInstance(383585333, false, TaggedTitleComposable(0))

    @JvmField
    val singletonLambda16: ComposableLambda = composableLambdaInstance(-1110642705, false, sb2(0))

    @JvmField
    val singletonLambda17: ComposableLambda = composableLambdaInstance(653305731, false, SmsLabelComposable(1))

    @JvmField
    val singletonLambda18: ComposableLambda = composableLambdaInstance(222373194, false, SwitchComposeLambda(1))

    @JvmField
    val singletonLambda19: ComposableLambda = composableLambdaInstance(1825320691, false, ComposableLabelLambda2(1))

    @JvmField
    val singletonLambda20: ComposableLambda = composableLambdaInstance(171383186, false, bb2(0))

    @JvmField
    val singletonLambda21: ComposableLambda = composableLambdaInstance(-1482554319, false, ComposableSingletonsLambda3(1))

    @JvmField
    val singletonLambda22: ComposableLambda = composableLambdaInstance(-1696110898, false, IconSlotLambda(1))

    @JvmField
    val singletonLambda23: ComposableLambda = composableLambdaInstance(-930687053, false, StringResourceLambda(1))

    @JvmField
    val singletonLambda24: ComposableLambda = composableLambdaInstance(1903565596, false, cy1(1))

    @JvmField
    val singletonLambda25: ComposableLambda = composableLambdaInstance(1607522811, false, LabelComposable(0))

    @JvmField
    val singletonLambda26: ComposableLambda = composableLambdaInstance(-1735102318, false, ey1(1))

    @JvmField
    val singletonLambda27: ComposableLambda = composableLambdaInstance(1099150331, false, StringLabelComposable(1))

    @JvmField
    val singletonLambda28: ComposableLambda = composableLambdaInstance(803107546, false, ComposableSingletonLambda6(1))

    @JvmField
    val singletonLambda29: ComposableLambda = composableLambdaInstance(507064761, false, ComposableSingletonLabels(1))

    @JvmField
    val singletonLambda30: ComposableLambda = composableLambdaInstance(1755449713, false, hb2(0))

    @JvmField
    val singletonLambda31: ComposableLambda = composableLambdaInstance(294735066, false, SingletonComposableLambda5(1))

    @JvmField
    val singletonLambda32: ComposableLambda = composableLambdaInstance(-1307719, false, VariantLabelLambda(1))

    @JvmField
    val singletonLambda33: ComposableLambda = composableLambdaInstance(-297350504, false, ib2(0))

    @JvmField
    val singletonLambda34: ComposableLambda = composableLambdaInstance(-1545645360, false, ComposableSingleton(0))

    /**
     * This block and lb2 take no constructor argument, while most neighbours receive 0 or 1. Those
     * values are passed through unchanged to the block classes.
     */
    @JvmField
    val singletonLambda35: ComposableLambda = composableLambdaInstance(848237330, false, ComposableSingletonLambda70(1))

    @JvmField
    val singletonLambda36: ComposableLambda = composableLambdaInstance(-1990595860, false, TextLambda2(1))

    @JvmField
    val singletonLambda37: ComposableLambda = composableLambdaInstance(1768457386, false, CancelButtonContent2(0))

    /**
     * Because initializers run in order within one class initializer, an exception while building
     * any earlier block aborts the whole object. The first access then throws
     * ExceptionInInitializerError, and later accesses throw NoClassDefFoundError.
     */
    @JvmField
    val singletonLambda38: ComposableLambda = composableLambdaInstance(-2073393019, false, DialogLabelLambda2(0))
}

/*
 * Holds eighteen Compose lambda instances, each built once when the object is first initialized
 * and shared by every caller afterwards. Each wraps a block object with a fixed integer key
 * through composableLambdaInstance, always with tracked set to false. The key identifies the
 * lambda to the Compose runtime, and all eighteen keys shown are distinct. The numeric arguments
 * passed to the block constructors are carried through as given.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdas6 {
    /**
     * Properties are initialized in declaration order on first access to the object, so each block
     * is constructed exactly once.
     */
    val lambda1 = composableLambdaInstance(
        key = -1261808630,
        tracked = false,
        block = LambdaBody1(1)
    )

    val lambda2 = composableLambdaInstance(
        key = -1509776824,
        tracked = false,
        block = ComposableSingletonLambda53(1)
    )

    val lambda3 = composableLambdaInstance(
        key = -842478139,
        tracked = false,
        block = StringLabelLambda(1)
    )

    val lambda4 = composableLambdaInstance(
        key = -1448333616,
        tracked = false,
        block = LambdaBody4(0)
    )

    val lambda5 = composableLambdaInstance(
        key = -1898369991,
        tracked = false,
        block = ComposableSingletonLambda35(0)
    )

    val lambda6 = composableLambdaInstance(
        key = -666238696,
        tracked = false,
        block = ComposableTextLambda4(1)
    )

    val lambda7 = composableLambdaInstance(
        key = 285360605,
        tracked = false,
        block = LabelTextLambda(1)
    )

    val lambda8 = composableLambdaInstance(
        key = 2099825123,
        tracked = false,
        block = LambdaBody8(0)
    )

    val lambda9 = composableLambdaInstance(
        key = -1567078644,
        tracked = false,
        block = LambdaBody9(0)
    )

    val lambda10 = composableLambdaInstance(
        key = -86837963,
        tracked = false,
        block = ComposableSingletonLambda47(0)
    )

    val lambda11 = composableLambdaInstance(
        key = -482073194,
        tracked = false,
        block = LambdaBody11(1)
    )

    /**
     * The only block here built with no constructor argument.
     */
    val lambda12 = composableLambdaInstance(
        key = -1009242831,
        tracked = false,
        block = EmptyOptionsTextLambda()
    )

    val lambda13 = composableLambdaInstance(
        key = 1090503367,
        tracked = false,
        block = SingletonLambda22(1)
    )

    val lambda14 = composableLambdaInstance(
        key = 918303664,
        tracked = false,
        block = LambdaBody14(1)
    )

    val lambda15 = composableLambdaInstance(
        key = 1456152949,
        tracked = false,
        block = ComposableSingletonText2(0)
    )

    val lambda16 = composableLambdaInstance(
        key = 1213484697,
        tracked = false,
        block = LambdaBody16(1)
    )

    val lambda17 = composableLambdaInstance(
        key = -1556031280,
        tracked = false,
        block = ComposableSingletonLambda46(1)
    )

    /**
     * Changing a key gives the runtime a different lambda identity, so keys should stay as they
     * are unless the block changes.
     */
    val lambda18 = composableLambdaInstance(
        key = -1367089007,
        tracked = false,
        block = LambdaBody18(0)
    )
}

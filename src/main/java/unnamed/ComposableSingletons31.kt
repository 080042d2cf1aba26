/*
 * Holds twelve composable lambdas as singletons, each created once when the object is first
 * loaded, so every caller reuses the same instance instead of allocating a new lambda on each
 * composition. Each entry pairs a fixed integer key with a block object, and @JvmField exposes it
 * as a static field with no getter.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Static singletons for composable lambdas.
 */
internal object ComposableSingletons31 {
    /**
     * The key identifies this lambda's group to the Compose runtime, so it must stay distinct from
     * the other keys here; tracked = false tells the runtime not to record the scopes that invoke
     * it for later invalidation.
     */
    @JvmField
    val lambdaA =
        composableLambdaInstance(
            key = -1578498845,
            tracked = false,
            block = ComposableSingletonLambda33(1)
        )

    /**
     * The remaining entries follow the same pattern; only the key and block class change, and the
     * integer argument goes unchanged to the block's constructor.
     */
    @JvmField
    val lambdaB =
        composableLambdaInstance(
            key = -527333183,
            tracked = false,
            block = ComposableSingletonLambda52(0)
        )

    @JvmField
    val lambdaC =
        composableLambdaInstance(
            key = 881983288,
            tracked = false,
            block = ComposableSingletonsContent(0)
        )

    @JvmField
    val lambdaD =
        composableLambdaInstance(
            key = 1036474842,
            tracked = false,
            block = SingletonLambdaD(0)
        )

    @JvmField
    val lambdaE =
        composableLambdaInstance(
            key = 1162190428,
            tracked = false,
            block = SingletonLambdaE(0)
        )

    @JvmField
    val lambdaF =
        composableLambdaInstance(
            key = 861129921,
            tracked = false,
            block = SingletonLambdaF(0)
        )

    @JvmField
    val lambdaG =
        composableLambdaInstance(
            key = -539802824,
            tracked = false,
            block = ComposableTextLambda11(0)
        )

    @JvmField
    val lambdaH =
        composableLambdaInstance(
            key = 1669321657,
            tracked = false,
            block = SingletonLambdaH(0)
        )

    @JvmField
    val lambdaI =
        composableLambdaInstance(
            key = -416521158,
            tracked = false,
            block = SingletonLambdaI(0)
        )

    @JvmField
    val lambdaJ =
        composableLambdaInstance(
            key = 1792603323,
            tracked = false,
            block = ComposableSingletonLambda(0)
        )

    @JvmField
    val lambdaK =
        composableLambdaInstance(
            key = 651931980,
            tracked = false,
            block = ComposableLambdaHolder8(0)
        )

    @JvmField
    val lambdaL =
        composableLambdaInstance(
            key = -1203859527,
            tracked = false,
            block = SingletonLambdaL(0)
        )
}

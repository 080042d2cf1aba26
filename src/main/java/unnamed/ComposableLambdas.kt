/*
 * Builds twelve composable lambda instances once, on first access of the object, each wrapping its
 * own block object under a fixed integer key. Because they are singletons, every caller passes the
 * same instance each time. A composable that takes one as an argument therefore sees no change
 * between recompositions.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared composable lambdas cached as singletons.
 */
object ComposableLambdas {


    /**
     * The integer is the lambda's key for the composer, and each key here is distinct; false sets
     * the tracked flag off.
     */
    val composableLambda0 = composableLambdaInstance(
        -834334899, false,
        ComposableBlock0()
    )

    /**
     * Blocks 1 through 11 are built with 0 as their argument, while block 0 takes none.
     */
    val composableLambda1 = composableLambdaInstance(
        -1079625309, false,
        ComposableBlock1(0)
    )
    val composableLambda2 = composableLambdaInstance(
        -2091880227, false,
        ComposableBlock2(0)
    )
    val composableLambda3 = composableLambdaInstance(
        -1355244189, false,
        ComposableBlock3(0)
    )

    val composableLambda4 = composableLambdaInstance(
        952107142, false,
        ComposableBlock4(0)
    )
    val composableLambda5 = composableLambdaInstance(
        667027198, false,
        ComposableBlock5(0)
    )


    val composableLambda6 = composableLambdaInstance(
        1102248485, false,
        ComposableBlock6(0)
    )

    val composableLambda7 = composableLambdaInstance(
        1252389828, false,
        ComposableBlock7(0)
    )

    val composableLambda8 = composableLambdaInstance(
        -321680447, false,
        ComposableBlock8(0)
    )

    val composableLambda9 = composableLambdaInstance(
        750521341, false,
        ComposableBlock9(0)
    )

    val composableLambda10 = composableLambdaInstance(
        1356760259, false,
        ComposableBlock10(0)
    )

    val composableLambda11 = composableLambdaInstance(
        1470708943, false,
        ComposableBlock11(0)
    )
}

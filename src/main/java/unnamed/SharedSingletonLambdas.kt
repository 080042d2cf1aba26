/*
 * Holds five composable lambda instances, each created once when the object initializes. Each
 * pairs a fixed key with a SingletonLambda wrapper and passes false as the tracked flag, so every
 * caller shares the same instance instead of allocating its own.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object SharedSingletonLambdas {
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(
        1728696035,
        false,
        SingletonLambda1(2.toByte()))

    @JvmField
    val lambda2: ComposableLambda = composableLambdaInstance(
        -1122309180,
        false,
        SingletonLambda2(2.toByte()))

    @JvmField
    val lambda3: ComposableLambda = composableLambdaInstance(
        -1686617382,
        false,
        SingletonLambda3(2.toByte()))

    @JvmField
    val lambda4: ComposableLambda = composableLambdaInstance(
        -1313494149,
        false,
        SingletonLambda4(2.toByte()))

    @JvmField
    val lambda5: ComposableLambda = composableLambdaInstance(
        698216110,
        false,
        SingletonLambda5(1.toByte()))
}

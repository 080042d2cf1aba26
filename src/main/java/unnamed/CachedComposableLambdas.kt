/*
 * Five composable lambdas are built once, on first use of this object, and then shared from static
 * fields.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object CachedComposableLambdas {
    @JvmField
    val cachedLambdaA: ComposableLambda = composableLambdaInstance(-1607476643, false, ComposableSingletonLambda57(1.toByte()))
    @JvmField
    val cachedLambdaB: ComposableLambda = composableLambdaInstance(1676042506, false, PortalPaymentResultLabel())
    @JvmField
    val cachedLambdaC: ComposableLambda = composableLambdaInstance(-458145709, false, PaymentResultRetryLabel())
    @JvmField
    val cachedLambdaD: ComposableLambda = composableLambdaInstance(-1880603087, false, StatusTextLambda(0.toByte()))
    @JvmField
    val cachedLambdaE: ComposableLambda = composableLambdaInstance(2023852776, false, PaymentResultCloseButton())
}

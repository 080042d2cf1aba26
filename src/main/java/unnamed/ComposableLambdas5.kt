/*
 * Defines eleven composable lambdas as static fields of one object, so all of them are created
 * together when the object is first loaded and then reused. Each one wraps its own block object
 * through the Compose runtime's composableLambdaInstance.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableLambdas5 {
    /**
     * Every field follows this pattern: a fixed integer key, false as the tracked flag, and a
     * newly built block object. Because the value is built once at object load, every reader gets
     * the same instance.
     */
    @JvmField internal val DefaultRowLambda =
        composableLambdaInstance(
            356638425,
            false,
            ComposableSingletonLambda67(2)
        )

    @JvmField internal val EmptyStateLambda =
        composableLambdaInstance(
            2056387088,
            false,
            ComposableSingletonLambda38(1)
        )

    @JvmField internal val PlaceholderLambda =
        composableLambdaInstance(
            -781384403,
            false,
            UpgradePlanLabelLambda()
        )

    @JvmField internal val DialogLambda =
        composableLambdaInstance(
            -936569269,
            false,
            TextLabelLambda(1)
        )
    @JvmField internal val ListItemLambda =
        composableLambdaInstance(
            -2076744260,
            false,
            StringResourceLambda2(1)
        )
    @JvmField internal val SheetLambda =
        composableLambdaInstance(
            -585742820,
            false,
            ComposableSlotContent(2)
        )
    @JvmField internal val CardLambda =
        composableLambdaInstance(
            772056878,
            false,
            ComposableLambda2(2)
        )
    @JvmField internal val BannerLambda =
        composableLambdaInstance(
            -1823001511,
            false,
            ComposableButtonLabels(1)
        )
    @JvmField internal val FooterLambda =
        composableLambdaInstance(
            -2112848327,
            false,
            ComposableSingletonLambda44(2)
        )
    @JvmField internal val TooltipLambda =
        composableLambdaInstance(
            -640928900,
            false,
            ComposableSingletonsLabels(1)
        )
    @JvmField internal val BadgeLambda =
        composableLambdaInstance(
            -429681739,
            false,
            LabelComposableLambda(1)
        )
}

/*
 * Holds twenty-six composable lambdas, previewLambdaA through previewLambdaZ. Each is created once
 * and then reused from a static field.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * All fields are initialized together when the object is first touched, so reading any one of them
 * builds all twenty-six instances.
 */
object PreviewComposables5 {
    @JvmField
    val previewLambdaA: ComposableLambda = composableLambdaInstance(1499049523, false, WebStoreAndSendLambda(0.toByte()))
    @JvmField
    val previewLambdaB: ComposableLambda = composableLambdaInstance(-1517694510, false, ActionLabelContent(1.toByte()))
    @JvmField
    val previewLambdaC: ComposableLambda = composableLambdaInstance(-87884163, false, ComposableScreenLambdas(2.toByte()))
    @JvmField
    val previewLambdaD: ComposableLambda = composableLambdaInstance(284679488, false, TextLambdaContent(2.toByte()))
    @JvmField
    val previewLambdaE: ComposableLambda = composableLambdaInstance(569830723, false, ComposableSingletonLambda15(2.toByte()))
    @JvmField
    val previewLambdaF: ComposableLambda = composableLambdaInstance(600200450, false, SelectorContentLambda(2.toByte()))
    @JvmField
    val previewLambdaG: ComposableLambda = composableLambdaInstance(-901481849, false, ComposableLambdaSwitch(2.toByte()))
    @JvmField
    val previewLambdaH: ComposableLambda = composableLambdaInstance(360726073, false, StringButtonLambda(1.toByte()))
    @JvmField
    val previewLambdaI: ComposableLambda = composableLambdaInstance(353048190, false, PreviewHeaderContent())
    @JvmField
    val previewLambdaJ: ComposableLambda = composableLambdaInstance(-8747388, false, PreviewBodyLambda(0.toByte()))
    @JvmField
    val previewLambdaK: ComposableLambda = composableLambdaInstance(-1918343443, false, ComposeStringLambda(2.toByte()))
    @JvmField
    val previewLambdaL: ComposableLambda = composableLambdaInstance(1685719884, false, ComposableSingletonLambda56(0.toByte()))
    @JvmField
    val previewLambdaM: ComposableLambda = composableLambdaInstance(326970403, false, LabelLambdaHolder(0.toByte()))
    @JvmField
    val previewLambdaN: ComposableLambda = composableLambdaInstance(-572733446, false, RenewButtonLambda(0.toByte()))
    @JvmField
    val previewLambdaO: ComposableLambda = composableLambdaInstance(1704343480, false, SingletonLabelContent(1.toByte()))
    @JvmField
    val previewLambdaP: ComposableLambda = composableLambdaInstance(-382295155, false, PreviewSectionContent())
    @JvmField
    val previewLambdaQ: ComposableLambda = composableLambdaInstance(-1114780810, false, ComposableSingletonsLambda8(1.toByte()))
    @JvmField
    val previewLambdaR: ComposableLambda = composableLambdaInstance(-1810239291, false, SelectorLabelLambda(1.toByte()))
    @JvmField
    val previewLambdaS: ComposableLambda = composableLambdaInstance(-1817619612, false, ComposableSingletonLambda27(1.toByte()))
    @JvmField
    val previewLambdaT: ComposableLambda = composableLambdaInstance(715195241, false, PortalStoreLambdas(0.toByte()))
    @JvmField
    val previewLambdaU: ComposableLambda = composableLambdaInstance(-1347031404, false, ComposableSingletonLambda63(1.toByte()))
    @JvmField
    val previewLambdaV: ComposableLambda = composableLambdaInstance(1759785027, false, ComposableSingletonLambda51(0.toByte()))
    @JvmField
    val previewLambdaW: ComposableLambda = composableLambdaInstance(1646526838, false, SelectorIconLambda(2.toByte()))
    @JvmField
    val previewLambdaX: ComposableLambda = composableLambdaInstance(2064173969, false, SingletonContentLambda(1.toByte()))
    @JvmField
    val previewLambdaY: ComposableLambda = composableLambdaInstance(1142401480, false, SingletonTitleLambda(1.toByte()))
    @JvmField
    val previewLambdaZ: ComposableLambda = composableLambdaInstance(-2117948384, false, DialogButtonLabels(1.toByte()))
}

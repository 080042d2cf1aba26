/*
 * Creates one shared set of ComposableLambda wrappers around content objects, so callers reuse the
 * same lambda instance instead of allocating a new one on every composition. Each field calls
 * composableLambdaInstance with an integer key, false for tracking, and a content object. All 75
 * wrappers, and the content objects they hold, are built together in the object's initializer the
 * first time any field is read.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Kotlin initializes an object on its first reference, under JVM class-initialization locking, so
 * each wrapper is created exactly once even if several threads read fields at the same moment.
 */
object ComposableLambdaCache {
 /**
  * The integer key identifies this lambda's group to the Compose runtime. Changing a key makes
  * existing compositions treat the content as a new group, which drops any state remembered inside
  * it. Passing false means the instance does not record the scopes that call it, so replacing its
  * block later would not schedule those callers for recomposition.
  */
 val lambda01 = composableLambdaInstance(1260597852, false, LambdaContent01(2))
 val lambda02 = composableLambdaInstance(451076860, false, LambdaContent02(2))
 val lambda03 = composableLambdaInstance(-607419217, false, ComposableSingletonLambda8(1))
 val lambda04 = composableLambdaInstance(-1045570446, false, PreviousLabelContent())
 val lambda05 = composableLambdaInstance(414913173, false, ScreenHelpLambda(1))
 val lambda06 = composableLambdaInstance(840589773, false, LambdaContent06(2))
 val lambda07 = composableLambdaInstance(-900575745, false, LambdaContent07(2))
 val lambda08 = composableLambdaInstance(1365886742, false, LambdaContent08(2))
 val lambda09 = composableLambdaInstance(-653924637, false, LambdaContent09(3))
 val lambda10 = composableLambdaInstance(538727078, false, LambdaContent10(1))
 val lambda11 = composableLambdaInstance(-2033823654, false, StringLabelComposable(3))
 val lambda12 = composableLambdaInstance(1643173725, false, ComposableLabelLambda4(2))
 val lambda13 = composableLambdaInstance(-1178608258, false, LambdaContent13(3))
 val lambda14 = composableLambdaInstance(-1639927423, false, LambdaContent14(1))
 val lambda15 = composableLambdaInstance(882105027, false, LambdaContent15(1))
 val lambda16 = composableLambdaInstance(-1696374598, false, LambdaContent16(1))
 val lambda17 = composableLambdaInstance(-2137857477, false, LambdaContent17(2))
 val lambda18 = composableLambdaInstance(1715626940, false, LambdaContent18(1))
 val lambda19 = composableLambdaInstance(1274144061, false, LambdaContent19())
 val lambda20 = composableLambdaInstance(832661182, false, StringLabelSingletons(2))
 val lambda21 = composableLambdaInstance(391178303, false, LambdaContent21(2))
 val lambda22 = composableLambdaInstance(-50304576, false, LambdaContent22(1))
 val lambda23 = composableLambdaInstance(2125136898, false, LambdaContent23(1))
 val lambda24 = composableLambdaInstance(-1733819720, false, LambdaContent24(1))
 val lambda25 = composableLambdaInstance(-1223636009, false, StringResourceLambda(3))
 val lambda26 = composableLambdaInstance(417422094, false, LambdaContent26(2))
 val lambda27 = composableLambdaInstance(1969076623, false, LabelComposable(2))
 val lambda28 = composableLambdaInstance(821561056, false, LambdaContent28())
 val lambda29 = composableLambdaInstance(-2077532547, false, LambdaContent29())
 val lambda30 = composableLambdaInstance(-1151879388, false, StringLabelLambda2(3))
 val lambda31 = composableLambdaInstance(-912705573, false, LambdaContent31(2))
 val lambda32 = composableLambdaInstance(24010012, false, ComposableSingletonLambda10(3))
 val lambda33 = composableLambdaInstance(960725597, false, LambdaContent33(3))
 val lambda34 = composableLambdaInstance(1470553894, false, LambdaContent34(3))
 val lambda35 = composableLambdaInstance(1458356823, false, LabelComposable2(1))
 val lambda36 = composableLambdaInstance(1852942361, false, ComposableSingleton(1))
 val lambda37 = composableLambdaInstance(66571037, false, LambdaContent37(2))
 val lambda38 = composableLambdaInstance(1230087694, false, LambdaContent38(1))
 val lambda39 = composableLambdaInstance(-1825299632, false, LambdaContent39())
 val lambda40 = composableLambdaInstance(-1034075502, false, LambdaContent40(2))
 val lambda41 = composableLambdaInstance(2010349179, false, LambdaContent41(2))
 val lambda42 = composableLambdaInstance(1305488858, false, LambdaContent42(3))
 val lambda43 = composableLambdaInstance(1231839427, false, CancelLabel(1))
 val lambda44 = composableLambdaInstance(1690885253, false, LambdaContent44())
 val lambda45 = composableLambdaInstance(-619990995, false, LambdaContent45())
 val lambda46 = composableLambdaInstance(-640958556, false, LambdaContent46(1))
 val lambda47 = composableLambdaInstance(-382521738, false, LambdaContent47(1))
 val lambda48 = composableLambdaInstance(72942353, false, LogsComposableSingletons(2))
 val lambda49 = composableLambdaInstance(30232626, false, LambdaContent49(2))
 val lambda50 = composableLambdaInstance(-2087778361, false, HelpButtonLabelLambda(1))
 val lambda51 = composableLambdaInstance(1859438963, false, ComposableLabelLambda2(3))
 val lambda52 = composableLambdaInstance(-258572024, false, LambdaContent52())
 val lambda53 = composableLambdaInstance(-606321996, false, LambdaContent53(2))
 val lambda54 = composableLambdaInstance(1570634313, false, LambdaContent54(1))
 val lambda55 = composableLambdaInstance(1141386709, false, LambdaContent55(2))
 val lambda56 = composableLambdaInstance(-2110417023, false, LambdaContent56(2))
 val lambda57 = composableLambdaInstance(-1650821755, false, LambdaContent57(1))
 val lambda58 = composableLambdaInstance(-1019035170, false, ComposableStringLambdas2(2))
 val lambda59 = composableLambdaInstance(-122425340, false, LambdaContent59(2))
 val lambda60 = composableLambdaInstance(1610223753, false, LambdaContent60(1))
 val lambda61 = composableLambdaInstance(1631714395, false, LambdaContent61(1))
 val lambda62 = composableLambdaInstance(720895111, false, LambdaContent62(3))
 val lambda63 = composableLambdaInstance(1109446778, false, LambdaContent63(1))
 val lambda64 = composableLambdaInstance(257728184, false, ButtonLabelLambda2(2))
 val lambda65 = composableLambdaInstance(-161397155, false, LambdaContent65(1))
 val lambda66 = composableLambdaInstance(1428084820, false, LambdaContent66())
 val lambda67 = composableLambdaInstance(-2100354978, false, LambdaContent67(3))
 val lambda68 = composableLambdaInstance(1684055125, false, ComposableLabelRenderer(2))
 val lambda69 = composableLambdaInstance(-2053577722, false, LambdaContent69())
 val lambda70 = composableLambdaInstance(-1877167590, false, LambdaContent70(1))
 val lambda71 = composableLambdaInstance(1174510965, false, LambdaContent71(2))
 val lambda72 = composableLambdaInstance(2033393647, false, LambdaContent72(2))
 val lambda73 = composableLambdaInstance(1167487087, false, LambdaContent73(1))
 val lambda74 = composableLambdaInstance(1529196273, false, LambdaContent74())
 val lambda75 = composableLambdaInstance(-1367029486, false, LambdaContent75(1))
}

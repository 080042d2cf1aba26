/*
 * Holds a fixed set of composable lambdas created once, when the object is first accessed, so
 * every caller shares the same instances instead of building new ones. Each comes from
 * composableLambdaInstance given an integer key, a tracked flag that is false for every field, and
 * a block object. @JvmField exposes each one as a plain static field without a getter.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons33 {
    /**
     * Keys are distinct across all fields; keep each key with its block when editing, since the
     * key, not the field name, is what composableLambdaInstance receives.
     */
    @JvmField val composableA: ComposableLambda = composableLambdaInstance(120387136, false, ComposableLambdaOne(1))

    @JvmField val composableB: ComposableLambda = composableLambdaInstance(-1919076351, false, LabeledComposableLambda(0))

    @JvmField val composableC: ComposableLambda = composableLambdaInstance(267833015, false, PatternFabLabelContent(0))

    @JvmField val composableD: ComposableLambda = composableLambdaInstance(-1151491016, false, ComposableSingletonsLambda5(0))

    @JvmField val composableE: ComposableLambda = composableLambdaInstance(2117644919, false, SettingsComposableLambda(0))

    @JvmField val composableF: ComposableLambda = composableLambdaInstance(-1572546822, false, ComposableLambdaTwo(0))

    /**
     * This block is built without an argument, as are those behind composableH, composableM,
     * composableO and composableY; the rest take an Int.
     */
    @JvmField val composableG: ComposableLambda = composableLambdaInstance(-556638543, false, PatternScreenEditLabel())

    @JvmField val composableH: ComposableLambda = composableLambdaInstance(1272567794, false, ComposableLambdaThree())

    @JvmField val composableI: ComposableLambda = composableLambdaInstance(1991415611, false, ComposableLambdaFour(0))

    @JvmField val composableJ: ComposableLambda = composableLambdaInstance(-1322596871, false, SingletonTextLambda2(0))

    @JvmField val composableK: ComposableLambda = composableLambdaInstance(-544735660, false, ComposableTextLambda9(1))

    @JvmField val composableL: ComposableLambda = composableLambdaInstance(2093225395, false, StringResourceComposable(1))

    @JvmField val composableM: ComposableLambda = composableLambdaInstance(1944659222, false, PatternCodeLabel())

    @JvmField val composableN: ComposableLambda = composableLambdaInstance(-797459905, false, ComposableLambdaFive(0))

    @JvmField val composableO: ComposableLambda = composableLambdaInstance(1460703718, false, ComposableLambdaSix())

    @JvmField val composableP: ComposableLambda = composableLambdaInstance(338033231, false, ComposableSingletonLambda64(0))

    @JvmField val composableQ: ComposableLambda = composableLambdaInstance(-1116292050, false, ComposableLambdaSeven(0))

    @JvmField val composableR: ComposableLambda = composableLambdaInstance(-2022231281, false, ComposableSingletonLambda18(1))

    @JvmField val composableS: ComposableLambda = composableLambdaInstance(1423189304, false, StringResourceComposable2(1))

    @JvmField val composableT: ComposableLambda = composableLambdaInstance(-319034537, false, ComposableLambdaEight(1))

    @JvmField val composableU: ComposableLambda = composableLambdaInstance(-2061258378, false, ComposableLambdaNine(1))

    @JvmField val composableV: ComposableLambda = composableLambdaInstance(-1363848402, false, SingletonLambda5(1))

    @JvmField val composableW: ComposableLambda = composableLambdaInstance(2081572183, false, ComposableSingletonLambda37(1))

    @JvmField val composableX: ComposableLambda = composableLambdaInstance(339348342, false, ComposableLambdaTen(1))

    @JvmField val composableY: ComposableLambda = composableLambdaInstance(1119445934, false, ComposableLambdaEleven())

    /**
     * Last field; adding another means a new distinct key, the false flag and its block object,
     * following the same pattern.
     */
    @JvmField val composableZ: ComposableLambda = composableLambdaInstance(1971164528, false, SettingsComposables(1))
}

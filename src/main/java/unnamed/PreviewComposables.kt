/*
 * Holds fifteen composable lambdas as object-level values, so all of them are built together on
 * first access of PreviewComposables and the same instances are handed to every caller afterwards.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda

object PreviewComposables {
    /**
     * composableLambdaInstance takes a fixed integer key, a tracking flag (false here) and the
     * body, and the key identifies the lambda's group in composition, so each key must stay unique
     * and unchanged.
     */
    val previewLambda1: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(-635187823, false, ComposableLambda22(1))
    val previewLambda2: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(517680474, false, ComposableSingletonLambda211(1))
    /**
     * The integer given to each body class is only forwarded to its constructor, and what it
     * selects is decided inside that class.
     */
    val previewLambda3: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(777628969, false, ComposableSingletonLambdas3(2))
    val previewLambda4: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(1409415554, false, ComposableSingletonLambda4(1))
    val previewLambda5: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(996744563, false, LabelSingleton(1))
    /**
     * Unlike the other bodies, this one is constructed with no argument.
     */
    val previewLambda6: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(-833694336, false, ComposableSingletonLambda6())
    val previewLambda7: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(1534527439, false, ComposableSingletonLabel(2))
    val previewLambda8: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(1565049492, false, SingletonComposableLambda7(1))
    val previewLambda9: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(1220259188, false, DraftWalletLambdas(2))
    val previewLambda10: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(-142601401, false, DraftAndWalletLambdas(1))
    val previewLambda11: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(1028607270, false, SingletonLambda10(1))
    val previewLambda12: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(1851216371, false, ButtonLabelLambda(2))
    val previewLambda13: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(1913203330, false, SingletonLambda8(1))
    val previewLambda14: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(-1467682297, false, ComposableLambdaFactory(1))
    val previewLambda15: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(-1284872985, false, ComposableSingletonLambda13(1))
}

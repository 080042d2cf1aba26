package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash

/*
 * Places the given content in a single layout node with a box measure policy.
 */
internal fun alertDialogContentBox(content: @Composable () -> Unit): @Composable () -> Unit = {
    val modifier = bb8.f(tm6(1.0f, false), tf.d).D(rp5(wf.a.m))
    val measurePolicy = xm0.c(wf.a.a, false)
    val compositeKeyHash = currentCompositeKeyHash
    val localMap = currentComposer.currentCompositionLocalMap
    val materializedModifier = gn2.c(currentComposer, modifier)
    ReusableComposeNode<tm2, Applier<Any>>(
        factory = androidx.compose.ui.node.e.V,
        update = {
            set(measurePolicy, tm2.a.e)
            set(localMap, tm2.a.d)
            set(compositeKeyHash, tm2.a.f)
            set(materializedModifier, tm2.a.c)
        },
        content = { content() },
    )
}

/*
 * Renders the DropdownMenu content. When the composer reports no relevant change, it skips to the
 * group end. Otherwise it calls gk7.a with every captured value, wrapped in trace start and end
 * events while tracing is active.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

class lo(
	val d: Modifier,
	val e: aw7<Boolean>,
	val f: MutableState<xsc>,
	val g: fwa,
	val h: pmb,
	val i: Long,
	val j: Float,
	val k: ComposableLambda
) : (Composer, Int) -> Unit {
	override fun invoke(composer: Composer, changed: Int) {
		// The body runs unless the low two bits of changed equal 2.
		if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
			if (isTraceInProgress()) {
				traceEventStart(-917492520, changed, -1,
						"androidx.compose.material3.DropdownMenu.<anonymous> (AndroidMenu.android.kt:73)")
			}
			gk7.a(d, e, f, g, h, i, j, k, composer, 384)
			if (isTraceInProgress()) {
				traceEventEnd()
			}
		} else {
			composer.skipToGroupEnd()
		}
	}
}

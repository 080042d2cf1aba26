package unnamed

import androidx.compose.ui.Modifier

/**
 * withEffect passes false and createEffect passes true as tm0's second argument.
 */
object EffectFactory : cn0 {
    fun Modifier.withEffect(placement: tj0): Modifier =
        then(tm0(placement, false))

    fun createEffect(): Modifier =
        tm0(wf.a.e, true)
}

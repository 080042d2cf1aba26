package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * A lazy list's row block: the list's composable lambda calls its block as a four-argument
 * function, and the call goes on to the Composable [invoke] through a composable lambda, which
 * takes the composer.
 */
abstract class LazyRowBlock<S> : Function4<Any?, Any?, Composer, Int, Unit> {
    private val row: @Composable (S, Int) -> Unit = { scope, index -> invoke(scope, index) }

    override fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int) {
        (row as ComposableLambda).invoke(p1, p2, p3, p4)
    }

    @Composable
    abstract operator fun invoke(scope: S, index: Int)
}

/*
 * Declares an interface for supplying composable content, either as one block or indexed; both
 * methods throw IllegalStateException unless an implementer overrides them.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

interface ContentHost {

    fun setContent(
        key: Any? = null,
        content: @Composable (Any) -> Unit
    ) {
        throw IllegalStateException("The method is not implemented")
    }

    fun setIndexedContent(
        count: Int,
        key: (Int) -> Any?,
        contentType: (Int) -> Any?,
        content: ComposableLambda,
    ) {
        throw IllegalStateException("The method is not implemented")
    }
}

/*
 * Composable that centers the given content in a box of the given width in dp and a fixed height
 * of 56 dp.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun FabContentLambda(width: Float, content: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .size(width.dp, 56.dp),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

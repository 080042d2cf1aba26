/*
 * Shows the about screen as a Scaffold: the top bar gets onBack, the bottom bar is empty, and the
 * body gets the context and a dialog flag.
 */
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext

@Composable
fun AboutScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // remember keeps this flag across recompositions. It starts false and is shared with the body
    // content.
    val payLinkDialogVisible = remember { mutableStateOf(false) }
    Scaffold(
        topBar = { AboutContent(onBack).invoke(currentComposer, 0) },
        bottomBar = {},
        content = { padding ->
            AboutScreenContent(context, payLinkDialogVisible).invoke(padding, currentComposer, 0)
        }
    )
}

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

@Composable
fun AboutScreen(onBack: () -> Unit) {
    val context = ol.b.current
    // Visibility is remembered here and passed down, so it starts hidden and survives
    // recomposition.
    val payLinkDialogVisible = remember { mutableStateOf(false) }
    ara.a(
        topBar = { AboutContent(action = onBack) },
        bottomBar = AboutScreenSingletons.bottomBar,
        content = { padding ->
            AboutScreenContent(
                modifier = Modifier.padding(padding),
                context = context,
                dialogVisible = payLinkDialogVisible
            )
        }
    )
}

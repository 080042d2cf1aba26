package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** A screen's top bar: its title, a back arrow and the screen's actions. */
object AppTopBar {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TopBar(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            actions = actions,
        )
    }

    /**
     * [TopBar] for the first-commit callers whose actions lambda takes no row scope (the rule
     * editor's delete action, AssistantRuleEditorHeader): a Function2 cast to the row-scoped slot
     * fails when the bar draws it.
     */
    @JvmStatic
    @Composable
    fun TopBarPlainActions(title: String, onBack: () -> Unit, actions: @Composable () -> Unit) {
        TopBar(title, onBack) { actions() }
    }
}

@file:JvmName("TabJ")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Java face of material3 Tab(selected, onClick, ..., text, icon, ...), whose JVM name (Tab-wqdebIU) is
// mangled: the same parameters in the same order, the colours as their packed Long.

@Composable
@JvmName("Tab")
fun tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) = Tab(
    selected, onClick, modifier, enabled, text, icon, Color(selectedContentColor.toULong()),
    Color(unselectedContentColor.toULong()), interactionSource,
)

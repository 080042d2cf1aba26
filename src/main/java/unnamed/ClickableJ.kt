@file:JvmName("ClickableJ")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// Java face of foundation Modifier.clickable(enabled, onClickLabel, role, onClick), whose JVM name
// is mangled (Role is a value class): the same parameters in the same order.

@JvmName("clickable")
fun clickable(
    modifier: Modifier,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
): Modifier = modifier.clickable(enabled, onClickLabel, role, onClick)

@file:JvmName("ToggleableJ")

package unnamed

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

/**
 * Modifier.toggleable(value, enabled, role, onValueChange) for Java callers: its JVM name is mangled
 * (toggleable-XHw0xAI, Role is a value class), so the role comes in as its Int value (see [roleOf]).
 */
fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: Int, onValueChange: (Boolean) -> Unit): Modifier =
    modifier.toggleable(value = value, enabled = enabled, role = roleOf(role), onValueChange = onValueChange)

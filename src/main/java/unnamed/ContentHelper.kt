@file:JvmName("ContentHelper")

package unnamed

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.semantics.toggleableState

// Java face of the ui semantics setters the decompiled code calls under this name; role is a value class
// (setRole-kuIjeqM), so it comes in as the Role's Int value.

/** role = Role(role): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = roleOf(role)
}

/** The Role of that Int value (numbered as for [setRole]). */
fun roleOf(role: Int): Role = when (role) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> throw IllegalArgumentException("unknown role $role")
}

fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
    receiver.contentDescription = description
}

fun setState(receiver: SemanticsPropertyReceiver, state: ToggleableState) {
    receiver.toggleableState = state
}

fun setProgressRangeInfo(receiver: SemanticsPropertyReceiver, info: ProgressBarRangeInfo) {
    receiver.progressBarRangeInfo = info
}

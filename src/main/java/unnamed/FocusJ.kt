@file:JvmName("FocusJ")

package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester

// Java face of FocusRequester.requestFocus with its default direction (the requestFocus-3ESFkO8$default
// bridge, which Java cannot name): asks the focus target attached to the requester for focus.

fun requestFocus(focusRequester: FocusRequester): Boolean = focusRequester.requestFocus(FocusDirection.Enter)

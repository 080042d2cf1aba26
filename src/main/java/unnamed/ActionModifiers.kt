package unnamed

import androidx.compose.ui.Modifier

/** A modifier that adds a primary action. */
fun Modifier.onPrimaryAction(onAction: (event: Any?) -> Unit): Modifier =
    this then ActionModifier(onAction, null)

/** A modifier that adds a secondary action. */
fun Modifier.onSecondaryAction(onAction: (event: Any?) -> Unit): Modifier =
    this then ActionModifier(null, onAction)

const val DEFAULT_INDEX = 0

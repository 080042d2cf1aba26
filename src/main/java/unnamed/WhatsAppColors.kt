package unnamed

import androidx.compose.ui.graphics.Color

/** Accent of the WhatsApp section's forms (rule editor, campaign form): the WhatsApp tint. */
val AccentColor: Color get() = ColorValues.whatsAppTint

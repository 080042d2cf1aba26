/*
 * The what's-new dialog MainActivity shows once after an update: the release's points
 * (WhatsNewSteps) as a bulleted list (WhatsNewBulletsContent), and an OK button
 * (WhatsNewButtonContent) that closes it.
 */
package com.mitavo.plus.ui.onboarding

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import unnamed.WhatsNewBulletsContent
import unnamed.WhatsNewButtonContent

@Composable
fun WhatsNewDialog(onDismiss: () -> Unit) {
    val bullets = rememberComposableLambda(-847179499, true, WhatsNewBulletsContent())
    val ok = rememberComposableLambda(480410781, true, WhatsNewButtonContent())
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { bullets(currentComposer, 0) },
        confirmButton = { TextButton(onClick = onDismiss) { ok(this, currentComposer, 0) } },
    )
}

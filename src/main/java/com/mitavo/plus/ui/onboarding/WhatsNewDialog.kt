/*
 * The what's-new dialog MainActivity shows once after an update: the release's points
 * (WhatsNewSteps) as a bulleted list, and an OK button (WhatsNewButtonContent) that closes it.
 */
package com.mitavo.plus.ui.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import unnamed.WhatsNewButtonContent
import unnamed.WhatsNewSteps

@Composable
fun WhatsNewDialog(onDismiss: () -> Unit) {
    val ok = rememberComposableLambda(480410781, true, WhatsNewButtonContent())
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (step in WhatsNewSteps.steps) Text("• " + stringResource(step), style = MaterialTheme.typography.bodyMedium)
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { ok(this, currentComposer, 0) } },
    )
}

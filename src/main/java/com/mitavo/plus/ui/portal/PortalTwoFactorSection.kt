package com.mitavo.plus.ui.portal

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel
import unnamed.PortalAccountScreenUiState
import unnamed.TwoFactorSectionContent

/**
 * The account's two-factor settings on the profile tab (job 20): a card around the first commit's
 * body, TwoFactorSectionContent (PortalTwoFactorSection.kt:60), which draws the set-up button, the
 * scan-and-confirm form, or the enabled view with its backup codes and the disable form.
 * [isPersian] is the flag the body passes to the view model's two-factor actions.
 */
@Composable
fun PortalTwoFactorSection(
    uiState: PortalAccountScreenUiState,
    viewModel: PortalAccountScreenViewModel,
    isPersian: Boolean,
) {
    val context = LocalContext.current
    Card(modifier = Modifier.fillMaxWidth()) {
        TwoFactorSectionContent(uiState, viewModel, isPersian, context).invoke(this, currentComposer, 0)
    }
}

/** The label of the body's status chip (PortalTwoFactorSection.kt:78): enabled or disabled. */
fun twoFactorStatusLabel(uiState: PortalAccountScreenUiState): @Composable () -> Unit = {
    Text(
        stringResource(
            if (uiState.twoFactorEnabled) R.string.portal_account_2fa_enabled else R.string.portal_account_2fa_disabled,
        ),
    )
}

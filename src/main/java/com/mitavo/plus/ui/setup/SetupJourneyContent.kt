package com.mitavo.plus.ui.setup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import unnamed.CallReplyJourney
import unnamed.ClubJourney
import unnamed.SmsPanelJourney
import unnamed.WhatsAppJourney

/**
 * The journey named by initialFeature ("sms", "club", "call_reply"; anything else is the WhatsApp
 * journey), fed from the view model's facts. Each journey closes through onReturnHome.
 */
@Composable
fun SetupJourneyContent(
    onReturnHome: () -> Unit,
    initialFeature: String,
    viewModel: SetupJourneyViewModel,
) {
    val state by viewModel.facts.collectAsStateWithLifecycle()
    when (initialFeature) {
        "sms" -> SmsPanelJourney(state, onReturnHome)
        "club" -> ClubJourney(state, onReturnHome)
        "call_reply" -> CallReplyJourney(state, onReturnHome)
        else -> WhatsAppJourney(state, onReturnHome)
    }
}

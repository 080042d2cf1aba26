package unnamed

import androidx.compose.material3.SnackbarHostState

/**
 * The snackbar host the campaign, webhook, phonebook, store and assistant screens report through
 * (remembered by CampaignsListScreen and handed to its snackbarHost), under the name they use.
 */
typealias CampaignDetailState = SnackbarHostState

package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel
import java.util.concurrent.TimeUnit

/*
 * Parts of the customer club home screen (CustomerClubUiKt.kt) written from its calls: the top
 * and bottom bars, the scrolling body with the registration form and the member counts, and the
 * register button's label.
 */

/** Title, back, and the two actions: club settings (on its first tab) and the member list. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomerClubRecomposerTopBar(
    onBack: () -> Unit,
    onTabChange: (CustomerClubTabArgs) -> Unit,
    onOpenProManager: () -> Unit,
) {
    TopAppBar(
        title = { CustomerClubTitleLambda(0).invoke(currentComposer, 0) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back_content_description))
            }
        },
        actions = {
            IconButton(onClick = onOpenProManager) {
                AppIcons.Icon(AppIcons.users, stringResource(R.string.customer_club_members_title))
            }
            IconButton(onClick = { onTabChange(CustomerClubTabArgs.CHANNELS) }) {
                AppIcons.Icon(AppIcons.settings2, stringResource(R.string.customer_club_open_club_settings))
            }
        },
    )
}

/** The app's bottom bar; the club belongs to the account tab. */
@Composable
fun CustomerClubBottomBar() {
    AppRootBottomBar(route = "account")
}

/**
 * Scrolling body of the club screen: the registration form in a card, then how many members
 * joined in the last 7 and 30 days and in all, and the ways on to the member list and settings.
 */
@Composable
fun CustomerClubHomeContent(
    modifier: Modifier,
    padding: PaddingValues,
    state: CustomerClubViewState,
    customerClubViewModel: CustomerClubViewModel,
    initialPhone: String,
    onTabChange: (CustomerClubTabArgs) -> Unit,
    scrollState: ScrollState,
    context: Context,
    isDarkTheme: Boolean,
    onOpenProManager: () -> Unit,
) {
    val stats = remember(state.members) {
        val now = System.currentTimeMillis()
        val joined = state.members.map { it.joinedMillis }
        Triple(
            joined.count { it >= now - TimeUnit.DAYS.toMillis(7) },
            joined.count { it >= now - TimeUnit.DAYS.toMillis(30) },
            joined.size,
        )
    }
    Column(
        modifier = modifier
            .padding(padding)
            .verticalScroll(scrollState)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        val stateHolder = rememberUpdatedState(state)
        Card(modifier = Modifier.fillMaxWidth()) {
            CustomerClubRegisterSection(customerClubViewModel, initialPhone, onTabChange, stateHolder).invoke(this, currentComposer, 0)
        }
        Text(
            stringResource(R.string.customer_club_member_stats_title),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            CustomerClubStatCell(stats.first.toString(), stringResource(R.string.customer_club_members_joined_week), Modifier.weight(1f))
            CustomerClubStatCell(stats.second.toString(), stringResource(R.string.customer_club_members_joined_month), Modifier.weight(1f))
            CustomerClubStatCell(stats.third.toString(), stringResource(R.string.customer_club_members_total), Modifier.weight(1f))
        }
        OutlinedButton(onClick = onOpenProManager, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.customer_club_members_title))
        }
        // The club card (CustomerClubActivity.kt:273): what the club does, the button to its
        // settings, and the three welcome channels with their switches. Turning SIM SMS on waits
        // for SEND_SMS; the panel row shows where the SMS panel is sold.
        val clubSettings = state.clubSettings
        // Each switch follows the saved setting whenever it changes.
        val welcomeSms = remember(clubSettings.welcomeSmsEnabled) { mutableStateOf(clubSettings.welcomeSmsEnabled) }
        val welcomeWhatsApp = remember(clubSettings.welcomeWhatsAppEnabled) { mutableStateOf(clubSettings.welcomeWhatsAppEnabled) }
        val welcomeIppanel = remember(clubSettings.welcomeIppanelEnabled) { mutableStateOf(clubSettings.welcomeIppanelEnabled) }
        LaunchedEffect(Unit) { customerClubViewModel.refreshWhatsAppInspect() }
        val whatsAppConnected = state.whatsAppInspect?.isConnected == true
        val whatsAppStatus = stringResource(
            if (whatsAppConnected) R.string.customer_club_channel_connected else R.string.customer_club_channel_disconnected,
        )
        Card(modifier = Modifier.fillMaxWidth()) {
            CustomerClubCardsContent(
                onTabChange,
                rememberPortalEntitlementSnapshot().flags.smsRegionEligible,
                customerClubViewModel,
                PermissionRequests.rememberPermissionRequest(),
                welcomeSms,
                whatsAppConnected,
                whatsAppStatus,
                welcomeWhatsApp,
                stateHolder,
                welcomeIppanel,
            ).invoke(this, currentComposer, 0)
        }
    }
}

/** The register button's text, with a small spinner while the club reloads. */
@Composable
fun RegisterButtonLabel(clubSettings: CustomerClubSettings, state: CustomerClubViewState) {
    if (state.isLoading) {
        CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        Spacer(Modifier.width(8.dp))
    }
    Text(stringResource(R.string.customer_club_register_button))
}

/** Opens one member's detail screen (its id in the customer_club_member_id extra). */
fun openCustomerClubMember(context: Context, memberId: Long) {
    context.startActivity(
        Intent(context, CustomerClubMemberDetailActivity::class.java).putExtra("customer_club_member_id", memberId),
    )
}

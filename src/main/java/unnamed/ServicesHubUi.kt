/*
 * Builds the services hub screen: a scrolling column holding an offline banner when no connection
 * is reported, then a subtitle and four tappable cards. Each card's title and hint come from
 * string resources, and its tap goes straight to the matching callback passed into the screen. The
 * screen keeps no state of its own beyond its scroll position and the online flag it reads.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * Clickable card for one hub entry. The whole surface takes the tap across its full width, and the
 * icon and text inside are drawn by ServicesHubCardLambda.
 */
@Composable
fun ServicesHubCard(
    icon: AppIconSpec,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape  = RoundedCornerShape(18.dp),
        color  = MaterialTheme.colorScheme.surface,
        tonalElevation = 2.dp,
        shadowElevation = 1.dp,
        border = BorderStroke(
            width = 1.dp,
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f),
        ),
    ) {
        // The card content runs by invoking the lambda object directly, with the active composer
        // and 0 as its flags argument.
        ServicesHubCardLambda(icon, title, subtitle).invoke(currentComposer, 0)
    }
}

/**
 * Callbacks reach cards by name, not by parameter order: the cards appear as agency, orders,
 * reports, digital, while the parameters run agency, reports, digital, orders.
 */
@Composable
fun ServicesHubScreen(
    modifier: Modifier,
    onAgencyClick:    () -> Unit,
    onReportsClick:   () -> Unit,
    onDigitalClick:   () -> Unit,
    onOrdersClick:    () -> Unit,
) {
    // This value is read on every recomposition of the screen, and the banner below follows it.
    val isOnline = rememberIsOnline()
    val scrollState = rememberScrollState()
    // Padding comes after verticalScroll, so it belongs to the scrolled content; the 88dp bottom
    // inset lets the last card scroll clear of the lower edge.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The banner exists only while offline, so coming back online removes it and shifts every
        // card up.
        if (!isOnline) {
            SoftOfflineBanner(true)
        }
        Text(
            stringResource(R.string.services_hub_subtitle),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        ServicesHubCard(
            AccountHubIcons.briefcase,
            stringResource(R.string.services_hub_agency_title),
            stringResource(R.string.services_hub_agency_hint),
            onAgencyClick,
        )
        ServicesHubCard(
            AccountHubIcons.clipboardList,
            stringResource(R.string.services_hub_orders_title),
            stringResource(R.string.services_hub_orders_hint),
            onOrdersClick,
        )
        ServicesHubCard(
            AccountHubIcons.fileText,
            stringResource(R.string.services_hub_reports_title),
            stringResource(R.string.services_hub_reports_hint),
            onReportsClick,
        )
        ServicesHubCard(
            AccountHubIcons.folder,
            stringResource(R.string.services_hub_digital_title),
            stringResource(R.string.services_hub_digital_hint),
            onDigitalClick,
        )
    }
}

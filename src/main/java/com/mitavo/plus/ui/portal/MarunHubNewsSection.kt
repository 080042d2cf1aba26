package com.mitavo.plus.ui.portal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem
import unnamed.HubNewsClickAction
import unnamed.HubNewsSectionLambda
import unnamed.HubNewsSectionSingletons
import unnamed.PortalNewsArchiveCard
import unnamed.SingletonComposableLambda6

/**
 * The hub's news card, written from the first commit's pieces of MarunHubNewsSection: while the
 * hub loads with no news yet, its loading row (MarunHubNewsSection.kt:46); with none, its column of
 * title, empty text and the archive button (MarunHubNewsSection.kt:73); else the title, each item as
 * the archive's card (opening it through [onOpenNews]) and the archive button.
 */
@Composable
fun MarunHubNewsSection(
    items: List<PortalHubNewsItem>,
    settings: AppSettings,
    isLoading: Boolean,
    onOpenNews: (String) -> Unit,
    onSeeAll: (() -> Unit)?,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        when {
            items.isEmpty() && isLoading -> SingletonComposableLambda6(1).invoke(this, currentComposer, 0)
            items.isEmpty() -> HubNewsSectionLambda(onSeeAll).invoke(this, currentComposer, 0)
            else -> Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.hub_news_title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                items.forEach { item -> PortalNewsArchiveCard(item, settings, HubNewsClickAction(onOpenNews, item)) }
                if (onSeeAll != null) TextButton(onClick = onSeeAll, content = HubNewsSectionSingletons.actionButtonContent)
            }
        }
    }
}

/*
 * Renders portal hub news items with Jetpack Compose as a clickable archive card, a full detail
 * view and a centered icon-and-title status panel with an optional button. The card and the detail
 * view both get the category text from portalNewsCategoryLabel and a date from
 * AppSettings.localize. Both then reuse PortalNewsMetaRow for that text and PortalNewsRemoteImage
 * for the picture. The image loads through Coil and falls back to PortalNewsImagePlaceholder if
 * loading fails. The AppSettings they take can be produced by rememberPortalNewsAppSettings, which
 * reads a preferences manager through a Hilt entry point and observes its settings flow.
 */
@file:JvmName("PortalNewsComponentsKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.currentComposer
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem
import dagger.hilt.android.EntryPointAccessors

/**
 * Compact list entry for one news item: optional 200 dp image, category and date row, then the
 * title, with the whole card acting as one tap target.
 */
@Composable
fun PortalNewsArchiveCard(
    item: PortalHubNewsItem,
    settings: AppSettings,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val categoryLabel = portalNewsCategoryLabel(item.category)
    // Localizing runs again only when the item id, its publish time or the settings object change,
    // so recompositions from scrolling reuse the cached label; a null result shows as blank text.
    val dateLabel = remember(item.id, item.publishedAt, settings) {
        settings.localize(item.publishedAt).orEmpty()
    }
    // Null and whitespace-only URLs both count as no image, so the card then starts directly with
    // the meta row.
    val hasImage = !item.imageUrl.isNullOrBlank()
    // Pinned items get the primary color for the title; all others use the plain onSurface color.
    val accentColor = if (item.isPinned) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
    val layoutDirection = LocalLayoutDirection.current

    Card(
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (item.isPinned) {
                // A pinned card is tinted with primaryContainer at 35% alpha instead of the flat
                // surface color, so it stands out from unpinned entries.
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)
            } else {
                MaterialTheme.colorScheme.surface
            }
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = BorderStroke(
            width = 1.dp,
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)
        ),
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (hasImage) {
                // orEmpty only turns the nullable type into a String; this branch runs only after
                // hasImage found a non-blank URL.
                PortalNewsRemoteImage(
                    url = item.imageUrl.orEmpty(),
                    contentDescription = item.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp),
                    shape = RoundedCornerShape(18.dp)
                )
            }

            PortalNewsMetaRow(
                categoryLabel = categoryLabel,
                dateLabel = dateLabel,
                isPinned = item.isPinned,
            )

            Text(
                text = item.title,
                color = accentColor,
                textAlign = if (layoutDirection == LayoutDirection.Rtl) TextAlign.Right else TextAlign.Left,
            )
        }
    }
}

@Composable
fun PortalNewsDateText(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.labelMedium,
    )
}

/**
 * Full view of one item: the same image and meta row as the card, a bold headline, then the body
 * text inside an outlined card.
 */
@Composable
fun PortalNewsDetailContent(
    item: PortalHubNewsItem,
    settings: AppSettings,
    modifier: Modifier = Modifier
) {
    val categoryLabel = portalNewsCategoryLabel(item.category)
    val dateLabel = remember(item.id, item.publishedAt, settings) {
        settings.localize(item.publishedAt).orEmpty()
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Same blank check as the archive card: a null or blank URL skips the image entirely.
        item.imageUrl.let { imageUrl ->
            if (!imageUrl.isNullOrBlank()) {
                PortalNewsRemoteImage(
                    url = imageUrl,
                    contentDescription = item.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp),
                    shape = RoundedCornerShape(18.dp)
                )
            }
        }

        PortalNewsMetaRow(
            categoryLabel = categoryLabel,
            dateLabel = dateLabel,
            isPinned = item.isPinned,
        )

        Text(
            text = item.title,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
        )

        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceContainerLowest
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            border = BorderStroke(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)
            ),
        ) {
            // The body is placed in the card without padding, so the text touches the card's
            // edges.
            Text(text = item.content)
        }
    }
}

@Composable
fun PortalNewsImagePlaceholder() {
    // Fills whatever box it is placed in; as the error slot of PortalNewsRemoteImage it covers the
    // full clipped image area.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        AppIcons.Icon(
            icon = AppIcons.imageOff,
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PortalNewsMetaRow(
    categoryLabel: String,
    dateLabel: String,
    isPinned: Boolean,
) {
    // FlowRow wraps the date onto a new line when the category label and the date do not fit side
    // by side.
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = categoryLabel)
        if (isPinned) {
            // For pinned items this spacer sits between two 8 dp gaps, so the space between label
            // and date grows from 8 dp to 24 dp.
            Spacer(modifier = Modifier.width(8.dp))
        }
        Text(text = dateLabel)
    }
}

@Composable
fun PortalNewsRemoteImage(
    url: String,
    contentDescription: String,
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape,
) {
    val context = LocalContext.current
    // Keyed only on url: a new Coil request with a 100 ms crossfade is built when the URL changes,
    // and recompositions otherwise reuse it.
    val request = remember(url) {
        ImageRequest.Builder(context)
            .data(url)
            .crossfade(100)
            .build()
    }

    // Clipping before the background gives both the surfaceVariant backdrop and the image the
    // caller's rounded corners.
    Box(
        modifier = modifier
            .clip(shape)
            .background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        SubcomposeAsyncImage(
            model = request,
            contentDescription = contentDescription,
            modifier = Modifier.matchParentSize(),
            // The first commit's loading slot (NewsIconLambda): a progress bar in the middle.
            loading = { NewsIconLambda().invoke(this, it, currentComposer, 0) },
            error = { PortalNewsImagePlaceholder() },
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
fun PortalNewsStatusPanel(
    icon: AppIconSpec,
    title: String,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(72.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            AppIcons.Icon(
                icon = icon,
                contentDescription = null,
                modifier = Modifier.size(36.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }

        Text(
            text = title,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )

        // The button appears only when a label and a handler are both given; with either one
        // missing, the panel shows just the icon and the title.
        if (actionLabel != null && onAction != null) {
            Button(
                onClick = onAction,
                shape = RoundedCornerShape(12.dp),
            ) {
                Text(text = actionLabel)
            }
        }
    }
}

@Composable
fun rememberPortalNewsAppSettings(): AppSettings {
    // The application context is taken because EntryPointAccessors.fromApplication looks up the
    // Hilt component of the application.
    val context = LocalContext.run { current.applicationContext }
    // remember has no keys, so the entry-point lookup runs once while this call stays in the
    // composition.
    val preferencesManager = remember {
        EntryPointAccessors
            .fromApplication(
                context,
                PreferencesProvider::class.java,
            )
            .preferencesManager()
    }

    // collectAsStateWithLifecycle without an initial value needs settingsFlow to be a StateFlow;
    // it starts from the flow's current value and collects only while the lifecycle is at least
    // STARTED.
    return preferencesManager.settingsFlow.collectAsStateWithLifecycle().value
}

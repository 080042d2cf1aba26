/*
 * Renders a notification list screen that collects item state and app settings from a
 * Hilt-provided view model and shows each item as a card. On entry it loads the list and marks the
 * topicName id as read. Tapping a card marks it read and opens a detail dialog, whose confirm
 * button hands the item to openTarget. A separate confirmation dialog guards clearAll. Both
 * dialogs are driven by remembered local state, NotificationRow and NotificationRowHeader draw
 * each card, and topicColor and topicIcon map every topic to a color and an icon.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppNotificationItem
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.NotificationPriority
import com.mitavo.plus.data.model.NotificationTopic
import com.mitavo.plus.viewmodel.NotificationCenterViewModel

/**
 * topicName is used as a notification id: whenever it is non-null it is passed to markRead, and
 * viewModel defaults to the instance supplied by hiltViewModel.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationCenterScreen(
    topicName: Long?,
    onBack: () -> Unit,
    viewModel: NotificationCenterViewModel = hiltViewModel()
) {
    // Both flows are collected as Compose state, so every emission recomposes the list and the
    // toolbar action.
    val uiState by viewModel.uiState.collectAsState()
    val appSettings by viewModel.appSettings.collectAsState()
    val context = LocalContext.current
    // A non-null selectedItem is what shows the detail dialog; because plain remember is used,
    // both dialog flags reset if the screen leaves composition.
    var selectedItem by remember { mutableStateOf<AppNotificationItem?>(null) }
    var showClearConfirm by remember { mutableStateOf(false) }

    // Keyed on Unit, so load runs once when the screen enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) {
        viewModel.load()
    }
    // Restarts whenever topicName changes, so a new argument marks that id read, while null skips
    // the call.
    LaunchedEffect(topicName) {
        if (topicName != null) {
            viewModel.markRead(topicName)
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.notification_center_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (uiState.items.any { !it.read }) {
                        IconButton(onClick = { viewModel.markAllRead() }) {
                            Icon(Icons.Filled.Done, contentDescription = null)
                        }
                    }
                }
            )
        },
        bottomBar = {},
        content = { padding ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The clear-all button is the first lazy item and is left out for an empty list;
                // it only opens the confirmation dialog.
                if (uiState.items.isNotEmpty()) {
                    item {
                        TextButton(onClick = { showClearConfirm = true }) {
                            Text(stringResource(R.string.notification_clear_all))
                        }
                    }
                }
                // Keys must be unique, because LazyColumn throws on duplicate keys, and stable ids
                // let rows keep their state when the list reorders. A click marks the item read
                // first and then stores it, so the dialog shows the item as it was captured at
                // click time.
                items(uiState.items, key = { it.id }) { item ->
                    NotificationRow(
                        item,
                        appSettings,
                        onRetry = MarkReadAction(viewModel, item),
                        onClick = {
                            viewModel.markRead(item.id)
                            selectedItem = item
                        }
                    )
                }
            }

            selectedItem?.let { item ->
                AlertDialog(
                    onDismissRequest = { selectedItem = null },
                    confirmButton = {
                        TextButton(onClick = {
                            viewModel.openTarget(context, item)
                            selectedItem = null
                        }) {
                            // Confirm passes the stored item and the current context to openTarget
                            // and then clears selectedItem to close the dialog; a dismiss request
                            // only clears it.
                            Text(stringResource(android.R.string.ok))
                        }
                    },
                    title = { Text(item.title) },
                    text = { Text(item.body) }
                )
            }

            if (showClearConfirm) {
                // clearAll runs only from the OK button, and Cancel, OK and an outside tap all
                // reset showClearConfirm.
                AlertDialog(
                    onDismissRequest = { showClearConfirm = false },
                    confirmButton = {
                        TextButton(onClick = {
                            viewModel.clearAll()
                            showClearConfirm = false
                        }) {
                            Text(stringResource(android.R.string.ok))
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { showClearConfirm = false }) {
                            Text(stringResource(android.R.string.cancel))
                        }
                    },
                    text = { Text(stringResource(R.string.notification_clear_all)) }
                )
            }
        }
    )
}

/**
 * Draws one notification card: read state sets the title weight, container color and elevation,
 * while priority and read state are passed down to the header.
 */
@Composable
fun NotificationRow(
    notification: AppNotificationItem,
    appSettings: AppSettings,
    onRetry: () -> Unit,
    onClick: () -> Unit
) {
    // The topic from resolveTopic sets both the header label and the accent color.
    val topic = notification.resolveTopic()
    val topicColor = topicColor(topic)
    // Unread titles use SemiBold and read ones Normal, both built from titleSmall.
    val titleStyle = if (notification.read) {
        MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Normal)
    } else {
        MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
    }
    // The formatted string is cached and rebuilt only when the id, creation time, calendar type,
    // timezone mode or custom timezone id changes. For example, switching timezoneMode reformats
    // every visible row, but other AppSettings fields keep the cached text.
    val formattedTime = remember(
        notification.id,
        notification.createdAt,
        appSettings.calendarType,
        appSettings.timezoneMode,
        appSettings.customTimezoneId
    ) {
        DateUtils.formatTimestamp(notification.createdAt, appSettings, includeDate = true)
    }
    // The whole card is clickable, so a tap anywhere except the refresh button calls onClick.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(
            containerColor = if (notification.read) {
                // Read cards use the plain surface color, and unread ones use the
                // surfaceContainerHigh tone.
                MaterialTheme.colorScheme.surface
            } else {
                MaterialTheme.colorScheme.surfaceContainerHigh
            }
        ),
        // unread notifications sit higher than read ones
        elevation = CardDefaults.cardElevation(defaultElevation = if (!notification.read) 3.dp else 1.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Argument order matters here. The high-priority flag fills the read parameter and the
            // unread flag fills fake, so the badge follows priority and the refresh button follows
            // unread state. For example, an unread HIGH item shows both, and a read normal item
            // shows neither.
            NotificationRowHeader(topic, topicColor, notification.priority == NotificationPriority.HIGH, !notification.read, onRetry)
            Text(text = notification.title, style = titleStyle)
            Text(
                text = notification.body,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Text(
                text = formattedTime,
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.outline
            )
        }
    }
}

/**
 * The header row shows the topic label in the topic color, an optional badge, then a flexible
 * spacer and an optional refresh button at the end.
 */
@Composable
fun NotificationRowHeader(
    topic: NotificationTopic,
    color: Color,
    read: Boolean,
    fake: Boolean,
    onRetry: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This when covers every topic, so adding a NotificationTopic constant breaks compilation
        // until a label is mapped here.
        val labelRes = when (topic) {
            NotificationTopic.BILLING -> R.string.notification_topic_billing
            NotificationTopic.SUPPORT -> R.string.notification_topic_support
            NotificationTopic.WHATSAPP -> R.string.notification_topic_whatsapp
            NotificationTopic.SMS -> R.string.notification_topic_sms
            NotificationTopic.SERVICES -> R.string.notification_topic_services
            NotificationTopic.ACCOUNT -> R.string.notification_topic_account
            NotificationTopic.NEWS -> R.string.notification_topic_news
            NotificationTopic.CALL_REPLY -> R.string.notification_topic_call_reply
            NotificationTopic.SCHEDULED -> R.string.notification_topic_scheduled
            NotificationTopic.ADMIN -> R.string.notification_topic_admin
            NotificationTopic.SYSTEM -> R.string.notification_topic_system
        }
        Text(
            text = stringResource(labelRes),
            color = color,
            style = MaterialTheme.typography.labelMedium
        )
        // "important" badge
        if (read) {
            // The badge is drawn only when read is true, and its padded errorContainer background
            // forms a pill next to the label.
            Text(
                text = stringResource(R.string.notification_important),
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.errorContainer, MaterialTheme.shapes.small)
                    .padding(horizontal = 6.dp, vertical = 1.dp),
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.labelSmall
            )
        }
        // The weighted spacer takes all leftover width, which pushes the refresh button to the end
        // of the row.
        Spacer(Modifier.weight(1f))
        if (fake) {
            // A compact 28dp button tinted with the topic color, shown only when fake is true; its
            // click calls onRetry, which NotificationRow gets from the screen as MarkReadAction.
            IconButton(onClick = onRetry, modifier = Modifier.size(28.dp)) {
                Icon(Icons.Filled.Refresh, contentDescription = null, tint = color)
            }
        }
    }
}

/**
 * This is composable because ADMIN and SYSTEM read the theme's outline color, while the other
 * topics use fixed colors or PoppinsLaryArrowLegacy values.
 */
@Composable
fun topicColor(topic: NotificationTopic): Color {
    return when (topic) {
        NotificationTopic.BILLING -> Color(0xFFB45309)
        NotificationTopic.SUPPORT -> Color(0xFF2563EB)
        NotificationTopic.WHATSAPP -> PoppinsLaryArrowLegacy.whatsapp
        NotificationTopic.SMS -> PoppinsLaryArrowLegacy.sms
        NotificationTopic.SERVICES -> PoppinsLaryArrowLegacy.aiChat
        NotificationTopic.ACCOUNT -> PoppinsLaryArrowLegacy.account
        NotificationTopic.NEWS -> Color(0xFFDB2777)
        NotificationTopic.CALL_REPLY -> PoppinsLaryArrowLegacy.unansweredCall
        NotificationTopic.SCHEDULED -> Color(0xFF0891B2)
        NotificationTopic.ADMIN, NotificationTopic.SYSTEM -> MaterialTheme.colorScheme.outline
    }
}

/**
 * Maps each topic to its AccountTerms icon without needing composition, and like the label lookup
 * it must cover every topic to compile.
 */
fun topicIcon(topic: NotificationTopic): AppIconSpec {
    return when (topic) {
        NotificationTopic.BILLING -> AccountTerms.billing
        NotificationTopic.SUPPORT -> AccountTerms.support
        NotificationTopic.WHATSAPP -> AccountTerms.whatsapp
        NotificationTopic.SMS -> AccountTerms.sms
        NotificationTopic.SERVICES -> AccountTerms.services
        NotificationTopic.ACCOUNT -> AccountTerms.account
        NotificationTopic.NEWS -> AccountTerms.news
        NotificationTopic.CALL_REPLY -> AccountTerms.callReply
        NotificationTopic.SCHEDULED -> AccountTerms.scheduled
        NotificationTopic.ADMIN -> AccountTerms.admin
        NotificationTopic.SYSTEM -> AccountTerms.system
    }
}

/*
 * Renders the panel home screen: a header, connection banners, an optional row of pinned shortcut
 * cards, and grouped sections of feature tiles. Each navigation callback passed in becomes the
 * onClick of one HomeItem, and that item's short key is what gets pinned. Pinned keys are loaded
 * once from shared preferences into Compose state. togglePin then updates that state and writes
 * the comma-joined list back through savePinned, using the same preference file and key. The view
 * model's error text, together with the network and portal monitors, decides which banner, if any,
 * appears above the content.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel
import java.util.Locale

/**
 * Shows one tile of fixed 88dp height with a tinted icon and a title below it. A tap runs onClick.
 * A long press opens a one-entry menu whose label says add or remove pin, depending on isPinned.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun IppanelFeatureCard(
    title: String,
    icon: AppIconSpec,
    color: Color,
    onClick: () -> Unit,
    isPinned: Boolean,
    onPinClick: () -> Unit,
    modifier: Modifier
) {
    val borderColor = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)
    // Keeps the menu open flag per card across recompositions, starting closed. Only the long
    // press sets it, and both dismissal and item selection clear it.
    val menuState = remember { mutableStateOf(false) }
    val pinLabel = if (isPinned) {
        stringResource(R.string.ippanel_home_pin_remove)
    } else {
        stringResource(R.string.ippanel_home_pin_add)
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(88.dp)
                .combinedClickable(onLongClick = { menuState.value = true }, onClick = onClick),
            shape = RoundedCornerShape(20.dp),
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 1.dp,
            border = BorderStroke(1.dp, borderColor)
        ) {
            Box(contentAlignment = Alignment.Center) {
                // No content description is given because the title Text under the Surface names
                // the card.
                AppIcons.Icon(
                    icon = icon,
                    contentDescription = null,
                    tint = color,
                    modifier = Modifier.size(32.dp)
                )
                // Long press opens the pin / unpin menu
                DropdownMenu(
                    expanded = menuState.value,
                    onDismissRequest = { menuState.value = false }
                ) {
                    // Selection clears the open flag before calling onPinClick, so the menu is
                    // already closed whichever list the card ends up in.
                    DropdownMenuItem(
                        text = { Text(pinLabel) },
                        onClick = {
                            menuState.value = false
                            onPinClick()
                        }
                    )
                }
            }
        }
        Text(
            text = title,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            maxLines = 2,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * The callbacks are only forwarded. Each feature callback becomes one tile's onClick, onBack goes
 * to the header, and onRefresh goes to the header and also runs after the soft offline banner's
 * retry.
 */
@Composable
fun IppanelHomeScreen(
    onCredit: () -> Unit,
    onSend: () -> Unit,
    onReports: () -> Unit,
    onInbox: () -> Unit,
    onPhonebook: () -> Unit,
    onSupport: () -> Unit,
    onPattern: () -> Unit,
    onDrafts: () -> Unit,
    onFiles: () -> Unit,
    onWallet: () -> Unit,
    onTransactions: () -> Unit,
    onSettings: () -> Unit,
    onRefresh: () -> Unit,
    onBack: () -> Unit,
    viewModel: IppanelHomeViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val ui by viewModel.uiState.collectAsStateWithLifecycle()
    val connectionKind = rememberSoftConnectionKind()
    val isOnline = rememberIsOnline()
    val networkMonitor = rememberNetworkStatusMonitor()
    val portalMonitor = rememberPortalReachabilityMonitor()
    // Device offline comes only from rememberIsOnline. The connection-issue test below needs four
    // guards before it reads the message: online, an error present, not loading, and an access key
    // held. The message is lowercased with Locale.ROOT so matching does not depend on the device
    // language, and it also matches when it contains any retryable error string from
    // ErrorMessageParser. For example, "java.net.SocketTimeoutException: timeout" while online and
    // idle counts as a connection issue, but the same text while loading does not.
    val isOfflineError = !isOnline
    // A blank or network-looking error while online counts as a connection issue
    val isConnectionIssue = isOnline &&
        ui.error != null &&
        !ui.isLoading &&
        ui.hasAccessKey &&
        (ui.error ?: "").let { message ->
            message.isBlank() ||
                message.lowercase(Locale.ROOT).let { lower ->
                    lower.contains("failed to connect") ||
                        lower.contains("unable to resolve") ||
                        lower.contains("unknownhost") ||
                        lower.contains("timeout") ||
                        lower.contains("timed out") ||
                        lower.contains("connectexception") ||
                        lower.contains("connection refused") ||
                        lower.contains("connection reset") ||
                        lower.contains("no route to host") ||
                        lower.contains("network is unreachable") ||
                        lower.contains("edge.ippanel")
                } ||
                ErrorMessageParser.retryableErrorIds.any { code -> message.contains(AppResources.getString(code)) }
        }

    // Runs once when the screen first composes; later changes go only through togglePin, which
    // keeps this state and the stored string in step. Parsing drops blank and repeated entries
    // while keeping first-seen order, so a stored " send,inbox,,send" yields [send, inbox].
    val pinnedKeysState = remember {
        val prefs = context.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE)
        val raw = prefs.getString("pinned_ippanel_dashboard_v1", "") ?: ""
        val keys: List<String> = if (raw.isBlank()) {
            emptyList()
        } else {
            raw.split(",").map { it.trim() }.filter { it.isNotBlank() }.toSet().toList()
        }
        mutableStateOf(keys)
    }

    val accentColor = IppanelMessageColor

    // The labels are read outside remember, so a configuration change that alters any of them
    // becomes a new key for the sections list below.
    val sendLabel = stringResource(R.string.ippanel_send_messages)
    val reportsLabel = stringResource(R.string.ippanel_view_reports)
    val inboxLabel = stringResource(R.string.ippanel_inbox)
    val patternLabel = stringResource(R.string.ippanel_pattern)
    val phonebookLabel = stringResource(R.string.ippanel_phonebook)
    val filesLabel = stringResource(R.string.ippanel_file_management_title)
    val creditLabel = stringResource(R.string.account_info_title)
    val walletLabel = stringResource(R.string.ippanel_wallet_title)
    val transactionsLabel = stringResource(R.string.ippanel_transaction_history_title)
    val supportLabel = stringResource(R.string.ippanel_support)
    val settingsLabel = stringResource(R.string.ippanel_settings)
    val sendReportsTitle = stringResource(R.string.ippanel_home_section_send_reports)
    val contactsTitle = stringResource(R.string.ippanel_home_section_contacts_content)
    val financeTitle = stringResource(R.string.ippanel_home_section_finance_support)
    val draftsLabel = stringResource(R.string.ippanel_drafts)

    // Rebuilt whenever any label or callback identity changes, so a caller passing new lambda
    // instances on each recomposition rebuilds it every time. The first HomeItem argument is the
    // key stored in preferences. Changing one would leave old pins unmatched, and pinnedIcons
    // would silently drop them.
    val sections = remember(
        sendLabel, reportsLabel, inboxLabel, patternLabel, phonebookLabel, filesLabel, creditLabel,
        walletLabel, transactionsLabel, supportLabel, settingsLabel, sendReportsTitle, contactsTitle,
        financeTitle, draftsLabel,
        onSend, onReports, onInbox, onPattern, onPhonebook, onDrafts, onFiles,
        onCredit, onWallet, onTransactions, onSupport, onSettings
    ) {
        listOf(
            HomeSection(
                sendReportsTitle,
                listOf(
                    HomeItem("send", sendLabel, AppIcons.send, onSend),
                    HomeItem("reports", reportsLabel, AppIcons.clipboardList, onReports),
                    HomeItem("inbox", inboxLabel, AppIcons.inbox, onInbox),
                    HomeItem("pattern", patternLabel, AppIcons.layoutTemplate, onPattern)
                )
            ),
            HomeSection(
                contactsTitle,
                listOf(
                    HomeItem("phonebook", phonebookLabel, AppIcons.users, onPhonebook),
                    HomeItem("drafts", draftsLabel, AppIcons.fileText, onDrafts),
                    HomeItem("files", filesLabel, AppIcons.folder, onFiles)
                )
            ),
            HomeSection(
                financeTitle,
                listOf(
                    HomeItem("credit", creditLabel, AppIcons.handCoins, onCredit),
                    HomeItem("wallet", walletLabel, AppIcons.wallet, onWallet),
                    HomeItem("tx", transactionsLabel, AppIcons.receiptText, onTransactions),
                    HomeItem("support", supportLabel, AppIcons.support, onSupport),
                    HomeItem("settings", settingsLabel, AppIcons.settings2, onSettings)
                )
            )
        )
    }

    val pinned = pinnedKeysState.value
    // Turns stored keys into items in pinned order and skips keys that match no item. With pins
    // [tx, send], the row shows transactions first, then send.
    val pinnedIcons = remember(sections, pinned) {
        val itemMap = sections.flatMap { it.items }.associateBy { it.key }
        pinnedKeysState.value.mapNotNull { key -> itemMap[key] }
    }

    // The extra 88dp of bottom content padding lets the last section scroll up past the screen's
    // lower edge.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        contentPadding = PaddingValues(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // Copies the list before editing, so the state gets a new value rather than a mutated old
        // one. If remove returns false, the key was not pinned, so it is appended. Starting from
        // [send, inbox], toggling inbox gives [send] and toggling files gives [send, files]. Each
        // result is written to preferences at once.
        val togglePin: (String) -> Unit = { key ->
            val newList = ArrayList(pinnedKeysState.value)
            if (!newList.remove(key)) {
                newList.add(key)
            }
            pinnedKeysState.value = newList
            savePinned(context, newList)
        }

        item {
            IppanelHomeHeader(
                ui = ui,
                accentColor = accentColor,
                onRefresh = onRefresh,
                onBack = onBack,
                onSend = onSend
            )
        }

        // Device offline wins. Otherwise the soft banner appears only for a connection issue while
        // the connection kind is something other than ONLINE, and it shows that kind. A connection
        // issue with kind ONLINE gets no soft banner here and is left to the service banner below.
        val bannerKind = when {
            isOfflineError -> ConnectionStatus.DEVICE_OFFLINE
            isConnectionIssue && connectionKind != ConnectionStatus.ONLINE -> connectionKind
            else -> null
        }
        bannerKind?.let { kind ->
            item {
                // The retry runs in order: refresh the network monitor (only for DEVICE_OFFLINE),
                // then recheck the portal, then ask the caller to reload.
                SoftOfflineBanner(
                    visible = true,
                    status = kind,
                    onClick = {
                        if (kind == ConnectionStatus.DEVICE_OFFLINE) networkMonitor.refreshConnectionState()
                        portalMonitor.recheck()
                        onRefresh()
                    }
                )
            }
        }

        // The first commit's SMS-edge banner (IppanelHomeScreen.kt:198): the panel's server cannot be
        // reached while the device is online; its retry refreshes the view model.
        item { ServiceUnreachableBanner(isConnectionIssue, viewModel).invoke(this, currentComposer, 0) }

        // Pinned cards share one row, each weighted 1f. They split the width equally, so every
        // extra pin narrows the others instead of wrapping to a new line.
        if (pinnedIcons.isNotEmpty()) {
            item {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Every card here is pinned, so its menu always offers removal.
                    pinnedIcons.forEach { item ->
                        IppanelFeatureCard(
                            title = item.label,
                            icon = item.icon,
                            color = accentColor,
                            onClick = item.onClick,
                            isPinned = true,
                            onPinClick = { togglePin(item.key) },
                            modifier = Modifier.weight(1f)
                        )
                    }
                }
            }
        }

        // Adds one lazy item per section. Each section gets the whole pinned list and routes pin
        // changes through the same togglePin as the pinned row.
        sections.forEach { section ->
            item {
                IppanelHomeSection(
                    title = section.title,
                    items = section.items,
                    pinned = pinnedKeysState.value,
                    onTogglePin = { key -> togglePin(key) }
                )
            }
        }
    }
}

/**
 * Writes under the same preference file and key that the loader reads, joined by commas. An empty
 * list stores an empty string, which loads back as no pins. apply() updates memory at once and
 * writes to disk in the background.
 */
fun savePinned(context: Context, list: ArrayList<String>) {
    context.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE)
        .edit()
        .putString("pinned_ippanel_dashboard_v1", list.joinToString(","))
        .apply()
}

/** [IppanelFeatureCard] as Java calls it: [color] is the packed Color value (the real JVM name is mangled). */
@Composable
@JvmName("IppanelFeatureCard")
fun IppanelFeatureCardPacked(
    title: String,
    icon: AppIconSpec,
    color: Long,
    onClick: () -> Unit,
    isPinned: Boolean,
    onPinClick: () -> Unit,
    modifier: Modifier,
) = IppanelFeatureCard(title, icon, Color(color.toULong()), onClick, isPinned, onPinClick, modifier)

/*
 * Renders the WhatsApp assistant screen, which lists a user's auto-reply rules. It collects the
 * view model's UI state, refreshes it on every resume, and shows one of three bodies: an error
 * card with a retry button, an empty state that offers starter templates, or an intro card
 * followed by one card per rule. Rule cards send toggle, delete and copy actions back to the view
 * model, while edits and new rules leave through onSend as an account id, a rule key and a kind. A
 * notice is shown once in a snackbar and then consumed, deletes need confirmation in a local
 * dialog, and a copy dialog stays open while the state holds a copy source.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.mitavo.plus.R
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel

/**
 * The screen calls onSend in three ways. The floating button passes all three arguments as null. A
 * template passes a null account, the template's key and its kind. Editing a rule passes the
 * rule's instanceId and id with a null kind. onCopy fires only after viewModel.startCopy has
 * recorded the rule, so the copy source is already set.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WhatsAppAssistantScreen(
    onBack: () -> Unit,
    onSend: (accountId: String?, key: String?, kind: RuleKind?) -> Unit,
    onCopy: () -> Unit,
    viewModel: WhatsAppAssistantViewModel = hiltViewModel(),
) {
    // The State holder is kept as well as the delegated value because the account chips take the
    // holder itself, not a snapshot.
    val uiState = viewModel.uiState.collectAsState()
    // Reads through state are delegated property reads, so Kotlin cannot smart-cast them. This is
    // why state.error needs an elvis fallback further down.
    val state by uiState
    val snackbarHostState = remember { SnackbarHostState() }
    // The rule waiting for delete confirmation lives only in this composition. remember keeps it
    // across recompositions but not across configuration changes, so a rotation closes the dialog.
    val (deletingRule, setDeletingRule) = remember { mutableStateOf<AssistantRule?>(null) }

    // The Unit key means the effect is never restarted by its key, and refresh runs on each
    // ON_RESUME: the first display and every return to this screen, such as after editing a rule.
    // The empty onPauseOrDispose is required because the block must return a pause-or-dispose
    // result.
    LifecycleResumeEffect(Unit) {
        viewModel.refresh()
        onPauseOrDispose { }
    }

    // Muestra cada mensaje del estado una sola vez en el snackbar.
    LaunchedEffect(state.notice) {
        // A null notice ends the effect at once. showSnackbar suspends until the snackbar is
        // dismissed, so consumeMessage runs only after that. If the notice changes first, the
        // effect is cancelled and restarted for the new text, and the old one is never consumed by
        // this run.
        val message = state.notice ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(message)
        viewModel.consumeMessage()
    }

    // The floating button is hidden whenever state.error is set, so a new rule can be started only
    // from a screen that loaded.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.wa_assistant), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        AccountHubIcons.Icon(AccountHubIcons.arrowLeft, null)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            if (state.error == null) {
                // The first commit's new-rule label (ComposableLambdaHolder) beside the plus.
                ExtendedFloatingActionButton(
                    text = { ComposableLambdaHolder(1).invoke(currentComposer, 0) },
                    icon = { AccountHubIcons.Icon(AccountHubIcons.plus, null) },
                    onClick = { onSend(null, null, null) },
                )
            }
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The first commit's spinner while the rules first load (ComposableSingletonLambda18).
            AnimatedVisibility(state.loading) { ComposableSingletonLambda18(2).invoke(this, currentComposer, 0) }
            // The first commit's account chips (AssistantAccountsContent), with no error and more
            // than one account: each with its rules' count; a tap selects it (selectAccount).
            if (state.error == null && state.accounts.size > 1) {
                // This passes the view model and the State holder, not the value read through
                // state.
                AssistantAccountsContent(viewModel, uiState).invoke(this, currentComposer, 0)
            }
            when {
                // An error always wins over the rule list. The elvis fallback to an empty string
                // is needed only because the delegated read cannot be smart-cast after the null
                // check.
                state.error != null -> {
                    AssistantUnavailableCard(
                        message = state.error ?: "",
                        onRetry = viewModel::refresh,
                    )
                }
                else -> {
                    // The rules are read once into a local, so the emptiness check and the loop
                    // see the same list.
                    val rules = state.rules
                    when {
                        rules.isEmpty() -> {
                            // With no rules, each template reports a fixed key and kind. The
                            // account argument is null because no rule, and so no account, is
                            // involved yet.
                            AssistantEmptyState(onTemplate = { template, kind ->
                                onSend(null, template, kind)
                            })
                        }
                        else -> {
                            // The intro card gets only the count of active rules. For example,
                            // three rules with isActive true, false, true give 2.
                            AssistantIntroCard(activeCount = rules.count { it.isActive })
                            // bundleName is looked up in state.titles by bundleId only when the
                            // reply is a Bundle. Other replies, and bundles with no title entry,
                            // get null, and ReplySummary then shows its generic bundle label.
                            rules.forEach { rule ->
                                AssistantRuleCard(
                                    rule = rule,
                                    title = viewModel.titleFor(rule),
                                    subtitle = viewModel.subtitleFor(rule),
                                    bundleName = (rule.reply as? ContentItem.Bundle)?.let { state.titles[it.bundleId] },
                                    enabled = rule.isActive,
                                    onToggle = { bundleEnabled -> viewModel.setActive(rule, bundleEnabled) },
                                    onEdit = { onSend(rule.instanceId, rule.id, null) },
                                    onDelete = { setDeletingRule(rule) },
                                    onCopy = {
                                        viewModel.startCopy(rule)
                                        onCopy()
                                    },
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    // Copia de la regla a las demás cuentas (se excluye la cuenta propia de la regla).
    val copyingRule = state.copySource
    // The copy dialog lives outside the Scaffold and shows while copySource is non-null. The
    // target list drops the rule's own account: with accounts A, B and C and a rule in B, it lists
    // A and C. The third argument is false only while busyRuleId equals the copied rule's id.
    if (copyingRule != null) {
        AssistantCopyDialog(
            copyingRule.name,
            ArrayList(state.accounts.filter { it.id != copyingRule.instanceId }),
            state.busyRuleId != copyingRule.id,
            viewModel::copyTo,
            viewModel::cancelCopy,
        )
    }

    // Confirmación antes de borrar una regla.
    if (deletingRule != null) {
        // Confirming deletes the rule and then clears the local selection. The dismiss button and
        // an outside dismiss only clear it, without deleting. deletingRule is a local val, so it
        // is smart-cast to non-null inside these lambdas.
        AlertDialog(
            onDismissRequest = { setDeletingRule(null) },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.delete(deletingRule)
                    setDeletingRule(null)
                }) {
                    ComposableSingletonsFunction3(2).invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { setDeletingRule(null) }) {
                    ComposableSingletonLambda42(1).invoke(this, currentComposer, 0)
                }
            },
            title = { Text(stringResource(R.string.wa_assistant_delete_title)) },
            text = { Text(deletingRule.name) },
        )
    }
}

/**
 * Card tinted with the assistant accent at 8% alpha, with a 25% accent border.
 */
@Composable
private fun AssistantIntroCard(activeCount: Int) {
    Card(
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = AssistantAccent.copy(alpha = 0.08f)),
        border = BorderStroke(1.dp, AssistantAccent.copy(alpha = 0.25f)),
    ) {
        // The first commit's card body (AssistantIntroCard :191): on/off with the active rules' count.
        AssistantIntroContent(activeCount).invoke(this, currentComposer, 0)
    }
}

/** The intro card's icon (AssistantIntroContent's assistant icon): the message badge in the assistant's accent. */
@Composable
fun AssistantIntroIcon() = IconBadge(AccountHubIcons.messageSquare, AssistantAccent)

/**
 * Error card: shows the view model's error text as given, and a retry button that calls onRetry,
 * which the screen wires to refresh.
 */
@Composable
private fun AssistantUnavailableCard(message: String, onRetry: () -> Unit) {
    Card(
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.5f),
        ),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(message, style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = onRetry) {
                Text(stringResource(R.string.wa_assistant_retry))
            }
        }
    }
}

/**
 * Heading, explanation and four template cards. Each card reports a fixed key with its kind: hours
 * and blank as TEXT, location as LOCATION, prices as BUNDLE.
 */
@Composable
private fun AssistantEmptyState(onTemplate: (String, RuleKind) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            text = stringResource(R.string.wa_assistant_empty_title),
            modifier = Modifier.padding(top = 8.dp),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            text = stringResource(R.string.wa_assistant_empty_body),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        TemplateCard(
            icon = AccountHubIcons.clock3,
            nameRes = R.string.wa_assistant_tpl_hours_name,
            hintRes = R.string.wa_assistant_tpl_hours_hint,
            onClick = { onTemplate("hours", RuleKind.TEXT) },
        )
        TemplateCard(
            icon = AccountHubIcons.mapPinned,
            nameRes = R.string.wa_assistant_tpl_location_name,
            hintRes = R.string.wa_assistant_tpl_location_hint,
            onClick = { onTemplate("location", RuleKind.LOCATION) },
        )
        TemplateCard(
            icon = AccountHubIcons.tag,
            nameRes = R.string.wa_assistant_tpl_prices_name,
            hintRes = R.string.wa_assistant_tpl_prices_hint,
            onClick = { onTemplate("prices", RuleKind.BUNDLE) },
        )
        TemplateCard(
            icon = AccountHubIcons.plus,
            nameRes = R.string.wa_assistant_new_rule,
            hintRes = R.string.wa_assistant_blank_hint,
            onClick = { onTemplate("blank", RuleKind.TEXT) },
        )
    }
}

/**
 * A clickable card holding a badge and two string resources. The weight(1f) column takes the width
 * left after the 40dp badge and the 12dp spacing.
 */
@Composable
private fun TemplateCard(icon: AccountHubIcon, nameRes: Int, hintRes: Int, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconBadge(icon, AssistantAccent)
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    stringResource(nameRes),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    stringResource(hintRes),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * Tapping the card opens the editor. The background dims by rule.isActive, while the switch shows
 * enabled. The screen passes the same value to both, so they agree. The switch keeps no state of
 * its own: it shows the new position only after onToggle changes the rule in the UI state.
 */
@Composable
private fun AssistantRuleCard(
    rule: AssistantRule,
    title: String,
    subtitle: String,
    bundleName: String?,
    enabled: Boolean,
    onToggle: (Boolean) -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onCopy: () -> Unit,
) {
    val border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
    // Las reglas inactivas se muestran atenuadas.
    val containerColor = if (rule.isActive) {
        MaterialTheme.colorScheme.surface
    } else {
        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f)
    }
    Card(
        onClick = onEdit,
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = containerColor),
        border = border,
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    Text(
                        subtitle,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Switch(checked = enabled, onCheckedChange = onToggle)
            }
            // The keyword row is left out entirely when a rule has no keywords, so no empty space
            // appears.
            if (rule.keywords.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    rule.keywords.forEach { keyword -> KeywordChip(keyword) }
                }
            }
            // The reply preview gets the bundle title the screen looked up. It is null for replies
            // that are not bundles.
            ReplySummary(reply = rule.reply, bundleName = bundleName)
            // Copy and delete sit at the trailing end. Both only raise callbacks, and the screen
            // decides what they do.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
            ) {
                IconButton(onClick = onCopy) {
                    AccountHubIcons.Icon(AccountHubIcons.copy, null)
                }
                IconButton(onClick = onDelete) {
                    AccountHubIcons.Icon(AccountHubIcons.trash, null)
                }
            }
        }
    }
}

@Composable
private fun ReplySummary(reply: ContentItem, bundleName: String?) {
    // The icon and label are chosen per reply type. A location shows its name, else its address,
    // else a generic string: a location with no name but an address shows the address. A bundle
    // fills the named-bundle string with bundleName or a generic bundle word. This when has no
    // else branch, so it compiles only while it covers every ContentItem subtype.
    val (icon, label) = when (reply) {
        is ContentItem.Text -> AccountHubIcons.messageSquare to reply.text
        is ContentItem.Location -> AccountHubIcons.mapPinned to
            (reply.name ?: reply.address ?: stringResource(R.string.wa_assistant_reply_location))
        is ContentItem.Bundle -> AccountHubIcons.tag to stringResource(
            R.string.wa_assistant_reply_bundle_named,
            bundleName ?: stringResource(R.string.wa_assistant_reply_bundle),
        )
        is ContentItem.Other -> AccountHubIcons.globe to stringResource(R.string.wa_assistant_reply_web_only)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f))
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The icon is fixed at 18dp and tinted with the accent, whatever the reply type.
        AccountHubIcons.Icon(icon, null, Modifier.size(18.dp), AssistantAccent)
        // Long replies stop at three lines with an ellipsis.
        Text(
            label,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Pill-shaped chip with a 10% accent background and text in the full accent.
 */
@Composable
private fun KeywordChip(keyword: String) {
    Surface(
        shape = CircleShape,
        color = AssistantAccent.copy(alpha = 0.1f),
    ) {
        Text(
            keyword,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            color = AssistantAccent,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * A 40dp circle filled with the tint at 14% alpha, with a 20dp icon centred in the full tint. It
 * is used by the template cards and the intro icon.
 */
@Composable
fun IconBadge(icon: AccountHubIcon, tint: Color) {
    Box(
        modifier = Modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(tint.copy(alpha = 0.14f)),
        contentAlignment = Alignment.Center,
    ) {
        AccountHubIcons.Icon(icon, null, Modifier.size(20.dp), tint)
    }
}

/** IconBadge for Java callers: the tint as the packed Long of its Color (the Color form's JVM name is mangled). */
@Composable
@JvmName("IconBadge")
fun iconBadge(icon: AccountHubIcon, tint: Long) = IconBadge(icon, Color(tint.toULong()))

/**
 * Returns a string resource id, not text, so the caller resolves it in its own context. The when
 * is exhaustive, so adding a MatchType value without a label here fails to compile.
 */
fun matchTypeLabel(matchType: MatchType): Int = when (matchType) {
    MatchType.CONTAINS -> R.string.wa_assistant_match_contains
    MatchType.EXACT -> R.string.wa_assistant_match_exact
    MatchType.STARTS_WITH -> R.string.wa_assistant_match_starts
    MatchType.ENDS_WITH -> R.string.wa_assistant_match_ends
}

/** The assistant's accent: the WhatsApp tint. */
private val AssistantAccent: Color get() = AccentColor


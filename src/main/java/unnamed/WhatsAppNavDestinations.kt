package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/*
 * Destinations of the WhatsApp nav graph (WhatsappNavGraph) whose content stood nowhere in the
 * tree. Each holds the screen's content for the graph; the routes are the graph's.
 */

/** Leaves a screen: back on the stack, or out of the activity when it is the first screen. */
internal fun NavHostController.backOrFinish(context: Context) {
    if (!popBackStack()) (context as? Activity)?.finish()
}

/** Assistant template ids that open a new rule (see WhatsAppAssistantScreen's empty state). */
private val ASSISTANT_TEMPLATES = setOf("hours", "location", "prices", "blank")

class MessageBundlesDestination(
    private val navController: NavHostController,
    private val context: Context,
    private val returnToCaller: Boolean,
) {
    /** Opened to manage bundles for a caller (call response, club), it offers no sending. */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        MessageBundlesScreen(
            onBack = { navController.backOrFinish(context) },
            onSendWhatsApp = if (returnToCaller) null else { id -> navController.navigate("whatsapp_send_wizard/${Uri.encode(id)}") },
            // An empty id opens the editor for a new bundle.
            onEditTemplate = { id -> navController.navigate(if (id.isEmpty()) "whatsapp_bundle_edit_new" else "whatsapp_bundle_edit/${Uri.encode(id)}") },
        )
    }
}

class WebhookDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WebhookSettingsScreen(onBack = { navController.popBackStack() })
    }
}

class GroupDetailDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WhatsAppGroupDetailScreen(onBack = { navController.popBackStack() })
    }
}

class AssistantDestination(private val navController: NavHostController) {
    /**
     * A rule id opens that rule; a template id (with no account) or nothing opens a new rule,
     * on the given account when there is one.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WhatsAppAssistantScreen(
            onBack = { navController.popBackStack() },
            onSend = { accountId, key, _ ->
                val template = key?.takeIf { it in ASSISTANT_TEMPLATES }
                val ruleId = if (template == null && key != null) key else "new"
                val query = listOfNotNull(
                    template?.let { "template=$it" },
                    accountId?.let { "account=${Uri.encode(it)}" },
                ).joinToString("&")
                navController.navigate("whatsapp_assistant/rule/${Uri.encode(ruleId)}" + if (query.isEmpty()) "" else "?$query")
            },
            onCopy = {},
        )
    }
}

class SendHistoryDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WhatsAppSendHistoryScreen(onBack = { navController.popBackStack() })
    }
}

class CampaignsDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        CampaignsListScreen(
            onBack = { navController.popBackStack() },
            onOpen = { navController.navigate("whatsapp_campaigns/create") },
            onItemClick = { summary -> navController.navigate("whatsapp_campaigns/${Uri.encode(summary.id)}") },
            // The screen's default viewModel() has no factory for this view model; the app's
            // view model component gives it, as for the other WhatsApp screens.
            model = hiltViewModel(),
        )
    }
}

class CampaignDetailDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        CampaignDetailScreen(onBack = { navController.popBackStack() })
    }
}

class ContactsDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WhatsAppContactsScreen(onBack = { navController.popBackStack() }, viewModel = hiltViewModel())
    }
}

class WhatsAppHomeDestination(private val onExit: () -> Unit, private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WhatsAppHomeScreen(onBack = onExit, onOpen = { route -> navController.navigate(route) })
    }
}

class ExtractNumbersDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        ExtractNumbersScreen(onBack = { navController.popBackStack() })
    }
}

/** A rule of the assistant: back leaves the editor, the bundles button opens the bundles. */
class AssistantRuleDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        AssistantRuleEditorScreen(
            onBack = { navController.popBackStack() },
            onSave = { navController.navigate("whatsapp_message_bundles") },
        )
    }
}

/** The send history with one send's detail open. */
class SendDetailDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        WhatsAppSendHistoryScreen(
            onBack = { navController.popBackStack() },
            initialSendId = entry.arguments?.getString("sendId"),
        )
    }
}

/** The campaign form; a created campaign opens in its detail instead of the form. */
class CampaignCreateDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        CampaignCreateScreen(
            onBack = { navController.popBackStack() },
            onEvent = { id ->
                navController.popBackStack()
                navController.navigate("whatsapp_campaigns/${Uri.encode(id)}")
            },
            model = hiltViewModel(),
        )
    }
}

class ReportsDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WhatsAppReportsScreen(
            onBack = { navController.popBackStack() },
            onNavigate = { route -> navController.navigate(route) },
            onOpenConnection = { navController.navigate("whatsapp_connection") },
        )
    }
}

class GroupsDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WhatsAppGroupsScreen(
            onBack = { navController.popBackStack() },
            onOpenGroup = { jid -> navController.navigate("whatsapp_groups/${Uri.encode(jid)}") },
            onContentAction = { navController.navigate("whatsapp_connection") },
            model = hiltViewModel(),
        )
    }
}

class ConnectionDestination(private val navController: NavHostController, private val context: Context) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WhatsAppConnectionScreen(onBack = { navController.backOrFinish(context) })
    }
}

/** The send wizard; a bundle id in the route is loaded as the messages; a queued send's report opens in the send history. */
class SendWizardDestination(private val navController: NavHostController, private val context: Context) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        WhatsAppMessageWizardScreen(
            onBack = { navController.backOrFinish(context) },
            loadBundleId = entry.arguments?.getString("loadBundleId"),
            // A send's report, or the send history when there is no send id yet (the sending card's history button).
            onViewReport = { sendId -> navController.navigate(if (sendId != null) "whatsapp_send_history/detail/${Uri.encode(sendId)}" else "whatsapp_send_history") },
        )
    }
}

/** The bundle editor: a new bundle, or the one whose id the route holds. */
class BundleEditorDestination(private val navController: NavHostController) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        WhatsAppBundleEditorScreen(
            onBack = { navController.popBackStack() },
            bundleId = entry.arguments?.getString("bundleId"),
        )
    }
}

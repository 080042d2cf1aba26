/*
 * Builds the WhatsApp setup journey: seven steps shown by SetupJourneyScreen, with completion and
 * locks drawn from the caller's JourneyState and from locally stored checks. Action steps launch
 * PortalStoreActivity or WhatsAppActivity at a named start route. Checked steps persist through
 * SetupJourneyStore and update in-memory state. Helpers open WhatsApp routes, map phonebook names
 * and types to titles, and hold the journey's note content.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.PortalStoreActivity
import com.mitavo.plus.ui.whatsapp.WhatsAppActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.navigation.NavOptions as NavigationOptions
import androidx.navigation.NavOptionsBuilder as NavigationOptionsBuilder
import androidx.navigation.navOptions

@Composable
fun WhatsAppJourney (
	state: JourneyState,
	onBack: () -> Unit,
) {
	val context = LocalContext.current
	// remember keeps one store for the "whatsapp" journey across recompositions instead of
	// building a new one each time.
	val store = remember { SetupJourneyStore(context, "whatsapp") }
	// Only these four ids are read from the store, once, at first composition. After that the set
	// changes only through onToggleComplete, while plan and connect take their completion from
	// state.
	val completedIds = remember {
		mutableStateOf(
			listOf(
				"risk",
				"test",
				"templates",
				"pace",
			).filter(store::isCompleted).toSet()
		)
	}
	// Reading completedIds.value during composition makes the screen recompose when the set
	// changes, which unlocks connect.
	val riskAccepted = "risk" in completedIds.value
	// Read once here and shared by the blocked messages of several steps.
	val lockedPlan = stringResource(R.string.journey_locked_plan)
	val lockedConnect = stringResource(R.string.journey_locked_connect)
	// The ids here are the strings matched against completedIds and the store.
	val steps = listOf(
		JourneyStepItem(
			id = "plan",
			title = stringResource(R.string.journey_wa_plan_title),
			body = stringResource(R.string.journey_wa_plan_body),
			isComplete = state.hasPlan,
			actionLabel = stringResource(R.string.journey_wa_plan_action),
			onAction = { context.startActivity(Intent(context, PortalStoreActivity::class.java).putExtra("initial_tab", "subscription")) },
		),
		JourneyStepItem(
			id = "risk",
			title = stringResource(R.string.wa_setup_risk_title),
			body = stringResource(R.string.wa_setup_risk_body),
			checkLabel = stringResource(R.string.wa_setup_risk_accept),
		),
		JourneyStepItem(
			id = "connect",
			title = stringResource(R.string.wa_setup_connect_title),
			body = stringResource(R.string.wa_setup_connect_body),
			isComplete = state.isConnected,
			blockedMessage = when {
				// The plan lock is checked first: with hasPlan false and risk unchecked, the
				// message is lockedPlan.
				!state.hasPlan -> lockedPlan

				!riskAccepted -> stringResource(R.string.journey_locked_risk)
				else -> null
			},
			actionLabel = stringResource(R.string.journey_wa_connect_action),
			onAction = { openWhatsAppRoute(context, "whatsapp_connection") },
			link =
				if (state.showConnectHelp && !state.isConnected) WhatsAppJourneySingletons.connectHelp
				else null,
		),
		JourneyStepItem(
			id = "test",
			title = stringResource(R.string.wa_setup_test_title),
			body = stringResource(R.string.wa_setup_test_body),
			blockedMessage =
				if (state.isConnected) null
				else lockedConnect,
			actionLabel = stringResource(R.string.whatsapp_send_message),
			onAction = { openWhatsAppRoute(context, "whatsapp_send_wizard/") },
		),
		JourneyStepItem(
			id = "templates",
			title = stringResource(R.string.wa_setup_templates_title),
			body = stringResource(R.string.wa_setup_templates_body),
			blockedMessage =
				if (state.hasPlan) null
				else lockedPlan,
			actionLabel = stringResource(R.string.wa_home_message_bundles),
			onAction = { openWhatsAppRoute(context, "whatsapp_message_bundles") },
		),
		JourneyStepItem(
			id = "assistant",
			title = stringResource(R.string.journey_wa_assistant_title),
			body = stringResource(R.string.journey_wa_assistant_body),
			blockedMessage =
				if (state.isConnected) null
				else lockedConnect,
			actionLabel = stringResource(R.string.wa_assistant_title),
			onAction = { openWhatsAppRoute(context, "whatsapp_assistant") },
		),
		JourneyStepItem(
			id = "pace",
			title = stringResource(R.string.wa_setup_pace_title),
			body = stringResource(R.string.wa_setup_pace_body),
			checkLabel = stringResource(R.string.journey_understood),
			link = WhatsAppJourneySingletons.paceNote,
		),
	)
	SetupJourneyScreen(
		title = stringResource(R.string.wa_setup_title),
		subtitle = stringResource(R.string.journey_wa_subtitle),
		steps = steps,
		completedIds = completedIds.value,
		onToggleComplete = { id ->
			store.markCompleted(id)
			completedIds.value = completedIds.value + id
		},
		onBack = onBack,
		readyTitle = stringResource(R.string.journey_wa_ready_title),
		readyBody = stringResource(R.string.journey_wa_ready_body),
		primaryActionLabel = stringResource(R.string.journey_wa_ready_action),
		onPrimaryAction = { openWhatsAppRoute(context, "whatsapp_home") },
	)
}

/**
 * Runs configure on a fresh builder and builds the options (a route target replaces a numeric
 * one), as the navigation library's navOptions does.
 */
fun navigationOptions(configure: (NavigationOptionsBuilder) -> Unit): NavigationOptions = navOptions(configure)

/**
 * Each journey action passes its route here; "whatsapp_send_wizard/" keeps its trailing slash as
 * given.
 */
fun openWhatsAppRoute(context: Context, route: String) {
	context.startActivity(
		Intent(context, WhatsAppActivity::class.java)
			.putExtra("start_route", route)
			.putExtra("return_to_caller", true)
	)
}

/**
 * Type wins over name: CALL_RESPONSE and CUSTOMER_CLUB map to fixed titles whatever the name, and
 * null or other types fall through to the name check.
 */
fun phonebookDisplayName(context: Context, name: String, type: String?): String {
	if (type == "CALL_RESPONSE") {
		return context.getString(R.string.call_response_screen_title)
	}
	if (type == "CUSTOMER_CLUB") {
		return context.getString(R.string.customer_club_title)
	}
	// "Default" and the two escaped spellings map to the localized default-phonebook title; any
	// other name comes back unchanged.
	return when (name) {
		"Default",
		"\u067e\u06cc\u0634\u200c\u0641\u0631\u0636",
		"\u067e\u06cc\u0634\u0641\u0631\u0636" -> context.getString(R.string.settings_default_phonebook)
		else -> name
	}
}

/** The journey's link slots: the connection-check note and the sending-pace note. */
object WhatsAppJourneySingletons {
	/**
	 * The error colour sets this note apart as a failed check, while paceNote uses
	 * onSurfaceVariant.
	 */
	val connectHelp: @Composable () -> Unit = {
		Text(stringResource(R.string.journey_wa_check_failed), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
	}
	val paceNote: @Composable () -> Unit = {
		Text(stringResource(R.string.wa_setup_pace_note), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
	}
}

/** One note line of the journey: [text] in bodySmall and onSurfaceVariant, as [WhatsAppJourneySingletons.paceNote] draws it. */
@Composable
fun JourneyNote(text: String) {
	Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}

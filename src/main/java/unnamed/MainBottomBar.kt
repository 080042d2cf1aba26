package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import dagger.hilt.android.EntryPointAccessors

/** True when the user's saved portal country is Iran; an account without one counts as Iran. */
@Composable
fun isIranRegion(): Boolean {
    val appContext = LocalContext.current.applicationContext
    return remember(appContext) {
        val preferences = EntryPointAccessors.fromApplication(appContext, PreferencesProvider::class.java).preferencesManager()
        (PortalCountries.normalizeCountryCode(preferences.getPortalProfileCountry()) ?: "IR") == "IR"
    }
}

/**
 * Bottom bar of the main screen: home, SMS panel (Iran only), WhatsApp, store, services and
 * account. The panel and WhatsApp open through the host's callbacks, the store through the
 * navigator, and the other items switch the main screen's section. The navigator's answer when the
 * panel or WhatsApp could not open (a refresh, or the plan it needs) shows in the app root's dialog.
 */
@Composable
fun MainBottomBar(
    selectedRoute: String,
    currentRoute: String,
    onNavigate: (String) -> Unit,
    onSlideAction: (String) -> Unit,
    navigator: AppRootNavigator,
    context: Context,
) {
    val isIranUser = isIranRegion()
    AppRootNavStateDialog()
    AppNavigationBar(
        selectedRoute = selectedRoute,
        onOpenHome = { onNavigate("marun") },
        onOpenSms = { onNavigate("sms") },
        whatRun = { onSlideAction("whatsapp") },
        onOpenStore = { navigator.openPortalStore(context, null) },
        onOpenServices = { onNavigate("services") },
        whatI = { onNavigate("account") },
        modifier = Modifier,
        smsPromoIsActive = isIranUser,
        whatAvSmp = false,
        sms = true,
    )
}

/*
 * Composable body that renders the ippanel top app bar for the current route. It resolves the
 * route, picks the title string resource from it, and passes three pieces to
 * ComponentsJ.TopAppBar: a remembered lambda over that resource, a second remembered lambda built
 * from the route, context, back flag and nav controller, and the actions from
 * IppanelTopBarActions.ippanelTopBarActions. When the composer allows skipping, only
 * skipToGroupEnd runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;

public final class IppanelTopBarContent implements Function2 {
    public final String $route;
    public final String $fallbackRoute;
    public final Context $context;
    /**
     * Forwarded with the context and nav controller to IppanelRouteContent, which becomes the
     * second composable lambda given to the top bar.
     */
    public final boolean $showBack;
    public final NavController $navController;
    /**
     * Neither state is read or written here; both are only forwarded to
     * IppanelTopBarActions.ippanelTopBarActions.
     */
    public final MutableState $titleState;
    public final MutableState $pendingState;

    public IppanelTopBarContent(String str, String str2, Context context, boolean z, NavController navController, MutableState mutableState, MutableState mutableState2) {
        this.$route = str;
        this.$fallbackRoute = str2;
        this.$context = context;
        this.$showBack = z;
        this.$navController = navController;
        this.$titleState = mutableState;
        this.$pendingState = mutableState2;
    }

    /**
     * The title comes from a chain of checks tested in order, and the first match wins. Exact
     * routes such as ippanel_home use equals, while route families that carry extra segments use
     * case-sensitive startsWith. Order matters: ippanel_phonebook matches by equals, but
     * ippanel_phonebook_contacts with any suffix fails that check and reaches its own prefix test
     * further down. A route that matches nothing, for example ippanel_unknown, gets the general
     * ippanel_title string. A new route name that starts with one of these prefixes is caught by
     * that prefix test if its own check is placed after it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // If the low two bits of the changed mask equal 2, the composer may skip the whole bar.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is in progress; the end call below is guarded
                // the same way.
                ComposerKt.traceEventStart(-878881042, intValue, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous> (IppanelNav.kt:237)");
            }
            // A null $route falls back to $fallbackRoute. That fallback must not be null, since
            // the title lookup calls equals on it. the top-bar actions also receive the raw
            // $route, which may be null.
            String str = this.$route;
            if (str == null) {
                str = this.$fallbackRoute;
            }
            // The title resource is chosen from the current route.
            ComponentsJ.TopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(924932274, true, new StringResourceContent2(StringsKt.startsWith(str, "ippanel_report_details", false) ? R.string.ippanel_report_details_title : str.equals("ippanel_connect") ? R.string.ippanel_connect_title : str.equals("ippanel_home") ? R.string.ippanel_home_title : str.equals("ippanel_credit") ? R.string.ippanel_credit_title : str.equals("ippanel_numbers") ? R.string.ippanel_numbers_title : str.equals("ippanel_send") ? R.string.ippanel_send_title : str.equals("ippanel_send_webservice") ? R.string.ippanel_send_webservice_title : str.equals("ippanel_send_pattern") ? R.string.ippanel_send_pattern_title : str.equals("ippanel_send_phonebook") ? R.string.ippanel_send_phonebook_title : str.equals("ippanel_send_file") ? R.string.ippanel_send_file_title : str.equals("ippanel_send_p2p") ? R.string.ippanel_send_p2p_title : str.equals("ippanel_send_country") ? R.string.ippanel_send_country_title : str.equals("ippanel_send_postalcode") ? R.string.ippanel_send_postalcode_title : str.equals("ippanel_send_jobs") ? R.string.ippanel_send_jobs_title : str.equals("ippanel_send_keyword") ? R.string.ippanel_send_keyword_title : str.equals("ippanel_send_map") ? R.string.ippanel_send_map_title : str.equals("ippanel_pattern") ? R.string.ippanel_pattern_title : str.equals("ippanel_create_pattern") ? R.string.ippanel_create_pattern_title : StringsKt.startsWith(str, "ippanel_easy_pattern", false) ? R.string.easy_pattern_title : StringsKt.startsWith(str, "ippanel_view_pattern", false) ? R.string.ippanel_view_pattern_title : StringsKt.startsWith(str, "ippanel_edit_pattern", false) ? R.string.ippanel_edit_pattern_title : str.equals("ippanel_phonebook") ? R.string.ippanel_phonebook_title : StringsKt.startsWith(str, "ippanel_phonebook_contacts", false) ? R.string.ippanel_phonebook_contacts_title : str.equals("ippanel_support") ? R.string.ippanel_support_title : str.equals("ippanel_drafts") ? R.string.drafts_title : StringsKt.startsWith(str, "ippanel_ticket_details", false) ? R.string.ippanel_ticket_details_title : str.equals("ippanel_new_ticket") ? R.string.ippanel_new_ticket_title : str.equals("ippanel_file_management") ? R.string.ippanel_file_management_title : str.equals("ippanel_wallet") ? R.string.ippanel_wallet_title : str.equals("ippanel_transaction_history") ? R.string.ippanel_transaction_history_title : str.equals("ippanel_reports") ? R.string.ippanel_reports_title : str.equals("ippanel_inbox") ? R.string.ippanel_inbox_title : str.equals("ippanel_settings") ? R.string.ippanel_settings_title : R.string.ippanel_title), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-211012172, true, new IppanelRouteContent(str, this.$context, this.$showBack, this.$navController), composer, 54), IppanelTopBarActions.ippanelTopBarActions(str, this.$navController, this.$route, this.$titleState, this.$pendingState), 0.0f, null, null, null, composer, 3462, 242);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted bar in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

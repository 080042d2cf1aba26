/*
 * Builds the ippanel navigation graph. When invoked with a NavGraphBuilder, it registers one
 * composable destination for each route string, in the order listed, and returns Unit. Most
 * destination bodies are content objects built from some of the constructor values and wrapped as
 * tracked composable lambdas, each with its own key. Four bodies come from elsewhere instead:
 * three from IppanelNavRoutes and one from the shared Lambdas.FILE_MANAGEMENT. Routes containing a
 * {name} segment declare a path argument under that name. The fields are final, so each call
 * registers the same set of routes on whatever builder it is given.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Registers every ippanel route on the graph builder. Send screens share the repository and the
 * page title state, and most other routes get only appState.
 */
public final class IppanelNavGraphBuilder implements Function1 {
    /**
     * Handed only to the connect route's body; this class never calls it.
     */
    public final Function0 navController;
    /**
     * Read only by the connect route's body.
     */
    public final boolean isGuest;
    /**
     * Passed to every route body built here except file management, which gets nothing from this
     * builder.
     */
    public final NavHostController appState;
    /**
     * One holder shared by the connect route and by every route that also receives the repository.
     */
    public final MutableState selectedTab;
    public final IppanelRepository repository;
    /**
     * Goes, together with pageSubtitle, only to the routes that also receive the repository.
     */
    public final MutableState pageTitle;
    public final MutableState pageSubtitle;
    public final boolean isEditMode;
    /**
     * Used only by the easy pattern route, together with isEditMode.
     */
    public final Context context;

    /**
     * Stores each value as given, with no checks. Because the fields are final, a new value, such
     * as a changed edit mode, takes effect only through a new builder.
     */
    public IppanelNavGraphBuilder(Function0 navController, boolean isGuest, NavHostController appState, MutableState selectedTab, IppanelRepository repository, MutableState pageTitle, MutableState pageSubtitle, boolean isEditMode, Context context) {
        this.navController = navController;
        this.isGuest = isGuest;
        this.appState = appState;
        this.selectedTab = selectedTab;
        this.repository = repository;
        this.pageTitle = pageTitle;
        this.pageSubtitle = pageSubtitle;
        this.isEditMode = isEditMode;
        this.context = context;
    }

    /**
     * Registers every route on the builder it is given and keeps no reference to that builder
     * afterwards.
     */
    @Override // unnamed.ParamCallback
    public final Object invoke(Object builder) {
        // The builder must be a NavGraphBuilder; any other argument fails the cast.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builder;

        // Only this route gets navController and isGuest. It also takes selectedTab, the same
        // holder the repository-backed routes get.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_connect", null, ComposableLambdaKt.composableLambdaInstance(-689837980, true, new IppanelNavContentLambda(this.navController, this.isGuest, this.appState, this.selectedTab)), 254);
        // All send routes get the same repository and the same MutableState holders, so state
        // written through them is shared across these screens.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_home", null, ComposableLambdaKt.composableLambdaInstance(1842758555, true, new IppanelNavGraphContent(this.repository, this.appState, this.selectedTab, this.pageTitle, this.pageSubtitle)), 254);
        // The credit and numbers screens get only appState, so they do not share the repository or
        // the title holders.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_credit", null, ComposableLambdaKt.composableLambdaInstance(1893443548, true, new NavHostContent(this.appState)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_numbers", null, ComposableLambdaKt.composableLambdaInstance(1944128541, true, new TicketNavContent(this.appState)), 254);
        // The plain send route gets only appState, unlike the send variants that follow it, which
        // all get the repository.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_send", null, ComposableLambdaKt.composableLambdaInstance(1994813534, true, new IppanelNavStateLambda(this.appState)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_send_webservice", null, ComposableLambdaKt.composableLambdaInstance(2045498527, true, new NavHostContentLambda2(this.repository, this.appState, this.selectedTab, this.pageTitle, this.pageSubtitle)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_send_phonebook", null, ComposableLambdaKt.composableLambdaInstance(2096183520, true, new PhonebookSendContent(this.repository, this.appState, this.selectedTab, this.pageTitle, this.pageSubtitle)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_send_file", null, ComposableLambdaKt.composableLambdaInstance(2146868513, true, new NavHostRouteContent2(this.repository, this.appState, this.selectedTab, this.pageTitle, this.pageSubtitle)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_send_p2p", null, ComposableLambdaKt.composableLambdaInstance(-2097413790, true, new IppanelNavHostLambda2(this.repository, this.appState, this.selectedTab, this.pageTitle, this.pageSubtitle)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_send_country", null, ComposableLambdaKt.composableLambdaInstance(-2046728797, true, new CountrySendContent(this.repository, this.appState, this.selectedTab, this.pageTitle, this.pageSubtitle)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_send_postalcode", null, ComposableLambdaKt.composableLambdaInstance(2111058063, true, new NavHostRouteContent(this.repository, this.appState, this.selectedTab, this.pageTitle, this.pageSubtitle)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_send_jobs", null, ComposableLambdaKt.composableLambdaInstance(-2133224240, true, new SendJobsNavContent(this.repository, this.appState, this.selectedTab, this.pageTitle, this.pageSubtitle)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_send_keyword", null, ComposableLambdaKt.composableLambdaInstance(-2082539247, true, new IppanelNavHostLambda1(this.repository, this.appState, this.selectedTab, this.pageTitle, this.pageSubtitle)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_send_map", null, ComposableLambdaKt.composableLambdaInstance(-2031854254, true, new IppanelNavHostContent4(this.repository, this.appState, this.selectedTab, this.pageTitle, this.pageSubtitle)), 254);
        // From here on, each route body gets at most appState. The exceptions are the easy pattern
        // route, which also gets context and isEditMode, and file management, which gets nothing
        // from this builder.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_reports", null, ComposableLambdaKt.composableLambdaInstance(-1981169261, true, new NavHostLambda(this.appState)), 254);
        // The {reportId} placeholder makes this a parameterised route, so a target such as
        // ippanel_report_details/42 matches it and 42 becomes the reportId argument.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_report_details/{reportId}", null, ComposableLambdaKt.composableLambdaInstance(-1930484268, true, new ReportDetailLambda(this.appState)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_inbox", null, ComposableLambdaKt.composableLambdaInstance(-1879799275, true, new IppanelNavContent2(this.appState)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_phonebook", null, ComposableLambdaKt.composableLambdaInstance(-1829114282, true, new PhonebookRouteContent(this.appState)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_drafts", null, ComposableLambdaKt.composableLambdaInstance(-1778429289, true, new IppanelNavHostContent5(this.appState)), 254);
        // Matches targets such as ippanel_phonebook_contacts/7, which carry the phonebook id as
        // the phonebookId argument.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_phonebook_contacts/{phonebookId}", null, ComposableLambdaKt.composableLambdaInstance(-1727744296, true, new PhonebookIdScreenLambda(this.appState)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_support", null, ComposableLambdaKt.composableLambdaInstance(-612674450, true, new SupportNavContent(this.appState)), 254);
        // The body comes from IppanelNavRoutes and is cast through Object to ComposableLambda. If
        // that object is not a ComposableLambda, registration throws ClassCastException here.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_ticket_details/{ticketId}", null, (ComposableLambda) (Object) IppanelNavRoutes.ticketDetailsRoute(this.appState), 254);

        // Uses a prebuilt body from Lambdas that takes no argument from this builder, so this
        // screen gets neither appState nor the repository.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_file_management", null, Lambdas.FILE_MANAGEMENT, 254);

        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_wallet", null, ComposableLambdaKt.composableLambdaInstance(-460619471, true, new NavHostContentLambda(this.appState)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_transaction_history", null, ComposableLambdaKt.composableLambdaInstance(-409934478, true, new IppanelNavContent(this.appState)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_settings", null, ComposableLambdaKt.composableLambdaInstance(-359249485, true, new SettingsNavContent(this.appState, (byte) 1)), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_pattern", null, ComposableLambdaKt.composableLambdaInstance(-308564492, true, new PatternRouteContent(this.appState)), 254);
        // Like the ticket details route, this takes its body from IppanelNavRoutes through the
        // same Object-to-ComposableLambda cast.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_create_pattern", null, (ComposableLambda) (Object) IppanelNavRoutes.createPatternRoute(this.appState), 254);
        // Only this route receives context and isEditMode. Both are fixed when the builder is
        // constructed, and the {context} segment arrives as the context path argument.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_easy_pattern/{context}", null, ComposableLambdaKt.composableLambdaInstance(-207194506, true, new ContextNavLambda(this.appState, this.context, this.isEditMode)), 254);

        // The edit and view pattern routes share the {patternCode} argument. Editing gets its body
        // from IppanelNavRoutes, while viewing wraps NavEntryContentLambda directly.
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_edit_pattern/{patternCode}", null, (ComposableLambda) (Object) IppanelNavRoutes.editPatternRoute(this.appState), 254);
        ComposeNavExtensions.composable(navGraphBuilder, "ippanel_view_pattern/{patternCode}", null, ComposableLambdaKt.composableLambdaInstance(958560333, true, new NavEntryContentLambda(this.appState)), 254);

        // Function1 needs an object result; the registrations are the only effect.
        return Unit.INSTANCE;
    }
}

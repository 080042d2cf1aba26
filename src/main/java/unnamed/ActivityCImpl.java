/*
 * Fills the dependency fields of the app's activities for Hilt and hands out the child builders
 * and view model lookup data that sit below the activity level. Each inject method reads objects
 * from providers held by the application component and assigns them straight into public fields of
 * the given activity, so it has to run before the activity reads those fields. The fragment
 * builder gets both parent components plus this one, while the view model builder gets only the
 * two parents. getViewModelKeys rebuilds a read-only table of view model class names on every
 * call, and getHiltInternalFactoryFactory pairs that table with a new view model component
 * builder.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;
import com.mitavo.plus.debugcapture.DebugLogCaptureActivity;
import com.mitavo.plus.ui.AboutActivity;
import com.mitavo.plus.ui.AppUpdateActivity;
import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.CallResponseSettingsActivity;
import com.mitavo.plus.ui.MainActivity;
import com.mitavo.plus.ui.NotificationCenterActivity;
import com.mitavo.plus.ui.SettingsActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import com.mitavo.plus.ui.ippanel.IppanelActivity;
import com.mitavo.plus.ui.portal.AccountPhonebookActivity;
import com.mitavo.plus.ui.portal.DebugPortalServerActivity;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupActivity;
import com.mitavo.plus.ui.portal.MarunSendPhonebookActivity;
import com.mitavo.plus.ui.portal.PortalAccountActivity;
import com.mitavo.plus.ui.portal.PortalAgencyReportsActivity;
import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity;
import com.mitavo.plus.ui.portal.PortalAuthActivity;
import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity;
import com.mitavo.plus.ui.portal.PortalMarunQaActivity;
import com.mitavo.plus.ui.portal.PortalNewsActivity;
import com.mitavo.plus.ui.portal.PortalNotificationsActivity;
import com.mitavo.plus.ui.portal.PortalPaymentResultActivity;
import com.mitavo.plus.ui.portal.PortalStoreActivity;
import com.mitavo.plus.ui.portal.PortalSupportActivity;
import com.mitavo.plus.ui.portal.PortalTransactionsActivity;
import com.mitavo.plus.ui.setup.SetupJourneyActivity;
import com.mitavo.plus.ui.whatsapp.WhatsAppActivity;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component that stores no objects of its own beyond references to its parents, so
 * every value it hands out comes either from an application-component provider or from a newly
 * made child builder.
 */
public final class ActivityCImpl extends ActivityInjectorBase {
    /**
     * Alias of this, passed into FragmentCImpl so each fragment component is built with a
     * reference back to the activity component that created it.
     */
    public final ActivityCImpl self = this;

    /**
     * Source of every provider read in the inject methods below; no injected field in this class
     * is taken from the retained component.
     */
    public final ApplicationComponentImpl appComponent;

    /**
     * Passed on unchanged to the fragment and view model builders; this class never reads anything
     * from it directly.
     */
    public final ActivityRetainedCImpl retainedComponent;

    /**
     * Both parents are stored as given with no null check, so a null application component only
     * shows up later, as a failure at the first inject call that reads a provider from it.
     */
    public ActivityCImpl(ApplicationComponentImpl appComponent, ActivityRetainedCImpl retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Two separate provider get() calls made at the moment of injection; calling the method again
     * fetches from the providers again instead of reusing the earlier values.
     */
    @Override
    public final void injectWhatsAppActivity(WhatsAppActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
        activity.whatsAppEntryNavigationManager = appComponent.whatsAppEntryNavigationManagerProvider.get();
    }

    /**
     * Needs only the account sync repository; the same single-field pattern repeats for the
     * ippanel, news, reports, notifications, support and phonebook screens.
     */
    @Override
    public final void injectSettingsActivity(SettingsActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    /**
     * Empty body: the activity receives nothing from this component, so the call leaves all its
     * fields as they were.
     */
    @Override
    public final void injectAppUpdateActivity(AppUpdateActivity activity) {
    }

    @Override
    public final void injectIppanelActivity(IppanelActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    @Override
    public final void injectSetupJourneyActivity(SetupJourneyActivity activity) {
    }

    @Override
    public final void injectPortalNewsActivity(PortalNewsActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    @Override
    public final void injectPortalAgencyReportsActivity(PortalAgencyReportsActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    @Override
    public final void injectDebugLogCaptureActivity(DebugLogCaptureActivity activity) {
    }

    /**
     * Fills three fields; the io field gets whatever ioDispatcherProvider supplies, so which
     * dispatcher the screen runs on is decided by the application component, not by the activity.
     */
    @Override
    public final void injectPortalPaymentResultActivity(PortalPaymentResultActivity activity) {
        activity.portalPaymentResultActivator = appComponent.portalPaymentResultActivatorProvider.get();
        activity.playStoreBillingManager = appComponent.playStoreBillingManagerProvider.get();
        activity.io = appComponent.ioDispatcherProvider.get();
    }

    /**
     * Six fields from six providers; the repository, bridge and secure store trio also appears
     * together in the portal account and customer club settings injections, though each method
     * assigns them in a different order.
     */
    @Override
    public final void injectCallResponseSettingsActivity(CallResponseSettingsActivity activity) {
        activity.ippanelRepository = appComponent.ippanelRepositoryProvider.get();
        activity.panelWhatsAppBridge = appComponent.panelWhatsAppBridgeProvider.get();
        activity.whatsAppSecureStore = appComponent.whatsAppSecureStoreProvider.get();
        activity.appScope = appComponent.appScopeProvider.get();
        activity.preferencesManager = appComponent.preferencesManagerProvider.get();
        activity.appRootNavigator = appComponent.appRootNavigatorProvider.get();
    }

    /**
     * Navigator first, then account sync repository; the customer club and customer club members
     * screens receive this identical pair.
     */
    @Override
    public final void injectCustomerClubMemberDetailActivity(CustomerClubMemberDetailActivity activity) {
        activity.appRootNavigator = appComponent.appRootNavigatorProvider.get();
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    /**
     * Returns a new FragmentCImpl on every call, never a cached one, built from the application,
     * retained and activity components in that order.
     */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCImpl(appComponent, retainedComponent, self);
    }

    @Override
    public final void injectCallResponseActivity(CallResponseActivity activity) {
        activity.appRootNavigator = appComponent.appRootNavigatorProvider.get();
    }

    /**
     * Calls getViewModelKeys() and creates a fresh view model builder on each call, so the
     * 69-entry table is rebuilt every time a factory is requested.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                getViewModelKeys(), new HiltViewModelComponentBuilder(appComponent, retainedComponent));
    }

    /**
     * New builder per call made from only the application and retained components; nothing from
     * this activity component is passed in, so activity-level objects are not reachable through
     * it.
     */
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new HiltViewModelComponentBuilder(appComponent, retainedComponent);
    }

    /**
     * Builds the table of view model names the Hilt factory consults. Each put pairs the result of
     * a key module's static provide() with the view model's fully qualified class name given as a
     * plain string, so no view model class is referenced here. With the 69 puts below the map is
     * non-empty and the unmodifiable branch is taken; an empty map would instead yield the shared
     * Collections.EMPTY_MAP.
     */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // Created fresh on each call and never handed out, so no other code can add to its map
        // while it is being filled.
        KeyMapBuilder builder = new KeyMapBuilder<>();
        // the unused reads below only trigger static initialization of their classes
        int viewModelKeysMarker = ViewModelKeyHolder.initMarker;
        // Entries are listed in alphabetical order of view model name; keeping that order when
        // adding one makes a missing or repeated name easy to spot.
        builder.put(AccountDeletionViewModelKeyModule.provide(), "com.mitavo.plus.ui.AccountDeletionViewModel");
        builder.put(AppUpdateViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel");
        builder.put(AssistantRuleEditorViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel");
        builder.put(CampaignCreateViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel");
        builder.put(CampaignDetailViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel");
        builder.put(CampaignsViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.CampaignsViewModel");
        builder.put(CreditViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel");
        builder.put(CustomerClubViewModelKeyModule.provide(), "com.mitavo.plus.ui.customerclub.CustomerClubViewModel");
        builder.put(DebugPortalServerViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel");
        builder.put(DraftViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel");
        builder.put(ExtractNumbersViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel");
        builder.put(FileManagementViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel");
        builder.put(GettingStartedViewModelKeyModule.provide(), "com.mitavo.plus.ui.onboarding.GettingStartedViewModel");
        builder.put(InboxViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel");
        builder.put(IppanelActivityViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.IppanelActivityViewModel");
        builder.put(IppanelHomeViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel");
        builder.put(MainViewModelKeyModule.provide(), "com.mitavo.plus.viewmodel.MainViewModel");
        builder.put(MarunPhonebookBackupViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel");
        builder.put(MarunSendPhonebookViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel");
        builder.put(MessageBundlesViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel");
        builder.put(NotificationCenterViewModelKeyModule.provide(), "com.mitavo.plus.viewmodel.NotificationCenterViewModel");
        builder.put(NumbersViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel");
        builder.put(PatternViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel");
        builder.put(PhonebookContactsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel");
        builder.put(PhonebookViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel");
        builder.put(PortalAccountScreenViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel");
        int portalAccountMarker = PortalAccountKeyHolder.initMarker;
        builder.put(PortalAccountViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalAccountViewModel");
        builder.put(PortalAgencyReportDetailViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportDetailViewModel");
        builder.put(PortalAgencyReportsViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportsViewModel");
        builder.put(PortalCodeAuthViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel");
        builder.put(PortalCreateTicketViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel");
        builder.put(PortalFaqViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel");
        builder.put(PortalMarunQaViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel");
        builder.put(PortalNewsDetailViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalNewsDetailViewModel");
        builder.put(PortalNewsViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel");
        builder.put(PortalNotificationsViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalNotificationsViewModel");
        builder.put(PortalSessionViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel");
        builder.put(PortalSignInMethodsViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel");
        builder.put(PortalStoreViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel");
        builder.put(PortalSupportViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel");
        int ticketDetailMarker = ViewModelKeyHolder.initMarker;
        builder.put(PortalTicketDetailViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel");
        builder.put(ReportDetailsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.ReportDetailsViewModel");
        builder.put(ReportsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel");
        int sendCountryMarker = SendCountryKeyHolder.initMarker;
        builder.put(SendCountryViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel");
        builder.put(SendFileViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel");
        builder.put(SendJobsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel");
        builder.put(SendKeywordViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel");
        builder.put(SendMapViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel");
        int sendP2pMarker = SendP2pKeyHolder.initMarker;
        builder.put(SendP2PViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel");
        builder.put(SendPatternViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendPatternViewModel");
        builder.put(SendPhonebookViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel");
        builder.put(SendPostalCodeViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel");
        builder.put(SendWebserviceViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel");
        builder.put(SettingsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel");
        builder.put(SetupJourneyViewModelKeyModule.provide(), "com.mitavo.plus.ui.setup.SetupJourneyViewModel");
        builder.put(SmsOnboardingViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel");
        builder.put(SupportViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel");
        builder.put(TicketDetailsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel");
        builder.put(TransactionHistoryViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel");
        builder.put(WalletViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel");
        builder.put(WebhookSettingsViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel");
        builder.put(WhatsAppAssistantViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel");
        builder.put(WhatsAppConnectionViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel");
        builder.put(WhatsAppContactsViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel");
        builder.put(WhatsAppGroupDetailViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel");
        builder.put(WhatsAppGroupsViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel");
        builder.put(WhatsAppHomeViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel");
        builder.put(WhatsAppSendHistoryViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel");
        builder.put(WhatsAppSendMessageViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel");
        // Reads the builder's map directly rather than a copy, so the wrapping on the next line is
        // what decides whether callers can change it.
        Map entries = builder.entries;
        // unmodifiableMap gives a read-only view over the builder's map rather than a copy;
        // nothing else holds the builder after this method returns, so the view's contents stay
        // fixed. An empty map is swapped for the shared empty map instead of being wrapped.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        // Wrapping in ClassNameKeyedMap lets the string-named table be returned under the declared
        // Map<Class<?>, Boolean> type; how a class is matched to a name is decided by that class.
        return new ClassNameKeyedMap<>(map);
    }

    @Override
    public final void injectPortalNotificationsActivity(PortalNotificationsActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    /**
     * Five fields; together with the navigator this is the same set given to the customer club
     * settings screen.
     */
    @Override
    public final void injectPortalAccountActivity(PortalAccountActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
        activity.preferencesManager = appComponent.preferencesManagerProvider.get();
        activity.ippanelRepository = appComponent.ippanelRepositoryProvider.get();
        activity.panelWhatsAppBridge = appComponent.panelWhatsAppBridgeProvider.get();
        activity.whatsAppSecureStore = appComponent.whatsAppSecureStoreProvider.get();
    }

    /**
     * Injects the largest set of fields, twenty in the order shown; each is a separate provider
     * get() made now, so any provider that builds its object on first request does so during this
     * call, in this order.
     */
    @Override
    public final void injectMainActivity(MainActivity activity) {
        IppanelRepository ippanelRepository = appComponent.ippanelRepositoryProvider.get();
        PanelWhatsAppBridge panelWhatsAppBridge = appComponent.panelWhatsAppBridgeProvider.get();
        WhatsAppSecureStore whatsAppSecureStore = appComponent.whatsAppSecureStoreProvider.get();
        activity.preferencesManager = appComponent.preferencesManagerProvider.get();
        activity.metadataManager = appComponent.metadataManagerProvider.get();
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
        PlayStoreBillingManager playStoreBillingManager = appComponent.playStoreBillingManagerProvider.get();
        activity.portalNotificationsRepository = appComponent.portalNotificationsRepositoryProvider.get();
        activity.portalCustomerBackend = appComponent.portalCustomerBackendProvider.get();
        activity.pushRegistrationManager = appComponent.pushRegistrationManagerProvider.get();
        activity.localNotificationManager = appComponent.localNotificationManagerProvider.get();
        activity.portalPaymentResultActivator = appComponent.portalPaymentResultActivatorProvider.get();
        activity.dashboardDataSource = appComponent.dashboardDataSourceProvider.get();
        activity.inAppRatingManager = appComponent.inAppRatingManagerProvider.get();
        activity.cardAlertManager = appComponent.cardAlertManagerProvider.get();
        activity.serviceNoticeManager = appComponent.serviceNoticeManagerProvider.get();
        activity.welcomeGiftManager = appComponent.welcomeGiftManagerProvider.get();
        activity.portalNewsManager = appComponent.portalNewsManagerProvider.get();
        activity.telemetryHelper = appComponent.telemetryHelperProvider.get();
        activity.appRootNavigator = appComponent.appRootNavigatorProvider.get();
        activity.performanceManager = appComponent.performanceManagerProvider.get();
        activity.performanceRepository = appComponent.performanceRepositoryProvider.get();
        activity.performancePrefetcher = appComponent.performancePrefetcherProvider.get();
        activity.portalSessionRepository = appComponent.portalSessionRepositoryProvider.get();
    }

    @Override
    public final void injectNotificationCenterActivity(NotificationCenterActivity activity) {
    }

    @Override
    public final void injectAboutActivity(AboutActivity activity) {
    }

    /**
     * The store, digital products, transactions and agency services store screens all receive this
     * exact trio: account sync repository, billing manager and action error reporter.
     */
    @Override
    public final void injectPortalStoreActivity(PortalStoreActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
        activity.playStoreBillingManager = appComponent.playStoreBillingManagerProvider.get();
        activity.portalActionErrorReporter = appComponent.portalActionErrorReporterProvider.get();
    }

    @Override
    public final void injectMarunSendPhonebookActivity(MarunSendPhonebookActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    @Override
    public final void injectPortalDigitalProductsActivity(PortalDigitalProductsActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
        activity.playStoreBillingManager = appComponent.playStoreBillingManagerProvider.get();
        activity.portalActionErrorReporter = appComponent.portalActionErrorReporterProvider.get();
    }

    @Override
    public final void injectPortalAuthActivity(PortalAuthActivity activity) {
    }

    @Override
    public final void injectPortalMarunQaActivity(PortalMarunQaActivity activity) {
    }

    @Override
    public final void injectDebugPortalServerActivity(DebugPortalServerActivity activity) {
    }

    /**
     * Six fields, the same set as the call response settings screen with the account sync
     * repository in place of the app scope.
     */
    @Override
    public final void injectCustomerClubSettingsActivity(CustomerClubSettingsActivity activity) {
        activity.preferencesManager = appComponent.preferencesManagerProvider.get();
        activity.ippanelRepository = appComponent.ippanelRepositoryProvider.get();
        activity.panelWhatsAppBridge = appComponent.panelWhatsAppBridgeProvider.get();
        activity.whatsAppSecureStore = appComponent.whatsAppSecureStoreProvider.get();
        activity.appRootNavigator = appComponent.appRootNavigatorProvider.get();
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    @Override
    public final void injectPortalSupportActivity(PortalSupportActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    @Override
    public final void injectPortalTransactionsActivity(PortalTransactionsActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
        activity.playStoreBillingManager = appComponent.playStoreBillingManagerProvider.get();
        activity.portalActionErrorReporter = appComponent.portalActionErrorReporterProvider.get();
    }

    @Override
    public final void injectAccountPhonebookActivity(AccountPhonebookActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    /**
     * Returns a new ViewComponentBuilderImpl on each call; unlike the fragment builder, it is
     * given no component references as arguments.
     */
    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }

    /**
     * Same navigator and account sync pair as the member detail and members screens.
     */
    @Override
    public final void injectCustomerClubActivity(CustomerClubActivity activity) {
        activity.appRootNavigator = appComponent.appRootNavigatorProvider.get();
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    @Override
    public final void injectPortalAgencyServicesStoreActivity(PortalAgencyServicesStoreActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
        activity.playStoreBillingManager = appComponent.playStoreBillingManagerProvider.get();
        activity.portalActionErrorReporter = appComponent.portalActionErrorReporterProvider.get();
    }

    @Override
    public final void injectCustomerClubMembersActivity(CustomerClubMembersActivity activity) {
        activity.appRootNavigator = appComponent.appRootNavigatorProvider.get();
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }

    @Override
    public final void injectMarunPhonebookBackupActivity(MarunPhonebookBackupActivity activity) {
        activity.accountSyncRepository = appComponent.accountSyncRepositoryProvider.get();
    }
}

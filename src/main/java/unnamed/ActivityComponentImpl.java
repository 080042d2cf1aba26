/*
 * Builds the activity-level dependency graph. Each inject method takes an activity and writes into
 * its fields objects obtained through get() on provider fields of the application component; some
 * activities receive nothing. The component keeps the application component and the
 * activity-retained component it was created with. It passes both, and itself, to the fragment
 * builder, and passes the two parents to the view-model builders, so child components reach the
 * same parents. The view-model key map lists the ViewModel class names the Hilt factory is given,
 * and getHiltInternalFactoryFactory pairs that map with a new view-model component builder.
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

import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
  /**
   * Holds this same instance under the name the builder code uses, so fragmentComponentBuilder can
   * hand the current activity component to its child as a parent.
   */
  public final ActivityComponentImpl activityComponentImpl = this;

  /**
   * Source of every object injected below: each inject method reads one of its provider fields and
   * calls get() on it.
   */
  public final AppComponent applicationComponentImpl;

  /**
   * No inject method reads this field; it is only passed on to the fragment and view-model
   * component builders.
   */
  public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

  /**
   * Stores both parents without checks; a null argument is only noticed when a later method
   * dereferences it and throws NullPointerException.
   */
  public ActivityComponentImpl(AppComponent applicationComponentImpl,
      ActivityRetainedComponentImpl activityRetainedComponentImpl) {
    this.applicationComponentImpl = applicationComponentImpl;
    this.activityRetainedComponentImpl = activityRetainedComponentImpl;
  }

  /**
   * Sets two fields: the account sync repository from accountRepo, and the field named
   * whatsAppEntitlementGate from the settingsSyncRepo provider. The provider named on each line
   * decides which object a field gets, not the field's name.
   */
  @Override
  public final void injectWhatsAppActivity(WhatsAppActivity activity) {
    // Copies the final field into a local of the same name; the local shadows the field for the
    // rest of the method, so later reads go through it.
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
    activity.whatsAppEntitlementGate = applicationComponentImpl.settingsSyncRepo.get();
  }

  /**
   * Only the account sync repository is set, from the same accountRepo provider that many other
   * inject methods here use for that field.
   */
  @Override
  public final void injectSettingsActivity(SettingsActivity activity) {
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Empty body: this activity gets no fields from this component, so the call has no effect.
   */
  @Override
  public final void injectAppUpdateActivity(AppUpdateActivity activity) {
  }

  /**
   * Same single assignment as the settings screen: the account sync repository from accountRepo.
   */
  @Override
  public final void injectIppanelActivity(IppanelActivity activity) {
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Empty body: the setup journey activity receives nothing from this component.
   */
  @Override
  public final void injectSetupJourneyActivity(SetupJourneyActivity activity) {
  }

  /**
   * Sets only the account sync repository.
   */
  @Override
  public final void injectPortalNewsActivity(PortalNewsActivity activity) {
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Sets only the account sync repository, from accountRepo, as for the news screen.
   */
  @Override
  public final void injectPortalAgencyReportsActivity(PortalAgencyReportsActivity activity) {
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Empty body: the debug log capture activity receives nothing here.
   */
  @Override
  public final void injectDebugLogCaptureActivity(DebugLogCaptureActivity activity) {
  }

  /**
   * Wires three fields from three different providers: balanceRepository feeds
   * entitlementRefreshCoordinator, reportRepo feeds portalShopLauncher and locationProvider feeds
   * paymentStateStore. The provider names do not match the field names, so this pairing alone
   * decides which object each field holds.
   */
  @Override
  public final void injectPortalPaymentResultActivity(PortalPaymentResultActivity activity) {
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.entitlementRefreshCoordinator = applicationComponentImpl.balanceRepository.get();
    activity.portalShopLauncher = applicationComponentImpl.reportRepo.get();
    activity.paymentStateStore = applicationComponentImpl.locationProvider.get();
  }

  /**
   * Sets six fields. The group of ippanelRepo, portalRemoteSource, deviceInfo and preferences also
   * feeds PortalAccountActivity and CustomerClubSettingsActivity, so changing one of those
   * providers affects all three screens.
   */
  @Override
  public final void injectCallResponseSettingsActivity(CallResponseSettingsActivity activity) {
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.ippanelRepository = applicationComponentImpl.ippanelRepo.get();
    activity.panelWhatsAppBridge = applicationComponentImpl.portalRemoteSource.get();
    // The field named whatsAppSecureStore comes from the deviceInfo provider; the same pairing is
    // used in the portal account and customer club settings screens.
    activity.whatsAppSecureStore = applicationComponentImpl.deviceInfo.get();
    activity.smsSender = applicationComponentImpl.smsSender.get();
    activity.preferencesManager = applicationComponentImpl.preferences.get();
    // The field named appRootNavigator comes from the customerClubSync provider, as it does in
    // every inject method here that sets that field.
    activity.appRootNavigator = applicationComponentImpl.customerClubSync.get();
  }

  /**
   * Sets the navigator and the account sync repository, the same pair that CustomerClubActivity
   * and CustomerClubMembersActivity receive.
   */
  @Override
  public final void injectCustomerClubMemberDetailActivity(
      CustomerClubMemberDetailActivity activity) {
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.appRootNavigator = applicationComponentImpl.customerClubSync.get();
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Returns a new builder on each call. Every fragment component built from it gets the same three
   * parents: the application component, the retained component and this activity component.
   */
  @Override
  public final FragmentComponentBuilder fragmentComponentBuilder() {
    ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityRetainedComponentImpl;
    // Reads the self-reference field rather than using this; both name the same instance.
    ActivityComponentImpl activityComponentImpl = this.activityComponentImpl;
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    return new FragmentComponentBuilderImpl(applicationComponentImpl, activityRetainedComponentImpl,
        activityComponentImpl);
  }

  /**
   * Sets only the navigator, from customerClubSync; this activity gets no account sync repository.
   */
  @Override
  public final void injectCallResponseActivity(CallResponseActivity activity) {
    activity.appRootNavigator = applicationComponentImpl.customerClubSync.get();
  }

  /**
   * Builds the key map again on every call and pairs it with a new view-model component builder
   * over the same two parents. The returned factory uses the map's keys to decide which ViewModel
   * classes it handles.
   */
  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(applicationComponentImpl, activityRetainedComponentImpl));
  }

  /**
   * Returns a new builder on each call over the application and retained components only; this
   * activity component is not passed, so view-model components do not see it as a parent.
   */
  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(applicationComponentImpl, activityRetainedComponentImpl);
  }

  /**
   * Keys are fully qualified ViewModel class names held as strings, and each value is the Boolean
   * returned by the matching key module's provide(). The capacity hint of 70 matches the 70 put
   * calls below, so adding or removing an entry should keep the two in step.
   */
  @Override
  public final Map<Class<?>, Boolean> getViewModelKeys() {
    MapBuilder<String, Boolean> builder = MapBuilder.newMapBuilder(70);
    // Entries are ordered alphabetically by simple class name, from AccountDeletionViewModel to
    // WhatsAppSendMessageViewModel; a new entry goes in its sorted place.
    builder.put("com.mitavo.plus.ui.AccountDeletionViewModel", AccountDeletionViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel", AppUpdateViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel", AssistantRuleEditorViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel", CampaignCreateViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel", CampaignDetailViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.CampaignsViewModel", CampaignsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel", CreditViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.customerclub.CustomerClubViewModel", CustomerClubViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel", DebugPortalServerViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel", DraftViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel", ExtractNumbersViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel", FileManagementViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.onboarding.GettingStartedViewModel", GettingStartedViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel", InboxViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.IppanelActivityViewModel", IppanelActivityViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel", IppanelHomeViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.viewmodel.MainViewModel", MainViewModelKeyModule.provide());
    // The key names MarunPhonebookBackupViewModel while the value comes from
    // PortalPhonebookBackupViewModelKeyModule. Only the string key takes part in lookups; the same
    // holds for the Marun send-phonebook and QA entries.
    builder.put("com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel", PortalPhonebookBackupViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel", PortalSendPhonebookViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel", MessageBundlesViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.viewmodel.NotificationCenterViewModel", NotificationCenterViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel", NumbersViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel", PatternViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel", PhonebookContactsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel", PhonebookViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel", PortalAccountScreenViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalAccountViewModel", PortalAccountViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportDetailViewModel", PortalAgencyReportDetailViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportsViewModel", PortalAgencyReportsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel", PortalCodeAuthViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel", PortalCreateTicketViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel", PortalFaqViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel", PortalQaViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalNewsDetailViewModel", PortalNewsDetailViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel", PortalNewsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalNotificationsViewModel", PortalNotificationsViewModelKeyModule.provide());
    int sessionMarker = SessionKeyHolder.marker;
    // Session, sign-in and store keys follow in sorted order under the portal viewmodel package.
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel", PortalSessionViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel", PortalSignInMethodsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel", PortalStoreViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel", PortalSupportViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel", PortalTicketDetailViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.ReportDetailsViewModel", ReportDetailsViewModelKeyModule.provide());
    int reportsMarker = ReportsKeyHolder.marker;
    // Reports sorts after ReportDetails because the key compares "ReportD" before "Reports".
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel", ReportsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel", SendCountryViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel", SendFileViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel", SendJobsViewModelKeyModule.provide());
    int sendKeywordMarker = SendKeywordKeyHolder.marker;
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel", SendKeywordViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel", SendMapViewModelKeyModule.provide());
    // SendP2P sorts before SendPattern because the digit 2 orders before the letter a.
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel", SendP2PViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendPatternViewModel", SendPatternViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel", SendPhonebookViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel", SendPostalCodeViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel", SendWebserviceViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel", SettingsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.setup.SetupJourneyViewModel", SetupJourneyViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel", SmsOnboardingViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel", SupportViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel", TicketDetailsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel", TransactionHistoryViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel", WalletViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel", WebhookSettingsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel", WhatsAppAssistantViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel", WhatsAppConnectionViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel", WhatsAppContactsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel", WhatsAppGroupDetailViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel", WhatsAppGroupsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel", WhatsAppHomeViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppReportsViewModel", WhatsAppReportsViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel", WhatsAppSendHistoryViewModelKeyModule.provide());
    builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel", WhatsAppSendMessageViewModelKeyModule.provide());
    // build() returns the filled map. With 70 distinct keys it is not empty, so the emptyMap
    // branch on the next line is not taken.
    Map<String, Boolean> entries = builder.build();
    // The unmodifiable view stops callers of the returned map from adding or removing keys.
    Map<String, Boolean> map = entries.isEmpty() ? Collections.<String, Boolean>emptyMap() : Collections.unmodifiableMap(entries);
    // LazyClassKeyMap answers lookups by Class through the class's name, so the ViewModel classes
    // need not be loaded to build this map.
    return LazyClassKeyMap.of(map);
  }

  /**
   * Sets only the account sync repository, from accountRepo.
   */
  @Override
  public final void injectPortalNotificationsActivity(PortalNotificationsActivity activity) {
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Sets five fields: the account sync repository plus the same four-provider group used by the
   * call-response settings screen, with deviceInfo feeding whatsAppSecureStore.
   */
  @Override
  public final void injectPortalAccountActivity(PortalAccountActivity activity) {
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
    activity.preferencesManager = applicationComponentImpl.preferences.get();
    activity.ippanelRepository = applicationComponentImpl.ippanelRepo.get();
    activity.panelWhatsAppBridge = applicationComponentImpl.portalRemoteSource.get();
    activity.whatsAppSecureStore = applicationComponentImpl.deviceInfo.get();
  }

  /**
   * Sets twenty fields, the most of any activity here. Several come from providers whose names
   * differ from the field, for example settingsStore feeds entitlementRepository and messageQueue
   * feeds portalRepository, so the provider named on each line decides the object.
   */
  @Override
  public final void injectMainActivity(MainActivity activity) {
    // Local copy of the application component, shadowing the field as in the other multi-field
    // methods.
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    IppanelRepository ippanelRepository = applicationComponentImpl.ippanelRepo.get();
    PanelWhatsAppBridge portalRemoteSource = applicationComponentImpl.portalRemoteSource.get();
    SecurePrefsStore deviceInfo = applicationComponentImpl.deviceInfo.get();
    // From here each line writes one activity field, each from a different provider.
    activity.preferencesManager = applicationComponentImpl.preferences.get();
    activity.bookmarkRepo = applicationComponentImpl.bookmarkRepo.get();
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
    PortalShopLauncher reportRepository = applicationComponentImpl.reportRepo.get();
    // The field named portalDeepLinkRouter comes from the syncRepo provider.
    activity.portalDeepLinkRouter = applicationComponentImpl.syncRepo.get();
    activity.ticketRepo = applicationComponentImpl.ticketRepo.get();
    activity.entitlementRepository = applicationComponentImpl.settingsStore.get();
    activity.entitlementSync = applicationComponentImpl.profileRepository.get();
    // entitlementRefreshCoordinator comes from balanceRepository, the same provider used for that
    // field in PortalPaymentResultActivity.
    activity.entitlementRefreshCoordinator = applicationComponentImpl.balanceRepository.get();
    // accountRepository is a separate field from accountSyncRepository above: it comes from
    // reminderRepo, not accountRepo.
    activity.accountRepository = applicationComponentImpl.reminderRepo.get();
    activity.hubRepository = applicationComponentImpl.scheduleRepo.get();
    activity.subscriptionRepository = applicationComponentImpl.groupRepo.get();
    activity.onboardingRepository = applicationComponentImpl.portalNotifier.get();
    activity.smsRepository = applicationComponentImpl.paymentRepo.get();
    // The field named portalRepository comes from the messageQueue provider, while
    // messageSyncRepository on the next line has its own provider.
    activity.portalRepository = applicationComponentImpl.messageQueue.get();
    activity.messageSyncRepository = applicationComponentImpl.messageSyncRepository.get();
    activity.appRootNavigator = applicationComponentImpl.customerClubSync.get();
    activity.cardRepo = applicationComponentImpl.cardRepo.get();
    activity.telemetryRepo = applicationComponentImpl.telemetryRepo.get();
    activity.bannerRepo = applicationComponentImpl.bannerRepo.get();
    activity.offerRepo = applicationComponentImpl.offerRepo.get();
  }

  /**
   * Empty body: the notification center activity receives nothing from this component.
   */
  @Override
  public final void injectNotificationCenterActivity(NotificationCenterActivity activity) {
  }

  /**
   * Empty body: the about screen receives nothing here.
   */
  @Override
  public final void injectAboutActivity(AboutActivity activity) {
  }

  /**
   * Sets the account sync repository, the shop launcher from reportRepo and the checkout launcher
   * from bookingRepo; PortalTransactionsActivity receives exactly the same three.
   */
  @Override
  public final void injectPortalStoreActivity(PortalStoreActivity activity) {
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
    activity.portalShopLauncher = applicationComponentImpl.reportRepo.get();
    activity.portalCheckoutLauncher = applicationComponentImpl.bookingRepo.get();
  }

  /**
   * Named injectSendPhonebookActivity but takes MarunSendPhonebookActivity; it sets only the
   * account sync repository.
   */
  @Override
  public final void injectSendPhonebookActivity(MarunSendPhonebookActivity activity) {
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Sets three fields; sharedRepo feeds portalDigitalStore here, and the same provider feeds
   * portalStoreRepository in the agency services store screen.
   */
  @Override
  public final void injectPortalDigitalProductsActivity(PortalDigitalProductsActivity activity) {
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
    activity.portalShopLauncher = applicationComponentImpl.reportRepo.get();
    activity.portalDigitalStore = applicationComponentImpl.sharedRepo.get();
  }

  /**
   * Empty body: the portal auth activity receives nothing from this component.
   */
  @Override
  public final void injectPortalAuthActivity(PortalAuthActivity activity) {
  }

  /**
   * Takes PortalMarunQaActivity and sets nothing.
   */
  @Override
  public final void injectPortalQaActivity(PortalMarunQaActivity activity) {
  }

  /**
   * Empty body: the debug portal server activity receives nothing here.
   */
  @Override
  public final void injectDebugPortalServerActivity(DebugPortalServerActivity activity) {
  }

  /**
   * Sets six fields, the same providers as the call-response settings screen except that
   * accountRepo replaces smsSender.
   */
  @Override
  public final void injectCustomerClubSettingsActivity(CustomerClubSettingsActivity activity) {
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.preferencesManager = applicationComponentImpl.preferences.get();
    activity.ippanelRepository = applicationComponentImpl.ippanelRepo.get();
    activity.panelWhatsAppBridge = applicationComponentImpl.portalRemoteSource.get();
    activity.whatsAppSecureStore = applicationComponentImpl.deviceInfo.get();
    activity.appRootNavigator = applicationComponentImpl.customerClubSync.get();
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Sets only the account sync repository.
   */
  @Override
  public final void injectPortalSupportActivity(PortalSupportActivity activity) {
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Identical wiring to the portal store screen: account sync, shop launcher from reportRepo and
   * checkout launcher from bookingRepo.
   */
  @Override
  public final void injectPortalTransactionsActivity(PortalTransactionsActivity activity) {
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
    activity.portalShopLauncher = applicationComponentImpl.reportRepo.get();
    activity.portalCheckoutLauncher = applicationComponentImpl.bookingRepo.get();
  }

  /**
   * Sets only the account sync repository.
   */
  @Override
  public final void injectAccountPhonebookActivity(AccountPhonebookActivity activity) {
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Returns a new builder on each call, constructed with no parents, unlike the fragment and
   * view-model builders.
   */
  @Override
  public final ViewComponentBuilder viewComponentBuilder() {
    return new ViewComponentBuilderImpl();
  }

  /**
   * Sets the navigator and the account sync repository, in the same order as the member detail
   * screen.
   */
  @Override
  public final void injectCustomerClubActivity(CustomerClubActivity activity) {
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.appRootNavigator = applicationComponentImpl.customerClubSync.get();
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Sets three fields; sharedRepo here feeds the field named portalStoreRepository, and reportRepo
   * again feeds portalShopLauncher.
   */
  @Override
  public final void injectPortalAgencyServicesStoreActivity(
      PortalAgencyServicesStoreActivity activity) {
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
    activity.portalShopLauncher = applicationComponentImpl.reportRepo.get();
    activity.portalStoreRepository = applicationComponentImpl.sharedRepo.get();
  }

  /**
   * Same two fields as the other customer club screens: the navigator from customerClubSync and
   * the account sync repository.
   */
  @Override
  public final void injectCustomerClubMembersActivity(CustomerClubMembersActivity activity) {
    AppComponent applicationComponentImpl = this.applicationComponentImpl;
    activity.appRootNavigator = applicationComponentImpl.customerClubSync.get();
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Named injectPhonebookBackupActivity but takes MarunPhonebookBackupActivity; it sets only the
   * account sync repository.
   */
  @Override
  public final void injectPhonebookBackupActivity(MarunPhonebookBackupActivity activity) {
    activity.accountSyncRepository = applicationComponentImpl.accountRepo.get();
  }
}

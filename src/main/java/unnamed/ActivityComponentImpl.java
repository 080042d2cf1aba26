package unnamed;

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
 * Per-activity injector. It fills each activity's fields from providers held by the application
 * component. It also hands out builders for fragment, view and view model child components.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {
  /**
   * Self-reference that is always equal to this. It is passed to child builders as their
   * activity-level parent.
   */
  public final ActivityComponentImpl activityComponentImpl = this;

  public final ApplicationComponentImpl applicationComponentImpl;

  public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

  /**
   * Injection reads the application component. View model builders also need the retained
   * component. Neither argument is null-checked here, so a null parent fails only when first used.
   */
  public ActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl,
      ActivityRetainedComponentImpl activityRetainedComponentImpl) {
    this.applicationComponentImpl = applicationComponentImpl;
    this.activityRetainedComponentImpl = activityRetainedComponentImpl;
  }

  /**
   * The activity's injected fields stay null until this method runs, so the activity must not read
   * them earlier. Each new field needs a line here and a matching provider on the application
   * component.
   */
  @Override
  public final void injectWhatsAppActivity(WhatsAppActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
    activity.settingsSyncRepo = applicationComponentImpl.settingsSyncRepo.get();
  }

  @Override
  public final void injectSettingsActivity(SettingsActivity activity) {
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Nothing to inject for this activity. The method still has to exist so every activity can be
   * injected through the same interface; the other empty methods below are the same.
   */
  @Override
  public final void injectAppUpdateActivity(AppUpdateActivity activity) {
  }

  @Override
  public final void injectIppanelActivity(IppanelActivity activity) {
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  @Override
  public final void injectSetupJourneyActivity(SetupJourneyActivity activity) {
  }

  @Override
  public final void injectPortalNewsActivity(PortalNewsActivity activity) {
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  @Override
  public final void injectPortalAgencyReportsActivity(PortalAgencyReportsActivity activity) {
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  @Override
  public final void injectDebugLogCaptureActivity(DebugLogCaptureActivity activity) {
  }

  /**
   * The three values come from separate providers and are assigned independently, so one provider
   * failing leaves the later fields unset.
   */
  @Override
  public final void injectPortalPaymentResultActivity(PortalPaymentResultActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.balanceRepository = applicationComponentImpl.balanceRepository.get();
    activity.reportRepo = applicationComponentImpl.reportRepo.get();
    activity.locationProvider = applicationComponentImpl.locationProvider.get();
  }

  @Override
  public final void injectCallResponseSettingsActivity(CallResponseSettingsActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.ippanelRepo = applicationComponentImpl.ippanelRepo.get();
    activity.portalRemoteSource = applicationComponentImpl.portalRemoteSource.get();
    activity.deviceInfo = applicationComponentImpl.deviceInfo.get();
    activity.smsSender = applicationComponentImpl.smsSender.get();
    activity.preferences = applicationComponentImpl.preferences.get();
    activity.customerClubSync = applicationComponentImpl.customerClubSync.get();
  }

  @Override
  public final void injectCustomerClubMemberDetailActivity(
      CustomerClubMemberDetailActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.customerClubSync = applicationComponentImpl.customerClubSync.get();
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  /**
   * Fragments get all three parents, so their bindings can reach objects held at application,
   * retained and activity level.
   */
  @Override
  public final FragmentComponentBuilder fragmentComponentBuilder() {
    ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityRetainedComponentImpl;
    ActivityComponentImpl activityComponentImpl = this.activityComponentImpl;
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    return new FragmentCBuilder(applicationComponentImpl, activityRetainedComponentImpl,
        activityComponentImpl);
  }

  @Override
  public final void injectCallResponseActivity(CallResponseActivity activity) {
    activity.customerClubSync = applicationComponentImpl.customerClubSync.get();
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Every call builds a fresh key map and a fresh view model builder. The factory uses the key
    // set to decide which view model classes Hilt may create.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(applicationComponentImpl, activityRetainedComponentImpl));
  }

  /**
   * View models get only the application and retained components, never this one. They can outlive
   * a single activity instance, for example across a rotation, and must not keep it alive.
   */
  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelCBuilder(applicationComponentImpl, activityRetainedComponentImpl);
  }

  /**
   * Each entry pairs a key from its module with the view model's fully qualified class name. The
   * Hilt factory will not create a view model whose key is missing from this map. The string must
   * match the real class name, so renaming or moving a view model means updating its line here.
   */
  @Override
  public final Map<Class<?>, Boolean> getViewModelKeys() {
    a97 builder = new a97<>();
    builder.a(AccountDeletionViewModelKeyModule.provide(), "com.mitavo.plus.ui.AccountDeletionViewModel");
    builder.a(AppUpdateViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel");
    builder.a(AssistantRuleEditorViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel");
    builder.a(CampaignCreateViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel");
    builder.a(CampaignDetailViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel");
    builder.a(CampaignsViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.CampaignsViewModel");
    builder.a(CreditViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel");
    builder.a(CustomerClubViewModelKeyModule.provide(), "com.mitavo.plus.ui.customerclub.CustomerClubViewModel");
    builder.a(DebugPortalServerViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel");
    builder.a(DraftViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel");
    builder.a(ExtractNumbersViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel");
    builder.a(FileManagementViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel");
    builder.a(GettingStartedViewModelKeyModule.provide(), "com.mitavo.plus.ui.onboarding.GettingStartedViewModel");
    builder.a(InboxViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel");
    builder.a(IppanelActivityViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.IppanelActivityViewModel");
    builder.a(IppanelHomeViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel");
    builder.a(MainViewModelKeyModule.provide(), "com.mitavo.plus.viewmodel.MainViewModel");
    builder.a(PortalPhonebookBackupViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel");
    builder.a(PortalSendPhonebookViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel");
    builder.a(MessageBundlesViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel");
    builder.a(NotificationCenterViewModelKeyModule.provide(), "com.mitavo.plus.viewmodel.NotificationCenterViewModel");
    builder.a(NumbersViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel");
    builder.a(PatternViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel");
    builder.a(PhonebookContactsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel");
    builder.a(PhonebookViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel");
    builder.a(PortalAccountScreenViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel");
    builder.a(PortalAccountViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalAccountViewModel");
    builder.a(PortalAgencyReportDetailViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportDetailViewModel");
    builder.a(PortalAgencyReportsViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportsViewModel");
    builder.a(PortalCodeAuthViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel");
    builder.a(PortalCreateTicketViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel");
    builder.a(PortalFaqViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel");
    builder.a(PortalQaViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel");
    builder.a(PortalNewsDetailViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalNewsDetailViewModel");
    builder.a(PortalNewsViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel");
    builder.a(PortalNotificationsViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalNotificationsViewModel");
    int sessionMarker = SessionKeyHolder.marker;
    builder.a(PortalSessionViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel");
    builder.a(PortalSignInMethodsViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel");
    builder.a(PortalStoreViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel");
    builder.a(PortalSupportViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel");
    builder.a(PortalTicketDetailViewModelKeyModule.provide(), "com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel");
    builder.a(ReportDetailsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.ReportDetailsViewModel");
    int reportsMarker = ReportsKeyHolder.marker;
    builder.a(ReportsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel");
    builder.a(SendCountryViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel");
    builder.a(SendFileViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel");
    builder.a(SendJobsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel");
    int sendKeywordMarker = SendKeywordKeyHolder.marker;
    builder.a(SendKeywordViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel");
    builder.a(SendMapViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel");
    builder.a(SendP2PViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel");
    builder.a(SendPatternViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendPatternViewModel");
    builder.a(SendPhonebookViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel");
    builder.a(SendPostalCodeViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel");
    builder.a(SendWebserviceViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel");
    builder.a(SettingsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel");
    builder.a(SetupJourneyViewModelKeyModule.provide(), "com.mitavo.plus.ui.setup.SetupJourneyViewModel");
    builder.a(SmsOnboardingViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel");
    builder.a(SupportViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel");
    builder.a(TicketDetailsViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel");
    builder.a(TransactionHistoryViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel");
    builder.a(WalletViewModelKeyModule.provide(), "com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel");
    builder.a(WebhookSettingsViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel");
    builder.a(WhatsAppAssistantViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel");
    builder.a(WhatsAppConnectionViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel");
    builder.a(WhatsAppContactsViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel");
    builder.a(WhatsAppGroupDetailViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel");
    builder.a(WhatsAppGroupsViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel");
    builder.a(WhatsAppHomeViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel");
    builder.a(WhatsAppReportsViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppReportsViewModel");
    builder.a(WhatsAppSendHistoryViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel");
    builder.a(WhatsAppSendMessageViewModelKeyModule.provide(), "com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel");
    // Read only after every entry has been added, so the returned map sees the complete set.
    Map entries = builder.a;
    // If there are no entries, the shared empty map is returned. Otherwise a read-only view is
    // returned, so callers cannot add or remove keys. The backing map belongs to this local
    // builder, which nothing touches after this point.
    Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    return new xm6<>(map);
  }

  @Override
  public final void injectPortalNotificationsActivity(PortalNotificationsActivity activity) {
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  @Override
  public final void injectPortalAccountActivity(PortalAccountActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
    activity.preferences = applicationComponentImpl.preferences.get();
    activity.ippanelRepo = applicationComponentImpl.ippanelRepo.get();
    activity.portalRemoteSource = applicationComponentImpl.portalRemoteSource.get();
    activity.deviceInfo = applicationComponentImpl.deviceInfo.get();
  }

  /**
   * Every get() below runs each time MainActivity is injected, in this order. A provider that does
   * work on first use therefore does it during MainActivity's injection.
   */
  @Override
  public final void injectMainActivity(MainActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    IppanelRepository ippanelRepository = applicationComponentImpl.ippanelRepo.get();
    PortalRemoteSource portalRemoteSource = applicationComponentImpl.portalRemoteSource.get();
    DeviceInfo deviceInfo = applicationComponentImpl.deviceInfo.get();
    activity.preferences = applicationComponentImpl.preferences.get();
    activity.bookmarkRepo = applicationComponentImpl.bookmarkRepo.get();
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
    ReportRepository reportRepository = applicationComponentImpl.reportRepo.get();
    activity.syncRepo = applicationComponentImpl.syncRepo.get();
    activity.ticketRepo = applicationComponentImpl.ticketRepo.get();
    activity.billingConfigService = applicationComponentImpl.billingConfigService.get();
    activity.profileRepository = applicationComponentImpl.profileRepository.get();
    activity.balanceRepository = applicationComponentImpl.balanceRepository.get();
    activity.reminderRepo = applicationComponentImpl.reminderRepo.get();
    activity.scheduleRepo = applicationComponentImpl.scheduleRepo.get();
    activity.groupRepo = applicationComponentImpl.groupRepo.get();
    activity.portalNotifier = applicationComponentImpl.portalNotifier.get();
    activity.paymentRepo = applicationComponentImpl.paymentRepo.get();
    activity.messageQueue = applicationComponentImpl.messageQueue.get();
    activity.messageSyncRepository = applicationComponentImpl.messageSyncRepository.get();
    activity.customerClubSync = applicationComponentImpl.customerClubSync.get();
    activity.cardRepo = applicationComponentImpl.cardRepo.get();
    activity.telemetryRepo = applicationComponentImpl.telemetryRepo.get();
    activity.bannerRepo = applicationComponentImpl.bannerRepo.get();
    activity.offerRepo = applicationComponentImpl.offerRepo.get();
  }

  @Override
  public final void injectNotificationCenterActivity(NotificationCenterActivity activity) {
  }

  @Override
  public final void injectAboutActivity(AboutActivity activity) {
  }

  @Override
  public final void injectPortalStoreActivity(PortalStoreActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
    activity.reportRepo = applicationComponentImpl.reportRepo.get();
    activity.bookingRepo = applicationComponentImpl.bookingRepo.get();
  }

  @Override
  public final void injectSendPhonebookActivity(MarunSendPhonebookActivity activity) {
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  @Override
  public final void injectPortalDigitalProductsActivity(PortalDigitalProductsActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
    activity.reportRepo = applicationComponentImpl.reportRepo.get();
    activity.bookingRepo = applicationComponentImpl.bookingRepo.get();
  }

  @Override
  public final void injectPortalAuthActivity(PortalAuthActivity activity) {
  }

  @Override
  public final void injectPortalQaActivity(PortalMarunQaActivity activity) {
  }

  @Override
  public final void injectDebugPortalServerActivity(DebugPortalServerActivity activity) {
  }

  @Override
  public final void injectCustomerClubSettingsActivity(CustomerClubSettingsActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.preferences = applicationComponentImpl.preferences.get();
    activity.ippanelRepo = applicationComponentImpl.ippanelRepo.get();
    activity.portalRemoteSource = applicationComponentImpl.portalRemoteSource.get();
    activity.deviceInfo = applicationComponentImpl.deviceInfo.get();
    activity.customerClubSync = applicationComponentImpl.customerClubSync.get();
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  @Override
  public final void injectPortalSupportActivity(PortalSupportActivity activity) {
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  @Override
  public final void injectPortalTransactionsActivity(PortalTransactionsActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
    activity.reportRepo = applicationComponentImpl.reportRepo.get();
    activity.bookingRepo = applicationComponentImpl.bookingRepo.get();
  }

  @Override
  public final void injectAccountPhonebookActivity(AccountPhonebookActivity activity) {
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  @Override
  public final ViewComponentBuilder viewComponentBuilder() {
    // The view builder is given no parent component.
    return new ViewCBuilder();
  }

  @Override
  public final void injectCustomerClubActivity(CustomerClubActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.customerClubSync = applicationComponentImpl.customerClubSync.get();
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  @Override
  public final void injectPortalAgencyServicesStoreActivity(
      PortalAgencyServicesStoreActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
    activity.reportRepo = applicationComponentImpl.reportRepo.get();
    activity.bookingRepo = applicationComponentImpl.bookingRepo.get();
  }

  @Override
  public final void injectCustomerClubMembersActivity(CustomerClubMembersActivity activity) {
    ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
    activity.customerClubSync = applicationComponentImpl.customerClubSync.get();
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }

  @Override
  public final void injectPhonebookBackupActivity(MarunPhonebookBackupActivity activity) {
    activity.accountRepo = applicationComponentImpl.accountRepo.get();
  }
}

package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.IppanelActivityViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.ReportDetailsViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendPatternViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel;
import com.mitavo.plus.ui.AccountDeletionViewModel;
import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportDetailViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportsViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalNewsDetailViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalNotificationsViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignsViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppReportsViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import com.mitavo.plus.ui.setup.SetupJourneyViewModel;
import com.mitavo.plus.viewmodel.MainViewModel;
import com.mitavo.plus.viewmodel.NotificationCenterViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * View model component, built once per view model by ViewModelComponentBuilderImpl. Its map holds
 * one provider per view model named in ActivityComponentImpl.getViewModelKeys; each get() builds a
 * new view model from the application component's bindings.
 */
public final class ViewModelComponentImpl implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(AppComponent singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        AppComponent c = singletonComponent;
        MapBuilder<String, Provider<ViewModel>> builder = MapBuilder.newMapBuilder(67);
        builder.put("com.mitavo.plus.ui.AccountDeletionViewModel", () -> new AccountDeletionViewModel(c.portalService.get(), c.accountRepo.get(), c.statsRepo.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel", () -> new AppUpdateViewModel(c.cardRepo.get(), c.bannerRepo.get()));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel", () -> new AssistantRuleEditorViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.portalRemoteSource.get(), c.profileSync.get(), new WhatsAppTemplateRepository(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.pushRegistry.get()), savedStateHandle));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel", () -> new CampaignCreateViewModel(c.groupSync.get(), c.portalRemoteSource.get(), c.userProfileRepo.get(), c.preferences.get(), ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule)));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel", () -> new CampaignDetailViewModel(c.groupSync.get(), savedStateHandle));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.CampaignsViewModel", () -> new CampaignsViewModel(c.groupSync.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel", () -> new CreditViewModel(c.ippanelRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.customerclub.CustomerClubViewModel", () -> new CustomerClubViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.database.get(), c.preferences.get(), c.accountRepo.get(), c.ippanelRepo.get(), c.deviceInfo.get(), c.phonebookManager.get(), c.userProfileRepo.get(), c.customerClubSender.get(), new WhatsAppTemplateRepository(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.pushRegistry.get())));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel", () -> new DebugPortalServerViewModel(c.preferences.get(), c.portalService.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel", () -> new DraftViewModel(c.ippanelRepo.get()));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel", () -> new ExtractNumbersViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.portalRemoteSource.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel", () -> new FileManagementViewModel(c.ippanelRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.onboarding.GettingStartedViewModel", () -> new GettingStartedViewModel(c.portalNotifier.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel", () -> new InboxViewModel(c.ippanelRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.IppanelActivityViewModel", () -> new IppanelActivityViewModel(c.ippanelRepo.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel", () -> new IppanelHomeViewModel(c.ippanelRepo.get()));
        builder.put("com.mitavo.plus.viewmodel.MainViewModel", () -> new MainViewModel(c.preferences.get(), c.database.get(), c.ippanelRepo.get(), c.portalRemoteSource.get(), c.deviceInfo.get(), c.portalSyncHelper.get(), c.portalNotificationSource.get(), c.accountRepo.get(), c.callLogRepository.get()));
        builder.put("com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel", () -> new MarunPhonebookBackupViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(c.contextModule), c.userProfileRepo.get(), c.preferences.get(), c.database.get(), savedStateHandle));
        builder.put("com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel", () -> new MarunSendPhonebookViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.userProfileRepo.get(), c.ippanelRepo.get(), c.preferences.get(), savedStateHandle));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel", () -> new MessageBundlesViewModel(new WhatsAppTemplateRepository(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.pushRegistry.get()), ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule)));
        builder.put("com.mitavo.plus.viewmodel.NotificationCenterViewModel", () -> new NotificationCenterViewModel(c.database.get(), c.preferences.get(), c.portalSyncHelper.get(), c.accountRepo.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel", () -> new NumbersViewModel(c.ippanelRepo.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel", () -> new PatternViewModel(c.ippanelRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel", () -> new PhonebookContactsViewModel(c.ippanelRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel", () -> new PhonebookViewModel(c.ippanelRepo.get(), c.preferences.get(), c.accountRepo.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel", () -> new PortalAccountScreenViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.presenceRepo.get(), c.reminderRepo.get(), c.groupRepo.get(), c.accountRepo.get(), c.reportRepo.get(), c.ippanelRepo.get(), c.preferences.get(), c.portalService.get(), c.statsRepo.get(), c.paymentRepo.get(), c.balanceRepository.get(), c.settingsStore.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalAccountViewModel", () -> new PortalAccountViewModel(c.reminderRepo.get(), c.accountRepo.get(), c.reportRepo.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportDetailViewModel", () -> new PortalAgencyReportDetailViewModel(savedStateHandle, c.portalService.get(), c.accountRepo.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportsViewModel", () -> new PortalAgencyReportsViewModel(c.portalService.get(), c.accountRepo.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel", () -> new PortalCodeAuthViewModel(c.backupRepo.get(), c.statsRepo.get(), ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule)));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel", () -> new PortalCreateTicketViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.pushSubscriptionRepo.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel", () -> new PortalFaqViewModel(c.templateRepo.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel", () -> new PortalMarunQaViewModel(c.broadcastRepo.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalNewsDetailViewModel", () -> new PortalNewsDetailViewModel(savedStateHandle, c.scheduleRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel", () -> new PortalNewsViewModel(c.scheduleRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalNotificationsViewModel", () -> new PortalNotificationsViewModel(c.portalNotificationSource.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel", () -> new PortalSessionViewModel(c.accountRepo.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel", () -> new PortalSignInMethodsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.backupRepo.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel", () -> new PortalStoreViewModel(c.portalService.get(), c.sharedRepo.get(), c.groupRepo.get(), c.tagRepo.get(), c.labelRepo.get(), c.statsRepo.get(), c.cacheStore.get(), c.bookingRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel", () -> new PortalSupportViewModel(c.pushSubscriptionRepo.get()));
        builder.put("com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel", () -> new PortalTicketDetailViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), savedStateHandle, c.pushSubscriptionRepo.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.ReportDetailsViewModel", () -> new ReportDetailsViewModel(c.ippanelRepo.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel", () -> new ReportsViewModel(c.ippanelRepo.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel", () -> new SendCountryViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.ippanelRepo.get(), c.preferences.get(), c.notificationManager.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel", () -> new SendFileViewModel(c.ippanelRepo.get(), c.preferences.get(), ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.notificationManager.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel", () -> new SendJobsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.ippanelRepo.get(), c.preferences.get(), c.notificationManager.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel", () -> new SendKeywordViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.ippanelRepo.get(), c.preferences.get(), c.notificationManager.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel", () -> new SendMapViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.ippanelRepo.get(), c.preferences.get(), c.notificationManager.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel", () -> new SendP2PViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.ippanelRepo.get(), c.preferences.get(), c.notificationManager.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendPatternViewModel", () -> new SendPatternViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.ippanelRepo.get(), c.preferences.get(), c.notificationManager.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel", () -> new SendPhonebookViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.ippanelRepo.get(), c.preferences.get(), c.notificationManager.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel", () -> new SendPostalCodeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.ippanelRepo.get(), c.preferences.get(), c.notificationManager.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel", () -> new SendWebserviceViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.ippanelRepo.get(), c.preferences.get(), c.notificationManager.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel", () -> new SettingsViewModel(c.ippanelRepo.get(), c.paymentRepo.get(), c.balanceRepository.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.setup.SetupJourneyViewModel", () -> new SetupJourneyViewModel(c.profileRepository.get(), c.callLogRepository.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel", () -> new SmsOnboardingViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.paymentRepo.get(), c.sharedRepo.get(), c.tagRepo.get(), c.bookingRepo.get(), c.ippanelRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel", () -> new SupportViewModel(c.ippanelRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel", () -> new TicketDetailsViewModel(c.ippanelRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel", () -> new TransactionHistoryViewModel(c.ippanelRepo.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel", () -> new WalletViewModel(c.ippanelRepo.get(), c.preferences.get(), c.bookmarkRepo.get()));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel", () -> new WebhookSettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.portalRemoteSource.get()));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel", () -> new WhatsAppAssistantViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.portalRemoteSource.get(), c.profileSync.get(), new WhatsAppTemplateRepository(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.pushRegistry.get())));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel", () -> new WhatsAppConnectionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.syncManager.get(), c.preferences.get(), c.portalRemoteSource.get(), c.ippanelRepo.get(), c.accountRepo.get(), c.permissionHelper.get()));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel", () -> new WhatsAppContactsViewModel(c.userProfileRepo.get(), ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule)));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel", () -> new WhatsAppGroupDetailViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.portalRemoteSource.get(), c.profileSync.get(), savedStateHandle));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel", () -> new WhatsAppGroupsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.portalRemoteSource.get(), c.profileSync.get()));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel", () -> new WhatsAppHomeViewModel(c.portalRemoteSource.get(), c.callLogRepository.get(), c.syncManager.get(), c.localStore.get(), c.accountRepo.get(), c.reportRepo.get(), c.groupRepo.get()));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppReportsViewModel", () -> new WhatsAppReportsViewModel(c.portalRemoteSource.get(), c.deviceInfo.get(), c.callLogRepository.get(), c.preferences.get()));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel", () -> new WhatsAppSendHistoryViewModel(c.preferences.get(), c.permissionHelper.get(), c.voiceRepo.get()));
        builder.put("com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel", () -> new WhatsAppSendMessageViewModel(c.portalRemoteSource.get(), ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), new WhatsAppTemplateRepository(ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule), c.pushRegistry.get()), c.contactSync.get(), c.localStore.get(), c.preferences.get(), c.syncManager.get(), c.userProfileRepo.get(), c.reportRepo.get()));
        return LazyClassKeyMap.of(builder.build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}

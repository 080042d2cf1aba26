/*
 * Wires the app's object graph at application scope for Dagger Hilt. The constructor takes the
 * ApplicationContextModule and fills one TypedHolder field per binding by calling
 * PagingFlowFactory.createFlow with this component and an integer from 0 to 74. Each integer
 * matches a case in SwitchingProvider.get. That case builds the object by calling a constructor or
 * a module provider method, and takes its dependencies from the component's other holder fields,
 * so one request can walk a chain such as repository, service, Retrofit, HTTP client, interceptor.
 * Most accessor methods just return a holder's value, while initialize writes a worker factory and
 * a debug-log bootstrap into the application object.
 */
package unnamed;

import com.mitavo.plus.MarunPlusApplication;
import com.mitavo.plus.data.db.AppDatabase;
import com.mitavo.plus.data.repository.IppanelRepository;
import com.mitavo.plus.data.remote.ippanel.IppanelAuthInterceptor;
import com.mitavo.plus.data.remote.ippanel.IppanelService;
import com.mitavo.plus.data.remote.portal.PortalApiPathInterceptor;
import com.mitavo.plus.data.remote.portal.PortalApiService;
import com.mitavo.plus.data.remote.portal.PortalAuthInterceptor;
import com.mitavo.plus.data.remote.portal.PortalBaseUrlInterceptor;
import com.mitavo.plus.data.repository.IppanelRepository;
import com.mitavo.plus.worker.MessageSchedulerWorker;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class AppComponent extends AppEntryPoints {

  /**
   * SwitchingProvider.get reads every dependency through an AppComponent reference, and
   * retainedComponentBuilder passes this field on so the retained-activity child can reach the
   * same holders.
   */
  public final AppComponent component = this;

  /**
   * This module is the only source of the application Context here. Every case that needs a
   * Context passes it to ApplicationContextModule_ProvideContextFactory.provideContext, and so do
   * templateRepository and initialize.
   */
  public final ApplicationContextModule contextModule;

  /**
   * Holds the IppanelSecureStore from case 1. It is read by the preferences manager (case 0),
   * accountRepo (6), the Ippanel repository (32), the Ippanel auth interceptor (36) and
   * securePrefs.
   */
  public final TypedHolder<IppanelSecureStore> sessionStore;

  /**
   * Holds the SecurePrefsStore from case 2. The preferences manager (0), accountRepo (6), the
   * WhatsApp connection manager (14) and CacheRepository (27) take its value.
   */
  public final TypedHolder<SecurePrefsStore> deviceInfo;

  /**
   * Holds the PreferencesManager from case 0, which is built from sessionStore and deviceInfo.
   * More than twenty cases in SwitchingProvider.get read it.
   */
  public final TypedHolder<PreferencesManager> preferences;

  /**
   * AppDatabase from AppModule.provideDatabase (case 4). AppNotificationManager,
   * PortalReportsCollector, CacheCleaner and PortalNotificationSync read it, and getDataSource
   * returns it.
   */
  public final TypedHolder<AppDatabase> database;

  public final TypedHolder<AppNotificationManager> notificationManager;

  /**
   * Holds a PortalConnectQuotaManager built from preferences in case 5. accountRepo, the
   * entitlement classes in cases 24, 25 and 53, and the worker factory in initialize all receive
   * it.
   */
  public final TypedHolder<PortalConnectQuotaManager> localStore;

  public final TypedHolder<PortalAuthInterceptor> portalAuthInterceptor;

  public final TypedHolder<PortalBaseUrlInterceptor> portalBaseUrlInterceptor;

  public final TypedHolder<PortalApiPathInterceptor> portalApiPathInterceptor;

  /**
   * The Portal and Ippanel HTTP clients share the type OkHttpClient and differ only by holder (index 8
   * here, 35 for Ippanel). Passing one where the other is expected still compiles.
   */
  public final TypedHolder<OkHttpClient> portalHttpClient;

  /**
   * PortalApiService from case 7, built on portalHttpClient. Most Portal repositories in cases 15
   * to 74 take it as an argument.
   */
  public final TypedHolder<PortalApiService> portalService;

  public final TypedHolder<TokenStore> fileStorage;

  public final TypedHolder<PortalReportsCollector> messageStore;

  public final TypedHolder<PanelWhatsAppBridge> portalRemoteSource;

  public final TypedHolder<WhatsAppConnectionManager> syncManager;

  public final TypedHolder<PaymentStateStore> cacheStore;

  public final TypedHolder<CacheCleaner> accountLocalSource;

  /**
   * AccountSyncRepository from case 6, whose constructor takes eleven arguments. Its case reads
   * portalService, whose own case reads the Portal HTTP client and, through it, the three Portal
   * interceptors.
   */
  public final TypedHolder<AccountSyncRepository> accountRepo;

  public final TypedHolder<PortalWhatsAppSend> contactSync;

  public final TypedHolder<DebugLogCaptureBootstrap> analyticsTracker;

  public final TypedHolder<PortalBundleSync> pushRegistry;

  public final TypedHolder<SmsSender> smsSender;

  public final TypedHolder<PortalEntitlementRepository> settingsStore;

  public final TypedHolder<FeatureGate> addonLicenseStore;

  public final TypedHolder<PortalEntitlementSync> profileRepository;

  public final TypedHolder<EntitlementRefreshCoordinator> balanceRepository;

  public final TypedHolder<CacheRepository> callLogRepository;

  public final TypedHolder<RealtimePushCoordinator> permissionHelper;

  public final TypedHolder<PortalRemoteSource> portalNotificationSource;

  public final TypedHolder<PortalNotificationSync> portalSyncHelper;

  public final TypedHolder<PushMessageHandler> chatRepository;

  public final TypedHolder<PushTokenRegistrar> messageSyncRepository;

  /**
   * The Ippanel holders form their own chain. The repository (32) needs the service (33), which
   * needs Retrofit (34), which needs the HTTP client (35), which needs this auth interceptor (36).
   * The interceptor is built from sessionStore, and none of these cases reads a Portal
   * interceptor.
   */
  public final TypedHolder<IppanelAuthInterceptor> ippanelAuthInterceptor;

  public final TypedHolder<OkHttpClient> ippanelHttpClient;

  public final TypedHolder<Retrofit> ippanelRetrofit;

  public final TypedHolder<IppanelService> ippanelService;

  public final TypedHolder<IppanelRepository> ippanelRepo;

  public final TypedHolder<OutboxRepository> outboxRepo;

  public final TypedHolder<PanelContactsClient> userProfileRepo;

  public final TypedHolder<NetworkStateMonitor> fileCacheRepo;

  public final TypedHolder<PortalReachabilityMonitor> smsRepo;

  /**
   * BottomBarViewModel takes no arguments (case 41). AppRootNavigator receives this holder's
   * value, and getBottomBarViewModel returns it.
   */
  public final TypedHolder<BottomBarViewModel> bottomBarViewModel;

  public final TypedHolder<PortalSubscriptionRepository> groupRepo;

  public final TypedHolder<AppRootNavigator> customerClubSync;

  public final TypedHolder<CustomerClubMessageSender> customerClubSender;

  public final TypedHolder<PhonebookContactManager> phonebookManager;

  public final TypedHolder<PortalProvisioner> bookmarkRepo;

  public final TypedHolder<PortalCustomTabLauncher> bookingRepo;

  public final TypedHolder<PortalShopLauncher> reportRepo;

  public final TypedHolder<PortalPaymentVerifier> inviteRepo;

  public final TypedHolder<PaymentCallbackHandler> syncRepo;

  public final TypedHolder<PortalTicketRepository> pushSubscriptionRepo;

  public final TypedHolder<TicketRepository> ticketRepo;

  public final TypedHolder<PortalAccountRepository> reminderRepo;

  public final TypedHolder<PortalHubRepository> scheduleRepo;

  public final TypedHolder<PortalOnboardingRepository> portalNotifier;

  public final TypedHolder<PortalSmsRepository> paymentRepo;

  public final TypedHolder<PortalRepository> messageQueue;

  public final TypedHolder<ApkSignatureVerifier> bannerRepo;

  public final TypedHolder<AppUpdateManager> cardRepo;

  public final TypedHolder<StoreBillingRepository> telemetryRepo;

  public final TypedHolder<OfferRepository> offerRepo;

  public final TypedHolder<PaymentStateStore> locationProvider;

  public final TypedHolder<WhatsAppEntitlementGate> settingsSyncRepo;

  public final TypedHolder<PortalCaptchaFetcher> statsRepo;

  public final TypedHolder<PortalAuthFlowRepository> backupRepo;

  public final TypedHolder<PanelWaAssistant> profileSync;

  public final TypedHolder<PortalCampaignRepository> groupSync;

  public final TypedHolder<PortalSessionRepository> presenceRepo;

  public final TypedHolder<PortalSupportFaq> templateRepo;

  public final TypedHolder<PortalCaseRunner> broadcastRepo;

  public final TypedHolder<PortalStoreRepository> sharedRepo;

  public final TypedHolder<PortalCheckoutRepository> tagRepo;

  public final TypedHolder<PortalCustomPlanRepository> labelRepo;

  public final TypedHolder<SendsPortalClient> voiceRepo;

  /**
   * Holders are assigned in dependency order: each field is set only after every holder its case
   * reads. For example, sessionStore (1) and deviceInfo (2) come before preferences (0), and the
   * Ippanel chain runs from the interceptor (36) up to the repository (32). The indices 0 to 74
   * are used once each. A new binding needs an unused index, a matching case in
   * SwitchingProvider.get, and a place in this sequence after its dependencies.
   */
  public AppComponent(ApplicationContextModule contextModuleParam) {

    this.contextModule = contextModuleParam;
    this.sessionStore = PagingFlowFactory.createFlow(this, 1);
    this.deviceInfo = PagingFlowFactory.createFlow(this, 2);
    this.preferences = PagingFlowFactory.createFlow(this, 0);
    this.database = PagingFlowFactory.createFlow(this, 4);
    this.notificationManager = PagingFlowFactory.createFlow(this, 3);
    this.localStore = PagingFlowFactory.createFlow(this, 5);
    // The Portal network chain is assigned leaf first: the interceptors 9, 10 and 11, then client
    // 8, which is built from them, then service 7, which is built on the client.
    this.portalAuthInterceptor = PagingFlowFactory.createFlow(this, 9);
    this.portalBaseUrlInterceptor = PagingFlowFactory.createFlow(this, 10);
    this.portalApiPathInterceptor = PagingFlowFactory.createFlow(this, 11);
    this.portalHttpClient = PagingFlowFactory.createFlow(this, 8);
    this.portalService = PagingFlowFactory.createFlow(this, 7);
    this.fileStorage = PagingFlowFactory.createFlow(this, 12);
    this.messageStore = PagingFlowFactory.createFlow(this, 13);
    this.portalRemoteSource = PagingFlowFactory.createFlow(this, 15);
    // syncManager (14) comes after portalRemoteSource (15) because case 14 passes the
    // PanelWhatsAppBridge into the WhatsApp connection manager.
    this.syncManager = PagingFlowFactory.createFlow(this, 14);
    // cacheStore (17) precedes accountLocalSource (16) because CacheCleaner takes the
    // PaymentStateStore as its third argument.
    this.cacheStore = PagingFlowFactory.createFlow(this, 17);
    this.accountLocalSource = PagingFlowFactory.createFlow(this, 16);
    // accountRepo is assigned only here, after all ten holders its case reads, including
    // fileStorage, messageStore, syncManager and accountLocalSource.
    this.accountRepo = PagingFlowFactory.createFlow(this, 6);
    this.contactSync = PagingFlowFactory.createFlow(this, 18);
    this.analyticsTracker = PagingFlowFactory.createFlow(this, 19);
    this.pushRegistry = PagingFlowFactory.createFlow(this, 21);
    this.smsSender = PagingFlowFactory.createFlow(this, 20);
    this.settingsStore = PagingFlowFactory.createFlow(this, 25);
    this.addonLicenseStore = PagingFlowFactory.createFlow(this, 26);
    this.profileRepository = PagingFlowFactory.createFlow(this, 24);
    this.balanceRepository = PagingFlowFactory.createFlow(this, 23);
    this.callLogRepository = PagingFlowFactory.createFlow(this, 27);
    this.permissionHelper = PagingFlowFactory.createFlow(this, 28);
    this.portalNotificationSource = PagingFlowFactory.createFlow(this, 30);
    this.portalSyncHelper = PagingFlowFactory.createFlow(this, 29);
    // chatRepository (22) comes late because its PushMessageHandler reads six holders, including
    // balanceRepository (23), callLogRepository (27), permissionHelper (28) and portalSyncHelper
    // (29).
    this.chatRepository = PagingFlowFactory.createFlow(this, 22);
    this.messageSyncRepository = PagingFlowFactory.createFlow(this, 31);
    this.ippanelAuthInterceptor = PagingFlowFactory.createFlow(this, 36);
    this.ippanelHttpClient = PagingFlowFactory.createFlow(this, 35);
    this.ippanelRetrofit = PagingFlowFactory.createFlow(this, 34);
    this.ippanelService = PagingFlowFactory.createFlow(this, 33);
    this.ippanelRepo = PagingFlowFactory.createFlow(this, 32);
    this.outboxRepo = PagingFlowFactory.createFlow(this, 37);
    this.userProfileRepo = PagingFlowFactory.createFlow(this, 38);
    this.fileCacheRepo = PagingFlowFactory.createFlow(this, 39);
    this.smsRepo = PagingFlowFactory.createFlow(this, 40);
    this.bottomBarViewModel = PagingFlowFactory.createFlow(this, 41);
    // groupRepo (43) is set before customerClubSync (42), because AppRootNavigator takes the
    // PortalSubscriptionRepository as its sixth argument.
    this.groupRepo = PagingFlowFactory.createFlow(this, 43);
    this.customerClubSync = PagingFlowFactory.createFlow(this, 42);
    this.customerClubSender = PagingFlowFactory.createFlow(this, 44);
    this.phonebookManager = PagingFlowFactory.createFlow(this, 45);
    this.bookmarkRepo = PagingFlowFactory.createFlow(this, 46);
    this.bookingRepo = PagingFlowFactory.createFlow(this, 48);
    this.reportRepo = PagingFlowFactory.createFlow(this, 47);
    this.inviteRepo = PagingFlowFactory.createFlow(this, 50);
    this.syncRepo = PagingFlowFactory.createFlow(this, 49);
    this.pushSubscriptionRepo = PagingFlowFactory.createFlow(this, 52);
    this.ticketRepo = PagingFlowFactory.createFlow(this, 51);
    this.reminderRepo = PagingFlowFactory.createFlow(this, 53);
    this.scheduleRepo = PagingFlowFactory.createFlow(this, 54);
    this.portalNotifier = PagingFlowFactory.createFlow(this, 55);
    this.paymentRepo = PagingFlowFactory.createFlow(this, 56);
    // messageQueue (57) follows reminderRepo, scheduleRepo, groupRepo and paymentRepo, the four
    // repositories PortalRepository combines.
    this.messageQueue = PagingFlowFactory.createFlow(this, 57);
    this.bannerRepo = PagingFlowFactory.createFlow(this, 59);
    this.cardRepo = PagingFlowFactory.createFlow(this, 58);
    this.telemetryRepo = PagingFlowFactory.createFlow(this, 60);
    this.offerRepo = PagingFlowFactory.createFlow(this, 61);
    this.locationProvider = PagingFlowFactory.createFlow(this, 62);
    this.settingsSyncRepo = PagingFlowFactory.createFlow(this, 63);
    this.statsRepo = PagingFlowFactory.createFlow(this, 64);
    this.backupRepo = PagingFlowFactory.createFlow(this, 65);
    this.profileSync = PagingFlowFactory.createFlow(this, 66);
    this.groupSync = PagingFlowFactory.createFlow(this, 67);
    this.presenceRepo = PagingFlowFactory.createFlow(this, 68);
    this.templateRepo = PagingFlowFactory.createFlow(this, 69);
    this.broadcastRepo = PagingFlowFactory.createFlow(this, 70);
    this.sharedRepo = PagingFlowFactory.createFlow(this, 71);
    this.tagRepo = PagingFlowFactory.createFlow(this, 72);
    this.labelRepo = PagingFlowFactory.createFlow(this, 73);
    this.voiceRepo = PagingFlowFactory.createFlow(this, 74);
  }

  /**
   * A plain accessor, not an override. No case in SwitchingProvider.get reads smsSender, and
   * SmsSender is built from the Context alone (case 20).
   */
  public final SmsSender provideSmsSender() {
    return smsSender.get();
  }

  @Override
  public final AccountSyncRepository accountSyncRepository() {
    return accountRepo.get();
  }

  @Override
  public final FeatureGate appAddonLicense() {
    return addonLicenseStore.get();
  }

  @Override
  public final AppNotificationManager appNotificationManager() {
    return notificationManager.get();
  }

  /**
   * Returns from the same holder as ippanelRepository.
   */
  public final IppanelRepository provideIppanelRepository() {
    return ippanelRepo.get();
  }

  /**
   * Returns the EntitlementRefreshCoordinator from case 23, which is built from accountRepo and
   * the PortalEntitlementSync in profileRepository.
   */
  @Override
  public final EntitlementRefreshCoordinator getSource() {
    return balanceRepository.get();
  }

  @Override
  public final CustomerClubMessageSender customerClubMessageSender() {
    return customerClubSender.get();
  }

  /**
   * provideRemoteSource, panelBridge and whatsAppManager all return portalRemoteSource's value.
   */
  public final PanelWhatsAppBridge provideRemoteSource() {
    return portalRemoteSource.get();
  }

  @Override
  public final PanelWhatsAppBridge panelBridge() {
    return portalRemoteSource.get();
  }

  @Override
  public final PortalWhatsAppSend panelClient() {
    return contactSync.get();
  }

  @Override
  public final WhatsAppTemplateRepository templateRepository() {
    // Builds a new WhatsAppTemplateRepository on every call from the Context and pushRegistry's
    // PortalBundleSync. It has no holder of its own.
    return new WhatsAppTemplateRepository(ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), pushRegistry.get());
  }

  public final OutboxRepository provideOutboxRepository() {
    return outboxRepo.get();
  }

  @Override
  public final BottomBarViewModel getBottomBarViewModel() {
    return bottomBarViewModel.get();
  }

  @Override
  public final AppRootNavigator getNavigator() {
    return customerClubSync.get();
  }

  @Override
  public final PushTokenRegistrar pushRegistrar() {
    return messageSyncRepository.get();
  }

  @Override
  public final PushMessageHandler notificationHandler() {
    return chatRepository.get();
  }

  @Override
  public final PanelWhatsAppBridge whatsAppManager() {
    return portalRemoteSource.get();
  }

  @Override
  public final SecurePrefsModule securePrefs() {
    // Builds a new SecurePrefsModule on each call, wrapping the IppanelSecureStore from
    // sessionStore rather than the SecurePrefsStore in deviceInfo.
    return new SecurePrefsModule(sessionStore.get());
  }

  public final PortalWhatsAppSend provideContactSync() {
    return contactSync.get();
  }

  @Override
  public final PanelContactsClient panelContactsClient() {
    return userProfileRepo.get();
  }

  @Override
  public final Set<Boolean> getSelections() {
    // Returns an empty immutable set, so callers that iterate see no elements, and add throws
    // UnsupportedOperationException.
    return Collections.<Boolean>emptySet();
  }

  @Override
  public final PortalEntitlementSync getState() {
    return profileRepository.get();
  }

  @Override
  public final IppanelRepository ippanelRepository() {
    return ippanelRepo.get();
  }

  @Override
  public final NetworkStateMonitor getState2() {
    // NetworkStateMonitor from case 39. PortalReachabilityMonitor, which getEvents returns, is
    // built in case 40 with this holder's value as its second argument.
    return fileCacheRepo.get();
  }

  @Override
  public final PortalReachabilityMonitor getEvents() {
    return smsRepo.get();
  }

  @Override
  public final PortalNotificationSync portalNotificationSync() {
    return portalSyncHelper.get();
  }

  @Override
  public final PhonebookContactManager phonebookContactManager() {
    return phonebookManager.get();
  }

  @Override
  public final PortalApiService portalApi() {
    return portalService.get();
  }

  @Override
  public final PreferencesManager preferencesManager() {
    // preferencesManager and getPreferences both return the preferences holder's value.
    return preferences.get();
  }

  @Override
  public final PreferencesManager getPreferences() {
    return preferences.get();
  }

  @Override
  public final AppDatabase getDataSource() {
    return database.get();
  }

  @Override
  public final void initialize(MarunPlusApplication application) {
    // The MessageSchedulerWorker.Factory takes the Context plus five holder values: preferences,
    // the notification manager, the PortalConnectQuotaManager, accountRepo and the
    // PortalWhatsAppSend. Any worker the application creates through this factory depends on all
    // of them.
    application.workerFactory = new MessageSchedulerWorker.Factory(ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), preferences.get(), notificationManager.get(), localStore.get(), accountRepo.get(), contactSync.get());
    // The DebugLogCaptureBootstrap comes from case 19, which constructs it with no arguments.
    application.debugLogCaptureBootstrap = analyticsTracker.get();
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // The retained-activity builder receives this component, while serviceComponentBuilder passes
    // nothing to its builder.
    return new ActivityRetainedBuilder(component);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceBuilder();
  }

  /** Creates the binding that belongs to the given index. */
  public static final class SwitchingProvider<T> implements TypedHolder<T> {

    /**
     * get writes no field, so each call runs its case again. For the cases built with new, each
     * call returns a fresh object.
     */
    public final AppComponent component;

    /**
     * Stored as a byte, so indices 0 to 127 survive the cast unchanged. An index of 200, for
     * example, becomes -56 and reaches the default branch.
     */
    public final byte index;

    public SwitchingProvider(AppComponent component, int index) {
      this.component = component;
      this.index = (byte) index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      switch (index) {
        case 0: {
          // Provider-method cases pass their result to checkNotNullFromProvides, which throws a
          // NullPointerException if the method returned null. Cases built with new cannot yield
          // null and carry no check.
          PreferencesManager preferencesManager = AppModule.INSTANCE.providePreferencesManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.sessionStore.get(), component.deviceInfo.get());
          Preconditions.checkNotNullFromProvides(preferencesManager);
          return (T) preferencesManager;
        }

        case 1:
        return (T) new IppanelSecureStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 2:
        return (T) new SecurePrefsStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 3:
        // AppNotificationManager reads database (4) and preferences (0), which is why index 3 is
        // assigned after both in the constructor.
        return (T) new AppNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.database.get(), component.preferences.get());

        case 4: {
          AppDatabase appDatabase = AppModule.INSTANCE.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));
          Preconditions.checkNotNullFromProvides(appDatabase);
          return (T) appDatabase;
        }

        case 5:
        return (T) new PortalConnectQuotaManager(component.preferences.get());

        case 6:
        // The Context plus ten holders. Portal values here (portalService, portalAuthInterceptor,
        // fileStorage) are the same holders the Portal repositories below use.
        return (T) new AccountSyncRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.portalService.get(), component.fileStorage.get(), component.portalAuthInterceptor.get(), component.sessionStore.get(), component.deviceInfo.get(), component.preferences.get(), component.messageStore.get(), component.localStore.get(), component.syncManager.get(), component.accountLocalSource.get());

        case 7: {
          // Built from the Portal OkHttpClient in case 8, not the Ippanel client in case 35,
          // although both holders have the same type.
          PortalApiService apiService = PortalNetworkModule.INSTANCE.providePortalApiService(component.portalHttpClient.get());
          Preconditions.checkNotNullFromProvides(apiService);
          return (T) apiService;
        }

        case 8: {
          // The client receives the three Portal interceptors as auth, base URL, path. Only the
          // base-URL interceptor (case 10) depends on preferences, and the auth and path
          // interceptors take no arguments.
          OkHttpClient httpClient = PortalNetworkModule.INSTANCE.provideHttpClient(component.portalAuthInterceptor.get(), component.portalBaseUrlInterceptor.get(), component.portalApiPathInterceptor.get());
          Preconditions.checkNotNullFromProvides(httpClient);
          return (T) httpClient;
        }

        case 9: {
          PortalAuthInterceptor authInterceptor = PortalNetworkModule.INSTANCE.provideAuthInterceptor();
          Preconditions.checkNotNullFromProvides(authInterceptor);
          return (T) authInterceptor;
        }

        case 10: {
          PortalBaseUrlInterceptor baseUrlInterceptor = PortalNetworkModule.INSTANCE.provideBaseUrlInterceptor(component.preferences.get());
          Preconditions.checkNotNullFromProvides(baseUrlInterceptor);
          return (T) baseUrlInterceptor;
        }

        case 11: {
          PortalApiPathInterceptor pathInterceptor = PortalNetworkModule.INSTANCE.providePathInterceptor();
          Preconditions.checkNotNullFromProvides(pathInterceptor);
          return (T) pathInterceptor;
        }

        case 12:
        return (T) new TokenStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 13:
        return (T) new PortalReportsCollector(component.database.get(), component.preferences.get());

        case 14: {
          // Comes from a module method, so the result is null-checked. It needs the
          // PanelWhatsAppBridge from case 15.
          WhatsAppConnectionManager connectionManager = WhatsAppModule.INSTANCE.provideConnectionManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.deviceInfo.get(), component.preferences.get(), component.portalRemoteSource.get());
          Preconditions.checkNotNullFromProvides(connectionManager);
          return (T) connectionManager;
        }

        case 15:
        return (T) new PanelWhatsAppBridge(component.preferences.get(), component.portalService.get());

        case 16:
        // CacheCleaner takes the PaymentStateStore held by cacheStore (17), not the one held by
        // locationProvider (62).
        return (T) new CacheCleaner(component.database.get(), component.preferences.get(), component.cacheStore.get());

        case 17:
        return (T) new PaymentStateStore(component.preferences.get());

        case 18:
        return (T) new PortalWhatsAppSend(component.portalService.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 19:
        return (T) new DebugLogCaptureBootstrap();

        case 20:
        return (T) new SmsSender(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 21:
        // PortalBundleSync reads accountRepo and contactSync, and templateRepository later wraps
        // it.
        return (T) new PortalBundleSync(component.portalService.get(), component.accountRepo.get(), component.preferences.get(), component.contactSync.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 22:
        // Seven arguments, four of them from cases 23 and higher, including the
        // EntitlementRefreshCoordinator and PortalNotificationSync.
        return (T) new PushMessageHandler(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.balanceRepository.get(), component.callLogRepository.get(), component.permissionHelper.get(), component.notificationManager.get(), component.portalSyncHelper.get(), component.preferences.get());

        case 23:
        // OutboxRepository (37), AppRootNavigator (42) and PaymentCallbackHandler (49) in turn
        // read this coordinator through balanceRepository.
        return (T) new EntitlementRefreshCoordinator(component.accountRepo.get(), component.profileRepository.get());

        case 24:
        // Reads settingsStore (25) and addonLicenseStore (26), and FeatureGate in case 26 also
        // reads settingsStore, so index 25 must exist before either of them.
        return (T) new PortalEntitlementSync(component.portalService.get(), component.accountRepo.get(), component.preferences.get(), component.settingsStore.get(), component.localStore.get(), component.addonLicenseStore.get());

        case 25:
        return (T) new PortalEntitlementRepository(component.preferences.get(), component.localStore.get());

        case 26:
        return (T) new FeatureGate(component.settingsStore.get(), component.accountRepo.get(), component.preferences.get());

        case 27:
        return (T) new CacheRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.deviceInfo.get(), component.preferences.get());

        case 28:
        return (T) new RealtimePushCoordinator();

        case 29:
        return (T) new PortalNotificationSync(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.database.get(), component.portalNotificationSource.get(), component.accountRepo.get());

        case 30:
        return (T) new PortalRemoteSource(component.portalService.get(), component.accountRepo.get());

        case 31:
        return (T) new PushTokenRegistrar(component.portalService.get(), component.portalAuthInterceptor.get(), component.fileStorage.get(), component.accountRepo.get());

        case 32: {
          // Trace of a request for ippanelRepo: case 32 asks ippanelService for case 33, case 33
          // asks ippanelRetrofit for case 34, case 34 asks ippanelHttpClient for case 35, and case
          // 35 asks ippanelAuthInterceptor for case 36, which reads sessionStore. Each step is
          // null-checked.
          IppanelRepository repository = RepositoryFactory.INSTANCE.createRepository(component.ippanelService.get(), component.sessionStore.get(), component.preferences.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));
          Preconditions.checkNotNullFromProvides(repository);
          return (T) repository;
        }

        case 33: {
          IppanelService service = IppanelClientFactory.INSTANCE.createService(component.ippanelRetrofit.get());
          Preconditions.checkNotNullFromProvides(service);
          return (T) service;
        }

        case 34: {
          Retrofit retrofit = IppanelClientFactory.INSTANCE.createRetrofit(component.ippanelHttpClient.get());
          Preconditions.checkNotNullFromProvides(retrofit);
          return (T) retrofit;
        }

        case 35: {
          OkHttpClient httpClient = IppanelClientFactory.INSTANCE.createHttpClient(component.ippanelAuthInterceptor.get());
          Preconditions.checkNotNullFromProvides(httpClient);
          return (T) httpClient;
        }

        case 36: {
          IppanelAuthInterceptor authInterceptor = IppanelClientFactory.INSTANCE.createAuthInterceptor(component.sessionStore.get());
          Preconditions.checkNotNullFromProvides(authInterceptor);
          return (T) authInterceptor;
        }

        case 37:
        return (T) new OutboxRepository(component.balanceRepository.get());

        case 38:
        return (T) new PanelContactsClient(component.portalService.get());

        case 39:
        return (T) new NetworkStateMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 40:
        return (T) new PortalReachabilityMonitor(component.portalService.get(), component.fileCacheRepo.get());

        case 41:
        return (T) new BottomBarViewModel();

        case 42:
        // Eight arguments. The navigator combines entitlement, account, bottom-bar, subscription
        // and feature-gate values.
        return (T) new AppRootNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.settingsStore.get(), component.accountRepo.get(), component.bottomBarViewModel.get(), component.balanceRepository.get(), component.groupRepo.get(), component.preferences.get(), component.addonLicenseStore.get());

        case 43:
        return (T) new PortalSubscriptionRepository(component.portalService.get(), component.portalAuthInterceptor.get(), component.fileStorage.get(), component.preferences.get());

        case 44:
        // CustomerClubMessageSender is one of two cases, with 56, that read the Ippanel
        // repository.
        return (T) new CustomerClubMessageSender(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.ippanelRepo.get(), component.addonLicenseStore.get(), component.notificationManager.get());

        case 45:
        return (T) new PhonebookContactManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.preferences.get());

        case 46:
        return (T) new PortalProvisioner(component.preferences.get(), component.portalService.get());

        case 47:
        // PortalShopLauncher reads bookingRepo (48, a PortalCustomTabLauncher) and cacheStore.
        return (T) new PortalShopLauncher(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.portalService.get(), component.accountRepo.get(), component.preferences.get(), component.bookingRepo.get(), component.cacheStore.get());

        case 48:
        return (T) new PortalCustomTabLauncher(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.preferences.get());

        case 49:
        // Reads reportRepo (47) and inviteRepo (50), so payment callbacks depend on the shop
        // launcher and the payment verifier.
        return (T) new PaymentCallbackHandler(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.accountRepo.get(), component.balanceRepository.get(), component.reportRepo.get(), component.inviteRepo.get(), component.cacheStore.get());

        case 50:
        return (T) new PortalPaymentVerifier(component.portalService.get(), component.accountRepo.get());

        case 51:
        return (T) new TicketRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.pushSubscriptionRepo.get(), component.notificationManager.get(), component.preferences.get());

        case 52:
        return (T) new PortalTicketRepository(component.portalService.get(), component.accountRepo.get(), component.preferences.get());

        case 53:
        return (T) new PortalAccountRepository(component.portalService.get(), component.accountRepo.get(), component.localStore.get(), component.settingsStore.get(), component.preferences.get());

        case 54:
        return (T) new PortalHubRepository(component.portalService.get(), component.portalAuthInterceptor.get(), component.fileStorage.get());

        case 55:
        return (T) new PortalOnboardingRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.portalService.get(), component.portalAuthInterceptor.get(), component.accountRepo.get(), component.preferences.get(), component.fileStorage.get());

        case 56:
        return (T) new PortalSmsRepository(component.portalService.get(), component.accountRepo.get(), component.ippanelRepo.get());

        case 57:
        // Combines accountRepo, PortalAccountRepository, PortalHubRepository,
        // PortalSubscriptionRepository, PortalSmsRepository and portalService.
        return (T) new PortalRepository(component.accountRepo.get(), component.reminderRepo.get(), component.scheduleRepo.get(), component.groupRepo.get(), component.paymentRepo.get(), component.portalService.get());

        case 58:
        // AppUpdateManager reads bookmarkRepo (PortalProvisioner, 46) and bannerRepo
        // (ApkSignatureVerifier, 59).
        return (T) new AppUpdateManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.bookmarkRepo.get(), component.bannerRepo.get());

        case 59:
        // Takes the Portal OkHttpClient itself rather than PortalApiService, so it works with the
        // client that case 8 builds from the three Portal interceptors.
        return (T) new ApkSignatureVerifier(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.portalHttpClient.get());

        case 60:
        return (T) new StoreBillingRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.portalService.get(), component.accountRepo.get());

        case 61:
        return (T) new OfferRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.preferences.get(), component.bookmarkRepo.get(), component.notificationManager.get());

        case 62:
        // Built the same way as case 17, from preferences. This is the value behind
        // locationProvider.
        return (T) new PaymentStateStore(component.preferences.get());

        case 63:
        return (T) new WhatsAppEntitlementGate(component.accountRepo.get(), component.settingsStore.get(), component.groupRepo.get());

        case 64:
        return (T) new PortalCaptchaFetcher(component.portalService.get(), component.accountRepo.get());

        case 65:
        return (T) new PortalAuthFlowRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.portalService.get(), component.fileStorage.get(), component.accountRepo.get());

        case 66:
        return (T) new PanelWaAssistant(component.portalService.get());

        case 67:
        return (T) new PortalCampaignRepository(component.portalService.get(), component.accountRepo.get());

        case 68:
        return (T) new PortalSessionRepository(component.portalService.get(), component.accountRepo.get());

        case 69:
        return (T) new PortalSupportFaq(component.portalService.get(), component.accountRepo.get());

        case 70:
        // Seven arguments, including reminderRepo, groupRepo and scheduleRepo.
        return (T) new PortalCaseRunner(component.portalService.get(), component.portalAuthInterceptor.get(), component.fileStorage.get(), component.accountRepo.get(), component.reminderRepo.get(), component.groupRepo.get(), component.scheduleRepo.get());

        case 71:
        return (T) new PortalStoreRepository(component.portalService.get(), component.portalAuthInterceptor.get(), component.fileStorage.get(), component.accountRepo.get());

        case 72:
        return (T) new PortalCheckoutRepository(component.portalService.get(), component.accountRepo.get());

        case 73:
        return (T) new PortalCustomPlanRepository(component.portalService.get(), component.accountRepo.get());

        case 74:
        return (T) new SendsPortalClient(component.portalService.get());

        // Any index without a case, including negative ones from the byte cast, fails here with an
        // AssertionError carrying the index.
        default: throw new AssertionError(index);
      }
    }
  }
}

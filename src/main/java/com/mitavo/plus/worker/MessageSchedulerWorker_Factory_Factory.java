/*
 * Builds MessageSchedulerWorker.Factory objects from six Provider2 sources, one for each
 * constructor dependency. The constructor is private, so callers get an instance through create
 * and then call get(). Each get() pulls a value from every provider and passes them to
 * newInstance, which calls the Factory constructor directly; newInstance also works without any
 * providers. Nothing is cached here, so every get() yields a new Factory, and whether the
 * dependencies are shared depends only on the providers passed in. Argument order is fixed
 * throughout: context, MessageScheduler, notification manager, Environment, account sync
 * repository, WhatsApp send client.
 */
package com.mitavo.plus.worker;

import android.content.Context;

import unnamed.AccountSyncRepository;
import unnamed.AppNotificationManager;
import unnamed.Environment;
import unnamed.PreferencesManager;
import unnamed.PortalWhatsAppSendClient;
import unnamed.Provider2;

public final class MessageSchedulerWorker_Factory_Factory implements Provider2<MessageSchedulerWorker.Factory> {
    private final Provider2<Context> appContextProvider;
    /**
     * Despite its name, this field supplies the MessageScheduler argument, which is the second
     * constructor argument.
     */
    private final Provider2<PreferencesManager> preferencesManagerProvider;
    private final Provider2<AppNotificationManager> appNotificationManagerProvider;
    /**
     * Supplies the Environment argument, which is the fourth constructor argument.
     */
    private final Provider2<Environment> portalConnectQuotaProvider;
    private final Provider2<AccountSyncRepository> accountSyncRepositoryProvider;
    private final Provider2<PortalWhatsAppSendClient> portalWhatsAppSendClientProvider;

    private MessageSchedulerWorker_Factory_Factory(Provider2<Context> appContextProvider,
            Provider2<PreferencesManager> preferencesManagerProvider,
            Provider2<AppNotificationManager> appNotificationManagerProvider,
            Provider2<Environment> portalConnectQuotaProvider,
            Provider2<AccountSyncRepository> accountSyncRepositoryProvider,
            Provider2<PortalWhatsAppSendClient> portalWhatsAppSendClientProvider) {
        this.appContextProvider = appContextProvider;
        this.preferencesManagerProvider = preferencesManagerProvider;
        this.appNotificationManagerProvider = appNotificationManagerProvider;
        this.portalConnectQuotaProvider = portalConnectQuotaProvider;
        this.accountSyncRepositoryProvider = accountSyncRepositoryProvider;
        this.portalWhatsAppSendClientProvider = portalWhatsAppSendClientProvider;
    }

    @Override
    public MessageSchedulerWorker.Factory get() {
        // Each provider is queried on every call, in constructor order, so a provider that builds
        // a new object per get() gives each Factory its own copy.
        return newInstance(appContextProvider.get(), preferencesManagerProvider.get(), appNotificationManagerProvider.get(), portalConnectQuotaProvider.get(), accountSyncRepositoryProvider.get(), portalWhatsAppSendClientProvider.get());
    }

    /**
     * This is the only way to obtain an instance; the providers are stored as given and are not
     * queried until get().
     */
    public static MessageSchedulerWorker_Factory_Factory create(
            Provider2<Context> appContextProvider,
            Provider2<PreferencesManager> preferencesManagerProvider,
            Provider2<AppNotificationManager> appNotificationManagerProvider,
            Provider2<Environment> portalConnectQuotaProvider,
            Provider2<AccountSyncRepository> accountSyncRepositoryProvider,
            Provider2<PortalWhatsAppSendClient> portalWhatsAppSendClientProvider) {
        return new MessageSchedulerWorker_Factory_Factory(appContextProvider, preferencesManagerProvider, appNotificationManagerProvider, portalConnectQuotaProvider, accountSyncRepositoryProvider, portalWhatsAppSendClientProvider);
    }

    /**
     * Builds a Factory from already-resolved dependencies, skipping the providers; its parameter
     * order must match the Factory constructor.
     */
    public static MessageSchedulerWorker.Factory newInstance(Context appContext,
            PreferencesManager preferencesManager, AppNotificationManager appNotificationManager,
            Environment portalConnectQuota, AccountSyncRepository accountSyncRepository,
            PortalWhatsAppSendClient portalWhatsAppSendClient) {
        return new MessageSchedulerWorker.Factory(appContext, preferencesManager, appNotificationManager, portalConnectQuota, accountSyncRepository, portalWhatsAppSendClient);
    }
}

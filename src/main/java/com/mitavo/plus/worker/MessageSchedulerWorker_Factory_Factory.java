/*
 * Builds MessageSchedulerWorker.Factory objects from six Dagger Provider sources, one for each
 * constructor dependency. The constructor is private, so callers get an instance through create
 * and then call get(). Each get() pulls a value from every provider and passes them to
 * newInstance, which calls the Factory constructor directly; newInstance also works without any
 * providers. Nothing is cached here, so every get() yields a new Factory, and whether the
 * dependencies are shared depends only on the providers passed in. Argument order is fixed
 * throughout: context, MessageScheduler, notification manager, PortalConnectQuotaManager, account sync
 * repository, WhatsApp send client.
 */
package com.mitavo.plus.worker;

import android.content.Context;

import unnamed.AccountSyncRepository;
import unnamed.AppNotificationManager;
import unnamed.PortalConnectQuotaManager;
import unnamed.PreferencesManager;
import unnamed.PortalWhatsAppSend;
import dagger.internal.Provider;

public final class MessageSchedulerWorker_Factory_Factory implements Provider<MessageSchedulerWorker.Factory> {
    private final Provider<Context> appContextProvider;
    /**
     * Despite its name, this field supplies the MessageScheduler argument, which is the second
     * constructor argument.
     */
    private final Provider<PreferencesManager> preferencesManagerProvider;
    private final Provider<AppNotificationManager> appNotificationManagerProvider;
    /**
     * Supplies the PortalConnectQuotaManager argument, which is the fourth constructor argument.
     */
    private final Provider<PortalConnectQuotaManager> portalConnectQuotaProvider;
    private final Provider<AccountSyncRepository> accountSyncRepositoryProvider;
    private final Provider<PortalWhatsAppSend> portalWhatsAppSendClientProvider;

    private MessageSchedulerWorker_Factory_Factory(Provider<Context> appContextProvider,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<AppNotificationManager> appNotificationManagerProvider,
            Provider<PortalConnectQuotaManager> portalConnectQuotaProvider,
            Provider<AccountSyncRepository> accountSyncRepositoryProvider,
            Provider<PortalWhatsAppSend> portalWhatsAppSendClientProvider) {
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
            Provider<Context> appContextProvider,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<AppNotificationManager> appNotificationManagerProvider,
            Provider<PortalConnectQuotaManager> portalConnectQuotaProvider,
            Provider<AccountSyncRepository> accountSyncRepositoryProvider,
            Provider<PortalWhatsAppSend> portalWhatsAppSendClientProvider) {
        return new MessageSchedulerWorker_Factory_Factory(appContextProvider, preferencesManagerProvider, appNotificationManagerProvider, portalConnectQuotaProvider, accountSyncRepositoryProvider, portalWhatsAppSendClientProvider);
    }

    /**
     * Builds a Factory from already-resolved dependencies, skipping the providers; its parameter
     * order must match the Factory constructor.
     */
    public static MessageSchedulerWorker.Factory newInstance(Context appContext,
            PreferencesManager preferencesManager, AppNotificationManager appNotificationManager,
            PortalConnectQuotaManager portalConnectQuota, AccountSyncRepository accountSyncRepository,
            PortalWhatsAppSend portalWhatsAppSendClient) {
        return new MessageSchedulerWorker.Factory(appContext, preferencesManager, appNotificationManager, portalConnectQuota, accountSyncRepository, portalWhatsAppSendClient);
    }
}

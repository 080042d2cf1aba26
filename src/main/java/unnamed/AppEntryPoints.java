package unnamed;

import com.mitavo.plus.core.notifications.NotificationActionReceiver;
import com.mitavo.plus.worker.AccountSettingsSyncWorkerEntryPoint;
import com.mitavo.plus.worker.BirthdayWishWorkerEntryPoint;
import com.mitavo.plus.worker.CustomerClubPanelSyncWorkerEntryPoint;
import com.mitavo.plus.worker.FunnelUploadWorkerEntryPoint;
import com.mitavo.plus.worker.PortalInboxSyncWorkerEntryPoint;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Base type that implements the injection entry points of the application component.
 */
public abstract class AppEntryPoints implements ApplicationInitializer,
		CoreEntryPoint,
		DataEntryPoint,
		NotificationActionReceiver.PortalSyncProvider,
		LanguageSwitchMaps.EntryPoint,
		SyncEntryPoint,
		CallDetectionManager.ManagerEntryPoint,
		CallDetectionManager.ReceiverEntryPoint,
		CallDetectionManager.ServiceEntryPoint,
		UiEntryPoint,
		BroadcastEntryPoint,
		BackgroundEntryPoint,
		ActivityEntryPoint,
		ScreenStateProvider,
		AppEntryPoint,
		ViewModelEntryPoint,
		ComposeEntryPoint,
		SchedulerEntryPoint,
		PreferencesProvider,
		AccountSettingsSyncWorkerEntryPoint,
		BirthdayWishWorkerEntryPoint,
		CustomerClubPanelSyncWorkerEntryPoint,
		FunnelUploadWorkerEntryPoint,
		PortalInboxSyncWorkerEntryPoint,
		SelectionSource,
		HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
		ServiceComponentManager.ServiceComponentBuilderEntryPoint,
		StorageEntryPoint,
		KeyEventHandler {
}

package unnamed;

import com.mitavo.plus.core.notifications.NotificationActionReceiver;
import com.mitavo.plus.worker.AccountSettingsSyncWorkerEntryPoint;
import com.mitavo.plus.worker.BirthdayWishWorkerEntryPoint;
import com.mitavo.plus.worker.CustomerClubPanelSyncWorkerEntryPoint;
import com.mitavo.plus.worker.FunnelUploadWorkerEntryPoint;
import com.mitavo.plus.worker.NetworkTaskWorkerEntryPoint;
import com.mitavo.plus.worker.PortalInboxSyncWorkerEntryPoint;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Base type that implements the injection entry points of the application component.
 */
public abstract class AppEntryPoints implements ApplicationInitializer,
		NotificationActionReceiver.PortalSyncProvider,
		ScreenStateProvider,
		AppEntryPoint,
		AppRootNavigatorEntryPoint,
		BottomBarEntryPoint,
		IppanelEntryPoint,
		NotificationEntryPoint,
		PreferencesProvider,
		AccountSettingsSyncWorkerEntryPoint,
		BirthdayWishWorkerEntryPoint,
		CustomerClubPanelSyncWorkerEntryPoint,
		FunnelUploadWorkerEntryPoint,
		NetworkTaskWorkerEntryPoint,
		PortalInboxSyncWorkerEntryPoint,
		SelectionSource,
		WhatsAppInspect,
		WhatsAppPanelEntryPoint,
		WhatsAppEntryPoint,
		SecurePrefsModule.Accessor,
		HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
		ServiceComponentManager.ServiceComponentBuilderEntryPoint,
		SingletonComponent,
		GeneratedComponent {
}

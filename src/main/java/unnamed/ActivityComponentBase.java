package unnamed;

import com.mitavo.plus.debugcapture.DebugLogCaptureActivity;
import com.mitavo.plus.ui.AboutActivity;
import com.mitavo.plus.ui.AppUpdateActivity;
import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.CallResponseSettingsActivity;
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

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component as the Hilt runtime and the activities' injectors look it up: one inject
 * method per activity, the view model factory data, and the fragment and view builders.
 */
public abstract class ActivityComponentBase implements ActivityComponent,
        MainActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint,
        GeneratedComponent {
    public abstract void injectWhatsAppActivity(WhatsAppActivity activity);
    public abstract void injectSettingsActivity(SettingsActivity activity);
    public abstract void injectAppUpdateActivity(AppUpdateActivity activity);
    public abstract void injectIppanelActivity(IppanelActivity activity);
    public abstract void injectSetupJourneyActivity(SetupJourneyActivity activity);
    public abstract void injectPortalNewsActivity(PortalNewsActivity activity);
    public abstract void injectPortalAgencyReportsActivity(PortalAgencyReportsActivity activity);
    public abstract void injectDebugLogCaptureActivity(DebugLogCaptureActivity activity);
    public abstract void injectPortalPaymentResultActivity(PortalPaymentResultActivity activity);
    public abstract void injectCallResponseSettingsActivity(CallResponseSettingsActivity activity);
    public abstract void injectCustomerClubMemberDetailActivity(CustomerClubMemberDetailActivity activity);
    public abstract void injectCallResponseActivity(CallResponseActivity activity);
    public abstract void injectPortalNotificationsActivity(PortalNotificationsActivity activity);
    public abstract void injectPortalAccountActivity(PortalAccountActivity activity);
    public abstract void injectNotificationCenterActivity(NotificationCenterActivity activity);
    public abstract void injectAboutActivity(AboutActivity activity);
    public abstract void injectPortalStoreActivity(PortalStoreActivity activity);
    public abstract void injectSendPhonebookActivity(MarunSendPhonebookActivity activity);
    public abstract void injectPortalDigitalProductsActivity(PortalDigitalProductsActivity activity);
    public abstract void injectPortalAuthActivity(PortalAuthActivity activity);
    public abstract void injectPortalQaActivity(PortalMarunQaActivity activity);
    public abstract void injectDebugPortalServerActivity(DebugPortalServerActivity activity);
    public abstract void injectCustomerClubSettingsActivity(CustomerClubSettingsActivity activity);
    public abstract void injectPortalSupportActivity(PortalSupportActivity activity);
    public abstract void injectPortalTransactionsActivity(PortalTransactionsActivity activity);
    public abstract void injectAccountPhonebookActivity(AccountPhonebookActivity activity);
    public abstract void injectCustomerClubActivity(CustomerClubActivity activity);
    public abstract void injectPortalAgencyServicesStoreActivity(PortalAgencyServicesStoreActivity activity);
    public abstract void injectCustomerClubMembersActivity(CustomerClubMembersActivity activity);
    public abstract void injectPhonebookBackupActivity(MarunPhonebookBackupActivity activity);
}

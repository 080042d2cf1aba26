package unnamed

import com.mitavo.plus.ui.NotificationCenterActivity
import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity
import com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity
import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity
import com.mitavo.plus.ui.ippanel.IppanelActivity
import com.mitavo.plus.ui.portal.AccountPhonebookActivity
import com.mitavo.plus.ui.portal.DebugPortalServerActivity
import com.mitavo.plus.ui.portal.MarunPhonebookBackupActivity
import com.mitavo.plus.ui.portal.MarunSendPhonebookActivity
import com.mitavo.plus.ui.portal.PortalAgencyReportsActivity
import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity
import com.mitavo.plus.ui.portal.PortalAuthActivity
import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity
import com.mitavo.plus.ui.portal.PortalMarunQaActivity
import com.mitavo.plus.ui.portal.PortalNewsActivity
import com.mitavo.plus.ui.portal.PortalPaymentResultActivity
import com.mitavo.plus.ui.portal.PortalStoreActivity
import com.mitavo.plus.ui.portal.PortalSupportActivity
import com.mitavo.plus.ui.portal.PortalTransactionsActivity
import com.mitavo.plus.ui.whatsapp.WhatsAppActivity

/*
 * Hilt bases of the injected activities, under the names the activities extend: each injects its
 * activity through the activity component (ActivityComponentImpl) when a context is available.
 */

abstract class Hilt_AccountPhonebookActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectAccountPhonebookActivity(this as AccountPhonebookActivity)
}

abstract class CustomerClubMemberBaseActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectCustomerClubMemberDetailActivity(this as CustomerClubMemberDetailActivity)
}

abstract class CustomerClubMembersBaseActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectCustomerClubMembersActivity(this as CustomerClubMembersActivity)
}

abstract class CustomerClubSettingsBaseActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectCustomerClubSettingsActivity(this as CustomerClubSettingsActivity)
}

abstract class Hilt_DebugPortalServerActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectDebugPortalServerActivity(this as DebugPortalServerActivity)
}

abstract class BaseActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectIppanelActivity(this as IppanelActivity)
}

abstract class Hilt_MarunPhonebookBackupActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectPhonebookBackupActivity(this as MarunPhonebookBackupActivity)
}

abstract class Hilt_MarunSendPhonebookActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectSendPhonebookActivity(this as MarunSendPhonebookActivity)
}

abstract class NotificationCenterBaseActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectNotificationCenterActivity(this as NotificationCenterActivity)
}

abstract class Hilt_PortalAgencyReportsActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectPortalAgencyReportsActivity(this as PortalAgencyReportsActivity)
}

abstract class Hilt_PortalAgencyServicesStoreActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectPortalAgencyServicesStoreActivity(this as PortalAgencyServicesStoreActivity)
}

abstract class Hilt_PortalAuthActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectPortalAuthActivity(this as PortalAuthActivity)
}

abstract class Hilt_PortalDigitalProductsActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectPortalDigitalProductsActivity(this as PortalDigitalProductsActivity)
}

abstract class Hilt_PortalMarunQaActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectPortalQaActivity(this as PortalMarunQaActivity)
}

abstract class Hilt_PortalNewsActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectPortalNewsActivity(this as PortalNewsActivity)
}

abstract class Hilt_PortalPaymentResultActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectPortalPaymentResultActivity(this as PortalPaymentResultActivity)
}

abstract class PortalStoreActivityBase : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectPortalStoreActivity(this as PortalStoreActivity)
}

abstract class PortalSupportActivityBase : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectPortalSupportActivity(this as PortalSupportActivity)
}

abstract class PortalTransactionsActivityBase : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectPortalTransactionsActivity(this as PortalTransactionsActivity)
}

abstract class WhatsAppActivityBase : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectWhatsAppActivity(this as WhatsAppActivity)
}

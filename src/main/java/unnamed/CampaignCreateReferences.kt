package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * The bound view-model references (model::setName, ...) that the campaign form's first-commit
 * sections (CampaignAccountSection, CampaignScheduleSection) remember and hand to their fields.
 */

class FunctionRefSetName(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {
    override fun invoke(value: String): Any? = (boundReceiver as CampaignCreateViewModel).setName(value)
}

class FunctionRefSelectInstance(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {
    override fun invoke(value: String): Any? = (boundReceiver as CampaignCreateViewModel).selectInstance(value)
}

class ScheduledSetter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Boolean) -> Any? {
    override fun invoke(value: Boolean): Any? = (boundReceiver as CampaignCreateViewModel).setScheduled(value)
}

class ScheduledTimeSetter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {
    override fun invoke(value: String): Any? = (boundReceiver as CampaignCreateViewModel).setScheduledTime(value)
}

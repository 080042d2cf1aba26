package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound view-model reference (model::setName, ...) that the campaign form's first-commit sections
 * (CampaignAccountSection, CampaignScheduleSection) remember and hand to their fields: it calls the
 * view model's setter that its [name] names.
 */
open class CampaignFormReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val model = boundReceiver as CampaignCreateViewModel
        when (name) {
            "setName" -> model.setName(value as String)
            "selectInstance" -> model.selectInstance(value as String)
            "setScheduled" -> model.setScheduled(value as Boolean)
            "setScheduledTime" -> model.setScheduledTime(value as String)
            else -> throw UnsupportedOperationException(name)
        }
        return Unit
    }
}

class FunctionRefSetName(a: Int, r: Any?, o: Class<*>, n: String, s: String, f: Int) : CampaignFormReference(a, r, o, n, s, f)

class FunctionRefSelectInstance(a: Int, r: Any?, o: Class<*>, n: String, s: String, f: Int) : CampaignFormReference(a, r, o, n, s, f)

class ScheduledSetter(a: Int, r: Any?, o: Class<*>, n: String, s: String, f: Int) : CampaignFormReference(a, r, o, n, s, f)

class ScheduledTimeSetter(a: Int, r: Any?, o: Class<*>, n: String, s: String, f: Int) : CampaignFormReference(a, r, o, n, s, f)

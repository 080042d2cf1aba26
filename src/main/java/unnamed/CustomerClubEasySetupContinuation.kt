/*
 * Continuation that keeps the locals of runCustomerClubEasyPhonebookSetup across suspensions: the
 * setup context, the settings, three texts, the collected list, the seen keys, an iterator and a
 * field definition. invokeSuspend stores the resumed value in result and sets the sign bit of
 * label. It then calls the setup function again with null arguments and itself.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubSettings

class CustomerClubEasySetupContinuation(completion: Continuation2) : ContinuationImpl2(completion) {
    @JvmField
    var setupContext: PhonebookSetupContext? = null
    @JvmField
    var settings: CustomerClubSettings? = null
    @JvmField
    var firstText: String? = null
    @JvmField
    var secondText: String? = null
    @JvmField
    var thirdText: String? = null
    @JvmField
    var collected: ArrayList<Any?>? = null
    @JvmField
    var updatedSettings: CustomerClubSettings? = null
    @JvmField
    var seenKeys: LinkedHashSet<Any?>? = null
    @JvmField
    var items: List<Any?>? = null
    @JvmField
    var iterator: Iterator<Any?>? = null
    @JvmField
    var fieldDefinition: CustomerClubCustomFieldDefinition? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(state: Any?): Any? {
        this.result = state
        this.label = this.label or Int.MIN_VALUE
        val clubCreditSettings =
            CustomerClubPhonebookEasySetupKt.runCustomerClubEasyPhonebookSetup(null, null, null, null, this)
        // COROUTINE_SUSPENDED is passed on unchanged; any other value is wrapped in Result2.
        return if (clubCreditSettings === CoroutineState.COROUTINE_SUSPENDED) clubCreditSettings else Result2(clubCreditSettings)
    }
}

/*
 * Runs as a coroutine effect that, while editing is on, copies the current customer club member
 * into the editable form states. Phone and name are copied directly, the birth date is formatted
 * from its millisecond value, and the custom field JSON is parsed into a string map. It never
 * suspends, so each run finishes in one step and returns Unit; without a member it does nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubMember
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class CustomerClubMemberDetailLambda2(
    private val memberState: MutableState<CustomerClubMember?>,
    private val editingState: MutableState<Boolean>,
    private val phoneState: MutableState<String?>,
    private val nameState: MutableState<String?>,
    private val settings: AppSettings,
    private val birthDateState: MutableState<String?>,
    private val customValuesState: MutableState<Map<String, String>>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each launch needs its own coroutine object, so every captured state is passed on to a
        // fresh instance.
        return CustomerClubMemberDetailLambda2(
            memberState,
            editingState,
            phoneState,
            nameState,
            settings,
            birthDateState,
            customValuesState,
            completion as Continuation<Any?>
        )
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as CustomerClubMemberDetailLambda2).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        // The safe cast also returns early if the state holds anything other than a member.
        val value2 = memberState.value as? CustomerClubMember ?: return Unit
        if (editingState.value) {
            phoneState.value = value2.phone
            nameState.value = value2.name
            // A null birth date leaves the field null rather than setting an empty string.
            birthDateState.value = value2.birthMillis?.let { birthMillis ->
                DateUtils.formatTimestamp(
                    DateUtils,
                    birthMillis.toLong(),
                    settings,
                    null,
                    false,
                    20
                )
            }
            val customValuesJson = value2.customValuesJson
            // Null or blank JSON gives an empty map, and so does any parse failure, which means
            // one malformed value clears all custom fields instead of throwing. For example,
            // {"size":"M","n":3} yields size to M and n to "3", because optString turns non-string
            // values into text.
            val result: Map<String, String> = if (customValuesJson != null && customValuesJson.isBlank().not()) {
                try {
                    val json2 = JSONObject(customValuesJson)
                    val values = buildMap<String, String> {
                        val keys = json2.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            this[key] = json2.optString(key as String, "")
                        }
                    }
                    values
                } catch (e: Exception) {
                    emptyMap<String, String>()
                }
            } else {
                emptyMap<String, String>()
            }
            customValuesState.value = result
        }
        return Unit
    }
}

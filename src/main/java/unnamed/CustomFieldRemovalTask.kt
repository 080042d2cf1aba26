/*
 * Acts as a zero-argument function with two jobs, chosen by kind. When kind is 0, it reports an
 * exception to a credential callback on the given executor, wrapping the exception's message. For
 * any other kind, it removes one custom field definition from customer club settings and passes
 * the updated settings to a callback.
 */
package unnamed

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.exceptions.CreateCredentialUnknownException
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubSettings
import java.util.concurrent.Executor

class CustomFieldRemovalTask(
    val callback: Any?,
    val settings: Any?,
    val definition: Any?,
    val kind: Byte
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val onResult = settings as CredentialManagerCallback<Any?, CreateCredentialUnknownException>
                // The wrapped error carries only the message, which may be null, and not the
                // original exception.
                val error = definition as Exception
                (callback as Executor).execute { onResult.onError(CreateCredentialUnknownException(error.message)) }
                return Unit
            }
            else -> {
                // removeCustomField returns Unit, so invoke returns Unit on both paths.
                return removeCustomField(
                    callback = callback as Function1<Any?, Any?>,
                    settings = settings as CustomerClubSettings,
                    definition = definition as CustomerClubCustomFieldDefinition
                )
            }
        }
    }

    private fun removeCustomField(
        callback: Function1<Any?, Any?>,
        settings: CustomerClubSettings,
        definition: CustomerClubCustomFieldDefinition
    ) {
        val updatedFields = ArrayList<CustomerClubCustomFieldDefinition>()
        // Every field whose id matches is dropped, duplicates included. If no id matches, a copy
        // with the same fields is still passed to the callback.
        for (field in settings.customFields) {
            if (field.id != definition.id) {
                updatedFields.add(field)
            }
        }
        // The original settings are left unchanged. The callback receives a copy holding the
        // filtered list.
        callback.invoke(settings.copy(customFields = updatedFields))
    }
}

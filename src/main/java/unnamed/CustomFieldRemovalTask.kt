package unnamed

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubSettings
import java.util.concurrent.Executor

/**
 * Kind selects the branch, and each branch casts the three fields to different types, so a
 * mismatched kind throws ClassCastException.
 */
class CustomFieldRemovalTask(
    val callback: Any?,
    val settings: Any?,
    val definition: Any?,
    val kind: Byte
) : NoArgCallback {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                return CreateDigitalCredentialController.`$r8$lambda$d65dNeHZ_pvudacsyUobMsQHpDY`(
                    callback as Executor,
                    settings as CredentialCallback,
                    definition as Exception
                )
            }
            else -> {
                return removeCustomField(
                    callback = callback as Function1<Any?, Any?>,
                    settings = settings as CustomerClubSettings,
                    definition = definition as CustomerClubCustomFieldDefinition
                )
            }
        }
    }

    /**
     * Passes on a copy of settings without any field whose id equals the definition's id. If
     * nothing matches, the copy keeps every field.
     */
    private fun removeCustomField(
        callback: Function1<Any?, Any?>,
        settings: CustomerClubSettings,
        definition: CustomerClubCustomFieldDefinition
    ) {
        val updatedFields = ArrayList<CustomerClubCustomFieldDefinition>()
        for (field in settings.customFields) {
            // Fields are matched by id, so every entry sharing that id is dropped.
            if (field.id != definition.id) {
                updatedFields.add(field)
            }
        }
        callback.invoke(settings.copy(customFields = updatedFields))
    }
}

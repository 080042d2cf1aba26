/*
 * Checks a value entered for the birth-date column with resolveColumnError, using the BIRTH field
 * type, the current settings and the phonebook fields. An error string goes to onInvalid.
 * Otherwise onValid receives a copy of the settings with birthDayField set to the value.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubSettings

/**
 * Implements Function1 so an instance can be passed wherever a (String) -> Unit callback is
 * expected.
 */
internal class BirthDateInputHandler(
    private val settings: CustomerClubSettings,
    private val fieldList: List<PhonebookFieldView>,
    private val fieldKey: String,
    private val fieldLabel: String,
    private val onValid: (CustomerClubSettings) -> Unit,
    private val onInvalid: (String?) -> Unit
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        val error = resolveColumnError(
            value,
            PhonebookFieldType.BIRTH,
            settings,
            fieldList,
            fieldKey,
            fieldLabel,
            null
        )
        if (error != null) {
            onInvalid(error)
        } else {
            // The held settings object is not changed; each valid value produces a new copy from
            // the original settings.
            val updated = settings.copy(birthDayField = value)
            onValid(updated)
        }
    }
}

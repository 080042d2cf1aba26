package unnamed

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubCustomValueType
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption

/** The panel option type a club column needs; the same types as PhonebookOptionType. */
typealias PhonebookFieldType = PhonebookOptionType

/** Option types and option ids of the club's columns on a panel phonebook, for ClubSetupValidator. */
object ColumnTypeHelper {
    /** Text fields need a string option, number fields an int option. */
    fun typeOf(field: CustomerClubCustomFieldDefinition): PhonebookOptionType = when (field.valueType) {
        CustomerClubCustomValueType.STRING -> PhonebookOptionType.STRING
        CustomerClubCustomValueType.NUMBER -> PhonebookOptionType.INT
    }

    /** Birth and membership are date columns; a custom column takes its field's type. */
    fun expectedType(column: ClubColumn, fieldDefinition: CustomerClubCustomFieldDefinition?): PhonebookOptionType = when (column) {
        ClubColumn.BIRTH, ClubColumn.MEMBERSHIP -> PhonebookOptionType.DATE
        ClubColumn.CUSTOM -> fieldDefinition?.let { typeOf(it) } ?: PhonebookOptionType.STRING
    }

    fun matchesType(option: PhonebookOption, expected: PhonebookOptionType): Boolean =
        PhonebookOptionType.fromValue(option.type) == expected

    /**
     * Option ids that the club's other columns already use: every column but [column] itself (for a
     * custom column, every custom field but the one with [customFieldId]). Blank ids are not counted.
     */
    fun usedPhonebookOptionIds(settings: CustomerClubSettings, column: ClubColumn, customFieldId: String?): Set<String> = buildSet {
        if (column != ClubColumn.BIRTH && settings.birthEnabled) add(settings.ippanelOptionIdBirth)
        if (column != ClubColumn.MEMBERSHIP) add(settings.ippanelOptionIdMembership)
        for (field in settings.customFields) {
            if (column == ClubColumn.CUSTOM && field.id == customFieldId) continue
            add(field.ippanelOptionId)
        }
        remove("")
    }
}

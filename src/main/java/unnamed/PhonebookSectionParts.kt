/*
 * The callbacks, mode and column choices of the club settings' panel phonebook section
 * (PhonebookSection.java, the first commit's body of CustomerClubPanelPhonebookSection,
 * CustomerClubFormSections.kt:191), written from that body's calls: no other file holds them.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption
import com.mitavo.plus.ui.customerclub.withBirthDateColumn
import com.mitavo.plus.ui.customerclub.withMembershipDateColumn

/** The section's two modes: the easy setup card, or the column tools and mappings. */
enum class FormMode { Simple, Advanced }

/** The mode state a phonebook starts with (rememberSaveable's init): the easy setup. */
class DefaultArgs(private val kind: Byte) : () -> MutableState<FormMode> {
    override fun invoke(): MutableState<FormMode> = mutableStateOf(FormMode.Simple)
}

class SimpleModeSelector(private val mode: MutableState<FormMode>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        mode.value = FormMode.Simple
    }
}

class AdvancedModeSelector(private val mode: MutableState<FormMode>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        mode.value = FormMode.Advanced
    }
}

/** The switch that sends members to a panel phonebook. */
class PanelPhonebookToggle(
    private val onSettingsChange: (CustomerClubSettings) -> Unit,
    private val settings: CustomerClubSettings,
) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) = onSettingsChange(settings.copy(panelPhonebookEnabled = on))
}

/** The nightly panel sync switch. */
class NightlySyncToggle(
    private val onSettingsChange: (CustomerClubSettings) -> Unit,
    private val settings: CustomerClubSettings,
    private val kind: Byte,
) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) = onSettingsChange(settings.copy(panelNightlySyncEnabled = on))
}

/** The create button of the no-phonebooks banner: opens the create dialog. */
class EmptyPhonebookAction(private val showCreatePhonebook: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        showCreatePhonebook.value = true
    }
}

/** The picker's choice: the club's phonebook becomes the book of that id, if the list holds it. */
class PhonebookPickerCallback(
    private val phonebooks: List<PhonebookDto>,
    private val onSettingsChange: (CustomerClubSettings) -> Unit,
    private val settings: CustomerClubSettings,
) : (String) -> Unit {
    override fun invoke(id: String) {
        val book = phonebooks.firstOrNull { it.id.toString() == id } ?: return
        onSettingsChange(settings.copy(phonebookId = book.id.toString()))
    }
}

/** The picker card's list: one row a book, the chosen one marked; a tap marks it and hands its id on. */
class PhonebookPickerItems(
    private val phonebooks: List<PhonebookDto>,
    private val selectedId: String,
    private val onPick: (String) -> Unit,
    private val picked: MutableState<String>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(phonebooks, key = { it.id }) { book ->
            val id = book.id.toString()
            val pick = {
                picked.value = id
                onPick(id)
            }
            Row(Modifier.fillMaxWidth().clickable(onClick = pick), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = picked.value == id, onClick = pick)
                Text(book.title, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The choices of a column link: the book's columns of the type [column] needs that no other club column uses. */
object OptionChoices {
    @JvmStatic
    fun build(
        options: List<PhonebookOption>,
        column: ClubColumn,
        settings: CustomerClubSettings,
        field: CustomerClubCustomFieldDefinition?,
    ): ArrayList<PhonebookOption> {
        val expected = ColumnTypeHelper.expectedType(column, field)
        val used = ColumnTypeHelper.usedPhonebookOptionIds(settings, column, field?.id)
        return options.filterTo(ArrayList()) { ColumnTypeHelper.matchesType(it, expected) && it.id.toString() !in used }
    }
}

/*
 * The column-link choices of the birth date, the membership date and a custom field: the link is
 * saved through onSettingsChange, then onOptionLinked hears the chosen id ("" for none). The first
 * commit hands them the option list and two texts as well; what it did with those is lost with the
 * function that built them.
 */
open class ColumnLinkSelected(
    private val settings: CustomerClubSettings,
    private val availableOptions: List<PhonebookOption>,
    private val optionTitle: String,
    private val optionHint: String,
    private val onSettingsChange: (CustomerClubSettings) -> Unit,
    private val onOptionLinked: (String) -> Unit,
    private val link: (CustomerClubSettings, String) -> CustomerClubSettings,
) : (String) -> Unit {
    override fun invoke(id: String) {
        onSettingsChange(link(settings, id))
        onOptionLinked(id)
    }
}

class BirthOptionSelected(
    settings: CustomerClubSettings, options: List<PhonebookOption>, title: String, hint: String,
    onSettingsChange: (CustomerClubSettings) -> Unit, onOptionLinked: (String) -> Unit,
) : ColumnLinkSelected(settings, options, title, hint, onSettingsChange, onOptionLinked, CustomerClubSettings::withBirthDateColumn)

class MembershipOptionSelected(
    settings: CustomerClubSettings, options: List<PhonebookOption>, title: String, hint: String,
    onSettingsChange: (CustomerClubSettings) -> Unit, onOptionLinked: (String) -> Unit,
) : ColumnLinkSelected(settings, options, title, hint, onSettingsChange, onOptionLinked, CustomerClubSettings::withMembershipDateColumn)

class CustomOptionSelected(
    settings: CustomerClubSettings, options: List<PhonebookOption>, title: String, hint: String,
    field: CustomerClubCustomFieldDefinition, onSettingsChange: (CustomerClubSettings) -> Unit, onOptionLinked: (String) -> Unit,
) : ColumnLinkSelected(settings, options, title, hint, onSettingsChange, onOptionLinked, { club, id ->
    club.copy(customFields = club.customFields.map { if (it.id == field.id) it.copy(ippanelOptionId = id) else it })
})

/** Adds a text column for [field] to the club's phonebook. */
class CreateCustomField(
    private val onCreateCustomField: (CustomerClubCustomFieldDefinition) -> Unit,
    private val field: CustomerClubCustomFieldDefinition,
) : () -> Unit {
    override fun invoke() = onCreateCustomField(field)
}

/** Adds a column for each custom field not linked to one yet (the book has no columns). */
class CreateAllCustomFields(
    private val settings: CustomerClubSettings,
    private val onCreateCustomField: (CustomerClubCustomFieldDefinition) -> Unit,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        settings.customFields.filter { it.ippanelOptionId.isBlank() }.forEach(onCreateCustomField)
    }
}

/*
 * Compose building blocks for a customer club registration form: a read-only birth date field, a
 * shared outlined text field with a leading icon, and a form that draws one field per custom field
 * definition. Both the date field and the form use the shared field, so label, icon, placeholder
 * and click handling behave the same. No state is held here. The date field only reports clicks,
 * and each form edit builds a fresh copy of the value map and passes it to
 * onCustomFieldsValuesChange. The caller must feed that map back in, or the fields keep showing
 * the old values.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubCustomValueType

@Composable
internal fun CustomerClubBirthDateField(
    birthDate: String?,
    required: Boolean,
    settings: AppSettings,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Required fields get a trailing " *", so "Birth date" becomes "Birth date *" when required is
    // true.
    val label =
        stringResource(R.string.customer_club_birth_toggle) + if (required) " *" else ""
    // A stored value that cannot be parsed as a date is shown unchanged.
    val display = birthDate?.let { raw ->
        DateUtils.parseDateToMillis(settings, raw)?.let { millis -> DateUtils.formatTimestamp(millis, settings, includeDate = false) } ?: raw
    }.orEmpty()
    // The placeholder appears only when nothing is shown: a null birthDate becomes "" through
    // orEmpty, and that blank value selects the hint.
    val notSelectedHint = stringResource(R.string.customer_club_date_not_selected)
    val emptyHint = if (display.isBlank()) notSelectedHint else null
    // The field is read-only and its change handler does nothing, so the value can only change
    // through onClick. Taps on the field and on the trailing button call the same handler.
    CustomerClubOutlinedFieldWithIcon(
        value = display,
        onValueChange = { },
        label = label,
        icon = AccountHubIcons.calendar,
        modifier = modifier,
        readOnly = true,
        placeholder = emptyHint,
        onClick = onClick,
    ) {
        IconButton(onClick = onClick) {
            // The leading icon already uses the label as its description, so this trailing icon
            // gets none.
            AccountHubIcons.Icon(icon = AccountHubIcons.calendar, contentDescription = null)
        }
    }
}

@Composable
internal fun CustomerClubOutlinedFieldWithIcon(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    icon: AppIconSpec,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    readOnly: Boolean = false,
    placeholder: String? = null,
    onClick: (() -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    // The interaction source is remembered so the same instance is kept across recompositions. The
    // clickable below passes indication = null, so taps show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val clickModifier =
        if (onClick != null) {
            Modifier.clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
        } else {
            Modifier
        }
    // The caller's modifier comes first, then full width, then the optional click handler, which
    // is added only when onClick is set.
    val fieldModifier = modifier
        .fillMaxWidth()
        .then(clickModifier)
    // A null placeholder leaves the placeholder slot empty instead of showing empty text.
    val placeholderContent: (@Composable () -> Unit)? =
        if (placeholder != null) {
            { Text(placeholder) }
        } else {
            null
        }
    // The keyboard type only changes the soft keyboard. Typed input is not checked or filtered
    // here.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = fieldModifier,
        readOnly = readOnly,
        label = { Text(label) },
        placeholder = placeholderContent,
        leadingIcon = { AccountHubIcons.Icon(icon = icon, contentDescription = label) },
        trailingIcon = trailingContent,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun CustomerClubRegisterCustomFieldsForm(
    definitions: List<CustomerClubCustomFieldDefinition>,
    customFieldsValues: Map<String, String>,
    onCustomFieldsValuesChange: (Map<String, String>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // With no definitions, nothing is drawn at all, not even an empty spaced Column.
    if (definitions.isEmpty()) return

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        definitions.forEach { definition ->
            val raw = customFieldsValues[definition.key].orEmpty()
            // A blank label falls back to the key. For example, label "" with key "size" gives
            // "size", or "size *" if required.
            val baseLabel =
                definition.label.takeIf { it.isNotBlank() } ?: definition.key
            val label = if (definition.required) "$baseLabel *" else baseLabel
            // NUMBER fields get a decimal keyboard, and all other value types get plain text.
            val keyboardType =
                if (definition.valueType == CustomerClubCustomValueType.NUMBER) {
                    KeyboardType.Decimal
                } else {
                    KeyboardType.Text
                }
            // The remember keys include the current map, so the lambda is rebuilt after each
            // change. A lambda holding an older map would copy it and lose edits made since. The
            // map is copied, so the one passed in is never changed.
            val onChange =
                remember(onCustomFieldsValuesChange, customFieldsValues, definition) {
                    { next: String ->
                        onCustomFieldsValuesChange(
                            customFieldsValues.toMutableMap().also { it[definition.key] = next },
                        )
                    }
                }
            CustomerClubOutlinedFieldWithIcon(
                value = raw,
                onValueChange = onChange,
                label = label,
                icon = AccountHubIcons.tag,
                keyboardType = keyboardType,
            )
            // Preset chips are shown only when the definition has preset values.
            if (definition.presetValues.isNotEmpty()) {
                FlowRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 12.dp, top = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // A chip looks selected only when the preset exactly matches the stored text.
                    // Tapping a chip writes that preset under the definition's key. Tapping the
                    // selected chip again writes the same value, so it cannot be cleared this way.
                    definition.presetValues.forEach { preset ->
                        FilterChip(
                            selected = preset == raw,
                            onClick = {
                                onCustomFieldsValuesChange(
                                    customFieldsValues.toMutableMap().also {
                                        it[definition.key] = preset
                                    },
                                )
                            },
                            label = { Text(preset) },
                        )
                    }
                }
            }
        }
    }
}

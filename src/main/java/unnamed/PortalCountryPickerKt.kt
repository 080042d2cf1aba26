/*
 * Shows the current country as a read-only field and opens a bottom sheet to pick another.
 * PortalCountryNamePicker holds the open flag. PortalPickerField draws the field and forwards
 * taps. PortalCountryPickerSheet filters the list by a typed query and passes the chosen code
 * back.
 */
@file:JvmName("PortalCountryPickerKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.mitavo.plus.R

@Composable
fun PortalCountryNamePicker(
    list: List<PortalCountry>,
    code: String,
    useFa: Boolean,
    onCountrySelected: (String) -> Unit,
    modifier: Modifier,
) {
    // Remembered so the sheet stays open across recompositions until it is dismissed or a country
    // is chosen.
    val open = remember { mutableStateOf(false) }
    // Falls back to the first country when the code is not in the list.
    val selected = list.firstOrNull { it.code == code } ?: list.first()
    // The list must not be empty, because the fallback uses first(), which throws on an empty
    // list. The label is the flag, a space, then nameFa or nameEn.
    PortalPickerField(
        label = "${selected.flag} ${if (useFa) selected.nameFa else selected.nameEn}",
        onClick = { open.value = true },
        modifier = modifier.fillMaxWidth(1.0f),
    )
    if (open.value) {
        // Choosing a country closes the sheet before handing the code to the caller; dismissing
        // only closes it.
        PortalCountryPickerSheet(
            title = stringResource(R.string.portal_auth_country),
            list = list,
            useFa = useFa,
            onDismiss = { open.value = false },
            onCountrySelected = {
                open.value = false
                onCountrySelected(it)
            },
        )
    }
}

@Composable
fun PortalPickerField(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val mutableInteractionSource = remember { MutableInteractionSource() }
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // With enabled false and readOnly true, the field takes no text entry, and the empty
        // onValueChange discards any change.
        InputField(
            value = label,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(1.0f),
            enabled = false,
            readOnly = true,
            textStyle = MaterialTheme.typography.bodyLarge,
            trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
            interactionSource = mutableInteractionSource,
            colors = FilterDropdownComponents.fieldColors(),
        )
        // The read-only field takes no input; this overlay catches taps and opens the picker.
        Box(
            modifier = Modifier
                .matchParentSize()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick,
                ),
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PortalCountryPickerSheet(
    title: String,
    list: List<PortalCountry>,
    useFa: Boolean,
    onDismiss: () -> Unit,
    onCountrySelected: (String) -> Unit,
) {
    // CountryPickerSheetContent receives the state holder itself, not its value, so it can change
    // the query.
    val query = remember { mutableStateOf("") }
    // The filter is rebuilt only when the query, list or useFa changes. For example, the query "
    // 98 " trims to "98" and keeps countries whose dial contains it. Code and nameEn are matched
    // ignoring case; nameFa is matched case-sensitively.
    val filtered = remember(query.value, list, useFa) {
        val search = query.value.trim()
        // A blank or whitespace-only query shows the whole list.
        if (search.isEmpty()) {
            list
        } else {
            list.filter {
                it.dial.contains(search) ||
                    it.code.contains(search, ignoreCase = true) ||
                    it.nameFa.contains(search) ||
                    it.nameEn.contains(search, ignoreCase = true)
            }
        }
    }
    // skipPartiallyExpanded opens the sheet fully instead of stopping halfway.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        CountryPickerSheetContent(
            label = title,
            items = filtered,
            selectable = useFa,
            onCountrySelected = onCountrySelected,
            query = query,
        )
    }
}

/*
 * Draws one editable row for a pattern variable with a name field, a type picker and an optional
 * delete button. The row stores no values itself. Every edit goes out through the callbacks, so
 * the caller must update the variable for the fields to change. Only the menu's open state is kept
 * locally.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable

@Composable
fun ColumnScope.VariableItemContent(
    variable: CreatePatternVariable,
    onValueChange: (String) -> Unit,
    deletable: Boolean,
    onDelete: () -> Unit,
    onTypeSelect: (String) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Name edits go straight to onValueChange; the field is marked in error while the name is
        // empty or only whitespace, such as "  ".
        OutlinedTextField(
            value = variable.name,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f),
            label = { Text(text = "Name") },
            isError = variable.name.isBlank(),
        )

        // Kept in this composition, so each row has its own menu state, which resets if the row
        // leaves composition.
        var expanded by remember { mutableStateOf(false) }
        Box(modifier = Modifier.weight(1f)) {
            // Read-only field; the type is picked from the menu below.
            OutlinedTextField(
                value = variable.type,
                onValueChange = {},
                modifier = Modifier.fillMaxWidth(),
                readOnly = true,
                label = { Text(text = "Type") },
                trailingIcon = {
                    IconButton(onClick = { expanded = !expanded }) {
                        Icon(imageVector = Icons.Default.ArrowDropDown, contentDescription = null)
                    }
                },
            )
            // Tapping outside closes the menu without picking a type.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
            ) {
                // Only these two types are offered; choosing one reports it and closes the menu,
                // though the field still shows any other value the variable already holds.
                listOf("string", "number").forEach { type ->
                    DropdownMenuItem(
                        text = { Text(text = type) },
                        onClick = {
                            onTypeSelect(type)
                            expanded = false
                        },
                    )
                }
            }
        }

        // When deletable is false no delete button is drawn, so the row cannot be removed from
        // here.
        if (deletable) {
            IconButton(onClick = onDelete) {
                Icon(imageVector = Icons.Default.Delete, contentDescription = null)
            }
        }
    }
}

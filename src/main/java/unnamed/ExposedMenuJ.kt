@file:JvmName("ExposedMenuJ")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable

// Java face of ExposedDropdownMenuBoxScope.ExposedDropdownMenu (ExposedDropdownMenu-vNxi1II), whose
// JVM name is mangled (it takes a Color and Dps): the menu of an exposed dropdown box, its other
// parameters at their defaults, as the decompiled calls leave them.
@Composable
fun exposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    with(scope) { ExposedDropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content) }
}

// Java face of ExposedDropdownMenuDefaults.outlinedTextFieldColors, whose JVM name is mangled (it takes Colors):
// the colours of an exposed dropdown box's OutlinedTextField, every colour at its default.
@Composable
fun outlinedTextFieldColors(): TextFieldColors = ExposedDropdownMenuDefaults.outlinedTextFieldColors()

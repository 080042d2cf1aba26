/*
 * Wraps InputField with outlined text field colors. Its shown text lives in a local state copy of
 * value, and edits go through a remembered TextChangeHandler built from onValueChange and that
 * state.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun PersianNumberTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    label: @Composable () -> Unit,
    leadingIcon: @Composable () -> Unit,
    supportingText: @Composable () -> Unit,
    enabled: Boolean = true,
    maxLines: Int = 1,
    keyboardOptions: KeyboardOptions,
    keyboardActions: CredentialClientFactory = CredentialClientFactoryDefaults.instance.defaultFactory,
    readOnly: Boolean = false,
) {
    // Keyed on value, so a new value from the caller replaces the local state, while the same
    // value keeps it.
    val internalValue = remember(value) { mutableStateOf(value) }
    val currentText = internalValue.value

    val textFieldColors = OutlinedTextFieldDefaults.colors()

    // The handler is rebuilt only when the state object or onValueChange changes.
    val handleChange = remember(internalValue, onValueChange) {
        TextChangeHandler(onValueChange, internalValue)
    }

    // Arguments are positional: readOnly comes fourth, and keyboardActions precedes
    // keyboardOptions, with enabled and maxLines after them.
    InputField(
        currentText,
        handleChange,
        modifier,
        readOnly,
        false,
        null,
        label,
        leadingIcon,
        null,
        null,
        null,
        supportingText,
        false,
        keyboardActions,
        keyboardOptions,
        null,
        enabled,
        maxLines,
        0,
        null,
        null,
        textFieldColors,
    )
}

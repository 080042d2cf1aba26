package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/*
 * The form pieces EditPatternScreen is written with: a titled top bar, a submit button, labelled
 * text fields, a section caption and an error box, on material3.
 */

/** TEXT: the trailing icon is only shown; ICON: it is a button that calls the field's onClick. */
enum class TextFieldType { TEXT, ICON }

/** The kind of value a field takes; the pattern form only uses plain text. */
enum class InputValue { normal }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyTopBar(title: String) {
    TopAppBar(title = { Text(title) })
}

@Composable
fun MySubmitButton(onClick: () -> Unit) {
    FloatingActionButton(onClick = onClick) {
        Icon(Icons.Rounded.Check, contentDescription = null)
    }
}

/** A field bound to a state: typing writes the state. */
@Composable
fun MyTextInputField(
    value: MutableState<String>,
    enabled: Boolean,
    label: String,
    placeholder: String,
    trailingIcon: ImageVector,
    type: TextFieldType,
    isError: Boolean,
    inputValue: InputValue,
    isRequired: Boolean = false,
    direction: LayoutDirection,
    textAlignment: TextAlign,
) {
    MyTextInputField(
        value = value.value, enabled = enabled, label = label, placeholder = placeholder,
        trailingIcon = trailingIcon, type = type, isError = isError, inputValue = inputValue,
        isRequired = isRequired, direction = direction, textAlignment = textAlignment,
        onValueChange = { value.value = it },
    )
}

/** A field showing value; edits go to onValueChange, a tap on an ICON-type trailing icon to onClick. */
@Composable
fun MyTextInputField(
    value: String,
    enabled: Boolean,
    label: String,
    placeholder: String,
    trailingIcon: ImageVector,
    type: TextFieldType,
    isError: Boolean,
    inputValue: InputValue,
    isRequired: Boolean = false,
    direction: LayoutDirection,
    textAlignment: TextAlign,
    onValueChange: (String) -> Unit,
    onClick: () -> Unit = {},
) {
    CompositionLocalProvider(LocalLayoutDirection provides direction) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            enabled = enabled,
            textStyle = TextStyle(textAlign = textAlignment),
            label = { Text(if (isRequired) "$label *" else label) },
            placeholder = { Text(placeholder) },
            trailingIcon = {
                if (type == TextFieldType.ICON) {
                    IconButton(onClick = onClick, enabled = enabled) { Icon(trailingIcon, contentDescription = null) }
                } else {
                    Icon(trailingIcon, contentDescription = null)
                }
            },
            isError = isError,
            singleLine = false,
        )
    }
}

@Composable
fun MyCardText(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(vertical = 8.dp))
}

/** Shown only while enabled, with the given text. */
@Composable
fun MyErrorBox(enabled: Boolean, text: String?) {
    if (!enabled) return
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
    ) {
        Text(
            text = text.orEmpty(),
            color = MaterialTheme.colorScheme.onErrorContainer,
            modifier = Modifier.padding(12.dp),
        )
    }
}

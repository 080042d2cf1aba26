/*
 * Compose helpers that show text and outlined text fields under an en-US locale when the UI is not
 * Persian. PortalAsciiOutlinedTextField wraps its arguments in one content lambda. When
 * westernDigits is true, that lambda runs inside PortalWesternDigitScope, which swaps LocalContext
 * and LocalConfiguration for en-US copies and forces left-to-right layout. PortalWesternDigitsText
 * either normalizes digits for Persian or renders the text inside that scope, and styleForLocale
 * picks the font family and locale list for a TextStyle.
 */
@file:JvmName("PortalAuthTextKt")

package unnamed

import android.content.res.Configuration
import android.os.LocaleList
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.intl.Locale as TextLocale
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList
import androidx.compose.ui.unit.LayoutDirection
import java.util.Locale

/**
 * Shared en-US locale list that styleForLocale puts on every style when persian is true.
 */
val defaultLocales = TextLocaleList(listOf(TextLocale("en-US")))

@Composable
fun PortalAsciiOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    leadingIcon: @Composable () -> Unit,
    placeholder: @Composable (() -> Unit)? = null,
    singleLine: Boolean = true,
    enabled: Boolean = true,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    supportingText: @Composable (() -> Unit)? = null,
    westernDigits: Boolean = !usePersianUi(),
) {
    val fieldContent: @Composable () -> Unit = {
        PortalAsciiOutlinedTextFieldContent(
            westernDigits = westernDigits,
            value = value,
            placeholder = placeholder,
            onValueChange = onValueChange,
            modifier = modifier,
            singleLine = singleLine,
            leadingIcon = leadingIcon,
            supportingText = supportingText,
            isError = isError,
            keyboardOptions = keyboardOptions,
            enabled = enabled,
        )
    }
    // With westernDigits false, the field composes under the caller's own locals and layout
    // direction.
    if (westernDigits) {
        PortalWesternDigitScope(fieldContent)
    } else {
        fieldContent()
    }
}

@Composable
internal fun PortalWesternDigitScope(
    content: @Composable () -> Unit,
) {
    // In a Persian UI the content keeps the ambient locals, so passing westernDigits = true there
    // changes nothing.
    if (usePersianUi()) {
        content()
    } else {
        val base = LocalContext.current
        // Keyed on the base context, so the copy is rebuilt only when that context changes.
        // Copying first leaves the resources' own configuration untouched.
        val westernConfig = remember(base) {
            Configuration(base.resources.configuration).apply {
                setLocale(Locale.US)
                setLocales(LocaleList.forLanguageTags("en-US"))
            }
        }
        // createConfigurationContext builds a new Context, so remembering it avoids creating one
        // on every recomposition.
        val westernContext = remember(base, westernConfig) {
            base.createConfigurationContext(westernConfig)
        }
        // All three locals are replaced together, so resources read through LocalContext and code
        // reading LocalConfiguration see the same en-US settings.
        CompositionLocalProvider(
            LocalContext provides westernContext,
            LocalConfiguration provides westernConfig,
            LocalLayoutDirection provides LayoutDirection.Ltr,
            content = content,
        )
    }
}

@Composable
internal fun PortalWesternDigitsText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle,
) {
    if (usePersianUi()) {
        Text(
            text = TextNormalizer.normalizeDigits(text, isPersian = true),
            modifier = modifier,
            style = style,
        )
    } else {
        PortalWesternDigitScope {
            // The non-Persian branch passes true to styleForLocale, so this text also gets
            // IranYekanFonts.regularFontFamily and defaultLocales.
            Text(
                text = TextNormalizer.parseForMarkup(text),
                modifier = modifier,
                style = styleForLocale(style, true),
            )
        }
    }
}

fun styleForLocale(
    style: TextStyle,
    persian: Boolean,
): TextStyle {
    // For example, persian = true replaces any font family and locale list with IranYekan and
    // en-US, while false returns a copy equal to style.
    return if (persian) {
        style.copy(fontFamily = IranYekanFonts.regularFontFamily, localeList = defaultLocales)
    } else {
        // Keeps the style's own font family and locales.
        style.copy(fontFamily = style.fontFamily, localeList = style.localeList)
    }
}

/**
 * The outlined field itself; [westernDigits] is applied by the caller's scope. The caller's first slot is the field's label (the portal forms pass
 * their label text there); isError draws the field in the error colours.
 */
@Composable
private fun PortalAsciiOutlinedTextFieldContent(
    westernDigits: Boolean,
    value: String,
    placeholder: @Composable (() -> Unit)?,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    singleLine: Boolean,
    leadingIcon: @Composable () -> Unit,
    supportingText: @Composable (() -> Unit)?,
    isError: Boolean,
    keyboardOptions: KeyboardOptions,
    enabled: Boolean,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        isError = isError,
        label = leadingIcon,
        placeholder = placeholder,
        supportingText = supportingText,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
    )
}

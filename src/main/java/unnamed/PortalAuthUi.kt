@file:JvmName("PortalAuthUiKt")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

// The name Java callers of the sign-in building blocks use; each entry is the AuthComponentsKt
// function of the same name.

@Composable
@JvmName("authPill")
fun authPill(text: String, icon: AppIconSpec? = null, kind: PillKind? = PillKind.Neutral) =
    AuthPill(text, icon, kind ?: PillKind.Neutral)

@Composable
@JvmName("authTopBar")
fun authTopBar(
    onBack: (() -> Unit)?,
    modifier: Modifier? = Modifier,
    step: Pair<Int, Int>? = null,
    trailing: (@Composable RowScope.() -> Unit)? = {},
) = AuthTopBar(onBack, modifier ?: Modifier, step, trailing ?: {})

@Composable
@JvmName("authHeading")
fun authHeading(text: String, subtitle: String?, modifier: Modifier?) = AuthHeading(text, subtitle, modifier ?: Modifier)

@Composable
@JvmName("authFieldMessage")
fun authFieldMessage(errorText: String?, helperText: String?, centered: Boolean = false) =
    AuthFieldMessage(errorText, helperText, centered)

@Composable
@JvmName("authTextButton")
fun authTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    highlighted: Boolean = false,
) = AuthTextButton(text, onClick, modifier ?: Modifier, enabled, highlighted)

@Composable
@JvmName("authPrimaryButton")
fun authPrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    loadingText: String? = null,
) = AuthPrimaryButton(text, onClick, modifier ?: Modifier, enabled, loading, loadingText)

@Composable
@JvmName("authOutlinedButton")
fun authOutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    leading: (@Composable () -> Unit)? = null,
) = AuthOutlinedButton(text, onClick, modifier ?: Modifier, enabled, leading)

@Composable
@JvmName("authBadgeIcon")
fun authBadgeIcon(icon: AppIconSpec) = AuthBadgeIcon(icon)

@Composable
@JvmName("authOrDivider")
fun authOrDivider(modifier: Modifier?) = AuthOrDivider(modifier ?: Modifier)

@Composable
@JvmName("authOtpField")
fun authOtpField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier,
    // Defaulted as the first commit's callers leave them (change mask 784): six digits, focused at once.
    length: Int = 6,
    isError: Boolean,
    shakeKey: Any?,
    enabled: Boolean,
    autoFocus: Boolean = true,
    compact: Boolean = false,
) = AuthOtpField(value, onValueChange, label, modifier, length, isError, shakeKey, enabled, autoFocus, compact)

@Composable
@JvmName("authResendRow")
fun authResendRow(secondsLeft: Int, totalSeconds: Int, isResending: Boolean, onResend: () -> Unit, modifier: Modifier?) =
    AuthResendRow(secondsLeft, totalSeconds, isResending, onResend, modifier ?: Modifier)

@Composable
@JvmName("otpDigitBox")
fun otpDigitBox(text: String, focused: Boolean, error: Boolean, compact: Boolean) = OtpDigitBox(text, focused, error, compact)

@Composable
@JvmName("authTextField")
fun authTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier? = Modifier,
    helperText: String? = null,
    errorText: String? = null,
    placeholder: String? = null,
    leadingIcon: AppIconSpec? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    forceLtr: Boolean = false,
    enabled: Boolean = true,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    fieldModifier: Modifier? = Modifier,
) = AuthTextField(
    value, onValueChange, label, modifier ?: Modifier, helperText, errorText, placeholder, leadingIcon, trailingIcon,
    forceLtr, enabled, keyboardOptions, keyboardActions ?: KeyboardActions.Default,
    visualTransformation ?: VisualTransformation.None, fieldModifier ?: Modifier,
)

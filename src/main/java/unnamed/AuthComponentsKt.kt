/*
 * Provides the shared Compose building blocks of the sign-in screens: headings, badges, pills,
 * buttons, text and code fields, field messages, a step bar and a resend countdown. The buttons
 * and the text field share shape16, and the two full-width buttons share buttonHeight, so they
 * line up on a screen. AuthTextField places AuthFieldMessage under its field. AuthOtpField puts a
 * hidden BasicTextField under a row of OtpDigitBox cells, and the cell for the next digit shows a
 * BlinkingCaret. Callers own every value and receive changes through callbacks such as
 * onValueChange, onClick and onResend; the only state kept here is focus, shake and caret state.
 */
@file:JvmName("AuthComponentsKt")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mitavo.plus.R
import kotlinx.coroutines.delay

/**
 * Corner shape shared by AuthOutlinedButton, AuthPrimaryButton and AuthTextField, so buttons and
 * fields have the same 16 dp rounding.
 */
val shape16 = RoundedCornerShape(16.dp)
/**
 * Fixed height of both full-width auth buttons, AuthOutlinedButton and AuthPrimaryButton.
 */
val buttonHeight: Dp = 56.dp
/**
 * Container color of a PillKind.Success pill; it is a fixed color, so it does not follow the light
 * or dark color scheme.
 */
val pillLightColor = Color(0xFFE3F3E8)
/**
 * Content color paired with pillLightColor for a PillKind.Success pill, used for both the text and
 * the icon tint.
 */
val pillDarkColor = Color(0xFF14532D)

/** The colour pair of an AuthPill: the theme's neutral surfaceVariant pair, or the fixed green pair. */
enum class PillKind { Neutral, Success }

/**
 * Draws the icon at 32 dp, centered in a 64 dp square with 20 dp corners, on primaryContainer with
 * an onPrimaryContainer tint so it contrasts with the fill. The content description is null, so
 * accessibility services treat it as decoration.
 */
@Composable
fun AuthBadgeIcon(icon: AppIconSpec) {
    Box(
            modifier = Modifier
                    .size(64.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center
    ) {
        AccountHubIcons.Icon(
                icon = icon,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }
}

/**
 * An error wins over helper text. With errorText "Wrong code", the row gets error semantics, an
 * alert icon and the error color, whatever helperText holds. With only helperText set, the text is
 * drawn in onSurfaceVariant with no icon. centered changes both the row arrangement and the text
 * alignment; the alignment only shows once the message wraps.
 */
@Composable
fun AuthFieldMessage(
    errorText: String?,
    helperText: String?,
    centered: Boolean = false
) {
    // Nothing to show when there is neither an error nor a helper text.
    val message = errorText ?: helperText ?: return
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .then(if (errorText != null) Modifier.semantics { error(errorText) } else Modifier),
        horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 16 dp icon and its 6 dp gap appear only for errors, so helper text starts flush with
        // the field's edge.
        if (errorText != null) {
            AccountHubIcons.Icon(
                icon = AccountHubIcons.circleAlert,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.error
            )
            Spacer(modifier = Modifier.width(6.dp))
        }
        Text(
            text = message,
            color = if (errorText != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = if (centered) TextAlign.Center else TextAlign.Start,
            style = MaterialTheme.typography.bodySmall.copy(
                fontSize = 13.sp,
                lineHeight = 20.sp
            ),
        )
    }
}

/**
 * Draws the title in authTitleStyle and the subtitle below it. spacedBy adds the 8 dp gap only
 * between children, so a missing subtitle leaves no stray space.
 */
@Composable
fun AuthHeading(
    text: String,
    subtitle: String?,
    modifier: Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurface,
            style = authTitleStyle(),
        )
        // isNullOrBlank rejects null, "" and whitespace-only subtitles, and it smart-casts
        // subtitle to a non-null String for Text.
        if (!subtitle.isNullOrBlank()) {
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge.copy(lineHeight = 26.sp),
            )
        }
    }
}

/**
 * The two dividers have equal weight, so they split the width left over by the label and keep the
 * "or" text centered.
 */
@Composable
fun AuthOrDivider(
    modifier: Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        HorizontalDivider(
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)
        )
        Text(
            text = stringResource(id = R.string.code_auth_or),
            modifier = Modifier.padding(horizontal = 12.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        HorizontalDivider(
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)
        )
    }
}

/**
 * Lets the user enter a digit-only code of the given length. Input is cleaned before it reaches
 * the caller: every non-digit is dropped and the result is cut to length. With length 6, pasting
 * "12-34 56" yields "123456", and "1234567" yields "123456". value belongs to the caller and
 * drives both the hidden field and the boxes. The digits and boxes are always laid out left to
 * right. compact selects smaller boxes and tighter spacing.
 */
@Composable
fun AuthOtpField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier,
    length: Int,
    isError: Boolean,
    shakeKey: Any?,
    enabled: Boolean,
    autoFocus: Boolean,
    compact: Boolean = false
) {
    // Lets the autoFocus effect give focus to the hidden field without the user tapping it.
    val focusRequester = remember { FocusRequester() }
    // Mirrors the hidden field's focus, so only the active box shows the primary border and caret.
    val focused = remember { mutableStateOf(false) }
    // Horizontal offset in pixels applied to the whole field; it rests at 0 and moves only during
    // an error shake.
    val shake = remember { Animatable(0f) }
    val haptic = LocalHapticFeedback.current
    // Keyed on Unit, so this runs once when the field enters composition; changing autoFocus later
    // has no effect.
    LaunchedEffect(Unit) {
        if (autoFocus) {
            // The field may not be attached yet; a failed request is ignored.
            runCatching { focusRequester.requestFocus() }
        }
    }
    // Restarts whenever shakeKey or isError changes. A caller can shake the field again for a
    // second wrong code by changing shakeKey while isError stays true. When isError is false,
    // nothing is done.
    LaunchedEffect(shakeKey, isError) {
        if (isError) {
            // A long-press haptic goes with each shake, so the error can also be felt.
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            // Jumps 16 px to the right, then springs back to 0. High-bouncy damping and high
            // stiffness make a short burst of overshoots.
            shake.snapTo(16f)
            shake.animateTo(
                0f,
                spring(dampingRatio = Spring.DampingRatioHighBouncy, stiffness = Spring.StiffnessHigh)
            )
        }
    }
    // Digits always run left to right, also in right-to-left locales.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // Reading shake.value inside graphicsLayer moves the whole field in the draw layer, so the
        // shake does not recompose the boxes.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .graphicsLayer { translationX = shake.value },
            contentAlignment = Alignment.Center
        ) {
            // The input draws through the first commit's decoration (OtpFieldContentLambda,
            // PortalAuthUi.kt:429): the text itself in a 1 dp box, then one box per digit.
            BasicTextField(
                value = value,
                onValueChange = { input -> onValueChange(input.filter { it.isDigit() }.take(length)) },
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .onFocusChanged { focused.value = it.isFocused }
                    .semantics { contentDescription = label },
                enabled = enabled,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                decorationBox = { inner -> OtpFieldContentLambda(compact, value, enabled, isError, focused).invoke(inner, currentComposer, 0) },
            )
        }
    }
}

/**
 * A full-width outlined button with a 1.5 dp outlineVariant border and onSurface content. leading
 * is an optional slot drawn before the text, followed by an 8 dp gap only when it is present.
 */
@Composable
fun AuthOutlinedButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        leading: (@Composable () -> Unit)? = null
) {
    OutlinedButton(
            onClick = onClick,
            modifier = modifier.fillMaxWidth().height(buttonHeight),
            enabled = enabled,
            shape = shape16,
            colors = ButtonDefaults.outlinedButtonColors(
                    contentColor = MaterialTheme.colorScheme.onSurface
            ),
            border =
                    BorderStroke(1.5.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        if (leading != null) {
            leading()
            Spacer(modifier = Modifier.width(8.dp))
        }
        Text(text = text)
    }
}

/**
 * Small rounded label. kind chooses the container and content colors together: Neutral uses the
 * theme's surfaceVariant pair, Success uses the fixed green pair defined above.
 */
@Composable
fun AuthPill(
        text: String,
        icon: AppIconSpec? = null,
        kind: PillKind = PillKind.Neutral
) {
    // The when yields a Pair, which is destructured into container and content; the compiler
    // requires one branch for each PillKind.
    val (container, content) =
            when (kind) {
                PillKind.Neutral -> MaterialTheme.colorScheme.surfaceVariant to MaterialTheme.colorScheme.onSurfaceVariant
                PillKind.Success -> pillLightColor to pillDarkColor
            }
    Surface(
            shape = CircleShape,
            color = container,
            contentColor = content
    ) {
        Row(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
        ) {
            // The 12 dp icon is tinted with the same content color as the text.
            if (icon != null) {
                AccountHubIcons.Icon(
                        icon = icon,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = content
                )
            }
            Text(
                    text = text,
                    color = content
            )
        }
    }
}

/**
 * Loading also disables the button, so repeated taps are ignored while work runs. The disabled
 * colors depend on why it is disabled. While loading, it keeps a primary look at 75% alpha with
 * onPrimary text, so it still reads as the active action. When simply disabled, it turns to a
 * muted surfaceVariant.
 */
@Composable
fun AuthPrimaryButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        loading: Boolean = false,
        loadingText: String? = null
) {
    val isEnabled = enabled && !loading
    val disabledContainerColor =
            if (loading) MaterialTheme.colorScheme.primary.copy(alpha = 0.75f) else MaterialTheme.colorScheme.surfaceVariant
    val disabledContentColor =
            if (loading) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.75f)
    Button(
            onClick = onClick,
            modifier = modifier.fillMaxWidth().height(buttonHeight),
            enabled = isEnabled,
            shape = shape16,
            colors =
                    ButtonDefaults.buttonColors(
                            disabledContainerColor = disabledContainerColor,
                            disabledContentColor = disabledContentColor
                    )
    ) {
        // During loading, loadingText is shown if given; a null loadingText falls back to text.
        Text(text = if (loading) loadingText ?: text else text)
    }
}

/* Countdown ring and timer until the code can be resent, then a resend button. */
@Composable
fun AuthResendRow(
        secondsLeft: Int,
        totalSeconds: Int,
        isResending: Boolean,
        onResend: () -> Unit,
        modifier: Modifier = Modifier
) {
    // A positive secondsLeft shows a countdown ring and timer. Zero or a negative value shows the
    // resend button instead.
    Box(
            modifier = modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
    ) {
        if (secondsLeft > 0) {
            // The fraction of time still left: 45 of 60 seconds gives 0.75. A zero or negative
            // totalSeconds gives 0 instead of dividing by zero.
            val fraction = if (totalSeconds > 0) secondsLeft.toFloat() / totalSeconds else 0f
            // Each new fraction animates linearly over 900 ms. If secondsLeft drops by one each
            // second, the ring moves almost continuously rather than in jumps.
            val progress by animateFloatAsState(
                    targetValue = fraction,
                    animationSpec = tween(durationMillis = 900, easing = LinearEasing),
                    label = "resend"
            )
            // Splits the seconds into minutes and seconds: 75 gives 1 and 15, shown as "1:15".
            // padStart turns 5 seconds into "0:05".
            val mins = (secondsLeft.coerceAtLeast(0)) / 60
            val secs = (secondsLeft.coerceAtLeast(0)) % 60
            Row(
                    modifier = Modifier.heightIn(min = 48.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
            ) {
                Box(contentAlignment = Alignment.Center) {
                    // Full track ring under the animated countdown ring.
                    CircularProgressIndicator(
                            progress = { 1f },
                            modifier = Modifier.size(20.dp),
                            color = MaterialTheme.colorScheme.surfaceVariant,
                            strokeWidth = 3.dp,
                    )
                    // The colored ring uses a transparent track, so the full gray ring drawn first
                    // shows through where time has run out.
                    CircularProgressIndicator(
                            progress = { progress },
                            modifier = Modifier.size(20.dp),
                            color = MaterialTheme.colorScheme.primary,
                            strokeWidth = 3.dp,
                            trackColor = Color.Transparent,
                    )
                }
                Text(
                        text = stringResource(
                                id = R.string.auth_ui_resend_in,
                            "$mins:${secs.toString().padStart(2, '0')}"
                        ),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                )
            }
        } else {
            // Disabled while isResending is true, so a second resend cannot start before the first
            // finishes.
            OutlinedButton(
                    onClick = onResend,
                    modifier = Modifier.heightIn(min = 44.dp),
                    enabled = !isResending,
                    shape = CircleShape,
                    colors = ButtonDefaults.outlinedButtonColors(
                            contentColor = MaterialTheme.colorScheme.onSurface
                    ),
                    border = BorderStroke(1.5.dp, MaterialTheme.colorScheme.outlineVariant),
            ) {
                Text(text = stringResource(id = R.string.auth_ui_resend))
            }
        }
    }
}

/**
 * A text button with at least 48 dp of height for a usable touch target. highlighted switches the
 * text from onSurfaceVariant to primary.
 */
@Composable
fun AuthTextButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        highlighted: Boolean = false
) {
    TextButton(
            onClick = onClick,
            modifier = modifier.heightIn(min = 48.dp),
            enabled = enabled
    ) {
        Text(
                text = text,
                color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * The label is drawn as a Text above the field instead of inside it, and it is also set as the
 * field's content description. modifier applies to the whole column; fieldModifier applies only to
 * the input, so callers can attach things such as a focus requester there. forceLtr fixes the text
 * direction to left to right, for values like addresses or numbers. A non-null errorText turns on
 * the error styling and replaces the helper text below.
 */
@Composable
fun AuthTextField(
        value: String,
        onValueChange: (String) -> Unit,
        label: String,
        modifier: Modifier = Modifier,
        helperText: String? = null,
        errorText: String? = null,
        placeholder: String? = null,
        leadingIcon: AppIconSpec? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        forceLtr: Boolean = false,
        enabled: Boolean = true,
        keyboardOptions: KeyboardOptions,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        fieldModifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Text(
                text = label,
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelLarge,
        )
        // One text style is shared by the input and the placeholder, so typed text and hint have
        // the same size.
        val textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 16.sp)
        val colorScheme = MaterialTheme.colorScheme
        // Unfocused and disabled borders are transparent, so the field looks like a filled box. A
        // border appears only on focus, in primary, or on error, in the error color.
        val colors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = colorScheme.surface,
                unfocusedContainerColor = colorScheme.surfaceVariant.copy(alpha = 0.7f),
                disabledContainerColor = colorScheme.surfaceVariant.copy(alpha = 0.4f),
                errorContainerColor = colorScheme.surface,
                cursorColor = colorScheme.primary,
                focusedBorderColor = colorScheme.primary,
                unfocusedBorderColor = Color.Transparent,
                disabledBorderColor = Color.Transparent,
                errorBorderColor = colorScheme.error,
                focusedLeadingIconColor = colorScheme.onSurfaceVariant,
                unfocusedLeadingIconColor = colorScheme.onSurfaceVariant,
                focusedPlaceholderColor = colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                unfocusedPlaceholderColor = colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
        )
        // singleLine together with keyboardActions lets the caller react to the keyboard's action
        // key. readOnly is always false here; enabled decides whether the field can be edited.
        OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = fieldModifier
                        .fillMaxWidth()
                        .heightIn(min = 56.dp)
                        .semantics { contentDescription = label },
                enabled = enabled,
                readOnly = false,
                textStyle = if (forceLtr) textStyle.copy(textDirection = TextDirection.Ltr) else textStyle,
                placeholder = placeholder?.let { ph -> { Text(ph, style = textStyle) } },
                leadingIcon =
                        leadingIcon?.let { icon ->
                            {
                                // The tint comes from LocalContentColor, which the field sets from
                                // the leading icon colors given above.
                                AccountHubIcons.Icon(
                                        icon = icon,
                                        contentDescription = null,
                                        modifier = Modifier.size(20.dp),
                                        tint = LocalContentColor.current
                                )
                            }
                        },
                trailingIcon = trailingIcon,
                isError = errorText != null,
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = true,
                shape = shape16,
                colors = colors,
        )
        // Not centered, so the message lines up with the start of the field.
        AuthFieldMessage(
                errorText = errorText,
                helperText = helperText
        )
    }
}

/**
 * onBack null hides the back button. step is a (current, total) pair; without it, a weighted
 * Spacer pushes trailing to the end of the row.
 */
@Composable
fun AuthTopBar(
        onBack: (() -> Unit)?,
        modifier: Modifier = Modifier,
        step: Pair<Int, Int>? = null,
        trailing: @Composable RowScope.() -> Unit = {}
) {
    Row(
            modifier = modifier.fillMaxWidth().heightIn(min = 48.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
    ) {
        if (onBack != null) {
            IconButton(onClick = onBack) {
                AccountHubIcons.Icon(
                        icon = AccountHubIcons.chevronLeft,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.onSurface
                )
            }
        }
        if (step != null) {
            // With step (2, 4), segments 0 and 1 are primary, segments 2 and 3 are surfaceVariant,
            // and the label formats auth_ui_step_of with 2 and 4.
            val (current, total) = step
            // One segment per step; segments up to the current step are highlighted.
            Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // Each segment has weight 1f, so they share the width equally. A total of 0 draws
                // no segments but still shows the label.
                for (i in 0 until total) {
                    Box(
                            modifier = Modifier
                                    .weight(1f)
                                    .height(5.dp)
                                    .clip(CircleShape)
                                    .background(
                                            if (i < current) MaterialTheme.colorScheme.primary
                                            else MaterialTheme.colorScheme.surfaceVariant
                                    )
                    )
                }
            }
            Text(
                    text = stringResource(id = R.string.auth_ui_step_of, current, total),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelLarge,
            )
        } else {
            Spacer(modifier = Modifier.weight(1f))
        }
        // trailing runs in RowScope, so callers can use weight or align inside the bar.
        trailing()
    }
}

/**
 * Toggles every 530 ms for as long as it stays in composition; leaving composition cancels the
 * loop. The hidden phase draws a transparent bar instead of removing it, so the layout does not
 * shift. Its height is 42% of fieldHeight; a 56 dp box gives a caret of about 23.5 dp.
 */
@Composable
fun BlinkingCaret(fieldHeight: Dp) {
    var visible by remember { mutableStateOf(true) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(530)
            visible = !visible
        }
    }
    Box(
            modifier = Modifier
                    .width(2.dp)
                    .height(fieldHeight * 0.42f)
                    .background(if (visible) MaterialTheme.colorScheme.primary else Color.Transparent)
    )
}

/**
 * Draws the drawable at 20 dp on top of the caller's modifier. The null content description leaves
 * the label to the surrounding button text.
 */
@Composable
fun GoogleMark(modifier: Modifier) {
    val drawR = painterResource(R.drawable.ic_google_g)
    Image(
        painter = drawR,
        contentDescription = null,
        modifier = modifier.size(20.dp)
    )
}

/**
 * OtpBoxSize supplies the width, height and font size for the compact or regular box. Border
 * priority is error, then focused, then filled (outlineVariant), then none. The background is an
 * error tint on error, a gray fill for an empty unfocused box, and the surface otherwise. On
 * error, every box also turns its digit to the error color.
 */
@Composable
fun OtpDigitBox(
        text: String,
        focused: Boolean,
        error: Boolean,
        compact: Boolean
) {
    val colorScheme = MaterialTheme.colorScheme
    val boxSize = if (compact) OtpBoxSize.Compact else OtpBoxSize.Regular
    val border =
            when {
                error -> colorScheme.error
                focused -> colorScheme.primary
                text.isNotEmpty() -> colorScheme.outlineVariant
                else -> Color.Transparent
            }
    val bg =
            when {
                error -> colorScheme.errorContainer.copy(alpha = 0.35f)
                !focused && text.isEmpty() -> colorScheme.surfaceVariant.copy(alpha = 0.7f)
                else -> colorScheme.surface
            }
    Box(
            modifier = Modifier
                    .size(width = boxSize.width, height = boxSize.height)
                    .clip(RoundedCornerShape(14.dp))
                    .background(bg)
                    .border(1.5.dp, border, RoundedCornerShape(14.dp)),
            contentAlignment = Alignment.Center
    ) {
        Text(
                text = text,
                color = if (error) colorScheme.error else colorScheme.onSurface,
                style = MaterialTheme.typography.headlineSmall.copy(
                        fontSize = boxSize.fontSize,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        textDirection = TextDirection.Ltr
                ),
        )
        // The caret shows only in a focused, empty box. In AuthOtpField the focused box is the one
        // at value.length, so it is always empty.
        if (focused && text.isEmpty()) {
            BlinkingCaret(fieldHeight = boxSize.height)
        }
    }
}

/**
 * The title style used by AuthHeading: headlineSmall at 26 sp, bold, with a 36 sp line height.
 */
@Composable
fun authTitleStyle(): TextStyle = MaterialTheme.typography.headlineSmall.copy(
    fontSize = 26.sp,
    fontWeight = FontWeight.Bold,
    lineHeight = 36.sp
)

/*
 * Parts of the portal sign-in screen (PortalCodeAuthScreen.kt) that its steps call: the captcha
 * card (a math question with an answer field, or a Turnstile / reCAPTCHA / hCaptcha widget in a
 * web view that hands its token back through CaptchaBridge), the profile form of the registration
 * step, and the links the email notice and the consent row open.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.mitavo.plus.BuildConfig
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel

/**
 * The captcha the portal asks for before a code or password is sent. Nothing is drawn while the
 * portal asks for none. MATH shows the question beside an answer field; the web kinds show their
 * widget, whose token goes to [onWebToken]; a web kind without a site key says it is unavailable.
 */
@Composable
fun PortalCaptcha(
    captcha: CaptchaImage,
    answer: String,
    webToken: String,
    onAnswer: (String) -> Unit,
    onWebToken: (String) -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier?,
) {
    if (!captcha.available) return
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppIcons.Icon(icon = AppIcons.shieldCheck, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(R.string.auth_ui_security_check),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall,
            )
            IconButton(onClick = onRefresh) {
                AppIcons.Icon(icon = AppIcons.refreshCw, contentDescription = null, modifier = Modifier.size(20.dp))
            }
        }
        if (captcha.type == "MATH") {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Surface(shape = RoundedCornerShape(14.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
                    Text(text = captcha.question, modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
                }
                OutlinedTextField(
                    value = answer,
                    onValueChange = onAnswer,
                    modifier = Modifier.weight(1f),
                    label = { Text(text = stringResource(R.string.portal_captcha_answer)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    singleLine = true,
                )
            }
        } else if (captcha.siteKey.isNullOrBlank()) {
            Text(
                text = stringResource(R.string.portal_captcha_web_unavailable),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        } else if (webToken.isBlank()) {
            // Once solved the widget leaves; a refresh clears the token and brings it back.
            CaptchaWebView(captcha.type, captcha.siteKey, onWebToken)
        }
    }
}

/** The widget script and element class of each web captcha kind the portal names. */
private fun captchaWidgetHtml(type: String, siteKey: String): String {
    val (script, element) = when (type) {
        "TURNSTILE" -> "https://challenges.cloudflare.com/turnstile/v0/api.js" to "cf-turnstile"
        "RECAPTCHA" -> "https://www.google.com/recaptcha/api.js" to "g-recaptcha"
        else -> "https://js.hcaptcha.com/1/api.js" to "h-captcha"
    }
    return "<html><head><meta name=\"viewport\" content=\"width=device-width\">" +
        "<script src=\"$script\" async defer></script>" +
        "<script>function onCaptcha(t){Android.onCaptcha(t)}</script></head>" +
        "<body><div class=\"$element\" data-sitekey=\"$siteKey\" data-callback=\"onCaptcha\"></div></body></html>"
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
private fun CaptchaWebView(type: String, siteKey: String, onToken: (String) -> Unit) {
    AndroidView(
        modifier = Modifier.fillMaxWidth().height(140.dp),
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                addJavascriptInterface(CaptchaBridge(Handler(Looper.getMainLooper()), onToken), "Android")
                loadDataWithBaseURL(BuildConfig.PORTAL_API_BASE_URL, captchaWidgetHtml(type, siteKey), "text/html", "utf-8", null)
            }
        },
    )
}

/**
 * The registration step's profile page: first and last name, company, country and language.
 * Each field writes through the view model; the name error shows under the first name.
 */
@Composable
fun PortalProfileForm(
    ui: PortalCodeAuthUiState,
    model: PortalCodeAuthViewModel,
    countries: List<PortalCountry>,
    isFa: Boolean,
) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        AuthHeading(
            text = stringResource(R.string.auth_ui_welcome_title),
            subtitle = stringResource(R.string.auth_ui_welcome_subtitle),
            modifier = Modifier,
        )
        AuthTextField(
            value = ui.firstName,
            onValueChange = model::onFirstName,
            label = stringResource(R.string.code_auth_first_name),
            errorText = inlineError(ui),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        )
        AuthTextField(
            value = ui.lastName,
            onValueChange = model::onLastName,
            label = stringResource(R.string.code_auth_last_name),
            helperText = stringResource(R.string.auth_ui_optional),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        )
        AuthTextField(
            value = ui.company,
            onValueChange = model::onCompany,
            label = stringResource(R.string.code_auth_company),
            helperText = stringResource(R.string.auth_ui_optional),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        )
        CountryField(ui.country, countries, isFa, enabled = !ui.busy, onCountry = model::onCountry)
        AuthFieldMessage(null, stringResource(R.string.auth_ui_country_hint))
        Text(text = stringResource(R.string.auth_ui_language_label), style = MaterialTheme.typography.labelLarge)
        LanguageSegments(tag = ui.language, onTagChange = model::onLanguage)
    }
}

/** The chosen country by its name in the screen's language, opening a menu of all countries. */
@Composable
private fun CountryField(
    code: String,
    countries: List<PortalCountry>,
    isFa: Boolean,
    enabled: Boolean,
    onCountry: (String) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    val name = { c: PortalCountry -> "${c.flag} ${if (isFa) c.nameFa else c.nameEn}" }
    Box {
        AuthTextButton(
            text = countries.firstOrNull { it.code == code }?.let(name) ?: code,
            onClick = { expanded = true },
            enabled = enabled,
            highlighted = true,
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            countries.forEach { country ->
                DropdownMenuItem(
                    text = { Text(text = name(country)) },
                    onClick = {
                        expanded = false
                        onCountry(country.code)
                    },
                )
            }
        }
    }
}

/** Opens the user's email app, if the device has one. */
fun openEmailApp(context: Context) {
    val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { context.startActivity(intent) }
}

/** Opens the portal's terms ("terms") or privacy page in the given language. */
fun openConsentLink(context: Context, link: String, isFa: Boolean) {
    val page = if (link == "privacy") "privacy" else "terms"
    val url = if (isFa) "https://portal.example/legal-$page-fa" else "https://portal.example/en/legal-$page-en"
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/** Hands a solved captcha's token to the screen on the handler's thread (see [CaptchaBridge]). */
class CaptchaSolvedRunnable(private val token: String, private val onCaptchaSolved: (String) -> Unit) : Runnable {
    override fun run() = onCaptchaSolved(token)
}

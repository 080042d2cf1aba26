/*
 * Shows a small legal notice whose terms and privacy labels are underlined, clickable links. The
 * two URLs are picked by the usePersianUi flag and attached as string annotations tagged "terms"
 * and "privacy" around their labels. OpenTermsOrPrivacy receives the built text and the context to
 * handle taps.
 */
package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

import com.mitavo.plus.R

@Composable
fun PortalAuthLegalNotice(modifier: Modifier) {
    val persian = usePersianUi()

    // Recomputed only when the language flag changes.
    val legalUrls = remember(persian) {
        val terms: String
        val privacy: String
        if (persian) {
            terms = "https://portal.example/legal-terms-fa"
            privacy = "https://portal.example/legal-privacy-fa"
        } else {
            terms = "https://portal.example/en/legal-terms-en"
            privacy = "https://portal.example/en/legal-privacy-en"
        }
        LegalUrls(terms, privacy)
    }

    val context = LocalContext.current
    val prefix = stringResource(R.string.portal_auth_legal_login_prefix)
    val termsLabel = stringResource(R.string.portal_auth_legal_terms)
    val middle = stringResource(R.string.portal_auth_legal_middle)
    val privacyLabel = stringResource(R.string.portal_auth_legal_privacy)
    // Only the Persian layout has a trailing suffix; otherwise it is empty and skipped below.
    val suffix = if (persian) stringResource(R.string.portal_auth_legal_suffix_fa) else ""

    val annotatedString = buildAnnotatedString {
        append(prefix)
        append(' ')
        pushStringAnnotation("terms", legalUrls.terms)
        withStyle(
            SpanStyle(
                color = MaterialTheme.colorScheme.primary,
                textDecoration = TextDecoration.Underline,
            ),
        ) {
            append(termsLabel)
        }
        // pop closes the terms annotation so that the text after it is not part of that link.
        pop()
        append(' ')
        append(middle)
        append(' ')
        pushStringAnnotation("privacy", legalUrls.privacy)
        withStyle(
            SpanStyle(
                color = MaterialTheme.colorScheme.primary,
                textDecoration = TextDecoration.Underline,
            ),
        ) {
            append(privacyLabel)
        }
        pop()
        if (suffix.isNotBlank()) {
            append(' ')
            append(suffix)
        }
    }

    val style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)

    // Keyed on the text and the context, so the handler is rebuilt when the labels, the language
    // or the context change.
    val onClick = remember(annotatedString, context) {
        OpenTermsOrPrivacy(annotatedString, context)
    }

    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = style,
        onClick = onClick,
    )
}

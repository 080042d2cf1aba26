package unnamed

import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import java.util.Locale

/** One hero card of the main screen. */
data class CardParams(
    val title: String,
    val description: String,
    val actionLabel: String,
    val icon: AppIconSpec,
    val tint: Color,
    val onClick: () -> Unit,
)

/** Accent colours of the main screen's hero cards. */
object ColorValues {
    val smsTint = Color(0xFF1E88E5)
    val whatsAppTint = Color(0xFF25D366)
    val callTint = Color(0xFFFB8C00)
    val troubleshootTint = Color(0xFFE53935)
    val slideTint = Color(0xFF8E24AA)
    // Accents of the hub entitlement cards (AppToolsCard, MessagingProductsCard): the product tints.
    val whatsAppAccent = whatsAppTint
    val smsAccent = smsTint
    val callAccent = callTint
    val appAccent = slideTint
    // WhatsApp send statuses (send history): sent, delivered, read/scheduled.
    val sent = Color(0xFF1E88E5)
    val delivered = Color(0xFF25D366)
    val read = Color(0xFF34B7F1)
    /** The WhatsApp brand item of the bottom bar is tinted with the brand colour. */
    val brandAccent = whatsAppTint
    /** The WhatsApp tint of the group badges, as the packed Long the Java rows pass to IconBadge. */
    @JvmField
    val badgeColor: Long = whatsAppTint.value.toLong()
    /** The WhatsApp tint of the connection-method cards (icon box, icon and title), packed for the Java rows. */
    @JvmField
    val accent: Long = whatsAppTint.value.toLong()
}

/**
 * Maps a portal hub link ("marun://store", "https://.../dashboard/whatsapp", "/easy-purchase")
 * to the app route it stands for, with the icon and tint of its card. Links to no known route
 * give null and are opened in the browser by PortalHubSlideClick.
 */
object UrlRouter {
    class Route(@JvmField val route: String, val icon: AppIconSpec, val tint: Color)

    private val routes: Map<String, Pair<AppIconSpec, Color>> = mapOf(
        "app" to (AppIcons.smartphone to ColorValues.slideTint),
        "orders" to (AppIcons.clipboardList to ColorValues.slideTint),
        "easy_purchase" to (AppIcons.handCoins to ColorValues.slideTint),
        "news" to (AppIcons.megaphone to ColorValues.slideTint),
        "reports" to (AppIcons.fileText to ColorValues.slideTint),
        "sms" to (AppIcons.messagesSquare to ColorValues.smsTint),
        "whatsapp" to (AppIcons.messageCircleMore to ColorValues.whatsAppTint),
        "agency_easy" to (AppIcons.briefcase to ColorValues.slideTint),
        "store" to (AppIcons.tag to ColorValues.slideTint),
        "account" to (AppIcons.userRound to ColorValues.slideTint),
        "services" to (AppIcons.wrench to ColorValues.slideTint),
        "digital" to (AppIcons.download to ColorValues.slideTint),
        "support" to (AppIcons.headset to ColorValues.slideTint),
    )

    @JvmStatic
    fun parse(url: String?): Route? {
        val raw = url?.trim()?.lowercase(Locale.ROOT).orEmpty()
        if (raw.isEmpty()) return null
        val uri = Uri.parse(raw)
        val segments = if (uri.scheme == "marun") listOfNotNull(uri.host) + uri.pathSegments else uri.pathSegments
        val key = segments.dropWhile { it == "dashboard" }.firstOrNull()?.replace('-', '_') ?: return null
        val (icon, tint) = routes[key] ?: return null
        return Route(key, icon, tint)
    }
}

/**
 * Top bar of the main screen: the section title, Back on every section but home, and the bell
 * whose badge shows the unread notification count and pulses with [pulse] when it changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainTopBar(
    title: String,
    onBack: () -> Unit,
    onNotificationsClick: () -> Unit,
    pulse: Animatable<Float, AnimationVector1D>,
    currentRoute: String,
    pendingCount: Int,
) {
    val isHome = NavigationRoutes.normalizeRoute(currentRoute) == "marun"
    TopAppBar(
        // The first commit's title (ComposeScreenLambda2 kind 0, MainActivity.kt:1085).
        title = { ComposeScreenLambda2(title, 0).invoke(currentComposer, 0) },
        navigationIcon = {
            if (!isHome) {
                IconButton(onClick = onBack) {
                    AppIcons.Icon(AppIcons.arrowLeft, contentDescription = stringResource(R.string.back))
                }
            }
        },
        actions = {
            IconButton(onClick = onNotificationsClick) {
                BadgedBox(badge = {
                    if (pendingCount > 0) {
                        // The first commit's header badge and icon (AppHeaderActions.kt:70, :91).
                        Badge(modifier = Modifier.scale(pulse.value)) { BadgeCountIcon(pendingCount).invoke(this, currentComposer, 0) }
                    }
                }) {
                    AppHeaderIconContent(AppIcons.bell, stringResource(R.string.notification_center_title)).invoke(currentComposer, 0)
                }
            }
        },
    )
}

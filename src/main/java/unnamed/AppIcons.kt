package unnamed

import android.content.Context
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import com.mitavo.plus.R
import java.util.concurrent.ConcurrentHashMap

/**
 * Each AppIconSpec names a drawable resource. Several fields share a name, and some are the very
 * same instance because they are assigned from another field; this matters where icons are
 * compared by identity.
 */
object AppIcons {
    val home = AppIconSpec("lucide_ic_house")
    val messagesSquare = AppIconSpec("lucide_ic_messages_square")
    /**
     * painter compares this instance by identity and draws R.drawable.ic_whatsapp_brand for it.
     * messageCircleMoreAlias is the same instance and gets the brand drawable too, but a new spec
     * with this name would go through the name lookup.
     */
    val messageCircleMore = AppIconSpec(lucideDrawableName = "lucide_ic_message_circle_more")
    val settings2 = AppIconSpec("lucide_ic_settings_2")
    val lifeBuoy = AppIconSpec("lucide_ic_life_buoy")
    val headset = AppIconSpec("lucide_ic_headset")
    val bell = AppIconSpec("lucide_ic_bell")
    val phone = AppIconSpec("lucide_ic_phone")
    val send = AppIconSpec("lucide_ic_send")
    val inbox = AppIconSpec("lucide_ic_inbox")
    val folder = AppIconSpec("lucide_ic_folder")
    val fileText = AppIconSpec("lucide_ic_file_text")
    val history = AppIconSpec("lucide_ic_history")
    val tag = AppIconSpec("lucide_ic_tag")
    val pin = AppIconSpec("lucide_ic_pin")
    val cardSim = AppIconSpec("lucide_ic_card_sim")
    val messageSquareReply = AppIconSpec("lucide_ic_message_square_reply")
    val link = AppIconSpec("lucide_ic_link")
    val shieldAlert = AppIconSpec("lucide_ic_shield_alert")
    val arrowRight = AppIconSpec("lucide_ic_arrow_right")
    val funnel = AppIconSpec("lucide_ic_funnel")
    val circleAlert = AppIconSpec("lucide_ic_circle_alert")
    val checkCheck = AppIconSpec("lucide_ic_check_check")
    val check = AppIconSpec("lucide_ic_check")
    val x = AppIconSpec("lucide_ic_x")
    val search = AppIconSpec("lucide_ic_search")
    val upload = AppIconSpec("lucide_ic_upload")
    val userRound = AppIconSpec("lucide_ic_user_round")
    val briefcase = AppIconSpec("lucide_ic_briefcase")
    val users = AppIconSpec("lucide_ic_users")
    val mapPinned = AppIconSpec("lucide_ic_map_pinned")
    val globe = AppIconSpec("lucide_ic_globe")
    val mapPinnedSecondary = AppIconSpec("lucide_ic_map_pinned")
    val refreshCw = AppIconSpec("lucide_ic_refresh_cw")
    val listRestart = AppIconSpec("lucide_ic_list_restart")
    val panelBottomOpen = AppIconSpec("lucide_ic_panel_bottom_open")
    val messagesSquareSecondary = AppIconSpec("lucide_ic_messages_square")
    val usersSecondary = AppIconSpec("lucide_ic_users")
    val triangleAlert = AppIconSpec("lucide_ic_triangle_alert")
    val list = AppIconSpec("lucide_ic_list")
    val phoneIncoming = AppIconSpec("lucide_ic_phone_incoming")
    val phoneOutgoing = AppIconSpec("lucide_ic_phone_outgoing")
    val phoneMissed = AppIconSpec("lucide_ic_phone_missed")
    val calendarDays = AppIconSpec("lucide_ic_calendar_days")
    val circleCheck = AppIconSpec("lucide_ic_circle_check")
    val pencil = AppIconSpec("lucide_ic_pencil")
    val eye = AppIconSpec("lucide_ic_eye")
    val chevronDown = AppIconSpec("lucide_ic_chevron_down")
    val plus = AppIconSpec("lucide_ic_plus")
    val phoneCall = AppIconSpec("lucide_ic_phone_call")
    val clock3 = AppIconSpec("lucide_ic_clock_3")
    val badgeQuestionMark = AppIconSpec("lucide_ic_badge_question_mark")
    val circleX = AppIconSpec("lucide_ic_circle_x")
    val building2 = AppIconSpec("lucide_ic_building_2")
    val funnelAlias = funnel
    val ellipsis = AppIconSpec("lucide_ic_ellipsis")
    val chevronUp = AppIconSpec("lucide_ic_chevron_up")
    val chevronDownAlias = AppIconSpec("lucide_ic_chevron_down")
    val circleXAlias = AppIconSpec("lucide_ic_circle_x")
    val circle = AppIconSpec("lucide_ic_circle")
    val logOut = AppIconSpec("lucide_ic_log_out")
    val scanSearch = AppIconSpec("lucide_ic_scan_search")
    val arrowLeft = AppIconSpec("lucide_ic_arrow_left")
    val clipboardPaste = AppIconSpec("lucide_ic_clipboard_paste")
    val copy = AppIconSpec("lucide_ic_copy")
    val eyeOff = AppIconSpec("lucide_ic_eye_off")
    val download = AppIconSpec("lucide_ic_download")
    val trash2 = AppIconSpec("lucide_ic_trash_2")
    val keyRound = AppIconSpec("lucide_ic_key_round")
    val lock = AppIconSpec("lucide_ic_lock")
    val shieldCheck = AppIconSpec("lucide_ic_shield_check")
    val languages = AppIconSpec("lucide_ic_languages")
    val smartphone = AppIconSpec("lucide_ic_smartphone")
    val link2Off = AppIconSpec("lucide_ic_link_2_off")
    val hourglass = AppIconSpec("lucide_ic_hourglass")
    val badgeQuestionMarkAlias = AppIconSpec("lucide_ic_badge_question_mark")
    val qrCode = AppIconSpec("lucide_ic_qr_code")
    val grid3x3 = AppIconSpec("lucide_ic_grid_3x3")
    val file = AppIconSpec("lucide_ic_file")
    val music4 = AppIconSpec("lucide_ic_music_4")
    val image = AppIconSpec("lucide_ic_image")
    val film = AppIconSpec("lucide_ic_film")
    val video = AppIconSpec("lucide_ic_video")
    val type = AppIconSpec("lucide_ic_type")
    val bookmark = AppIconSpec("lucide_ic_bookmark")
    val save = AppIconSpec("lucide_ic_save")
    val cloudCheck = AppIconSpec("lucide_ic_cloud_check")
    val circleDot = AppIconSpec("lucide_ic_circle_dot")
    val square = AppIconSpec("lucide_ic_square")
    val minimize = AppIconSpec("lucide_ic_minimize")
    val calendar = AppIconSpec("lucide_ic_calendar")
    val chevronsUp = AppIconSpec("lucide_ic_chevrons_up")
    val chevronsDown = AppIconSpec("lucide_ic_chevrons_down")
    val imageOff = AppIconSpec("lucide_ic_image_off")
    val paperclip = AppIconSpec("lucide_ic_paperclip")
    val images = AppIconSpec("lucide_ic_images")
    val locateFixed = AppIconSpec("lucide_ic_locate_fixed")
    val lifeBuoyAlias = AppIconSpec("lucide_ic_life_buoy")
    val layoutTemplate = AppIconSpec("lucide_ic_layout_template")
    val logIn = AppIconSpec("lucide_ic_log_in")
    val clock3Alias = AppIconSpec("lucide_ic_clock_3")
    val landmark = AppIconSpec("lucide_ic_landmark")
    val wallet = AppIconSpec("lucide_ic_wallet")
    val userRoundAlias = AppIconSpec("lucide_ic_user_round")
    val archive = AppIconSpec("lucide_ic_archive")
    val arrowRightAlias = arrowRight
    val chevronDownAliasTwo = chevronDown
    val chevronUpAlias = AppIconSpec("lucide_ic_chevron_up")
    val clipboardList = AppIconSpec("lucide_ic_clipboard_list")
    val paperclipAlias = paperclip
    val music4Alias = music4
    val calendarAlias = calendar
    val checkAlias = check
    val circleCheckAlias = circleCheck
    val chevronLeft = AppIconSpec("lucide_ic_chevron_left")
    val chevronRight = AppIconSpec("lucide_ic_chevron_right")
    /**
     * This returns chevronLeft. Icon passes it through resolveNavigationIcon, so LTR layouts draw
     * chevronRight and RTL layouts draw chevronLeft.
     */
    @Composable
    fun disclosureChevron(): AppIconSpec = chevronLeft
    val wrench = AppIconSpec("lucide_ic_wrench")
    val copyAlias = copy
    val calendarDaysAlias = calendarDays
    val trash = AppIconSpec("lucide_ic_trash")
    val fileAlias = fileText
    val gripVertical = AppIconSpec("lucide_ic_grip_vertical")
    val mail = AppIconSpec("lucide_ic_mail")
    val logOutAlias = logOut
    val folderOpen = AppIconSpec("lucide_ic_folder_open")
    val info = AppIconSpec("lucide_ic_info")
    val mapPinnedAlias = mapPinned
    val checkCheckAlias = AppIconSpec("lucide_ic_check_check")
    val messageSquare = AppIconSpec("lucide_ic_message_square")
    val mailCheck = AppIconSpec("lucide_ic_mail_check")
    val mailPlus = AppIconSpec("lucide_ic_mail_plus")
    val messageCircleMoreAlias = messageCircleMore
    val ellipsisAlias = ellipsis
    val externalLink = AppIconSpec("lucide_ic_external_link")
    val handCoins = AppIconSpec("lucide_ic_hand_coins")
    val handCoinsAlias = handCoins
    val usersAlias = usersSecondary
    val circleAlias = circle
    val receiptText = AppIconSpec("lucide_ic_receipt_text")
    val minus = AppIconSpec("lucide_ic_minus")
    val reply = AppIconSpec("lucide_ic_reply")
    val share2 = AppIconSpec("lucide_ic_share_2")
    val typeAlias = type
    val thumbsUp = AppIconSpec("lucide_ic_thumbs_up")
    val webhook = AppIconSpec("lucide_ic_webhook")
    val megaphone = AppIconSpec("lucide_ic_megaphone")
    val wifiOff = AppIconSpec("lucide_ic_wifi_off")

    /**
     * This applies no direction swap. Callers that use painter directly get the spec's drawable
     * unchanged.
     */
    @Composable
    fun painter(icon: AppIconSpec): Painter {
        val context = LocalContext.current
        return painterResource(
            if (icon === AppIcons.messageCircleMore) {
                R.drawable.ic_whatsapp_brand
            } else {
                resolveDrawableId(context, icon.lucideDrawableName)
            },
        )
    }

    // Swaps direction-dependent arrows and chevrons according to the layout direction.
    @Composable
    fun resolveNavigationIcon(icon: AppIconSpec): AppIconSpec {
        val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
        return when (icon) {
            // In LTR, arrowRight resolves to arrowLeft; in RTL it stays arrowRight. arrowLeft
            // falls to the else branch and is never swapped.
            arrowRight, arrowRightAlias -> if (isRtl) arrowRight else arrowLeft
            // The left and right chevrons trade places in LTR and stay as given in RTL.
            chevronLeft -> if (isRtl) chevronLeft else chevronRight
            chevronRight -> if (isRtl) chevronRight else chevronLeft
            else -> icon
        }
    }

    /**
     * Keyed by resource name only. A miss is stored with the fallback id as well, so an absent
     * name is searched only once per process.
     */
    private val resourceIdCache = ConcurrentHashMap<String, Int>(192)
    /**
     * This is filled from the first caller's application context and reused for every later
     * lookup.
     */
    @Volatile private var cachedPackageName: String? = null
    /**
     * A value of 0 means not yet resolved. getIdentifier also returns 0 for a missing resource, so
     * 0 never names a drawable here.
     */
    @Volatile private var fallbackIconId = 0
    private val fallbackIconRes = android.R.drawable.ic_menu_help

    // Looks the drawable up in the app package, then in the Lucide package; otherwise falls back
    // to the square icon and finally to a system icon.
    private fun resolveDrawableId(context: Context, resourceName: String): Int {
        // On a ConcurrentHashMap, getOrPut may run this block more than once for one name when
        // threads contend, but only one result is kept. Every run returns the same id.
        return resourceIdCache.getOrPut(resourceName) {
            val resources = context.resources
            val packageName = cachedPackageName ?: context.applicationContext.packageName.also {
                cachedPackageName = it
            }
            // getIdentifier returns 0 when nothing matches. The app package is searched first, so
            // the app's own drawable with the same name wins over the Lucide one.
            var id = resources.getIdentifier(resourceName, "drawable", packageName)
            if (id == 0) id = resources.getIdentifier(resourceName, "drawable", "com.composables.icons.lucide")
            if (id != 0) return@getOrPut id

            // The fallback is resolved once and shared by all missing names. Threads that race
            // here compute and store the same value.
            fallbackIconId.takeIf { it != 0 } ?: run {
                var fallback = resources.getIdentifier("lucide_ic_square", "drawable", packageName)
                if (fallback == 0) fallback = resources.getIdentifier("lucide_ic_square", "drawable", "com.composables.icons.lucide")
                // The last resort is a platform drawable, so this lookup always yields a non-zero
                // id.
                if (fallback == 0) fallback = fallbackIconRes
                fallbackIconId = fallback
                fallback
            }
        }
    }
    @Composable
    fun Icon(
        icon: AppIconSpec,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) {
        // Direction is resolved before painter runs, so the brand-icon identity check sees the
        // resolved spec.
        Icon(
            painter = painter(resolveNavigationIcon(icon)),
            contentDescription = contentDescription,
            modifier = modifier,
            tint = tint,
        )
    }
}

/*
 * Maps app icon names to AppIconSpec values that hold a drawable resource name, and draws them.
 * Icon first passes a spec through resolveNavigationIcon, which swaps arrows and chevrons for the
 * layout direction. It then hands the result to painter, which picks the drawable: one
 * identity-matched spec gets a fixed brand drawable, and every other spec goes through
 * resolveDrawableId. That lookup caches each name's id in a shared concurrent map, so the
 * getIdentifier search normally runs once per name per process. The Long-tint overloads take a
 * packed Color and forward to the same path.
 */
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
 * As a Kotlin object it has one instance per process, and its fields are initialized once in
 * declaration order, which is why each alias can only point at a field declared above it.
 */
object AppIcons {
    @JvmField
    val home = AppIconSpec("lucide_ic_house")
    @JvmField
    val messagesSquare = AppIconSpec("lucide_ic_messages_square")
    /**
     * painter compares this instance by identity and draws R.drawable.ic_whatsapp_brand for it.
     * messageCircleMoreAlias is the same instance and gets the brand drawable too, but a new spec
     * with this name would go through the name lookup.
     */
    @JvmField
    val messageCircleMore = AppIconSpec(lucideDrawableName = "lucide_ic_message_circle_more")
    @JvmField
    val settings2 = AppIconSpec("lucide_ic_settings_2")
    @JvmField
    val lifeBuoy = AppIconSpec("lucide_ic_life_buoy")
    @JvmField
    val headset = AppIconSpec("lucide_ic_headset")
    @JvmField
    val bell = AppIconSpec("lucide_ic_bell")
    @JvmField
    val phone = AppIconSpec("lucide_ic_phone")
    @JvmField
    val send = AppIconSpec("lucide_ic_send")
    @JvmField
    val inbox = AppIconSpec("lucide_ic_inbox")
    @JvmField
    val folder = AppIconSpec("lucide_ic_folder")
    @JvmField
    val fileText = AppIconSpec("lucide_ic_file_text")
    @JvmField
    val history = AppIconSpec("lucide_ic_history")
    @JvmField
    val tag = AppIconSpec("lucide_ic_tag")
    @JvmField
    val pin = AppIconSpec("lucide_ic_pin")
    @JvmField
    val cardSim = AppIconSpec("lucide_ic_card_sim")
    @JvmField
    val messageSquareReply = AppIconSpec("lucide_ic_message_square_reply")
    @JvmField
    val link = AppIconSpec("lucide_ic_link")
    @JvmField
    val shieldAlert = AppIconSpec("lucide_ic_shield_alert")
    @JvmField
    val arrowRight = AppIconSpec("lucide_ic_arrow_right")
    @JvmField
    val funnel = AppIconSpec("lucide_ic_funnel")
    @JvmField
    val circleAlert = AppIconSpec("lucide_ic_circle_alert")
    @JvmField
    val checkCheck = AppIconSpec("lucide_ic_check_check")
    @JvmField
    val check = AppIconSpec("lucide_ic_check")
    @JvmField
    val x = AppIconSpec("lucide_ic_x")
    @JvmField
    val search = AppIconSpec("lucide_ic_search")
    @JvmField
    val upload = AppIconSpec("lucide_ic_upload")
    @JvmField
    val userRound = AppIconSpec("lucide_ic_user_round")
    @JvmField
    val briefcase = AppIconSpec("lucide_ic_briefcase")
    @JvmField
    val users = AppIconSpec("lucide_ic_users")
    @JvmField
    val cake = AppIconSpec("lucide_ic_cake")
    @JvmField
    val mapPinned = AppIconSpec("lucide_ic_map_pinned")
    @JvmField
    val globe = AppIconSpec("lucide_ic_globe")
    /**
     * A separate spec with the same drawable name as mapPinned; it draws the same resource but is
     * a different instance, which matters only to identity checks such as the one in painter.
     */
    @JvmField
    val mapPinnedSecondary = AppIconSpec("lucide_ic_map_pinned")
    @JvmField
    val refreshCw = AppIconSpec("lucide_ic_refresh_cw")
    @JvmField
    val listRestart = AppIconSpec("lucide_ic_list_restart")
    @JvmField
    val panelBottomOpen = AppIconSpec("lucide_ic_panel_bottom_open")
    /**
     * A new instance for the same name as messagesSquare; because resourceIdCache is keyed by
     * name, both share one cache entry and one id.
     */
    @JvmField
    val messagesSquareSecondary = AppIconSpec("lucide_ic_messages_square")
    @JvmField
    val usersSecondary = AppIconSpec("lucide_ic_users")
    @JvmField
    val triangleAlert = AppIconSpec("lucide_ic_triangle_alert")
    @JvmField
    val list = AppIconSpec("lucide_ic_list")
    @JvmField
    val phoneIncoming = AppIconSpec("lucide_ic_phone_incoming")
    @JvmField
    val phoneOutgoing = AppIconSpec("lucide_ic_phone_outgoing")
    @JvmField
    val phoneMissed = AppIconSpec("lucide_ic_phone_missed")
    @JvmField
    val calendarDays = AppIconSpec("lucide_ic_calendar_days")
    @JvmField
    val circleCheck = AppIconSpec("lucide_ic_circle_check")
    @JvmField
    val pencil = AppIconSpec("lucide_ic_pencil")
    @JvmField
    val eye = AppIconSpec("lucide_ic_eye")
    @JvmField
    val chevronDown = AppIconSpec("lucide_ic_chevron_down")
    @JvmField
    val plus = AppIconSpec("lucide_ic_plus")
    @JvmField
    val phoneCall = AppIconSpec("lucide_ic_phone_call")
    @JvmField
    val clock3 = AppIconSpec("lucide_ic_clock_3")
    @JvmField
    val badgeQuestionMark = AppIconSpec("lucide_ic_badge_question_mark")
    @JvmField
    val circleX = AppIconSpec("lucide_ic_circle_x")
    @JvmField
    val building2 = AppIconSpec("lucide_ic_building_2")
    /**
     * Assigning an existing field shares the instance, unlike the AppIconSpec(...) calls that
     * repeat a name; the drawable drawn is the same either way.
     */
    @JvmField
    val funnelAlias = funnel
    @JvmField
    val ellipsis = AppIconSpec("lucide_ic_ellipsis")
    @JvmField
    val chevronUp = AppIconSpec("lucide_ic_chevron_up")
    /**
     * A new instance, so it is not chevronDown by identity, while chevronDownAliasTwo further down
     * is.
     */
    @JvmField
    val chevronDownAlias = AppIconSpec("lucide_ic_chevron_down")
    @JvmField
    val circleXAlias = AppIconSpec("lucide_ic_circle_x")
    @JvmField
    val circle = AppIconSpec("lucide_ic_circle")
    @JvmField
    val logOut = AppIconSpec("lucide_ic_log_out")
    @JvmField
    val scanSearch = AppIconSpec("lucide_ic_scan_search")
    @JvmField
    val arrowLeft = AppIconSpec("lucide_ic_arrow_left")
    @JvmField
    val clipboardPaste = AppIconSpec("lucide_ic_clipboard_paste")
    @JvmField
    val copy = AppIconSpec("lucide_ic_copy")
    @JvmField
    val eyeOff = AppIconSpec("lucide_ic_eye_off")
    @JvmField
    val download = AppIconSpec("lucide_ic_download")
    @JvmField
    val trash2 = AppIconSpec("lucide_ic_trash_2")
    @JvmField
    val keyRound = AppIconSpec("lucide_ic_key_round")
    @JvmField
    val lock = AppIconSpec("lucide_ic_lock")
    @JvmField
    val shieldCheck = AppIconSpec("lucide_ic_shield_check")
    @JvmField
    val languages = AppIconSpec("lucide_ic_languages")
    @JvmField
    val smartphone = AppIconSpec("lucide_ic_smartphone")
    @JvmField
    val link2Off = AppIconSpec("lucide_ic_link_2_off")
    @JvmField
    val hourglass = AppIconSpec("lucide_ic_hourglass")
    @JvmField
    val badgeQuestionMarkAlias = AppIconSpec("lucide_ic_badge_question_mark")
    @JvmField
    val qrCode = AppIconSpec("lucide_ic_qr_code")
    @JvmField
    val grid3x3 = AppIconSpec("lucide_ic_grid_3x3")
    @JvmField
    val file = AppIconSpec("lucide_ic_file")
    /** The file icon under the name the decompiled file-picker buttons read. */
    @JvmField
    val fileIcon = file
    @JvmField
    val music4 = AppIconSpec("lucide_ic_music_4")
    @JvmField
    val image = AppIconSpec("lucide_ic_image")
    @JvmField
    val film = AppIconSpec("lucide_ic_film")
    @JvmField
    val video = AppIconSpec("lucide_ic_video")
    @JvmField
    val type = AppIconSpec("lucide_ic_type")
    @JvmField
    val bookmark = AppIconSpec("lucide_ic_bookmark")
    @JvmField
    val save = AppIconSpec("lucide_ic_save")
    @JvmField
    val cloudCheck = AppIconSpec("lucide_ic_cloud_check")
    @JvmField
    val circleDot = AppIconSpec("lucide_ic_circle_dot")
    @JvmField
    val square = AppIconSpec("lucide_ic_square")
    @JvmField
    val minimize = AppIconSpec("lucide_ic_minimize")
    @JvmField
    val calendar = AppIconSpec("lucide_ic_calendar")
    @JvmField
    val chevronsUp = AppIconSpec("lucide_ic_chevrons_up")
    @JvmField
    val chevronsDown = AppIconSpec("lucide_ic_chevrons_down")
    @JvmField
    val imageOff = AppIconSpec("lucide_ic_image_off")
    @JvmField
    val paperclip = AppIconSpec("lucide_ic_paperclip")
    @JvmField
    val images = AppIconSpec("lucide_ic_images")
    @JvmField
    val locateFixed = AppIconSpec("lucide_ic_locate_fixed")
    @JvmField
    val lifeBuoyAlias = AppIconSpec("lucide_ic_life_buoy")
    @JvmField
    val layoutTemplate = AppIconSpec("lucide_ic_layout_template")
    @JvmField
    val logIn = AppIconSpec("lucide_ic_log_in")
    @JvmField
    val clock3Alias = AppIconSpec("lucide_ic_clock_3")
    @JvmField
    val landmark = AppIconSpec("lucide_ic_landmark")
    @JvmField
    val wallet = AppIconSpec("lucide_ic_wallet")
    @JvmField
    val userRoundAlias = AppIconSpec("lucide_ic_user_round")
    @JvmField
    val archive = AppIconSpec("lucide_ic_archive")
    /**
     * Same instance as arrowRight, so resolveNavigationIcon's first branch matches it under either
     * name.
     */
    @JvmField
    val arrowRightAlias = arrowRight
    /** Names the decompiled Java call sites use for icons above: edit = pencil, back = the back arrow, IconConstant = plus (add / create new). */
    @JvmField
    val edit = pencil
    /**
     * back is arrowRight itself; drawn through Icon it shows arrowLeft in left-to-right layouts
     * and stays arrowRight in right-to-left ones.
     */
    @JvmField
    val back = arrowRightAlias
    @JvmField
    val IconConstant = plus
    /**
     * A second spec for lucide_ic_globe, distinct from globe; webStoreIcon below shares this
     * instance.
     */
    @JvmField
    val Globe = AppIconSpec("lucide_ic_globe")
    /** The portal store's "open web store" action. */
    @JvmField
    val webStoreIcon = Globe
    @JvmField
    val Send = send
    @JvmField
    val chevronDownAliasTwo = chevronDown
    @JvmField
    val chevronUpAlias = AppIconSpec("lucide_ic_chevron_up")
    @JvmField
    val clipboardList = AppIconSpec("lucide_ic_clipboard_list")
    @JvmField
    val paperclipAlias = paperclip
    @JvmField
    val music4Alias = music4
    @JvmField
    val calendarAlias = calendar
    @JvmField
    val checkAlias = check
    @JvmField
    val circleCheckAlias = circleCheck
    @JvmField
    val chevronLeft = AppIconSpec("lucide_ic_chevron_left")
    @JvmField
    val chevronRight = AppIconSpec("lucide_ic_chevron_right")
    /**
     * Returns chevronLeft without reading any composition state; drawn through Icon, it becomes
     * chevronRight in left-to-right layouts and stays chevronLeft in right-to-left ones.
     */
    @Composable
    fun disclosureChevron(): AppIconSpec = chevronLeft
    @JvmField
    val wrench = AppIconSpec("lucide_ic_wrench")
    @JvmField
    val copyAlias = copy
    @JvmField
    val calendarDaysAlias = calendarDays
    @JvmField
    val trash = AppIconSpec("lucide_ic_trash")
    /**
     * Points to fileText rather than to file, so it draws the lucide_ic_file_text drawable.
     */
    @JvmField
    val fileAlias = fileText
    @JvmField
    val gripVertical = AppIconSpec("lucide_ic_grip_vertical")
    @JvmField
    val mail = AppIconSpec("lucide_ic_mail")
    @JvmField
    val logOutAlias = logOut
    @JvmField
    val folderOpen = AppIconSpec("lucide_ic_folder_open")
    @JvmField
    val info = AppIconSpec("lucide_ic_info")
    /** The object and icons above under the names the decompiled Java call sites use (AppIcons.icons / shared, EDIT, DELETE, SEND, refresh, settingsIcon, sampleFile). */
    @JvmField
    val icons: AppIcons = this
    @JvmField
    val shared: AppIcons = this
    @JvmField
    val EDIT = pencil
    @JvmField
    val DELETE = trash2
    @JvmField
    val SEND = send
    @JvmField
    val refresh = refreshCw
    @JvmField
    val settingsIcon = settings2
    @JvmField
    val sampleFile = file
    /**
     * Like icons and shared, this refers to the object itself; during initialization this is
     * already the object, so the field is never null.
     */
    @JvmField
    val iconRenderer: AppIcons = this
    /**
     * SHARE and share2 are separate instances with the same drawable name.
     */
    @JvmField
    val SHARE = AppIconSpec("lucide_ic_share_2")
    @JvmField
    val markAllReadIcon = checkCheck

    /** The account hub's rows for call response, customer club and support, and the support action elsewhere. */
    val callResponse = messageSquareReply
    val customerClub = users
    val support = lifeBuoy
    @JvmField
    val mapPinnedAlias = mapPinned
    /**
     * Unlike markAllReadIcon, which shares checkCheck's instance, this is a new spec with the same
     * name.
     */
    @JvmField
    val checkCheckAlias = AppIconSpec("lucide_ic_check_check")
    @JvmField
    val messageSquare = AppIconSpec("lucide_ic_message_square")
    @JvmField
    val mailCheck = AppIconSpec("lucide_ic_mail_check")
    @JvmField
    val mailPlus = AppIconSpec("lucide_ic_mail_plus")
    @JvmField
    val messageCircleMoreAlias = messageCircleMore
    @JvmField
    val ellipsisAlias = ellipsis
    @JvmField
    val externalLink = AppIconSpec("lucide_ic_external_link")
    @JvmField
    val handCoins = AppIconSpec("lucide_ic_hand_coins")
    @JvmField
    val handCoinsAlias = handCoins
    @JvmField
    val usersAlias = usersSecondary
    @JvmField
    val circleAlias = circle
    @JvmField
    val receiptText = AppIconSpec("lucide_ic_receipt_text")
    @JvmField
    val minus = AppIconSpec("lucide_ic_minus")
    @JvmField
    val reply = AppIconSpec("lucide_ic_reply")
    @JvmField
    val share2 = AppIconSpec("lucide_ic_share_2")
    @JvmField
    val typeAlias = type
    @JvmField
    val thumbsUp = AppIconSpec("lucide_ic_thumbs_up")
    @JvmField
    val webhook = AppIconSpec("lucide_ic_webhook")
    /**
     * Plain specs like this one have no special handling in painter or resolveNavigationIcon and
     * are drawn purely from their name lookup.
     */
    @JvmField
    val megaphone = AppIconSpec("lucide_ic_megaphone")
    @JvmField
    val wifiOff = AppIconSpec("lucide_ic_wifi_off")

    @Composable
    fun painter(icon: AppIconSpec): Painter {
        // Context is read on every call because resolveDrawableId needs its Resources; the lookup
        // itself is served from the name cache after the first time.
        val context = LocalContext.current
        // For a name that resolved to the fallback, this draws lucide_ic_square or the system help
        // icon instead of failing on a zero id.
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
        // Reading LocalLayoutDirection ties the result to the composition's direction, so callers
        // recompose when it changes.
        val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
        // when compares with equals, so a separate spec that repeats a drawable name matches a
        // branch only if AppIconSpec's equals says so.
        return when (icon) {
            // Example: in a left-to-right layout, arrowRight (and back, which is the same
            // instance) returns arrowLeft; in right-to-left it stays arrowRight. arrowLeft itself
            // falls through to else and is never swapped.
            arrowRight, arrowRightAlias -> if (isRtl) arrowRight else arrowLeft
            // Chevrons swap both ways: in left-to-right, chevronLeft becomes chevronRight and
            // chevronRight becomes chevronLeft; in right-to-left each keeps its own spec.
            chevronLeft -> if (isRtl) chevronLeft else chevronRight
            chevronRight -> if (isRtl) chevronRight else chevronLeft
            else -> icon
        }
    }

    /**
     * Name-to-id cache shared by all threads; misses are stored too, under the fallback id, so a
     * missing name is searched only on its first lookup. 192 is only the initial sizing.
     */
    private val resourceIdCache = ConcurrentHashMap<String, Int>(192)
    /**
     * Filled on first use and then reused for every name, even when later calls pass a different
     * Context; a race only makes two threads store the same package name.
     */
    @Volatile private var cachedPackageName: String? = null
    /**
     * Zero means the fallback is not resolved yet, since getIdentifier returns 0 for a missing
     * name; once set it is non-zero and reused.
     */
    @Volatile private var fallbackIconId = 0
    /**
     * Framework drawable, the last resort when lucide_ic_square exists in neither package.
     */
    private val fallbackIconRes = android.R.drawable.ic_menu_help

    // Looks the drawable up in the app package, then in the Lucide package; otherwise falls back
    // to the square icon and finally to a system icon.
    @JvmStatic
    fun resolveDrawableId(context: Context, resourceName: String): Int {
        // getOrPut on a ConcurrentMap stores through putIfAbsent, so two threads computing the
        // same name at once both end up returning the first stored id.
        return resourceIdCache.getOrPut(resourceName) {
            val resources = context.resources
            val packageName = cachedPackageName ?: context.applicationContext.packageName.also {
                cachedPackageName = it
            }
            // getIdentifier returns 0 when the name is absent, and that zero drives the chain of
            // fallbacks below.
            var id = resources.getIdentifier(resourceName, "drawable", packageName)
            if (id == 0) id = resources.getIdentifier(resourceName, "drawable", "com.composables.icons.lucide")
            // Returns from the getOrPut lambda only, so the found id is what gets cached under
            // this name.
            if (id != 0) return@getOrPut id

            // Example: the first missing name resolves lucide_ic_square, say from the app package,
            // and stores it in fallbackIconId; later missing names skip that search, reuse the
            // stored id and are each cached under their own name.
            fallbackIconId.takeIf { it != 0 } ?: run {
                var fallback = resources.getIdentifier("lucide_ic_square", "drawable", packageName)
                if (fallback == 0) fallback = resources.getIdentifier("lucide_ic_square", "drawable", "com.composables.icons.lucide")
                if (fallback == 0) fallback = fallbackIconRes
                fallbackIconId = fallback
                fallback
            }
        }
    }
    /**
     * Resolves the drawable ids of the listed icons off the main thread, so that later lookups
     * find them in resourceIdCache; the list is the first commit's own (FontPreloader).
     */
    fun prewarm(context: Context) {
        FontPreloader(context).run()
    }

    @Composable
    fun Icon(
        icon: AppIconSpec,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) {
        // Direction is resolved before painter runs, so painter's identity check sees the swapped
        // spec; messageCircleMore is not a direction icon and reaches it unchanged.
        Icon(
            painter = painter(resolveNavigationIcon(icon)),
            contentDescription = contentDescription,
            modifier = modifier,
            tint = tint,
        )
    }
    /** The object itself, as the decompiled Java code reaches it (AppIcons.instance / AppIcons.renderer). */
    @JvmField
    val instance: AppIcons = this
    /**
     * Another reference to the object itself, alongside instance.
     */
    @JvmField
    val renderer: AppIcons = this

    /**
     * Icon for Java callers: the tint is the packed Long of its Color (the Color form's JVM name is
     * mangled), so Java passes (icon, contentDescription, modifier, tint, composer, changed, default).
     */
    @Composable
    @JvmName("Icon")
    fun iconWithPackedTint(
        icon: AppIconSpec,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = Icon(icon, contentDescription, modifier, Color(tint.toULong()))

    /**
     * The Long tint carries Color.value's bits unchanged: opaque white in sRGB packs to
     * 0xFFFFFFFF00000000, which as a signed Long is -4294967296, and toULong() restores the same
     * bits. Each wrapper evaluates its own default before forwarding, so the default inside
     * iconWithPackedTint is not used on this path.
     */
    @Composable
    @JvmName("icon")
    fun iconLowerCase(
        icon: AppIconSpec,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = iconWithPackedTint(icon, contentDescription, modifier, tint)

    /**
     * Same forwarding under the JVM name render; the four Long-tint functions differ only in the
     * name Java callers write.
     */
    @Composable
    @JvmName("render")
    fun renderIcon(
        icon: AppIconSpec,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = iconWithPackedTint(icon, contentDescription, modifier, tint)

    /**
     * Same forwarding under the JVM name draw; all four end in Icon, with the tint unpacked back
     * to a Color.
     */
    @Composable
    @JvmName("draw")
    fun drawIcon(
        icon: AppIconSpec,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = iconWithPackedTint(icon, contentDescription, modifier, tint)
}

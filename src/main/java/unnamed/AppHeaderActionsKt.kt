/*
 * Provides two composable header pieces: an action icon that can show a badge, and a row holding
 * the support and notification actions. Each function opens a restart group and builds a bitmask
 * of possibly changed arguments. It runs its body only when that mask says something changed, and
 * it ends by registering a lambda that replays the call with the resolved arguments. The row
 * creates its layout node directly, then calls the icon function once for each action, passing
 * click lambdas that are remembered across recompositions.
 */
@file:JvmName("AppHeaderActionsKt")

package unnamed

import android.content.Context

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

import com.mitavo.plus.R
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd

// Bits of changed tell which arguments may have changed; bits of defaults mark arguments left at their defaults.
fun AppHeaderActionIcon(
    icon: AppIconSpec,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier?,
    badgeCount: Int,
    tint: ContentAlpha?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val c = composer.startRestartGroup(-1_571_037_256)
    // Each argument owns two bits of dirty: the low bit means the value compared equal, the high
    // bit means it changed, and both bits set means the caller already settled it.
    var dirty = if ((changed and 6) == 0) {
        (if (c.changed(icon)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or (if (c.changed(contentDescription)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        dirty = dirty or (if (c.changedInstance(onClick)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var currentModifier = modifier
    if (modifierDefault != 0) {
        // A defaulted modifier gets both of its bits set, so it never triggers recomposition on
        // its own.
        dirty = dirty or 3072
    } else if ((changed and 3072) == 0) {
        dirty = dirty or (if (c.changed(modifier)) 2048 else 1024)
    }
    val badgeCountDefault = defaults and 16
    var currentBadgeCount = badgeCount
    if (badgeCountDefault != 0) {
        dirty = dirty or 24576
    } else if ((changed and 24576) == 0) {
        dirty = dirty or (if (c.changed(badgeCount)) 16384 else 8192)
    }
    val tintDefault = defaults and 32
    if (tintDefault != 0) {
        dirty = dirty or 196608
    } else if ((changed and 196608) == 0) {
        dirty = dirty or (if (c.changed(tint)) 131072 else 65536)
    }
    // Masking with 74899 keeps bit 0 and the "unchanged" bit of each argument (2, 16, 128, 1024,
    // 8192, 65536). The result equals 74898 only when every argument reads as unchanged and bit 0
    // is clear, so only then is the body skipped. For example, a defaulted modifier sets 3072, and
    // 3072 and 1024 is 1024, so it still counts as unchanged.
    val currentTint: ContentAlpha?
    if (c.shouldExecute((dirty and 74899) != 74898, dirty and 1)) {
        // Defaults are applied only inside the executing branch; the skip branch keeps the values
        // as passed.
        if (modifierDefault != 0) {
            currentModifier = Modifier
        }
        if (badgeCountDefault != 0) {
            currentBadgeCount = 0
        }
        currentTint = if (tintDefault != 0) null else tint
        if (isTraceInProgress()) {
            traceEventStart(
                -1571037256, dirty, -1, "com.exampleco.plus.ui.components.AppHeaderActionIcon (AppHeaderActions.kt:57)"
            )
        }
        // The badge slot draws the count and the content slot draws the clickable icon; each is
        // wrapped in a remembered composable lambda keyed by its own constant.
        BadgedLayout.render(
            rememberComposableLambda(
                -800_317_904, true, AppHeaderActionIconBadge(currentBadgeCount), c, 54
            ),
            null,
            rememberComposableLambda(
                -455_489_742,
                true,
                AppHeaderActionIconContent(onClick, currentModifier, currentTint, icon, contentDescription),
                c,
                54
            ),
            c,
            390
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        c.skipToGroupEnd()
        // On a skip, tint is kept as passed so that the restart lambda below replays the same
        // argument.
        currentTint = tint
    }
    // A null scope means nothing read in the body can invalidate it, so no restart lambda is
    // registered.
    val endRestartGroup = c.endRestartGroup()
    if (endRestartGroup != null) {
        // The original changed and defaults masks are passed on, so a replayed call decodes its
        // arguments the same way the first call did.
        endRestartGroup.updateScope(
            AppHeaderActionIconRestart(
                icon, contentDescription, onClick, currentModifier, currentBadgeCount, currentTint, changed, defaults
            )
        )
    }
}

fun AppSupportAndNotificationActions(modifier: Modifier?, composer: Composer, changed: Int) {
    var currentModifier = modifier
    val c = composer.startRestartGroup(-148_269_475)
    // OR-ing 54 marks the single modifier argument as unchanged. This makes the first
    // shouldExecute argument true only when bit 0 of changed is set.
    val dirty = changed or 54
    if (c.shouldExecute((dirty and 19) != 18, dirty and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                -148269475, dirty, -1, "com.exampleco.plus.ui.components.AppSupportAndNotificationActions (AppHeaderActions.kt:30)"
            )
        }
        val context: Context = c.consume(AndroidLocals.localContext)
        val navigator = AppNavigation.rememberRootNavigator(c)
        val measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.Defaults.rowAlignment, c, 0)
        val compositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(c, 0).hashCode()
        val currentCompositionLocalMap = c.currentCompositionLocalMap
        val companion = Modifier
        val materializeModifier = ModifierMaterializer.materialize(c, companion)
        // Creating the node by hand requires a valid applier, so the code checks for one before
        // starting the node.
        if (c.applier == null) {
            ComposablesKt.invalidApplier()
        }
        c.startReusableNode()
        // A new node is created only while inserting; on recomposition, the existing node is
        // reused and its properties are updated.
        if (c.inserting) {
            c.createNode(androidx.compose.ui.node.e.V)
        } else {
            c.useNode()
        }
        val updater = Updater.constructor_impl(c)
        Updater.set_impl_2(updater, measurePolicy, ComposeNodeConstants.NodeSetters.setMeasurePolicy)
        Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeConstants.NodeSetters.setCompositionLocalMap)
        Updater.set_impl_2(updater, compositeKeyHashCode, ComposeNodeConstants.NodeSetters.setCompositeKeyHash)
        // Reconciling the node between the key hash and the modifier keeps the same order of
        // updates that the layout helper uses.
        Updater.reconcile_impl(updater, ComposeNodeConstants.NodeSetters.reconcileNode)
        Updater.set_impl_2(updater, materializeModifier, ComposeNodeConstants.NodeSetters.setModifier)
        val supportIcon = AppIcons.support
        val supportTitle = StringResources.stringResource(R.string.portal_support_title, 0, c)
        val supportChanged = c.changedInstance(navigator) or c.changedInstance(context)
        // Remembered slots are read by position, so these two remember blocks must stay in this
        // order. Each click lambda is rebuilt only when the navigator or context instance changes,
        // or when its slot is still empty.
        var supportClick = c.rememberedValue()
        if (supportChanged || supportClick == Composer.Empty) {
            supportClick = SupportActionClick(navigator, context, 0.toByte())
            c.updateRememberedValue(supportClick)
        }
        // Defaults 56 marks modifier, badgeCount and tint as defaulted, so the icon shows no badge
        // and no tint.
        AppHeaderActionIcon(supportIcon, supportTitle, supportClick as () -> Unit, null, 0, null, c, 0, 56)
        val notificationsIcon = AppIcons.notifications
        val notificationsTitle = StringResources.stringResource(R.string.main_notifications, 0, c)
        val notificationsChanged = c.changedInstance(navigator) or c.changedInstance(context)
        var notificationsClick = c.rememberedValue()
        if (notificationsChanged || notificationsClick == Composer.Empty) {
            notificationsClick = NotificationsActionClick(navigator, context)
            c.updateRememberedValue(notificationsClick)
        }
        AppHeaderActionIcon(
            notificationsIcon, notificationsTitle, notificationsClick as () -> Unit, null, 0, null, c,
            (dirty shl 9) and 57344, 8
        )
        c.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The row always uses the plain Modifier, whatever argument was passed, and that value is
        // what gets handed to the restart lambda.
        currentModifier = companion
    } else {
        c.skipToGroupEnd()
    }
    val endRestartGroup = c.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(AppSupportAndNotificationActionsRestart(currentModifier, changed))
    }
}

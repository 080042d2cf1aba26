/*
 * Renders a bottom navigation bar. AppNavigationBar turns the current route string and three flags
 * into an ordered list of NavItem values, then lays each one out in a row through AppNavBarItem.
 * Each item works out its tint, icon scale, selection bubble and press shrink from its selected,
 * locked and brand flags, and animates between those states when the route changes or the item is
 * pressed. A per-item MutableInteractionSource links the click handler to the press animations.
 * The caller owns navigation: the bar only calls the callback attached to each item.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mitavo.plus.R

/**
 * Draws one bar entry. Its colors, scales and bubble all follow item.selected, item.locked and
 * item.isBrandIcon, and a click calls item.onClick directly.
 */
@Composable
fun AppNavBarItem(item: NavItem, modifier: Modifier) {
    // Remembered so the same source survives recomposition; it is handed to clickable below, which
    // is how pressed learns about touches.
    val interactionSource = remember {
        MutableInteractionSource()
    }

    // Kept as State and read through .value inside the animation targets, so pressing or releasing
    // recomposes the item and retargets both scale animations.
    val pressed = interactionSource.collectIsPressedAsState()

    val selected = item.selected
    val locked = item.locked
    val bigBrandItem = item.isBrandIcon

    // Brand items use a fixed accent instead of the theme primary; this color feeds both the
    // selected tint and the bubble fill.
    val activeColor = if (bigBrandItem) {
        ColorValues.brandAccent
    } else {
        MaterialTheme.colorScheme.primary
    }

    val inactiveColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(
        alpha = 0.72f
    )

    val blockedColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(
        alpha = 0.45f
    )

    // Selection takes priority over lock, so a selected locked item shows activeColor, not
    // blockedColor.
    val targetColor = when {
        selected -> activeColor

        locked -> blockedColor

        else -> inactiveColor
    }

    // A 200 ms fade between tints, shared by the icon and the label.
    val animatedColor by animateColorAsState(
        targetValue = targetColor,
        animationSpec = tween(
            durationMillis = 200
        ),
        label = "navTint"
    )

    // A press takes priority over selection, so a pressed selected icon targets 0.90, not 1.08.
    // The bouncy spring can briefly overshoot its target.
    val iconScale by animateFloatAsState(
        targetValue = when {
            pressed.value -> 0.90f

            selected -> 1.08f

            else -> 1f
        },
        animationSpec = spring(
            stiffness = 1500f,
            dampingRatio = Spring.DampingRatioMediumBouncy
        ),
        label = "navIconScale"
    )

    // On selection the width springs from 0 to 46 dp, and bubbleAlpha fades in at the same time,
    // so the pill both widens and appears.
    val bubbleWidth by animateDpAsState(
        targetValue = if (selected) {
            46.dp
        } else {
            0.dp
        },
        animationSpec = spring(
            stiffness = 1500f,
            dampingRatio = Spring.DampingRatioMediumBouncy
        ),
        label = "navBubbleWidth"
    )

    // A 180 ms tween, independent of the width spring; on deselection it fades to 0 while the
    // width shrinks.
    val bubbleAlpha by animateFloatAsState(
        targetValue = if (selected) {
            1f
        } else {
            0f
        },
        animationSpec = tween(
            durationMillis = 180
        ),
        label = "navIndicatorAlpha"
    )

    // A stiff spring with no bounce shrinks the whole item to 94% almost at once while it is held.
    // This multiplies with iconScale, so a pressed icon ends near 0.94 × 0.90 ≈ 0.85 of its size.
    val pressScale by animateFloatAsState(
        targetValue = if (pressed.value) {
            0.94f
        } else {
            1f
        },
        animationSpec = spring(
            stiffness = 10000f,
            dampingRatio = Spring.DampingRatioNoBouncy
        ),
        label = "navPressScale"
    )

    Column(
        modifier = modifier
            .graphicsLayer {
                // The scale is applied first in the chain, so the clip, padding, bubble, icon and
                // label all shrink together.
                scaleX = pressScale
                scaleY = pressScale
            }
            .clip(
                RoundedCornerShape(
                    16.dp
                )
            )
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = item.onClick
            )
            .padding(
                horizontal = 2.dp,
                vertical = 3.dp
            )
            .then(
                if (locked) {
                    // Locked items are also dimmed at the layer level. An unselected locked tint
                    // therefore ends near 0.45 × 0.75 ≈ 0.34 effective alpha.
                    Modifier.alpha(0.75f)
                } else {
                    Modifier
                }
            )
            .testTag(item.testTag),
        verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The fixed 30 dp slot keeps the label at the same height whether or not the bubble is
        // drawn.
        Box(
            modifier = Modifier
                .height(30.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // The bubble is left out of composition only when the animated width is not above 0.
            // While shrinking on deselection it is still drawn.
            if (bubbleWidth.value > 0f) {
                Box(
                    modifier = Modifier
                        .width(bubbleWidth)
                        .height(28.dp)
                        .graphicsLayer {
                            // Alpha is set in the layer block, so a changing bubbleAlpha updates
                            // the drawing without rebuilding the modifier.
                            alpha = bubbleAlpha
                        }
                        .background(
                            color = activeColor.copy(
                                alpha = 0.14f
                            ),
                            shape = RoundedCornerShape(
                                14.dp
                            )
                        )
                )
            }

            // Drawn after the bubble in the same centered Box, so the icon sits on top of the
            // pill. It is tinted with the animated color and scaled by iconScale inside its 21 dp
            // bounds.
            AccountHubIcons.Icon(
                item.iconSpec,
                item.label,
                Modifier
                    .size(21.dp)
                    .graphicsLayer(
                        scaleX = iconScale,
                        scaleY = iconScale
                    ),
                animatedColor
            )

            // Small badge marking a locked item
            if (locked) {
                // The badge is pinned to the slot's top-end corner and moved 4 dp inward. Its
                // content comes from LabelComposableSwitch(0), which is invoked directly with the
                // current composer.
                Surface(
                    modifier = Modifier
                        .size(12.dp)
                        .align(Alignment.TopEnd)
                        .offset(
                            x = (-4).dp,
                            y = 0.dp
                        ),
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    border = BorderStroke(
                        1.dp,
                        MaterialTheme.colorScheme.outlineVariant
                    ),
                    // The first commit's badge content (AppNavigationBar.kt:287): a small lock.
                    content = { LabelComposableSwitch(0).invoke(currentComposer, 0) }
                )
            }
        }

        // The label shares animatedColor with the icon. A selected label gets SemiBold at 10.5 sp,
        // and long labels stay on one line, ending in an ellipsis.
        Text(
            text = item.label,
            color = animatedColor,
            style = MaterialTheme.typography.labelSmall,
            fontWeight = if (selected) {
                FontWeight.SemiBold
            } else {
                FontWeight.Medium
            },
            fontSize = when {
                selected -> 10.5.sp

                else -> 10.sp
            },
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}


/**
 * Builds the entries from selectedRoute and the flags, then shares the width equally among them.
 * The caller supplies one callback per entry.
 */
@Composable
fun AppNavigationBar(
    selectedRoute: String,
    onOpenHome: Function0<Unit>,
    onOpenSms: Function0<Unit>,
    whatRun: Function0<Unit>,
    onOpenStore: Function0<Unit>,
    onOpenServices: Function0<Unit>,
    whatI: Function0<Unit>,
    modifier: Modifier,
    smsPromoIsActive: Boolean,
    whatAvSmp: Boolean,
    sms: Boolean
) {

    // Strings are resolved outside remember because stringResource is composable and cannot be
    // called in its lambda. They are then used as keys, so changed text rebuilds the list.
    val homeText = stringResource(
        R.string.nav_marun
    )

    val smsText = stringResource(
        R.string.nav_ippanel
    )

    val whatsAppText = stringResource(
        R.string.whatsapp_title
    )

    val storeText = stringResource(
        R.string.nav_store
    )

    val servicesText = stringResource(
        R.string.nav_services
    )

    val personalText = stringResource(
        R.string.nav_account
    )

    // The list is rebuilt only when the route, a flag or a label changes; otherwise the same
    // NavItem instances are reused.
    val items = remember(
        selectedRoute,
        smsPromoIsActive,
        whatAvSmp,
        sms,
        homeText,
        smsText,
        whatsAppText,
        storeText,
        servicesText,
        personalText
    ) {

        buildList {

            // The first entry is always present; both "marun" and "home" count as selecting it.
            add(
                NavItem(
                    iconSpec = AccountHubIcons.wallet,
                    onClick = onOpenHome,
                    label = homeText,
                    testTag = "nav_marun",
                    selected = selectedRoute == "marun" ||
                            selectedRoute == "home"
                )
            )

            // Shown if either flag is true, and locked exactly when whatAvSmp is true. For
            // example, smsPromoIsActive = true with whatAvSmp = false shows it unlocked.
            if (smsPromoIsActive || whatAvSmp) {
                add(
                    NavItem(
                        iconSpec = AccountHubIcons.messagesSquare,
                        onClick = onOpenSms,
                        label = smsText,
                        testTag = "nav_sms",
                        selected = selectedRoute == "ippanel",
                        locked = whatAvSmp
                    )
                )
            }

            // Shown only when sms is true. It is the only brand item, so when selected its tint is
            // ColorValues.brandAccent.
            if (sms) {
                add(
                    NavItem(
                        iconSpec = AccountHubIcons.messageCircleMore,
                        onClick = whatRun,
                        label = whatsAppText,
                        testTag = "nav_whatsapp",
                        selected = selectedRoute == "whatsapp",
                        isBrandIcon = true
                    )
                )
            }

            // The last three entries are always added, so the bar holds between four and six
            // entries in a fixed order.
            add(
                NavItem(
                    iconSpec = AccountHubIcons.handCoinsAlias,
                    onClick = onOpenStore,
                    label = storeText,
                    testTag = "nav_store",
                    selected = selectedRoute == "store"
                )
            )

            add(
                NavItem(
                    iconSpec = AccountHubIcons.briefcase,
                    onClick = onOpenServices,
                    label = servicesText,
                    testTag = "nav_services",
                    selected = selectedRoute == "services"
                )
            )

            // Both "account" and "more" count as selecting this entry.
            add(
                NavItem(
                    iconSpec = AccountHubIcons.userRoundAlias,
                    onClick = whatI,
                    label = personalText,
                    testTag = "nav_account",
                    selected = selectedRoute == "account" ||
                            selectedRoute == "more"
                )
            )
        }
    }

    Surface(
        modifier = modifier
            .fillMaxWidth()
            .testTag("nav_bar"),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 2.dp,
        shadowElevation = 10.dp
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // Created inside the Row because weight is a RowScope extension. One shared instance
            // gives every item an equal share, e.g. five items at one fifth of the width each.
            val itemModifier = Modifier.weight(
                1f
            )

            // Items appear left to right in the order buildList added them.
            items.forEach { item ->
                AppNavBarItem(
                    item = item,
                    modifier = itemModifier
                )
            }
        }
    }
}

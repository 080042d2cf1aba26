/*
 * Supplies the default dropdown for text context menus, written in the shape Compose-compiled
 * composables take. Each function takes a Composer and a changed mask, folds argument changes into
 * the mask, skips when every argument is unchanged, and registers a restart lambda with the same
 * arguments. ProvideDefaultTextContextMenuDropdown wraps content in LocalContentHost.
 * DefaultTextContextMenuDropdown builds one session's items, OpenContextMenu places and shows the
 * popup, and IconBox draws an item's icon via ContextMenuItemLambda. Remembered values are read
 * from slots in call order, so rememberedValue calls must keep their order.
 */
package unnamed

import android.content.Context
import android.os.Build

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object TextContextMenuDropdownProvider {
    /**
     * A single shared instance handed to every opened menu, so this argument compares equal
     * between recompositions.
     */
    @JvmField
    val popupProperties = PopupSettings(0, true, true)

    @JvmStatic
    fun ProvideDefaultTextContextMenuDropdown(
        modifier: Modifier2,
        content: ComposableLambda,
        composer: Composer,
        changed: Int
    ) {
        val restartGroup = composer.startRestartGroup(1392105195)
        var finalChanged = changed

        // Each argument has a three-bit slot, the first at 0xE and the second at 0x70. The values
        // 4 and 0x20 mark changed, 2 and 0x10 mark unchanged, and a slot the caller already filled
        // is kept.
        if ((changed and 6) == 0) {
            finalChanged = finalChanged or if (restartGroup.changed(modifier)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            finalChanged = finalChanged or if (restartGroup.changedInstance(content)) 0x20 else 0x10
        }

        // Skips when both slots report unchanged (0x12) and force bit 1 is clear, so changed =
        // 0x12 skips while 0x14 runs.
        if (restartGroup.shouldExecute((finalChanged and 0x13) != 0x12, finalChanged and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(1392105195, finalChanged, -1, "androidx.compose.foundation.text.contextmenu.internal.ProvideDefaultTextContextMenuDropdown (DefaultTextContextMenuDropdownProvider.android.kt:84)")
            }
            // The mask keeps modifier's bits and fills every bit of the second and third slots
            // (0x30 | 0x180) for the two fixed arguments. It also moves content's slot three
            // places up into the fourth slot: an unchanged content, 0x10, becomes 0x10 shl 6 =
            // 0x400.
            LocalContentHost(
                modifier,
                AppLocals.primaryLocal,
                DropdownComposables.defaultDropdown,
                content,
                restartGroup,
                (finalChanged and 0xE) or 0x1B0 or ((finalChanged shl 6) and 0x1C00)
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            restartGroup.skipToGroupEnd()
        }

        // The restart lambda replays the call with the caller's original changed mask, so the slot
        // checks run afresh on restart.
        restartGroup.endRestartGroup()?.updateScope(ProvideDropdownRestart(modifier, content, changed))
    }

    @JvmStatic
    fun DefaultTextContextMenuDropdown(
        session: ClosableResource,
        data: ContextMenuData,
        composer: Composer,
        changed: Int
    ) {
        val restartGroup = composer.startRestartGroup(1904307118)
        var finalChanged = changed

        if ((changed and 6) == 0) {
            // Bit 8 says session is compared by identity with changedInstance instead of by
            // equality with changed.
            val sessionChanged = if ((changed and 8) == 0) restartGroup.changed(session) else restartGroup.changedInstance(session)
            finalChanged = finalChanged or if (sessionChanged) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            finalChanged = finalChanged or if (restartGroup.changedInstance(data)) 0x20 else 0x10
        }

        if (restartGroup.shouldExecute((finalChanged and 0x13) != 0x12, finalChanged and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(1904307118, finalChanged, -1, "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown (DefaultTextContextMenuDropdownProvider.android.kt:132)")
            }

            val context: Context?
            if (Build.VERSION.SDK_INT >= 28) {
                restartGroup.startReplaceGroup(-1009482584)
                context = restartGroup.consume(AndroidLocals.localContext)
                restartGroup.endReplaceGroup()
            } else {
                restartGroup.startReplaceGroup(-1009433480)
                restartGroup.endReplaceGroup()
                context = null
            }

            // The items are rebuilt when data, session or context changes. Session counts as
            // changed when its slot reads 4, or when bit 8 is set and its instance differs.
            val invalid = restartGroup.changedInstance(data) or
                ((finalChanged and 0xE) == 4 || (finalChanged and 8) != 0 && restartGroup.changedInstance(session)) or
                restartGroup.changedInstance(context)

            var menuContent = restartGroup.rememberedValue()
            if (invalid || menuContent === Composer.Empty) {
                menuContent = DropdownItemsContent(data, context, session)
                restartGroup.updateRememberedValue(menuContent)
            }

            @Suppress("UNCHECKED_CAST")
            DropdownMenuHost(
                null,
                null,
                menuContent as (Any?) -> Unit,
                restartGroup,
                0,
                3
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            restartGroup.skipToGroupEnd()
        }

        restartGroup.endRestartGroup()?.updateScope(DefaultDropdownRestart(session, data, changed))
    }

    @JvmStatic
    fun OpenContextMenu(
        session: ClosableResource,
        resolver: ElevationResolver,
        stateProvider: () -> ElevationState,
        composer: Composer,
        changed: Int
    ) {
        val restartGroup = composer.startRestartGroup(-2040393164)
        var finalChanged = changed

        if ((changed and 6) == 0) {
            val sessionChanged = if ((changed and 8) == 0) restartGroup.changed(session) else restartGroup.changedInstance(session)
            finalChanged = finalChanged or if (sessionChanged) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            val resolverChanged = if ((changed and 0x40) == 0) restartGroup.changed(resolver) else restartGroup.changedInstance(resolver)
            finalChanged = finalChanged or if (resolverChanged) 0x20 else 0x10
        }
        // A third slot at 0x380 covers stateProvider, with 0x100 for changed and 0x80 for
        // unchanged.
        if ((changed and 0x180) == 0) {
            finalChanged = finalChanged or if (restartGroup.changedInstance(stateProvider)) 0x100 else 0x80
        }

        // Skips only when all three slots report unchanged (0x02 | 0x10 | 0x80 = 0x92) and force
        // bit 1 is clear.
        if (restartGroup.shouldExecute((finalChanged and 0x93) != 0x92, finalChanged and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-2040393164, finalChanged, -1, "androidx.compose.foundation.text.contextmenu.internal.OpenContextMenu (DefaultTextContextMenuDropdownProvider.android.kt:108)")
            }

            // The position provider is rebuilt when the resolver slot reads 0x20, or when bit 0x40
            // is set and resolver no longer equals the stored one.
            val resolverInvalid = (finalChanged and 0x70) == 0x20 ||
                (finalChanged and 0x40) != 0 && restartGroup.changed(resolver)
            var positionProvider = restartGroup.rememberedValue()
            if (resolverInvalid || positionProvider === Composer.Empty) {
                positionProvider = OffsetMappingCache(
                    DefinedClassDefinitionLocation(ElevationStateLambda(resolver, stateProvider, 1.toByte()))
                )
                restartGroup.updateRememberedValue(positionProvider)
            }

            val objectTreeNode = positionProvider as OffsetMappingCache

            // The second remember slot holds the dismiss handler built around session, tested the
            // same way as session in DefaultTextContextMenuDropdown.
            val sessionInvalid = (finalChanged and 0xE) == 4 ||
                (finalChanged and 8) != 0 && restartGroup.changedInstance(session)
            var onDismiss = restartGroup.rememberedValue()
            if (sessionInvalid || onDismiss === Composer.Empty) {
                onDismiss = ClosableResourceGetter(session, 0.toByte())
                restartGroup.updateRememberedValue(onDismiss)
            }

            @Suppress("UNCHECKED_CAST")
            val dismissAction = onDismiss as () -> Unit

            // The menu body is kept as a remembered composable lambda under a fixed key, so its
            // identity survives recomposition.
            val composableLambda = rememberComposableLambda(
                1315155414,
                true,
                ContextMenuContent(resolver, session, 1.toByte()),
                restartGroup,
                54
            )

            DropdownMenuContent(
                objectTreeNode,
                dismissAction,
                popupProperties,
                composableLambda,
                restartGroup,
                3456,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            restartGroup.skipToGroupEnd()
        }

        restartGroup.endRestartGroup()?.updateScope(OpenContextMenuRestart(session, resolver, stateProvider, changed))
    }

    @JvmStatic
    fun IconBox(
        attr: Int,
        color: Long,
        composer: Composer,
        changed: Int
    ) {
        val restartGroup = composer.startRestartGroup(-1240244237)
        var finalChanged = changed

        if ((changed and 6) == 0) {
            finalChanged = finalChanged or if (restartGroup.changed(attr)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            finalChanged = finalChanged or if (restartGroup.changed(color)) 0x20 else 0x10
        }

        if (restartGroup.shouldExecute((finalChanged and 0x13) != 0x12, finalChanged and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1240244237, finalChanged, -1, "androidx.compose.foundation.text.contextmenu.internal.IconBox (DefaultTextContextMenuDropdownProvider.android.kt:165)")
            }

            val context = restartGroup.consume(AndroidLocals.localContext)
            // The resolved id depends on the theme, so a new Context as well as a changed attr
            // (slot reads 4) re-reads it.
            val attrInvalid = restartGroup.changed(context) or ((finalChanged and 0xE) == 4)

            var resourceId = restartGroup.rememberedValue()
            if (attrInvalid || resourceId === Composer.Empty) {
                // Resolves attr against the current theme, with -1 as the fallback when the theme
                // gives no resource; the TypedArray is recycled straight after the single read.
                val typedArray = context.obtainStyledAttributes(intArrayOf(attr))
                resourceId = typedArray.getResourceId(0, -1)
                typedArray.recycle()
                restartGroup.updateRememberedValue(resourceId)
            }

            val iconRes = (resourceId as Number).toInt()
            if (iconRes == -1) {
                // 主题未提供该图标时不绘制
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // The early exit has to close the restart group itself and register its own
                // restart lambda, because the normal end of the function is never reached.
                restartGroup.endRestartGroup()?.updateScope(IconBoxSkipRestart(attr, changed, color))
                return
            }

            val painter = loadPainter(restartGroup, iconRes)
            // The tint is cached and replaced only when the color slot reports 0x20; an unchanged
            // color reuses the stored filter.
            val colorInvalid = (finalChanged and 0x70) == 0x20

            var colorFilter = restartGroup.rememberedValue()
            if (colorInvalid || colorFilter === Composer.Empty) {
                // 16L 表示未指定颜色，此时不着色
                colorFilter = if (color == 16L) {
                    null
                } else {
                    TintFilter(color, 5)
                }
                restartGroup.updateRememberedValue(colorFilter)
            }

            IconContainer(
                paintModifier(
                    sizedModifier(Modifier2.Companion, MenuDimens.iconSize),
                    painter,
                    null,
                    IconScaling.Companion.fit,
                    0.0f,
                    colorFilter as IconColorFilter?,
                    22
                ),
                restartGroup,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            restartGroup.skipToGroupEnd()
        }

        restartGroup.endRestartGroup()?.updateScope(IconBoxRestart(attr, changed, color))
    }

    /**
     * Draws one menu item's icon in the color it is handed, forwarding the item's icon attribute
     * and that color to IconBox.
     */
    class ContextMenuItemLambda(
        val item: ContextMenuState
    ) :
        (ColorAlpha, Composer, Int) -> Unit {
        override fun invoke(
            color: ColorAlpha,
            composer: Composer,
            changed: Int
        ) {
            val colorValue = color.value
            var finalChanged = changed

            if ((changed and 6) == 0) {
                finalChanged = finalChanged or if (composer.changed(colorValue)) 4 else 2
            }

            if (composer.shouldExecute((finalChanged and 0x13) != 0x12, finalChanged and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-1930700965, finalChanged, -1, "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:149)")
                }

                // The mask moves the color's slot from first place to IconBox's second: changed 4
                // becomes 4 shl 3 = 0x20, meaning changed. The attr slot is left 0, so IconBox
                // compares attr itself.
                IconBox(
                    item.iconAttribute,
                    colorValue,
                    composer,
                    (finalChanged shl 3) and 0x70
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    }
}

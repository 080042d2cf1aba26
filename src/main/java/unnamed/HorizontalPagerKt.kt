/*
 * Composes a horizontal pager as a restartable group. It folds the caller's change bits and its
 * own comparisons into two dirty masks and decides whether the body can be skipped. It then
 * computes the fling behavior, nested scroll connection, overscroll and the other defaulted
 * arguments, and calls PagerLayout.layout with the masks repacked into that call's parameter
 * order. On either path, the values actually used are handed to a HorizontalPagerRestarter so that
 * the group can later recompose on its own with them.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * A horizontally paging layout. Unless the group is skipped, the fling behavior, nested scroll
 * connection, overscroll effect, page size, vertical alignment, snap position and scroll
 * enabling are replaced by their defaults before the pages are laid out.
 */
@OptIn(InternalComposeApi::class)
fun HorizontalPager(
    pageSpacing: Float,
    changed: Int,
    changed1: Int,
    verticalAlignment: AlignmentSpec.Vertical,
    pageNestedScrollConnection: PagerScrollConnection,
    state: PagerScrollState,
    modifier: Modifier2,
    overscrollEffect: OverscrollHandler,
    contentPadding: ScaffoldPadding,
    pageSize: PageSizeSpec,
    snapPosition: SnapAnchor,
    flingBehavior: PagerFlingBehavior,
    composer: Composer,
    pageContent: ComposableLambda,
    userScrollEnabled: Boolean
) {
    val pagerComposer = composer.startRestartGroup(1860873769)
    // Each argument has a three-bit slot in the masks, and bit 0 is passed separately to
    // shouldExecute. If the caller left state's slot (bits 1 to 3) empty, state is compared here:
    // 4 marks it changed and 2 unchanged.
    var dirtyA = if ((changed and 6) == 0) {
        (if (pagerComposer.changed(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirtyA = dirtyA or (if (pagerComposer.changed(modifier)) 32 else 16)
    }
    // Slots 3 and 4 are set outright by 0x6c00, without any comparison.
    var dirtyB = (if ((changed and 0x180) == 0) {
        dirtyA or (if (pagerComposer.changed(contentPadding)) 256 else 128)
    } else {
        dirtyA
    }) or 0x6c00
    if ((changed and 0x30000) == 0) {
        dirtyB = dirtyB or (if (pagerComposer.changed(pageSpacing)) 131072 else 65536)
    }
    // Slot 6 is always set, and slot 7 also gets 0x400000 when the caller left it empty;
    // 0x36000000 fills slots 8 and 9.
    val dirty = (if ((0xc00000 and changed) == 0) 0x580000 or dirtyB else 0x180000 or dirtyB) or 0x36000000
    var dirty1A = changed1 or 6
    if ((changed1 and 0x30) == 0) {
        dirty1A = changed1 or 0x16
    }
    var dirty1 = dirty1A or 0x180
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1A or 0x580
    }
    // pageContent is compared by instance: 16384 if it changed, 8192 if not.
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (pagerComposer.changedInstance(pageContent)) 16384 else 8192)
    }
    val alignment: AlignmentSpec.Vertical
    val connection: PagerScrollConnection
    val overscroll: OverscrollHandler
    val size: PageSizeSpec
    val snap: SnapAnchor
    val fling: PagerFlingBehavior
    var enabled = userScrollEnabled
    // The body is skipped only when, in both masks, every slot's lowest bit is set and bit 0 is
    // clear. For example, state reported as 2 keeps bit 1 set, while 4 clears it and forces
    // execution.
    if (pagerComposer.shouldExecute(
            (0x12492493 and dirty) != 306783378 || (dirty1 and 0x2493) != 9362,
            dirty and 1
        )
    ) {
        pagerComposer.startDefaults()
        val defaultsDirty1: Int
        val defaultsDirty: Int
        // With bit 0 of changed set and defaults still valid, the defaults group is skipped and
        // the caller's arguments are kept as they are.
        if ((changed and 1) != 0 && !pagerComposer.defaultsInvalid) {
            pagerComposer.skipToGroupEnd()
            // Slot 7 of dirty and slots 1 and 3 of dirty1 are cleared on both branches, so layout
            // gets masks of the same shape whether the defaults were computed or reused.
            defaultsDirty1 = dirty1 and 0x1c70.inv()
            alignment = verticalAlignment
            connection = pageNestedScrollConnection
            size = pageSize
            snap = snapPosition
            fling = flingBehavior
            defaultsDirty = dirty and 0x1c00000.inv()
            overscroll = overscrollEffect
        } else {
            val flingDirty = (dirty and 0xe) or 0x30000
            val snapDistance = PageSnapDistance()
            val decay = SplineDecay.rememberDecay(pagerComposer)
            val visibilityThresholds: Map<*, *> = VisibilityThresholds.values
            val spring = AnimationSpecs.spring(0.0f, 400.0f, 1.0f, 1)
            if (isTraceInProgress()) {
                traceEventStart(
                    1559769181, flingDirty, -1,
                    "androidx.compose.foundation.pager.PagerDefaults.flingBehavior (Pager.kt:387)"
                )
            }
            val density = pagerComposer.consume(UiLocals.density)
            val layoutDirectionLocal: ProvidableCompositionLocal<LayoutDir> = UiLocals.layoutDirection
            val layoutDirection = pagerComposer.consume(layoutDirectionLocal)
            // Decides whether to rebuild the fling behavior. A state slot value of 2 skips the
            // comparison as unchanged, 4 counts as changed, and 0 makes it call changed(state).
            // The non-short-circuit or runs every other changed call on each pass, so the composer
            // reads the same slots in the same order.
            val flingChanged =
                (((flingDirty and 0xe) xor 6) > 4 && pagerComposer.changed(state) || (flingDirty and 6) == 4) or
                    pagerComposer.changed(decay) or
                    pagerComposer.changed(spring) or
                    pagerComposer.changed(snapDistance) or
                    pagerComposer.changed(density) or
                    pagerComposer.changed(layoutDirection.ordinal)
            var rememberedFling = pagerComposer.rememberedValue()
            // Composer.Empty means nothing was remembered yet, as on first composition.
            if (flingChanged || rememberedFling === Composer.Empty) {
                val snapPositionCalculator = SnapPositionCalculator(state, layoutDirection, 0.toByte())
                val layoutInfo = PagerSnapLayoutInfo(state, snapPositionCalculator, snapDistance)
                // Built from a snap layout over state and the snap distance, plus the remembered
                // decay and the spring.
                rememberedFling = SnapFling(layoutInfo, decay, spring)
                pagerComposer.updateRememberedValue(rememberedFling)
            }
            fling = rememberedFling as PagerFlingBehavior
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            defaultsDirty = dirty and 0x1c00000.inv()
            val connectionDirty = (dirty and 0xe) or 0x1b0
            if (isTraceInProgress()) {
                traceEventStart(
                    877583120, connectionDirty, -1,
                    "androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection (Pager.kt:436)"
                )
            }
            val connectionDirection = pagerComposer.consume(layoutDirectionLocal)
            // Same state rule as for the fling behavior; apart from state, it is keyed only on
            // layout direction.
            val connectionChanged =
                (((connectionDirty and 0xe) xor 6) > 4 && pagerComposer.changed(state) || (connectionDirty and 6) == 4) or
                    pagerComposer.changed(connectionDirection.ordinal)
            var rememberedConnection = pagerComposer.rememberedValue()
            if (connectionChanged || rememberedConnection === Composer.Empty) {
                rememberedConnection = PagerScrollConnection(state, connectionDirection)
                pagerComposer.updateRememberedValue(rememberedConnection)
            }
            connection = rememberedConnection as PagerScrollConnection
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            overscroll = OverscrollDefaults.rememberEffect(pagerComposer)
            defaultsDirty1 = dirty1 and 0x1c70.inv()
            size = PageSizeSpec.Default.INSTANCE
            alignment = AlignmentDefaults.instance.defaultVertical
            snap = SnapAnchor.Default.INSTANCE
            enabled = true
        }
        pagerComposer.endDefaults()
        if (isTraceInProgress()) {
            traceEventStart(
                1860873769, defaultsDirty, defaultsDirty1,
                "androidx.compose.foundation.pager.HorizontalPager (Pager.kt:133)"
            )
        }
        val dirtyShr6 = defaultsDirty shr 6
        val dirtyShl12 = defaultsDirty shl 12
        val dirty1Shl6 = defaultsDirty1 shl 6
        // layout orders its parameters differently, so each slot is shifted into its new place.
        // For example, a changed modifier's 32 in slot 1 becomes 4 in slot 0 through shr 3 and
        // 0xe, and state's 4 in slot 0 becomes 32 in slot 1 through shl 3 and 0x70.
        PagerLayout.layout(
            pageSpacing,
            ((defaultsDirty shr 3) and 0xe) or 0x6000 or ((defaultsDirty shl 3) and 0x70) or
                (defaultsDirty and 0x380) or ((defaultsDirty shr 18) and 0x1c00) or
                (dirtyShr6 and 0x380000) or (dirtyShl12 and 0xe000000) or (dirtyShl12 and 0x70000000),
            ((defaultsDirty shr 9) and 0xe) or 0xc00 or (dirty1Shl6 and 0x380) or (dirtyShr6 and 0xe000) or
                ((defaultsDirty1 shl 9) and 0x70000) or (dirty1Shl6 and 0x380000),
            alignment,
            connection,
            state,
            modifier,
            overscroll,
            contentPadding,
            size,
            snap,
            fling,
            pagerComposer,
            pageContent,
            enabled
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        // When the body is skipped, the arguments pass through unchanged, so the restarter below
        // repeats the caller's values.
        pagerComposer.skipToGroupEnd()
        alignment = verticalAlignment
        connection = pageNestedScrollConnection
        overscroll = overscrollEffect
        size = pageSize
        snap = snapPosition
        fling = flingBehavior
    }
    // endRestartGroup gives null when there is no scope to update, and in that case nothing is
    // stored.
    val scope = pagerComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(
            HorizontalPagerRestarter(
                pageSpacing,
                changed,
                changed1,
                alignment,
                connection,
                state,
                modifier,
                overscroll,
                contentPadding,
                size,
                snap,
                fling,
                pageContent,
                enabled
            )
        )
    }
}

/*
 * Builds a horizontally paged slideshow of tappable cards with a row of page-indicator dots
 * underneath. HubSlideCard draws one tinted, rounded, full-width card, and HubSlideshowCarousel
 * lays out a column holding a pager and, when there is more than one slide, the dots and an
 * auto-advance effect. Both functions record whether their inputs changed in a dirty bit mask,
 * skip their body when nothing changed, and register a restart lambda so that the runtime can
 * recompose them later with the same arguments. The carousel remembers a page-count producer and a
 * saveable pager state, and both the effect and the dots read that state's current page.
 */
package unnamed

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd

/**
 * Draws one slide as a card 168 tall that fills the available width, calls card.onClick when
 * tapped, and takes its background from card.color at 10% alpha; the card's content comes from
 * HubSlideCardContent.
 */
fun HubSlideCard(card: CardParams, composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(1529014858)
    // When the caller passes no change information for card (changed and 6 == 0), the composer
    // compares card itself and marks it 4 if it changed or 2 if it is the same, so the body can be
    // skipped only for an unchanged card.
    val dirty = if (changed and 6 == 0) {
        (if (restartComposer.changed(card)) 4 else 2) or changed
    } else {
        changed
    }
    if (restartComposer.shouldExecute(dirty and 3 != 2, dirty and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                1529014858, dirty, -1,
                "com.example.app.ui.portal.HubSlideCard (HubSlideshowCarousel.kt:100)"
            )
        }
        val shape: CornerShape = CornerShapes.rounded(18.0f)
        Cards.card(
            Clickables.clickable(
                Sizes.height(Sizes.fillMaxWidth(Modifier, 1.0f), 168.0f),
                false, null, null, card.onClick, 15
            ),
            shape, ColorUtils.withAlpha(card.color, 0.1f), 0L,
            0.0f, 0.0f, null,
            rememberComposableLambda(
                -432016817, true, HubSlideCardContent(card, 0.toByte()),
                restartComposer, 54
            ) as TwoArgCallback,
            restartComposer, 12582912, 120
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
    }
    // A null scope means nothing can trigger a recomposition of this group, so no restart lambda
    // is registered.
    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (scope != null) {
        // On restart the card and the caller's original changed flags are passed again, not the
        // computed dirty mask.
        scope.updateScope(HubSlideCardRestart(card, changed))
    }
}

/**
 * Bit 0x30 is always added to dirty. Skipping therefore depends only on the slides bits: with an
 * unchanged list those bits are 2, dirty and 0x13 equals 18, and the body may be skipped.
 */
fun HubSlideshowCarousel(slides: List<*>, modifier: Modifier, composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(-1101078908)
    // The modifier is always treated as its default value while composing.
    val dirty = (if (changed and 6 == 0) {
        (if (if (changed and 8 == 0) restartComposer.changed(slides) else restartComposer.changedInstance(slides)) 4 else 2) or changed
    } else {
        changed
    }) or 0x30
    val usedModifier: Modifier
    if (restartComposer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                -1101078908, dirty, -1,
                "com.example.app.ui.portal.HubSlideshowCarousel (HubSlideshowCarousel.kt:45)"
            )
        }
        // An empty list emits nothing at all: the group is closed at once and the restart lambda
        // is registered with the default Modifier.
        val empty = slides.isEmpty()
        val emptyModifier = Modifier
        if (empty) {
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(HubSlideshowCarouselEmptyRestart(slides, emptyModifier, changed))
                return
            }
            return
        }
        val listBits = dirty and 0xe
        // The list counts as changed when the dirty bits mark it as 4, or when instance comparison
        // is in use and the instance differs.
        val listChanged = listBits == 4 || (dirty and 8 != 0 && restartComposer.changedInstance(slides))
        var pageCountValue = restartComposer.rememberedValue()
        // The page-count producer reads slides.size lazily, and it is rebuilt only when the list
        // changes or on the first composition.
        if (listChanged || pageCountValue === Composer.Companion_2.getEmpty()) {
            pageCountValue = Producer<Int> { slides.size }
            restartComposer.updateRememberedValue(pageCountValue)
        }
        val pageCount = pageCountValue as Producer<Int>
        val defaultSpec: PagerSpec = PagerDefaultValues.defaultSpec
        if (isTraceInProgress()) {
            traceEventStart(
                -1210768637, 0, -1,
                "androidx.compose.foundation.pager.rememberPagerState (PagerState.kt:93)"
            )
        }
        val inputs = arrayOfNulls<Any>(0)
        val saver = DefaultPagerState.saver
        // The pager-state factory is keyed on the initial page 0, the offset 0.0f and the
        // page-count producer, so a new producer yields a new factory.
        val stateChanged = restartComposer.changed(0) or restartComposer.changed(0.0f) or restartComposer.changed(pageCount)
        var stateFactory = restartComposer.rememberedValue()
        if (stateChanged || stateFactory === Composer.Companion_2.getEmpty()) {
            stateFactory = PagerStateFactory(pageCount, 2.toByte())
            restartComposer.updateRememberedValue(stateFactory)
        }
        // rememberSaveable with no inputs restores a saved pager state through the saver when one
        // exists; otherwise it uses the factory.
        val pagerState = RememberSaveableKt.rememberSaveable(
            inputs, saver, stateFactory as Producer<DefaultPagerState>, restartComposer, 0
        ) as DefaultPagerState
        // Assigning the producer on every composition keeps a restored or reused state counting
        // the current list.
        pagerState.pageCountState.value = pageCount
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Auto-advance runs only when there are at least two slides. The separate replace groups
        // keep the slot table consistent when the slide count moves across this threshold.
        if (slides.size > 1) {
            restartComposer.startReplaceGroup(-1576273632)
            val slideCount: Int = slides.size
            // The effect lambda is rebuilt when the pager state or the list changes.
            val effectChanged = restartComposer.changed(pagerState) or
                (listBits == 4 || (dirty and 8 != 0 && restartComposer.changedInstance(slides)))
            var effect = restartComposer.rememberedValue()
            if (effectChanged || effect === Composer.Companion_2.getEmpty()) {
                effect = SlideshowAutoAdvance(pagerState, slides, null)
                restartComposer.updateRememberedValue(effect)
            }
            // Keyed on the pager state and the slide count, so the effect restarts when either one
            // changes.
            EffectsKt.LaunchedEffect(pagerState, slideCount, effect as TwoArgCallback, restartComposer, 0)
            restartComposer.endReplaceGroup()
        } else {
            restartComposer.startReplaceGroup(-1575937282)
            restartComposer.endReplaceGroup()
        }
        val columnModifier = Sizes.fillMaxWidth(emptyModifier, 1.0f)
        // The outer column stacks the pager and the dot row with 8 of spacing and start alignment.
        val columnPolicy: ColumnMeasurePolicy = ColumnLayouts.measurePolicy(
            Alignment2.SpacedAligned(8.0f, true, TopAlignment()),
            AlignmentValues.Alignments.START, restartComposer, 0
        )
        val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
        val localMap: CompositionLocalMap = restartComposer.getCurrentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(restartComposer, columnModifier)
        // Emitting a layout node requires an applier; without one the composition fails here.
        if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier()
        }
        restartComposer.startReusableNode()
        val inserting = restartComposer.getInserting()
        val nodeFactory: NodeFactory = androidx.compose.ui.node.e.V
        // A new node is created on first insertion; on recomposition the existing node is reused
        // and only its properties are updated.
        if (inserting) {
            restartComposer.createNode(nodeFactory)
        } else {
            restartComposer.useNode()
        }
        val updater = Updater.constructor_impl(restartComposer)
        val setMeasurePolicy: MeasurePolicySetter = UiNodeOps.Setters.setMeasurePolicy
        Updater.set_impl_2(updater, columnPolicy, setMeasurePolicy)
        val setLocalMap: LocalMapSetter = UiNodeOps.Setters.setLocalMap
        Updater.set_impl_2(updater, localMap, setLocalMap)
        val setKeyHash: KeyHashSetter = UiNodeOps.Setters.setKeyHash
        Updater.set_impl_2(updater, keyHash, setKeyHash)
        val deactivationCheck: DeactivationCheck = UiNodeOps.Setters.deactivationCheck
        // The key hash is reconciled before the modifier is set, in the same order the node
        // properties are applied for the row below.
        Updater.reconcile_impl(updater, deactivationCheck)
        val setModifier: ModifierSetter = UiNodeOps.Setters.setModifier
        Updater.set_impl_2(updater, materialized, setModifier)
        val pagerModifier = Sizes.fillMaxWidth(emptyModifier, 1.0f)
        val contentPadding: PaddingSpec = Paddings.paddingValues(0.0f, 0.0f, 2)
        val pageContent: ComposableLambda = rememberComposableLambda(
            -161651653, true, HubSlideshowUpdate(slides), restartComposer, 54
        )
        usedModifier = emptyModifier
        Pagers.horizontalPager(
            12.0f, 432, 24576, null, null, pagerState, pagerModifier, null, contentPadding,
            null, null, null, restartComposer, pageContent, false
        )
        // Indicator dots are shown only when there is more than one slide, and they use the same
        // replace-group pattern as the effect.
        if (slides.size > 1) {
            restartComposer.startReplaceGroup(1942206380)
            val rowModifier = Sizes.fillMaxWidth(usedModifier, 1.0f)
            val rowPolicy: RowMeasurePolicy = Layouts.Row(Alignment2.spacedBy, AlignmentValues.Alignments.CENTER, restartComposer, 6)
            val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val rowLocalMap: CompositionLocalMap = restartComposer.getCurrentCompositionLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(restartComposer, rowModifier)
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            restartComposer.startReusableNode()
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory)
            } else {
                restartComposer.useNode()
            }
            val rowUpdater = NodeUpdates.setPolicyAndLocals(restartComposer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap)
            KeyHashUpdates.apply(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, deactivationCheck)
            Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier)
            restartComposer.startReplaceGroup(-198417876)
            // One indicator dot per slide; the current page's dot is larger and uses the primary color.
            val iterator = IntStepRange(0, slides.size - 1, 1).iterator()
            while ((iterator as StepRangeIterator).hasMore) {
                // For example, with three slides on page 1 the dots are sized 6, 8 and 6. Reading
                // currentPage here makes the dots recompose whenever the page changes.
                val selected = (iterator as IntValueIterator).nextInt() == pagerState.currentPage()
                val dotModifier = LayoutComposable.clip(
                    Sizes.size(Paddings.padding(usedModifier, 3.0f, 0.0f, 2), if (selected) 8.0f else 6.0f),
                    CornerShapes.circle
                )
                val dotColor: Long
                if (selected) {
                    restartComposer.startReplaceGroup(-1299560856)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)"
                        )
                    }
                    val colors: ColorScheme2 = restartComposer.consume(ColorSchemes.localColorScheme)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    dotColor = colors.primary
                    restartComposer.endReplaceGroup()
                } else {
                    restartComposer.startReplaceGroup(-1299449876)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)"
                        )
                    }
                    val colors: ColorScheme2 = restartComposer.consume(ColorSchemes.localColorScheme)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // Unselected dots use the theme's outline color at 30% alpha.
                    dotColor = ColorUtils.withAlpha(colors.outline, 0.3f)
                    restartComposer.endReplaceGroup()
                }
                Boxes.box(Backgrounds.background(dotModifier, dotColor, Rectangles.shape), restartComposer, 0)
            }
            restartComposer.endReplaceGroup()
            restartComposer.endNode()
            restartComposer.endReplaceGroup()
        } else {
            restartComposer.startReplaceGroup(1943094344)
            restartComposer.endReplaceGroup()
        }
        // This closes the column node opened above; the row node is closed earlier, inside its own
        // group.
        restartComposer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
        // A skipped composition passes the caller's modifier on to the restart lambda unchanged.
        usedModifier = modifier
    }
    val scope: ScopeUpdateScope = restartComposer.endRestartGroup() ?: return
    scope.updateScope(HubSlideshowCarouselRestart(slides, usedModifier, changed))
}

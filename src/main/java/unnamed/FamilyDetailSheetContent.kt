/*
 * Builds a vertically scrolling column for a product family. While loading with no detail yet, the
 * column holds a progress indicator. Otherwise it holds the cover, title, subtitle, description,
 * demo button, gallery row, plan list, free and paid plan cards, store button and a full-screen
 * image overlay. invoke opens the column node first, emits children conditionally, and closes it
 * with endNode after a trailing 16-high element, so every start call on every path must meet its
 * end call. One remembered lightbox url state is handed to the cover click, the gallery row and
 * the overlay. Constructor callbacks are wrapped in remembered lambdas that are rebuilt only when
 * the callback or its plan changes.
 */
package unnamed

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.mutableStateOf
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct
import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamilyDetail
import com.mitavo.plus.data.remote.portal.PortalDigitalProductGalleryItem

/**
 * If detail is null and isLoading is false, only the column and its trailing element are emitted.
 */
class FamilyDetailSheetContent(
    val isLoading: Boolean,
    val detail: PortalDigitalProductFamilyDetail?,
    val isPersian: Boolean,
    val onGalleryClick: (String) -> Unit,
    val onPlanClick: (PortalDigitalProduct) -> Unit,
    val pageUrl: String?,
    val onBuyClick: (PortalDigitalProduct) -> Unit,
    val onDetailClick: (PortalDigitalProduct) -> Unit
) : Function3<am1, Composer, Int, Unit> {

    override fun invoke(sheetScope: am1, composer: Composer, changed: Int) {
        // With changed = 16 the masked value is 16, so the first argument is false and the
        // composer may skip to the group end. With changed = 17 it is 17, so the body runs.
        if (!composer.shouldExecute((changed and 17) != 16, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        // The trace start is paired with the traceEventEnd at the end of invoke, and neither runs
        // unless tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(319622460, changed, -1, "com.mitavo.plus.ui.portal.PortalDigitalFamilyDetailSheet.<anonymous> (PortalDigitalProductsUi.kt:325)")
        }
        // The column is full width and passes through bb8.h with 16 and 12. It is then made
        // scrollable with a scroll state remembered in this composition.
        val modifier = ColorSchemeHelper.verticalScroll(
            bb8.h(PaddingModifiers.fillMaxWidth(Modifier2.ModifierCompanion.INSTANCE, 1.0f), 16.0f, 12.0f),
            ColorSchemeHelper.rememberScrollState(composer), true
        )
        // Children are spaced 12 apart by the measure policy.
        val verticalScrollMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Alignment2.Spaced(12.0f, true, SpaceAlignment()), wf.a.m, composer, 6)
        // The composite key hash is a Long and is folded to an Int by Long.hashCode for the
        // key-hash setter.
        val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
        val currentCompositionLocalMap = composer.currentCompositionLocalMap
        val modifierNode = ComposeLayoutUtils.materializeModifier(composer, modifier)
        // A node is created on the first composition (inserting) and reused on later passes.
        // Either way it must be closed by the endNode at the end of invoke.
        if (composer.applier == null) ComposablesKt.invalidApplier()
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(androidx.compose.ui.node.e.V) else composer.useNode()
        // The node gets its measure policy, locals and key hash, then is reconciled, and only then
        // receives the materialized modifier.
        val constructor = Updater.constructor_impl(composer)
        Updater.set_impl_2(constructor, verticalScrollMeasurePolicy, ComposeNodeConstants.Companion.setMeasurePolicy)
        Updater.set_impl_2(constructor, currentCompositionLocalMap, ComposeNodeConstants.Companion.setCompositionLocalMap)
        Updater.set_impl_2(constructor, hashCode, ComposeNodeConstants.Companion.setCompositeKeyHash)
        Updater.reconcile_impl(constructor, ComposeNodeConstants.Companion.reconcileNode)
        Updater.set_impl_2(constructor, modifierNode, ComposeNodeConstants.Companion.setModifier)
        // The spinner shows only when there is no detail. If a detail already exists while
        // isLoading is true, the detail branch wins and its content stays visible.
        if (isLoading && detail == null) {
            // Each branch opens a replace group with its own key so that switching branches
            // replaces slots instead of reading another branch's remembered values. Branches that
            // emit nothing still open and close a group to keep the structure balanced.
            composer.startReplaceGroup(-316680295)
            val modifier2 = bb8.i(PaddingModifiers.fillMaxWidth(Modifier2.ModifierCompanion.INSTANCE, 1.0f), 0.0f, 32.0f, 1)
            val boxMeasure = xm0.c(wf.a.e, false)
            val hashCode2 = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val currentCompositionLocalMap2 = composer.currentCompositionLocalMap
            val modifierNode2 = ComposeLayoutUtils.materializeModifier(composer, modifier2)
            if (composer.applier == null) ComposablesKt.invalidApplier()
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(androidx.compose.ui.node.e.V) else composer.useNode()
            val composer2 = ComposeUpdateHelper.initNode(composer, boxMeasure, ComposeNodeConstants.Companion.setMeasurePolicy, currentCompositionLocalMap2, ComposeNodeConstants.Companion.setCompositionLocalMap)
            UpdaterHelper.setKeyHash(hashCode2, composer2, ComposeNodeConstants.Companion.setCompositeKeyHash, composer2, ComposeNodeConstants.Companion.reconcileNode)
            Updater.set_impl_2(composer2, modifierNode2, ComposeNodeConstants.Companion.setModifier)
            LinearProgressKt.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
            composer.endNode()
            composer.endReplaceGroup()
        } else if (detail != null) {
            composer.startReplaceGroup(-316134354)
            // Holds the gallery image currently shown full screen
            var rememberedLightbox = composer.rememberedValue()
            // Composer.Empty marks a slot never written, so the state is created once and read
            // back on every later pass. Slots are read by position, which means the order of
            // rememberedValue calls must not change between passes.
            if (rememberedLightbox === Composer.Empty) {
                rememberedLightbox = mutableStateOf<String?>(null)
                composer.updateRememberedValue(rememberedLightbox)
            }
            @Suppress("UNCHECKED_CAST")
            val lightboxGalleryUrl = rememberedLightbox as MutableState<String?>
            // The title comes from firstTitleSegment applied to the slug and the localized name.
            val productTitle = PortalDigitalProductsUi.firstTitleSegment(detail.familySlug, if (isPersian) detail.nameFa else detail.nameEn)
            detail.familySlug
            var subtitle: String? = if (isPersian) detail.shortDescriptionFa else detail.shortDescriptionEn
            // A blank short description becomes null, so later checks only need to test for null.
            if (subtitle != null && subtitle.isBlank()) {
                subtitle = null
            }
            // The long description falls back to the short one when it is null or blank. For
            // example, with isPersian and descriptionFa set to "  ", description becomes
            // shortDescriptionFa.
            var description: String? = if (isPersian) {
                val descriptionFa = detail.descriptionFa
                if (descriptionFa != null) {
                    if (descriptionFa.isBlank()) {
                        detail.shortDescriptionFa
                    } else {
                        descriptionFa
                    }
                } else {
                    detail.shortDescriptionFa
                }
            } else {
                val descriptionEn = detail.descriptionEn
                if (descriptionEn != null) {
                    if (descriptionEn.isBlank()) {
                        detail.shortDescriptionEn
                    } else {
                        descriptionEn
                    }
                } else {
                    detail.shortDescriptionEn
                }
            }
            var coverUrl = detail.coverUrl
            // Without a family cover, the first plan that has a coverUrl supplies it. If no plan
            // has one, coverUrl stays null and the cover is not clickable.
            if (coverUrl == null) {
                coverUrl = detail.plans.firstOrNull { plan -> plan.coverUrl != null }?.coverUrl
            }
            // Plan with a long description, else one with a gallery, else the first plan
            val shortDescriptionPlan = detail.plans.firstOrNull { plan ->
                val descriptionText = if (isPersian) plan.descriptionFa else plan.descriptionEn
                // The length test is strict, so an 80-character description does not qualify but
                // 81 does. If no plan qualifies, the first plan with a gallery is used, then the
                // first plan; with no plans the result is null.
                descriptionText != null && descriptionText.length > 80
            } ?: detail.plans.firstOrNull { plan -> plan.gallery.isNotEmpty() } ?: detail.plans.firstOrNull()
            val shortDescriptionProductType = shortDescriptionPlan?.productType
            val paidPlan = detail.plans.firstOrNull { plan -> !plan.isFree }
            // A paid plan's commerce mode takes precedence over the chosen plan's mode.
            val shortDescriptionCommerceMode = paidPlan?.commerceMode ?: shortDescriptionPlan?.commerceMode
            // Demo urls are trimmed and empty ones are dropped. For example, plans with demoUrl "
            // " and " d " yield "d".
            val galleryDemoUrl: String? = detail.plans.mapNotNull { plan ->
                plan.demoUrl?.trim()?.takeIf { it.isNotEmpty() }
            }.firstOrNull()
            // Gallery items of all plans, without repeated urls
            val plansChanged = composer.changed(detail.plans)
            var galleryItems = composer.rememberedValue()
            if (plansChanged || galleryItems === Composer.Empty) {
                // Items without a url are deduplicated by kind instead. Two url-less items of the
                // same kind therefore keep only the first.
                galleryItems = detail.plans.flatMap { plan -> plan.gallery }.distinctBy { item -> item.url ?: item.kind }
                composer.updateRememberedValue(galleryItems)
            }
            @Suppress("UNCHECKED_CAST")
            val gallery = galleryItems as List<PortalDigitalProductGalleryItem>
            // The cover area is full width, 180 high, and clipped with sma.a(12).
            val coverModifier = ClipModifiers.clip(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(Modifier2.ModifierCompanion.INSTANCE, 1.0f), 180.0f), sma.a(12.0f))
            var clickableModifier: Modifier2
            // The click lambda receives the cover url and the lightbox state, and it is rebuilt
            // only when coverUrl changes. With no cover, the plain modifier companion is used and
            // nothing is clickable.
            if (coverUrl != null) {
                composer.startReplaceGroup(-314210525)
                val shapeObserverEffectData = composer.changed(coverUrl)
                var clickModifier = composer.rememberedValue()
                if (shapeObserverEffectData || clickModifier === Composer.Empty) {
                    clickModifier = BottomBarLogoutAction(coverUrl, lightboxGalleryUrl, 1)
                    composer.updateRememberedValue(clickModifier)
                }
                clickableModifier = ContentViewHtml.clickable(Modifier2.ModifierCompanion.INSTANCE, false, null, null, clickModifier as Function0<Unit>, 15)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1672700230)
                composer.endReplaceGroup()
                clickableModifier = Modifier2.ModifierCompanion.INSTANCE
            }
            // The cover modifier is combined with the optional click, and productTitle doubles as
            // the image's third argument.
            PortalDigitalProductsUi.CoverImage(coverUrl, coverModifier.then(clickableModifier), productTitle, null, composer, 0, 8)
            fjc.b(productTitle, null, 0L, 0L, null, ColorPalette.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).g, composer, 1572864, 0, 131006)
            // The subtitle is skipped when it equals the description. For example, if
            // descriptionFa is null, description falls back to shortDescriptionFa, which is the
            // subtitle itself.
            if (subtitle == null || subtitle.isBlank() || subtitle == description) {
                composer.startReplaceGroup(-313723856)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-313819956)
                fjc.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).k, composer, 0, 0, 131070)
                composer.endReplaceGroup()
            }
            // The block passed to m45.a is remembered with spacing 6. It is built from the chosen
            // plan's product type, the language, the commerce mode and the detail.
            m45.a(
                null, Alignment2.Spaced(6.0f, true, SpaceAlignment()), null, null, 0, 0,
                ComposableLambdaKt.rememberComposableLambda(-636401317, true, PortalDigitalProductSheetBody(
                    shortDescriptionProductType,
                    isPersian,
                    shortDescriptionCommerceMode,
                    detail
                ), composer, 54),
                composer, 1572912, 61
            )
            if (description == null || description.isBlank()) {
                composer.startReplaceGroup(-312986800)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-313201661)
                fjc.b(description, null, ThemeAccess.colorScheme(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).l, composer, 0, 0, 131066)
                composer.endReplaceGroup()
            }
            // The demo button reuses onGalleryClick with the demo url. Its lambda is rebuilt when
            // either the callback or the url changes.
            if (galleryDemoUrl == null || galleryDemoUrl.isBlank()) {
                composer.startReplaceGroup(-312704080)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-312931837)
                val shapeObserverEffectData2 = composer.changed(onGalleryClick) or composer.changed(galleryDemoUrl)
                var clickModifier = composer.rememberedValue()
                if (shapeObserverEffectData2 || clickModifier === Composer.Empty) {
                    clickModifier = BottomBarAccountAction(onGalleryClick, galleryDemoUrl, 2)
                    composer.updateRememberedValue(clickModifier)
                }
                PlanButtonKt.button(clickModifier as Function0<Unit>, PaddingModifiers.fillMaxWidth(Modifier2.ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, PortalButtonContents.openDemoContent, composer, 805306416, 508)
                composer.endReplaceGroup()
            }
            // The gallery label and row appear only when at least one distinct item exists. The
            // row's item lambda gets the gallery, the language and the lightbox state, and is
            // rebuilt when the gallery instance or isPersian changes.
            if (gallery.isNotEmpty()) {
                composer.startReplaceGroup(-312637244)
                fjc.b(StringResources.stringResource(R.string.portal_store_digital_gallery, 0, composer), null, 0L, 0L, null, ColorPalette.sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).i, composer, 1572864, 0, 131006)
                val spacingFromBottomArrangement = Alignment2.Spaced(8.0f, true, SpaceAlignment())
                val shouldUseBaseline = composer.changedInstance(gallery) or composer.changed(isPersian)
                var observeIntentState = composer.rememberedValue()
                if (shouldUseBaseline || observeIntentState === Composer.Empty) {
                    observeIntentState = GalleryItemsContent(gallery, isPersian, lightboxGalleryUrl)
                    composer.updateRememberedValue(observeIntentState)
                }
                PatternSheetKt.lazyRow(null, null, null, spacingFromBottomArrangement, null, null, false, null, observeIntentState as Function1<Any?, Unit>, composer, 24576, 495)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-311918416)
                composer.endReplaceGroup()
            }
            // The plan list needs at least two plans. It receives a sorted copy, leaving
            // detail.plans in its original order.
            if (detail.plans.size > 1) {
                composer.startReplaceGroup(-311865530)
                PortalDigitalProductsUi.PlanList(detail.plans.sortedWith(ProductSortOrderComparator()), isPersian, onPlanClick, composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-311609904)
                composer.endReplaceGroup()
            }
            // Free and paid plans are split by isFree and sorted by separate comparators. Each
            // plan lands in exactly one of the two lists.
            val sortedFreePlans = detail.plans.filter { plan -> plan.isFree }.sortedWith(FreePlanComparator())
            val sortedPaidPlans = detail.plans.filter { plan -> !plan.isFree }.sortedWith(PaidPlanComparator())
            // This group wraps a variable number of cards under one fixed key, so the remembered
            // slots inside it shift when the number of free plans changes.
            composer.startReplaceGroup(-1672612449)
            val sortedFreePlansIterator = sortedFreePlans.iterator()
            while (sortedFreePlansIterator.hasNext()) {
                val plan = sortedFreePlansIterator.next()
                // The free label is emitted once for every free plan, directly above that plan's
                // card, rather than once for the section.
                val freeLabel = StringResources.stringResource(R.string.portal_store_digital_free, 0, composer)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)")
                }
                // Typography and color scheme are read straight from their composition locals,
                // each wrapped in its own trace start and end.
                val typography = composer.consume(TypographyLocals.typography)
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                val freeLabelStyle = typography.n
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                }
                val colorScheme = composer.consume(ColorSchemeLocals.colorScheme)
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                fjc.b(
                    freeLabel, null,
                    colorScheme.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    freeLabelStyle, composer, 0, 0, 131066
                )
                // Each card gets three lambdas, for buy, detail and plan click. Each is remembered
                // and rebuilt when its outer callback or the plan instance changes, so a new plan
                // object produces fresh lambdas even if its content is equal.
                val rememberedValue3 = composer.changed(onBuyClick) or composer.changedInstance(plan)
                var observeState = composer.rememberedValue()
                if (rememberedValue3 || observeState === Composer.Empty) {
                    observeState = PortalActionLambda(onBuyClick, plan, 3)
                    composer.updateRememberedValue(observeState)
                }
                val shapeObserverEffectData3 = composer.changed(onDetailClick) or composer.changedInstance(plan)
                var shape1 = composer.rememberedValue()
                if (shapeObserverEffectData3 || shape1 === Composer.Empty) {
                    shape1 = BottomBarWhatsappAction(onDetailClick, plan, 1)
                    composer.updateRememberedValue(shape1)
                }
                val changedInstance2 = composer.changed(onPlanClick) or composer.changedInstance(plan)
                var onPlanClickedLambda = composer.rememberedValue()
                if (changedInstance2 || onPlanClickedLambda === Composer.Empty) {
                    onPlanClickedLambda = ProductClickAction(onPlanClick, plan, 0)
                    composer.updateRememberedValue(onPlanClickedLambda)
                }
                PortalDigitalProductsUi.PlanCard(plan, isPersian, observeState as Function0<Unit>, shape1 as Function0<Unit>, onPlanClickedLambda as Function0<Unit>, composer, PortalDigitalProduct.`$stable`)
            }
            composer.endReplaceGroup()
            // Unlike the free section, the paid section emits its label once and then one card per
            // paid plan in comparator order.
            if (sortedPaidPlans.isNotEmpty()) {
                composer.startReplaceGroup(-310714252)
                val paidPlansLabel = StringResources.stringResource(R.string.portal_store_digital_paid_plans, 0, composer)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)")
                }
                val typography = composer.consume(TypographyLocals.typography)
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                fjc.b(
                    paidPlansLabel,
                    null, 0L, 0L, null, ColorPalette.sectionWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.h, composer, 1572864, 0, 131006
                )
                val sortedPaidPlansIterator = sortedPaidPlans.iterator()
                while (sortedPaidPlansIterator.hasNext()) {
                    val plan = sortedPaidPlansIterator.next()
                    val shapeObserverEffectData4 = composer.changed(onBuyClick) or composer.changedInstance(plan)
                    var clickModifier = composer.rememberedValue()
                    if (shapeObserverEffectData4 || clickModifier === Composer.Empty) {
                        clickModifier = PortalDigitalProductClickAction(onBuyClick, plan)
                        composer.updateRememberedValue(clickModifier)
                    }
                    val rememberedValue4 = composer.changed(onDetailClick) or composer.changedInstance(plan)
                    var shape2 = composer.rememberedValue()
                    if (rememberedValue4 || shape2 === Composer.Empty) {
                        shape2 = PlanDetailAction(onDetailClick, plan, 1)
                        composer.updateRememberedValue(shape2)
                    }
                    val rememberedValue5 = composer.changed(onPlanClick) or composer.changedInstance(plan)
                    var value2 = composer.rememberedValue()
                    if (rememberedValue5 || value2 === Composer.Empty) {
                        value2 = SmsChannelClickHandler(onPlanClick, plan, 1)
                        composer.updateRememberedValue(value2)
                    }
                    PortalDigitalProductsUi.PlanCard(plan, isPersian, clickModifier as Function0<Unit>, shape2 as Function0<Unit>, value2 as Function0<Unit>, composer, PortalDigitalProduct.`$stable`)
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-310041552)
                composer.endReplaceGroup()
            }
            // trimEnd removes every trailing slash, so "base//" becomes "base" before the family
            // path, which starts with "/", and the slug are joined. A null pageUrl means no store
            // button.
            val baseUrl = pageUrl?.trimEnd('/')
            val storeUrl = if (baseUrl != null) ConversationListScreen2.concat3(baseUrl, "/dashboard/digital-products/family/", detail.familySlug) else null
            if (storeUrl == null || storeUrl.isBlank()) {
                composer.startReplaceGroup(-309442384)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-309805642)
                // The store button reuses onGalleryClick with the store url, and its lambda is
                // rebuilt when either changes.
                val shapeObserverEffectData5 = composer.changed(onGalleryClick) or composer.changed(storeUrl)
                var clickModifier = composer.rememberedValue()
                if (shapeObserverEffectData5 || clickModifier === Composer.Empty) {
                    clickModifier = PortalDigitalProductFamilyKt(onGalleryClick, storeUrl, 1)
                    composer.updateRememberedValue(clickModifier)
                }
                PlanButtonKt.button(clickModifier as Function0<Unit>, PaddingModifiers.fillMaxWidth(Modifier2.ModifierCompanion.INSTANCE, 1.0f), false, sma.a(12.0f), null, null, null, PortalButtonContents.openStoreContent, composer, 805306416, 500)
                composer.endReplaceGroup()
            }
            // The overlay is shown whenever the remembered state holds a url. The state lives in
            // the detail group, so it survives recompositions while detail stays non-null.
            val lightboxUrl = lightboxGalleryUrl.value
            if (lightboxUrl != null) {
                composer.startReplaceGroup(-309407788)
                var rememberedValue6 = composer.rememberedValue()
                if (rememberedValue6 === Composer.Empty) {
                    // The close lambda is remembered without keys because its only input, the
                    // lightbox state object, is itself remembered once for this group.
                    rememberedValue6 = ClearAction(lightboxGalleryUrl, 0)
                    composer.updateRememberedValue(rememberedValue6)
                }
                PortalDigitalProductsUi.ImageLightbox(lightboxUrl, rememberedValue6 as Function0<Unit>, composer, 48)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-309407789)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-309274736)
            composer.endReplaceGroup()
        }
        // This 16-high element is emitted on every path, after the branch, as the column's last
        // child.
        j40.a(PaddingModifiers.height(Modifier2.ModifierCompanion.INSTANCE, 16.0f), composer, 6)
        // endNode closes the column node opened at the start of invoke, and it must come after all
        // of the column's children.
        composer.endNode()
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
    }
}

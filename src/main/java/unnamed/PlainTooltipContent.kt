/*
 * Emits one layout node for a plain tooltip's body and composes the caller's content inside it.
 * Each call either skips the group, or builds the measure policy and modifier, creates or reuses
 * the node, and writes its measure policy, composition locals, key hash and modifier into it
 * through an Updater. The content runs under CompositionLocalProvider with the given content color
 * and the tooltip text style, so text inside it inherits both. The node start and endNode must
 * stay paired around the provider call, because the content's own nodes become children of this
 * node.
 */
package unnamed

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Body of a plain tooltip: a size-constrained, padded box that provides the content color and
 * text style to [content].
 */
class PlainTooltipContent(
    @JvmField val padding: Float,
    @JvmField val contentColor: Long,
    @JvmField val content: ComposableLambda,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Runs the body unless the low two bits of changed equal 2, which means the caller reports
        // that nothing changed; bit 0 can still force execution through shouldExecute.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1573998995,
                    changed,
                    -1,
                    "androidx.compose.material3.PlainTooltip.<anonymous> (Tooltip.kt:462)",
                )
            }
            val contentPadding: ContentPadding = TooltipTokens.contentPadding
            val maxWidth = this.padding
            // The padding field is passed as the maximum width, the minimum size is 40 by 24, and
            // the tooltip content padding is applied inside those bounds.
            val modifier = PaddingModifiers.padding(
                SizeModifiers.sizeIn(UiModifier.Empty.instance, 40.0f, 24.0f, maxWidth, 8),
                TooltipTokens.contentPadding,
            )
            val measurePolicy: LayoutMeasurePolicy = BoxLayouts.boxMeasurePolicy(BoxAlignment.defaults.standard, false)
            val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            // A node can only be emitted when the composer has an applier, so invalidApplier
            // reports the error before any node work starts.
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.e.V)
            } else {
                composer.useNode()
            }
            val updater: Composer = Updater.constructor_impl(composer)
            Updater.set_impl_2(updater, measurePolicy, ComposeNodeDefaults.Setters.setMeasurePolicy)
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeDefaults.Setters.setLocalMap)
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids calling the setter on every recomposition.
            if (updater.inserting || !Equality.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                NodeKeyHash.update(
                    currentCompositeKeyHash,
                    updater,
                    currentCompositeKeyHash,
                    ComposeNodeDefaults.Setters.setCompositeKeyHash,
                )
            }
            Updater.set_impl_2(updater, materialized, ComposeNodeDefaults.Setters.setModifier)
            val textStyle: TextStyleValue = TypographyLookup.fromToken(TypographyToken.tooltipText, composer, 6)
            val localContentColor: ProvidableCompositionLocal<ColorValue> = ContentColorLocals.localContentColor
            val values = arrayOf<ProvidedValue<*>>(
                ColorLocals.providesColor(contentColor, localContentColor),
                TextStyleLocals.localTextStyle.provides(textStyle),
            )
            val stable = ProvidedValue.`$stable`
            CompositionLocalKt.CompositionLocalProvider(
                values,
                content as Function2<Composer, Int, Unit>,
                composer,
                stable,
            )
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

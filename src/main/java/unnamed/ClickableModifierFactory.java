/*
 * Builds a clickable Modifier inside composition for the stored onClick action. It reads the
 * current indication from a composition local and remembers an interaction source only when that
 * indication is not node-based. It then passes both to ClickableFactory.withClick with the enabled
 * flag set to true. The result starts from an empty Modifier, not from the incoming one, so the
 * caller must chain it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ClickableModifierFactory implements ComposableFunction3
{
    public final Action onClick;

    public ClickableModifierFactory(final Action onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Modifier2 modifier2 = (Modifier2)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        // This outer replace group wraps the whole body and is closed by the last endReplaceGroup
        // before the return. Returning early without closing it would corrupt the slot table.
        composer.startReplaceGroup(-756081143);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-756081143, intValue, -1, "androidx.compose.foundation.clickable.<anonymous> (Clickable.kt:137)");
        }
        final IndicationSpec consume = composer.consume(IndicationLocals.localIndication);
        PreviewSource mutableInteractionSource;
        // node-based indications need no remembered interaction source
        if (consume instanceof NodeIndication) {
            // Each branch opens a replace group with its own key. If the indication changes kind
            // between compositions, the slot contents are replaced instead of reading a remembered
            // value of the wrong type.
            composer.startReplaceGroup(-1604682242);
            composer.endReplaceGroup();
            mutableInteractionSource = null;
        }
        else {
            composer.startReplaceGroup(-1604549624);
            Object o4;
            // On first composition the slot holds the Empty sentinel, so a source is obtained from
            // ComposerRememberHelper.rememberValue. Later compositions read back the stored
            // instance.
            if ((o4 = composer.rememberedValue()) == Composer.Companion_2.getEmpty()) {
                o4 = ComposerRememberHelper.rememberValue(composer);
            }
            mutableInteractionSource = (PreviewSource)o4;
            composer.endReplaceGroup();
        }
        final Modifier2 result = ClickableFactory.withClick(Modifier2.ModifierCompanion.INSTANCE, mutableInteractionSource, consume, true, null, this.onClick);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return result;
    }
}

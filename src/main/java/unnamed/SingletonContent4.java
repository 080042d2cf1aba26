package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless content shared by two singletons. Kind 0 draws one text label; any other kind draws a
 * full-width column holding the disconnect confirmation, a card and a reconnect hint.
 */
public final class SingletonContent4 implements Function2 {
    public final byte kind;

    public SingletonContent4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                composer = (Composer) obj;
                int i = (Integer) arg2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1864192999, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$1864192999.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:257)");
                    }
                    TextComposable.text(AIControlConnectionStage.getString(com.mitavo.plus.R.string.portal_store_agency_easy_website, 0, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) obj;
                int i = (Integer) arg2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1808293205, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1808293205.<anonymous> (WhatsAppConnectionScreen.kt:437)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    ColumnPolicy columnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangements.top, Alignments.Companion.start, composer, 48);
                    // The long composite key hash is narrowed to an int with Long.hashCode before
                    // it is stored on the node.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
                    // A node can only be emitted through an applier, so invalidApplier is called
                    // before any node work starts.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(androidx.compose.ui.node.e.V);
                    } else {
                        composer.useNode();
                    }
                    Composer updaterComposer = Updater.constructor_impl(composer);
                    // Node properties must be written after createNode or useNode and before
                    // endNode, or they would land on the wrong node.
                    Updater.set_impl_2(updaterComposer, columnMeasurePolicy, ComposeNodeConstants.Setters.setMeasurePolicy);
                    Updater.set_impl_2(updaterComposer, currentCompositionLocalMap, ComposeNodeConstants.Setters.setCompositionLocals);
                    Updater.set_impl_2(updaterComposer, hashCode, ComposeNodeConstants.Setters.setCompositeKeyHash);
                    Updater.reconcile_impl(updaterComposer, ComposeNodeConstants.Setters.applyOnDeferredReuse);
                    Updater.set_impl_2(updaterComposer, materializedModifier, ComposeNodeConstants.Setters.setModifier);
                    String confirmText = AIControlConnectionStage.getString(com.mitavo.plus.R.string.wa_conn_disconnect_app_confirm, 0, composer);
                    TextStyleValue titleStyle = ThemeAccess.typography(composer).titleSmall;
                    FontWeightValue fontWeight = FontWeightValue.semiBold;
                    TextComposable.text(confirmText, null, ThemeAccess.colors(composer).receivedContent, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // The title and the card are 12 apart, and the card and the hint are 8 apart.
                    LayoutUtilsKt.spacer(SizeModifiers.height(modifier, 12.0F), composer, 6);
                    RoundedShape shape = ShapeFactory.rounded(12.0F);
                    long surfaceColor = ThemeAccess.colors(composer).surface;
                    SurfaceComposable.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, (Function2) ConnectionSingletons.disconnectCardContent, composer, 12582918, 120);
                    LayoutUtilsKt.spacer(SizeModifiers.height(modifier, 8.0F), composer, 6);
                    String hintText = AIControlConnectionStage.getString(com.mitavo.plus.R.string.wa_conn_disconnect_app_reconnect_hint, 0, composer);
                    TextStyleValue bodyStyle = ThemeAccess.typography(composer).bodySmall;
                    TextComposable.text(hintText, null, ThemeAccess.colors(composer).callSub, 0L, new FontStyleValue(1), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131034);
                    // Closes the node begun by startReusableNode; the title, spacers, card and
                    // hint above become its children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

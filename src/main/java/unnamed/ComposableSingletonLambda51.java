/*
 * Holds two composable bodies picked by kind. Kind 0 emits one padded layout node whose children
 * are a check icon, a small spacer and a medium-weight fixed text in bodySmall style, with the
 * icon and text sharing one color. Any other kind emits only a plus icon whose content description
 * comes from a string resource. Both honor the composer's skip protocol and pair every trace start
 * with an end.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableSingletonLambda51 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;

    public ComposableSingletonLambda51(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // (intValue & 3) != 2 is false for values such as 2 or 6, so shouldExecute may
                // skip; values such as 0, 1 or 3 pass true. A skipped call jumps to the group end
                // and keeps what was emitted before.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1759785027, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$1759785027.<anonymous> (PortalStoreScreen.kt:1630)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddingSymmetric = Paddings.paddingSymmetric(companion, 8.0f, 4.0f);
                    MeasurePolicy rememberBoxMeasurePolicy = Layouts.boxMeasure(Arrangements.start, Alignment.Companion.getCenterVertically(), composer, 48);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingSymmetric);
                    // A missing applier is reported before any node is touched.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // The first composition creates the node from ComposeUiNode's constructor.
                    // Later passes reuse the existing node, and the setters below then update it
                    // in place.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer updater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(updater, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());

                    UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

                    UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The same packed color value is used again for the text, so the icon and
                    // label match; change both together.
                    long tint = androidx.compose.ui.graphics.ColorKt.Color(4281236786L);
                    AppIcons.instance.Icon(AppIcons.checkAlias, null, PaddingModifiers.paddingRtlAll(companion, 14.0f), tint, composer, 28080, 0);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(companion, 4.0f), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        // Reads the theme typography straight from its composition local, inside
                        // the same trace section that the MaterialTheme getter uses.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text("اشتراک اپ فعال است", null, androidx.compose.ui.graphics.ColorKt.Color(4281236786L), null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 1573254, 0, 131002);
                    // Closes the node opened above, so the icon, spacer and text stay its
                    // children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-364787589, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-364787589.<anonymous> (WhatsAppContactsScreen.kt:142)");
                    }
                    // This branch opens no node of its own, so the icon goes into whatever the
                    // caller is composing. stringResource supplies a localized description for
                    // accessibility.
                    AppIcons.instance.Icon(AppIcons.plus, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_add, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

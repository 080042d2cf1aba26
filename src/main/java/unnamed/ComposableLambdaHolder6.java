/*
 * Chooses one of three small pieces of Compose UI by the byte id fixed at construction, and draws
 * it when the composer calls invoke with a scope, the Composer and an int change mask. Id 0 draws
 * an 18dp icon, an 8dp spacer and a text label into the caller's row. Id 1 emits its own padded
 * row node holding a 16dp info icon, a spacer and body-medium text, both tinted onSurface. Every
 * other id draws a single text label. Each branch either runs between matching trace calls or
 * tells the composer to skip, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class ComposableLambdaHolder6 implements Function3 {
    /**
     * Picks the branch in invoke and never changes after construction; any value other than 0 or 1
     * takes the default branch.
     */
    public final byte $id;

    public ComposableLambdaHolder6(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$id;
        // Unit is the return value of every branch, and the Modifier companion is the base for the
        // size, width and padding modifiers.
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion2 = Modifier.Companion;
        switch (b) {
            case 0:
                RowScope SettingsTextField = (RowScope) obj;
                Composer ResponseSection = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The body runs only if the composer agrees. The first argument is true unless
                // bits 16 and 1 of the mask read exactly 16, so a mask of 16 lets the composer
                // skip while 17 or 0 ask for the body to run. Bit 1 is passed on as well.
                if (ResponseSection.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing is optional; each traceEventStart here is paired with the
                        // traceEventEnd at the end of the branch, so trace sections stay balanced.
                        ComposerKt.traceEventStart(-1007720737, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1007720737.<anonymous> (CallResponseSettingsActivity.kt:3782)");
                    }
                    AppIconSpec appIconSpec = AppIcons.refreshCw;
                    // Passes a null content description and 0L as the colour, where branch 1
                    // passes the theme's onSurface colour instead.
                    AppIcons.instance.Icon(appIconSpec, null, LayoutJ.size(modifierCompanion2, 18.0f), 0L, ResponseSection, 25008, 8);
                    SpacerKt.Spacer(LayoutJ.width(modifierCompanion2, 8.0f), ResponseSection, 6);
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_btn, ResponseSection, 0);
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ResponseSection, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the output from the previous composition of this group
                    // instead of drawing it again.
                    ResponseSection.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope Box = (ColumnScope) obj;
                Composer SchedulingModule = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (SchedulingModule.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(698216110, intValue2, -1, "com.mitavo.plus.ui.components.modules.ComposableSingletons$SchedulingModuleKt.lambda$698216110.<anonymous> (SchedulingModule.kt:166)");
                    }
                    Modifier paddingAll = LayoutJ.padding(modifierCompanion2, 12.0f);
                    // Children are placed one after another from the start edge and centred
                    // vertically inside the padded row.
                    MeasurePolicy box = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), SchedulingModule, 48);
                    // The key hash, current composition locals and materialized modifier are read
                    // before the node starts, then written into it below.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(SchedulingModule, 0));
                    CompositionLocalMap currentCompositionLocalMap = SchedulingModule.getCurrentCompositionLocalMap();
                    Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(SchedulingModule, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    // A layout node can only be emitted when the composer has an applier;
                    // invalidApplier reports the failure otherwise.
                    if (SchedulingModule.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    SchedulingModule.startReusableNode();
                    // A new node is created only while inserting, on first composition; on
                    // recomposition the existing node is reused and only its properties are
                    // written.
                    if (SchedulingModule.getInserting()) {
                        SchedulingModule.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        SchedulingModule.useNode();
                    }
                    // The measure policy, locals and key hash are written before the modifier, and
                    // reconcile runs the deactivated-node check in between.
                    Composer composerImpl = UpdaterJ.constructor(SchedulingModule);
                    UpdaterJ.set(composerImpl, box, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composerImpl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    AppIconSpec appIconSpec2 = AppIcons.info;
                    long j = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(SchedulingModule, 0));
                    // The icon and text emitted from here until endNode become children of this
                    // row node.
                    AppIcons.instance.Icon(appIconSpec2, null, LayoutJ.size(modifierCompanion2, 16.0f), j, SchedulingModule, 25008, 0);
                    SpacerKt.Spacer(LayoutJ.width(modifierCompanion2, 8.0f), SchedulingModule, 6);
                    String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_err_ad_window, SchedulingModule, 0);
                    TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(SchedulingModule, 0).getBodyMedium();
                    M3Text.Text(stringResource2, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(SchedulingModule, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, SchedulingModule, 0, 0, 131066);
                    // Closes the node opened by startReusableNode; without it the composer's node
                    // nesting would be left unbalanced.
                    SchedulingModule.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    SchedulingModule.skipToGroupEnd();
                }
                return unit;
            default:
                // This branch emits only a text label, with no icon or spacer.
                RowScope PortalDialogs = (RowScope) obj;
                Composer WhatsAppMessageWizardScreen = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (WhatsAppMessageWizardScreen.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-640958556, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-640958556.<anonymous> (WhatsAppMessageWizardScreen.kt:1169)");
                    }
                    String stringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_close, WhatsAppMessageWizardScreen, 0);
                    M3Text.Text(stringResource3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, WhatsAppMessageWizardScreen, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    WhatsAppMessageWizardScreen.skipToGroupEnd();
                }
                return unit;
        }
    }
}

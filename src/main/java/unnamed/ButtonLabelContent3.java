/*
 * Renders one of two button label rows as a Compose content lambda, chosen by the kind byte. Kind
 * 0 shows a small spinner and an in-progress text while loading, or an action text otherwise. Any
 * other kind shows an optional white spinner, then a left-arrow icon, a spacer and a bold 18sp
 * next-step text. Both branches skip their body when the change flags say nothing needs redrawing,
 * and they wrap drawing in trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class ButtonLabelContent3 implements TriFunction {
    /**
     * Selects the branch in invoke: 0 picks the first label, and every other value, not only 1,
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * When true, both branches put a progress spinner before the rest of the row; in kind 0 it
     * also swaps the text for the in-progress string.
     */
    public final boolean loading;

    public ButtonLabelContent3(boolean z, byte b) {
        this.kind = b;
        this.loading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The body is skipped only when the flags masked with 17 equal exactly 16 (bit 4
                // set, bit 0 clear), so the previous output is kept. For example, flags 16 skip,
                // while flags 17 or 0 draw.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-539664550, iIntValue, -1, "com.mitavo.plus.ui.ippanel.SmsWizardAccessKeyStep.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1314)");
                    }
                    // Loading picks the syncing string and otherwise the action string; the id is
                    // turned into text only after the optional spinner has been emitted.
                    int i2 = this.loading ? com.mitavo.plus.R.string.portal_sms_panel_password_syncing : com.mitavo.plus.R.string.portal_sms_panel_password_sync_action;
                    if (this.loading) {
                        composer.startReplaceGroup(-1083953594);
                        // The spinner uses the 16 modifier with stroke width 2 and is followed by
                        // an 8-unit box before the text.
                        ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(modifierCompanion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        PaddedBoxHelper.PaddedBox(modifierCompanion, 8.0f, composer, 6);
                    } else {
                        // The non-loading path still opens and closes an empty group under its own
                        // key, so each loading state has a distinct group.
                        composer.startReplaceGroup(-1083736408);
                        composer.endReplaceGroup();
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(i2, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps whatever this group drew last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1143426544, iIntValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ManualConnectionInputCard.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:1501)");
                    }
                    if (this.loading) {
                        composer2.startReplaceGroup(434588216);
                        // The spinner is tinted white (on the accent button) and sized 24, the same size
                        // as the arrow icon next to it.
                        ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(modifierCompanion, 24.0f), androidx.compose.ui.graphics.ColorKt.Color(4294967295L), 0.0f, 0L, 0, 0.0f, composer2, 54, 60);
                        PaddedBoxHelper.PaddedBox(modifierCompanion, 12.0f, composer2, 6);
                    } else {
                        composer2.startReplaceGroup(434828466);
                        composer2.endReplaceGroup();
                    }
                    // The arrow icon is drawn in both loading states, with the same 24 modifier as
                    // the spinner, and is followed by an 8-unit horizontal spacer before the
                    // label.
                    AppIcons.instance.Icon(AppIcons.arrowLeft, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 24.0f), 0L, composer2, 25008, 8);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0f), composer2, 6);
                    // Font size 18sp and bold weight are the only text styling arguments given
                    // here; the rest stay at their defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_next_step, composer2, 0), null, 0L, null, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262062);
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
}

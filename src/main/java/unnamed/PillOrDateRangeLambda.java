/*
 * Packs two unrelated callbacks into one Function2, chosen by a kind byte fixed at construction;
 * target and text are cast differently in each case. With kind 0, invoke is a composable body that
 * lays out a horizontal pill: an optional icon followed by a label. Any other kind treats the two
 * arguments as Dates, sets a state to custom and passes both Dates to a ReportsViewModel. If the
 * objects do not match the kind, the first cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;

import java.util.Date;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.unit.TextUnitKt;

public final class PillOrDateRangeLambda implements Function2 {
    /**
     * What target and text hold depends on kind: an AppIconSpec and a String label for 0, a
     * ReportsViewModel and a MutableState for any other value.
     */
    public final byte kind;
    public final Object target;
    public final Object text;

    /**
     * The arguments are ordered target, text, kind, which is not the order of the fields.
     */
    public PillOrDateRangeLambda(Object target, Object text, byte kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Object text = this.text;
        Object target = this.target;
        // kind 0 draws the auth pill; any other kind applies a custom date range
        switch (kind) {
            case 0: {
                AppIconSpec icon = (AppIconSpec) target;
                String label = (String) text;
                Composer composer = (Composer) first;
                int num = (Integer) second;
                // The body runs unless the low two flag bits equal 2 and bit 0 is clear, in which
                // case the composer may skip to the group end.
                if (composer.shouldExecute((num & 3) != 2, num & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1583571976, num, -1, "com.mitavo.plus.ui.portal.AuthPill.<anonymous> (PortalAuthUi.kt:576)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // The pill is padded through paddingSymmetric with 12 and 5; its children are
                    // spaced 6 apart and centered vertically.
                    Modifier modifier2 = PaddingHelpers.paddingSymmetric(modifier, 12.0F, 5.0F);
                    MeasurePolicy measurePolicy = Layouts.rowPolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getCenterVertically(), composer, 54);
                    int hashCodeHigh = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifiers = PhonebookModifiers.resolveModifierGroup(composer, modifier2);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Here the node setters are applied one at a time: measure policy, composition
                    // locals, key hash, the reconcile step, then the resolved modifier.
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, hashCodeHigh, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, resolvedModifiers, ComposeUiNode.Companion.getSetModifier());
                    // A null icon still opens a replace group, but under a different key, so
                    // compositions with and without an icon occupy separate groups.
                    if (icon != null) {
                        composer.startReplaceGroup(1800859786);
                        AppIcons.INSTANCE.Icon(icon, null, PaddingModifiers.paddingRtlAll(modifier, 15.0F), 0L, composer, 25008, 8);
                    } else {
                        composer.startReplaceGroup(-7854210);
                    }
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography is read from its composition local; the label uses labelMedium
                    // with only the font size changed, to 12.5 sp.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleJ.copy(typography.getLabelMedium(), 0L, TextUnitKt.getSp(12.5), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213),
                            composer, 0, 0, 131070);
                    // Closes the row node after the label, so both the icon and the text are its
                    // children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReportsViewModel model = (ReportsViewModel) target;
                MutableState state = (MutableState) text;
                Date date = (Date) first;
                Date date2 = (Date) second;
                // getClass throws NullPointerException on a null Date, before the state or the
                // model is touched.
                date.getClass();
                date2.getClass();
                // The state becomes the string custom first and the model receives the range
                // second, both in the same call.
                state.setValue("custom");
                model.setCustomDateRange(date, date2);
                return Unit.INSTANCE;
            }
        }
    }
}

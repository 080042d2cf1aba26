/*
 * Renders one settings row for crash reporting: a padded, vertically centred row holding a text
 * column (title above a smaller body line), followed by a switch. The row and the column are
 * emitted as layout nodes by hand. Each is opened with startReusableNode and closed with endNode,
 * so the order of the two endNode calls decides which element lands in which container. The switch
 * reads the shared enabled state and hands changes to a remembered PreferenceChangeListener built from
 * the captured context and that same state.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

// Composable lambda that renders the crash reporting enable switch with its title and description.
public final class CrashReportingSettingContent implements Function3 {

    public final Context $context;
    public final MutableState<Boolean> $enabledState;

    public CrashReportingSettingContent(Context context, MutableState<Boolean> mutableState) {
        this.$context = context;
        this.$enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();

        Composer composer = (Composer) obj2;
        // When the composer reports nothing to execute, the whole group is skipped and the earlier
        // output stays; the early return also bypasses all tracing below.
        if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Tracing is optional, and every traceEventStart here is matched by a traceEventEnd before
        // returning, so the paired checks must stay in step.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(366770678, intValue, -1,
                "com.mitavo.plus.ui.portal.CrashReportingSetting.<anonymous> (CrashReportingSetting.kt:31)");
        }

        // Row layout uses 16 dp padding on all sides, 12 dp gaps between children and vertical
        // centring.
        Modifier rowModifier = PaddingHelpers.padding(Modifier.Companion, 16.f);
        MeasurePolicy rowPolicy = RowScopeHelper.measurePolicy(
            LayoutJ.spacedBy(12.f),
            Alignment.Companion.getCenterVertically(),
            composer,
            54
        );
        // The 64-bit composite key is folded into an int because the node stores it through the
        // int key-hash setter below.
        int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier resolvedRowModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        // Without an applier no node can be emitted, so composition fails here rather than later.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused and only changed properties are re-applied.
        boolean inserting = composer.getInserting();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = UpdaterJ.constructor(composer);
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Setters run in a fixed order (measure policy, composition locals, key hash, reconcile,
        // modifier), and Updater applies a value only when the node is new or the value differs.
        UpdaterJ.set(rowUpdater, rowPolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        UpdaterJ.set(rowUpdater, rowLocals, setCompositionLocals);
        Integer rowHashValue = rowHash;
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        UpdaterJ.set(rowUpdater, rowHashValue, setCompositeKeyHash);
        Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        UpdaterJ.reconcile(rowUpdater, reconcile);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        // Sets the row's modifier and yields the weighted modifier for the text column
        Modifier columnModifier = WeightHelpers.setModifierAndWeight(rowUpdater, resolvedRowModifier, setModifier, 1.0F, true);

        // The inner column puts 4 dp between title and body and aligns its children to the start
        // edge.
        MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(
            LayoutJ.spacedBy(4.f),
            Alignment.Companion.getStart(),
            composer,
            6
        );
        int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier resolvedColumnModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, columnModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The helpers apply the same setter sequence used for the row, this time to the column
        // node.
        Composer columnUpdater = NodeUpdaterFactory.create(composer, columnPolicy, setMeasurePolicy, columnLocals, setCompositionLocals);
        ComposerUpdater.updateNode(columnHash, columnUpdater, setCompositeKeyHash, columnUpdater, reconcile);
        UpdaterJ.set(columnUpdater, resolvedColumnModifier, setModifier);

        // The title uses the onSurface colour token with default typography.
        M3Text.Text(
            StringResources_androidKt.stringResource(R.string.crash_reports_title, composer, 0),
            null,
            0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078
        );

        String string = StringResources_androidKt.stringResource(R.string.crash_reports_body, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
        }

        // Typography and colour scheme are read from composition locals, so a theme change
        // recomposes this content.
        Typography tabRow = composer.consume(TypographyKt.getLocalTypography());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        TextStyle ret = tabRow.getBodyMedium();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
        }

        ColorScheme tabColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        M3Text.Text(
            string, null, ColorSchemeJ.onSurfaceVariant(tabColors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ret, composer,
            0, 0, 131066
        );

        // Closes the column, so anything emitted after this belongs to the row; this is why the
        // switch comes next and sits beside the text.
        composer.endNode();

        // Reading the state during composition ties this content to it, so a new value recomposes
        // the switch.
        boolean enabled = this.$enabledState.getValue();
        Context context = this.$context;
        boolean changedInstance = composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        // The callback is built on first composition and rebuilt only when a different Context
        // instance arrives; otherwise the remembered instance is reused, giving the switch a
        // stable lambda.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PreferenceChangeListener(context, this.$enabledState, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }

        // The switch shows the current value and passes each change to the remembered callback.
        SwitchKt.Switch(enabled, (Function1) rememberedValue, null, null, false, null, null, composer, 0, 124);

        // Closes the row opened at the top, matching its startReusableNode.
        composer.endNode();
        Unit obj4 = Unit.INSTANCE;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return obj4;
    }
}

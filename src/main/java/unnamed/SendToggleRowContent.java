/*
 * Composes a settings row. An outer node lays out a vertically centered column holding a title and
 * an optional subtitle, followed by a Switch bound to checked and onCheckedChange. Both nodes are
 * built by hand with the composer's node API, so each startReusableNode must be matched by an
 * endNode in the same nesting order. The subtitle branch is wrapped in replace groups so the group
 * structure stays aligned when the subtitle comes or goes.
 */
package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;

public final class SendToggleRowContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String title;
    public final String subtitle;
    /**
     * Only its color is read, for the subtitle text.
     */
    public final ThemeColors style;

    public SendToggleRowContent(boolean checked, Function1 onCheckedChange, String title, String subtitle, ThemeColors style) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The body runs unless the low two changed bits equal 2; otherwise skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1677958420, changed, -1,
                        "com.exampleco.app.ui.ippanel.screens.send.SendToggleRow.<anonymous> (SendUiKit.kt:405)");
            }
            // Padding of 14 and 10 is applied to the outer node.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(Modifier.Companion, 14.0F, 10.0F);
            // The outer measure policy starts children at the start edge and centers them
            // vertically.
            MeasurePolicy rowPolicy = Layouts.box(Arrangements.Start, Alignment.Companion.getCenterVertically(), composer, 48);
            // The key hash and current locals are captured before the node starts, so they can be
            // written onto it below.
            int keyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Creating or reusing a node needs an applier, and invalidApplier is called when none
            // is attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition the factory creates a new node. On recomposition the existing
            // node is reused, and the setters below only update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = UpdaterJ.constructor(composer);
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Writes measure policy, composition locals and key hash into the node in that order,
            // then reconciles before the modifier is set.
            UpdaterJ.set(rowComposer, rowPolicy, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowComposer, localMap, localMapSetter);
            Integer keyHash = keyHashCode;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowComposer, keyHash, keyHashSetter);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowComposer, reconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            // Writes the outer modifier to the node and returns the modifier that is later
            // resolved for the inner column.
            Modifier weightedModifier = ComposeUtils.createPaddedLayout(rowComposer, resolvedRowModifier, modifierSetter, 1.0F, true);
            // Column children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, weightedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column gets the same setup as the outer node through helpers: measure policy and
            // locals first, then key hash and reconcile, then the modifier.
            Composer columnComposer = NodeUpdaters.initNode(composer, columnPolicy, measurePolicySetter, columnLocalMap, localMapSetter);
            ComposerUpdater.updateNode(columnKeyHashCode, columnComposer, keyHashSetter, columnComposer, reconciler);
            UpdaterJ.set(columnComposer, columnModifier, modifierSetter);
            if (ComposerKt.isTraceInProgress()) {
                // These trace markers surround the read of the typography composition local, which
                // is the expanded MaterialTheme typography getter.
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyLocals.LocalTypography;
            Typography typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The title uses titleMedium with semi-bold weight.
            M3Text.Text(this.title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String subtitleText = this.subtitle;
            // Separate replace-group keys for the present and absent subtitle keep the composition
            // consistent when the subtitle switches between null and a value. The absent branch is
            // an empty group.
            if (subtitleText != null) {
                composer.startReplaceGroup(-199375592);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography subtitleTypography = composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle subtitleStyle = subtitleTypography.getTitleSmall();
                // The subtitle uses titleSmall and the color taken from style.
                M3Text.Text(subtitleText, null, style.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-199177068);
                composer.endReplaceGroup();
            }
            // Closes the column node. The Switch must come after this call so it becomes the
            // column's sibling inside the outer node, not its child.
            composer.endNode();
            SwitchKt.Switch(this.checked, onCheckedChange, null, null, true, null, null, composer, 0, 108);
            // Closes the outer node that was opened first.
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

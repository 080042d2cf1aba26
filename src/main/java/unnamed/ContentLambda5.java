/*
 * Renders three unrelated composable lambda bodies, picked by the variant byte fixed at
 * construction. Each is called with a layout scope, the Composer and a changed-flags int. Variant
 * 0 shows a linear progress bar in a row while the draft state reports a group update, and the
 * save label otherwise. Variant 1 builds a padded column: a bold summary title, a spacer, then two
 * space-between rows with the total count and the active count of the numbers in the state. Any
 * other variant shows the captured string as text.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ContentLambda5 implements TriFunction {
    /**
     * 0 selects the draft save row and 1 the numbers summary column. Every other value selects the
     * plain label.
     */
    public final byte variant;
    /**
     * A State for variants 0 and 1 and a String for the rest. Each branch casts it to what it
     * needs.
     */
    public final Object captured;

    public ContentLambda5(Object o, byte b1) {
        variant = b1;
        captured = o;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte variant = this.variant;
        Modifier.Companion modifier = Modifier.Companion;
        boolean falseFlag = false;
        boolean trueFlag = true;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    State state = (State) captured;
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // The first argument is false only when changed & 0x11 is exactly 16. For
                    // example, 16 or 48 give false, while 17 or 0 give true. With false and the
                    // composer's consent, the body is skipped via skipToGroupEnd.
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2042564860, changed, -1,
                                    "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous>.<anonymous> (DraftScreen.kt:287)");
                        }
                        // The state is read on every composition, so the row switches between
                        // progress bar and label as isUpdatingGroup flips.
                        if (((DraftUiState) state.getValue()).isUpdatingGroup()) {
                            // Each branch has its own replace-group key, so the composer keeps the
                            // progress bar and text slots separate when the branch changes.
                            composer.startReplaceGroup(-1046856548);
                            LinearProgressKt.linearProgress(PaddingModifiers.paddingRtlAll(modifier, 16.0F), 0L, 0.0F,
                                    0L, 0, 0.0F, composer, 6, 62);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1046746157);
                            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.save,
                                    composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 262142);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    State state = (State) captured;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-4668437, changed, -1,
                                    "com.mitavo.plus.ui.ippanel.screens.NumbersScreen.<anonymous>.<anonymous> (NumbersScreen.kt:59)");
                        }
                        // The column gets 16 dp padding on every side. Its children are stacked
                        // from the top and aligned to the start.
                        Modifier columnModifier = PaddingHelpers.paddingAll(modifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP,
                                Alignment.Companion.getStart(), composer, 0);
                        // The 64-bit composite key hash is folded to an int with Long.hashCode,
                        // because the node setter takes an Integer.
                        int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedColumnModifier = PhonebookModifiers.resolveModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        // Creating a layout node requires an applier. If there is none,
                        // invalidApplier is called before any node is started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        boolean inserting = composer.getInserting();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // On first composition a new node is created from the factory. On
                        // recomposition the existing node is reused.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The updater pushes the measure policy, composition locals, key hash and
                        // modifier into the node. The nodeFactory and setter functions fetched
                        // here are reused for both rows below.
                        Composer columnUpdater = UpdaterJ.constructor(composer);
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterJ.set(columnUpdater, columnLocals, setLocals);
                        Integer keyHash = columnKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
                        Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        UpdaterJ.reconcile(columnUpdater, reconcile);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterJ.set(columnUpdater, resolvedColumnModifier, setModifier);
                        String summary = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.summary, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        // Consuming LocalTypography reads the theme's typography, and titleMedium
                        // styles the summary heading.
                        Typography typography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle titleStyle = typography.getTitleMedium();
                        FontWeight boldWeight = FontWeight.Companion.getBold();
                        M3Text.Text(summary, null, 0L, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572864, 0, 131006);
                        // Adds an 8 dp vertical gap between the summary title and the count rows.
                        LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifier, 8.0F), composer, 6);
                        // Both rows fill the full width, so SpaceBetween pushes the label to the
                        // start and the value to the end.
                        Modifier totalRowModifier = PaddingModifiers.fillWidth(modifier, 1.0F);
                        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy totalRowPolicy = Layouts.rowMeasurePolicy(rowArrangement, rowAlignment,
                                composer, 6);
                        int totalRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap totalRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedTotalRowModifier = PhonebookModifiers.resolveModifier(composer,
                                totalRowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // This helper sets the policy and locals in one call, and updateNode then
                        // applies the key hash and the deactivated-node check. It is the same work
                        // done inline for the column above.
                        Composer totalRowUpdater = NodeUpdater.setPolicyAndLocals(composer, totalRowPolicy,
                                setMeasurePolicy, totalRowLocals, setLocals);
                        ComposerUpdater.updateNode(totalRowKeyHash, totalRowUpdater, setKeyHash, totalRowUpdater,
                                reconcile);
                        UpdaterJ.set(totalRowUpdater, resolvedTotalRowModifier, setModifier);
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.total_count,
                                composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                        // The total is the size of the state's numbers list, shown in bold. With
                        // five items it shows "5".
                        M3Text.Text(String.valueOf(((NumbersUiState) state.getValue()).getNumbers().size()), null,
                                0L, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                                262078);
                        // Closes the total row node, so the active row becomes a sibling inside
                        // the column.
                        composer.endNode();
                        Modifier activeRowModifier = PaddingModifiers.fillWidth(modifier, 1.0F);
                        MeasurePolicy activeRowPolicy = Layouts.rowMeasurePolicy(rowArrangement, rowAlignment,
                                composer, 6);
                        int activeRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap activeRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedActiveRowModifier = PhonebookModifiers.resolveModifier(composer,
                                activeRowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer activeRowUpdater = NodeUpdater.setPolicyAndLocals(composer, activeRowPolicy,
                                setMeasurePolicy, activeRowLocals, setLocals);
                        ComposerUpdater.updateNode(activeRowKeyHash, activeRowUpdater, setKeyHash, activeRowUpdater,
                                reconcile);
                        UpdaterJ.set(activeRowUpdater, resolvedActiveRowModifier, setModifier);
                        M3Text.Text(StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.ippanel_active_numbers, composer, 0), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        List<NumberItemDto> numbers = ((NumbersUiState) state.getValue()).getNumbers();
                        // Count the active numbers
                        int activeCount;
                        // An empty list gives 0 without iterating.
                        if (numbers != null && numbers.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator<NumberItemDto> iterator = numbers.iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                // Only items whose isActive is true are counted. If the increment
                                // wraps past Integer.MAX_VALUE the count turns negative, and
                                // throwCountOverflow fires. For example, [active, inactive,
                                // active] yields 2.
                                if (iterator.next().isActive() && ++activeCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String activeCountText = String.valueOf(activeCount);
                        FontWeight activeWeight = FontWeight.Companion.getBold();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        // The color scheme is read from the theme so the active count can use its
                        // primary color.
                        ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(activeCountText, null, ColorSchemeJ.primary(colors), null, 0L, null, activeWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                        // Closes the remaining open nodes. Its boolean result decides whether the
                        // trace started for this lambda is ended.
                        if (NodeEndHelper.endTwoNodes(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String label = (String) captured;
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Same skip test as the other branches with the condition inverted: execute
                    // unless changed & 0x11 equals 16.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1537543967, changed, -1,
                                    "com.mitavo.plus.ui.whatsapp.components.MediaTypeInputRow.<anonymous>.<anonymous> (MediaTypeInputRow.kt:72)");
                        }
                        M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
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

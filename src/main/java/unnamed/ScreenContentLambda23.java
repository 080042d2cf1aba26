/*
 * Three composable content lambdas share one Function2, chosen by variant and fed by the two
 * stored objects. Variant 0 lays out a plan card row: an icon surface, a title above a bold
 * subtitle, and a trailing chevron. Variant 1 is a dialog confirm TextButton, enabled only for
 * non-empty text. Any other variant emits one selectable option per label and icon pair, and
 * stores the tapped index in a MutableIntState. Each reads the Composer and changed bits from its
 * two arguments and skips its group when allowed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.font.FontWeight;

public final class ScreenContentLambda23 implements Function2 {
    // 0: plan card row, 1: phonebook dialog confirm button, otherwise: option tabs
    public final byte variant;
    /**
     * Its meaning depends on variant: the title for 0, the button text for 1, and the option list
     * otherwise.
     */
    public final Object first;
    /**
     * The subtitle for 0, the confirm callback for 1, and the selected-index state otherwise.
     */
    public final Object second;

    /**
     * Fixes variant 1, so first is the button text and second the confirm callback.
     */
    public ScreenContentLambda23(String first, Function0 second) {
        this.variant = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                String title = (String) first;
                String subtitle = (String) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Mask 3 with expected 2. For example, intValue 2 means unchanged and may be
                // skipped, while 0 or 3 forces execution.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(490570660, intValue, -1, "com.example.plus.ui.portal.AccountHubPlanCard.<anonymous> (AccountHubScreen.kt:426)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // A full-width row padded by 16, with items 12 apart and centered vertically.
                    Modifier rowModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), composer, 48);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Unlike the column helper used below, each node property is set one by one
                    // here: measure policy, composition locals, key hash, then the deactivation
                    // check and the modifier.
                    Composer constructor_impl = UpdaterJ.constructor(composer);
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(constructor_impl, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(constructor_impl, currentCompositionLocalMap, setLocals);
                    Integer num = hashCode;
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(constructor_impl, num, setKey);
                    Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(constructor_impl, reconciler);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(constructor_impl, resolveModifierGroup, setModifier);
                    // A rounded surface of size 44, tinted with the primary color at 15% alpha,
                    // holds the lambda5 content.
                    ComponentsJ.Surface(LayoutJ.size(companion, 44.0F), LayoutJ.RoundedCornerShape(14.0F), ColorJ.copy(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.15F), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaCache2.lambda5, composer, 12582918, 120);
                    // Weight 1 with fill gives the text column all the width left between the
                    // surface and the chevron.
                    Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierGroup2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The column is a child node of the row. It is closed right after the
                    // subtitle, before the chevron joins the row.
                    Composer constructor_impl2 = ColumnNodeComposerFactory.createComposer(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
                    ComposerUpdater.updateNode(hashCode2, constructor_impl2, setKey, constructor_impl2, reconciler);
                    UpdaterJ.set(constructor_impl2, resolveModifierGroup2, setModifier);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
                    // The title uses labelLarge in the onSurfaceVariant color.
                    M3Text.Text(title, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    SpacerKt.Spacer(LayoutJ.height(companion, 4.0F), composer, 6);
                    TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                    // The subtitle is bold, in the titleMedium style.
                    M3Text.Text(subtitle, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 1572864, 24960, 110526);
                    composer.endNode();
                    AppIcons appIcons = AppIcons.instance;
                    rz chevron = AppIcons.disclosureChevron();
                    // The chevron uses onSurfaceVariant at 70% alpha, at size 18.
                    long tint = ColorJ.copy(ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7F);
                    appIcons.Icon(chevron, null, LayoutJ.size(companion, 18.0F), tint, composer, 25008, 0);
                    // Closes the row node, after its three children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onConfirm = (Function0) second;
                String text = (String) first;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1679150919, intValue, -1, "com.example.plus.ui.CreatePhonebookDialog.<anonymous> (CallResponseSettingsActivity.kt:3957)");
                    }
                    // enabled follows text.length() > 0, so empty text disables the confirm
                    // button. Its content comes from a shared singleton.
                    ButtonKt.TextButton(onConfirm, null, text.length() > 0, null, null, null, null, null, null, (Function3) PhonebookDialogSingletons.confirmButtonContent, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Iterable options = (List) first;
                MutableIntState selectedIndex = (MutableIntState) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1385879709, intValue, -1, "com.example.plus.ui.customerclub.CustomerClubSettingsScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:497)");
                    }
                    // index is counted by hand. A negative value means it wrapped past
                    // Integer.MAX_VALUE, and throwIndexOverflow reports that.
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) item;
                        // Each item must be a Pair whose d is the String label and whose e is the
                        // rz icon.
                        String label = (String) pair.d;
                        rz icon = (rz) pair.e;
                        // For example, with selectedIndex at 1, only the second option is shown
                        // selected.
                        boolean selected = selectedIndex.getIntValue() == index;
                        // The callback is rebuilt when the state object or the index changes, or
                        // on first composition, so each option's action keeps its own index.
                        boolean changed = composer.changed(selectedIndex) | composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new SelectIndexAction(selectedIndex, index);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The label and icon content are remembered composable lambdas with fixed
                        // keys, built from TextContentLambda and IconContentLambda at variant 0.
                        iac.b(selected, (Function0) rememberedValue, null, false,
                                ComposableLambdaKt.rememberComposableLambda(1413957466, true, new TextContentLambda(label, (byte) 0), composer, 54),
                                ComposableLambdaKt.rememberComposableLambda(-628167077, true, new IconContentLambda(icon, (byte) 0), composer, 54),
                                0L, 0L, composer, 221184, 460);
                        index = nextIndex;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for variant 0 and the options variant. first and second must match the casts of the
     * chosen variant, or invoke throws a ClassCastException.
     */
    public ScreenContentLambda23(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}

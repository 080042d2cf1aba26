/*
 * Supplies the content for two composable slots, chosen by a branch byte. Branch 0 draws an icon
 * tinted with the theme's primary colour inside a box layout node. Every other branch lays out a
 * pattern preview as a column of rounded surfaces. Both branches emit their node in the same
 * order: compute the measure policy, key hash, locals and modifier; open a reusable node, creating
 * it when inserting and reusing it otherwise; apply the node setters; emit children; close the
 * node. When the change mask allows skipping, the composer jumps to the group end instead.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class PatternPreviewContent3 implements Function2 {
    public final byte branch;
    public final Object target;

    public PatternPreviewContent3(Object target, byte branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte branch = this.branch;
        // The node setters and the node factory are read once here, and both branches share them.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        // Holds the deactivated-node assertion that is passed to UpdaterJ.reconcile below.
        Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Only branch 0 reads this flag; its conditional is the same test as checking that the low
        // mask bits are not 2.
        boolean execute = true;
        Object target = this.target;
        switch (branch) {
            case 0:
                {
                    IconSource iconSource = (IconSource) target;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // A mask of 6 leaves 2 in the low bits, so the call may be skipped; a mask of
                    // 5 leaves 1 and the body runs.
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(205696100, intValue, -1,
                                    "com.mitavo.plus.ui.portal.AccountHubMenuRow.<anonymous>.<anonymous> (AccountHubScreen.kt:567)");
                        }
                        // The node below measures its icon child with this box policy, built from
                        // the shared content alignment.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(
                                AlignmentProvider.Alignments.BOX_CONTENT_ALIGNMENT, false);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its two
                        // halves, so a key of 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier resolveModifier = PhonebookModifiers.resolveModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        // A missing applier is reported through invalidApplier before any node is
                        // touched.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // This must stay paired with the endNode after the children, so that the
                        // children are placed inside this node.
                        composer.startReusableNode();
                        // While inserting, a fresh node comes from the factory; on recomposition
                        // the node already in the slot table is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = UpdaterJ.constructor(composer);
                        UpdaterJ.set(nodeComposer, boxPolicy, setMeasurePolicy);
                        UpdaterJ.set(nodeComposer, currentCompositionLocalMap, setLocals);
                        UpdaterJ.set(nodeComposer, hashCode, setKeyHash);
                        UpdaterJ.reconcile(nodeComposer, reconcile);
                        UpdaterJ.set(nodeComposer, resolveModifier, setModifier);
                        AppIcons iconRenderer = AppIcons.INSTANCE;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        // Reads the colour scheme from the LocalColorScheme composition local. It
                        // is bracketed by the same trace markers as the Material theme getter, so
                        // traces show the read.
                        ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The icon is the box's only child, and the primary colour from that
                        // scheme is its tint.
                        iconRenderer.icon(iconSource, null, null, ColorSchemeJ.primary(colors), composer, 24624, 4);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping leaves the previously emitted node and its icon in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PatternDto patternDto = (PatternDto) target;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1298288346, intValue, -1,
                                    "com.mitavo.plus.ui.PatternPreviewDialog.<anonymous> (CallResponseSettingsActivity.kt:3374)");
                        }
                        // Children are spaced 10 apart and aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                LayoutJ.spacedBy(10.0F),
                                Alignment.Companion.getStart(), composer, 6);
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier resolveModifier = PhonebookModifiers.resolveModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = UpdaterJ.constructor(composer);
                        UpdaterJ.set(nodeComposer, columnPolicy, setMeasurePolicy);
                        UpdaterJ.set(nodeComposer, currentCompositionLocalMap, setLocals);
                        UpdaterJ.set(nodeComposer, hashCode, setKeyHash);
                        UpdaterJ.reconcile(nodeComposer, reconcile);
                        UpdaterJ.set(nodeComposer, resolveModifier, setModifier);
                        // Each card is a surface with a corner radius of 10, and its content
                        // lambda is remembered under a fixed key. The name card is emitted first,
                        // then the pattern text card.
                        ComponentsJ.Surface(null, RoundedShape2.rounded(10.0F), 0L, 0L, 1.0F, 0.0F, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(123062517, true,
                                        new PatternNameCard(patternDto, (byte) 0), composer, 54),
                                composer, 12607488, 109);
                        ComponentsJ.Surface(null, RoundedShape2.rounded(10.0F), 0L, 0L, 1.0F, 0.0F, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-1113496418, true,
                                        new PatternTextCard(patternDto, (byte) 0), composer, 54),
                                composer, 12607488, 109);
                        // The description card is emitted only for a non-null, non-empty
                        // description. An empty string gives two cards; "Sample" gives three.
                        String pattern_description = patternDto.getPattern_description();
                        if (pattern_description != null && pattern_description.length() > 0) {
                            // Each outcome has its own replace-group key, so switching between
                            // showing and hiding the description replaces this group instead of
                            // misaligning slots.
                            composer.startReplaceGroup(515879154);
                            ComponentsJ.Surface(null, RoundedShape2.rounded(10.0F), 0L, 0L, 1.0F, 0.0F, null,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2008272134, true,
                                            new PatternDescriptionCard(patternDto, (byte) 0), composer, 54),
                                    composer, 12607488, 109);
                            composer.endReplaceGroup();
                        } else {
                            // The empty group keeps the slot layout of the no-description path
                            // parallel to the description path.
                            composer.startReplaceGroup(516524946);
                            composer.endReplaceGroup();
                        }
                        // Closes the column node; the surfaces emitted above are its children.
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

/*
 * Three composable bodies that take a scope, composer and changed mask, chosen by the kind byte.
 * Kind 0 shows a version label in its own layout node, and kind 1 shows a single demo text. Any
 * other kind shows an intro demo: a header, a row of three statistics, then a question, assistant
 * label and answer. The node-emitting branches share the same sequence: build a measure policy,
 * read the composite key hash and the composition locals, and materialize the modifier. Then they
 * start or reuse a node, write those values through Updater, emit children and end the node.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class DemoComposableLambda implements Function3 {
    public final byte kind;

    public DemoComposableLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These setters and the node factory are read once and shared by the branches that emit
        // layout nodes.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The branch skips only when bit 4 is set and bit 0 is clear. For example, 16
                // skips and keeps the earlier output, while 17 or 0 executes.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-527333183, changed, -1,
                                "com.mitavo.plus.ui.ComposableSingletons$AboutActivityKt.lambda$-527333183.<anonymous> (AboutActivity.kt:103)");
                    }
                    Modifier paddedModifier = LayoutJ.padding(emptyModifier, 18.0F, 14.0F);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
                    // The 64-bit composite key hash is folded to an int because that is the value
                    // written to the node through setCompositeKeyHash.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The padded modifier is materialized against this composer, so
                    // composition-local-dependent elements resolve at this position in the tree.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    // Emitting a node needs an applier. Without one, invalidApplier is called
                    // before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Emit the layout node holding the version label.
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused so its state survives.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeUpdater = UpdaterJ.constructor(composer);
                    // Updater.set applies each setter only when inserting or when the value
                    // differs from the one remembered in the slot table. Unchanged measure
                    // policies, locals and hashes therefore cost nothing on recomposition.
                    UpdaterJ.set(nodeUpdater, measurePolicy, setMeasurePolicy);
                    UpdaterJ.set(nodeUpdater, localMap, setCompositionLocals);
                    UpdaterJ.set(nodeUpdater, hashCode, setCompositeKeyHash);
                    UpdaterJ.reconcile(nodeUpdater, reconcileNode);
                    UpdaterJ.set(nodeUpdater, materializedModifier, setModifier);
                    // The format argument is a fixed literal, so the label text changes only if
                    // the string resource itself changes.
                    String versionLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.about_version_label, new Object[]{"1.9.0"},
                            composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // consume reads the value supplied by the nearest provider of uwc.a, so the
                    // typography follows any theme wrapping this composable.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getLabelLarge();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The text is colored with colorScheme.a and styled with typography.m. The
                    // other parameters use defaults, as the 131002 mask records.
                    M3Text.Text(versionLabel, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572864, 0, 131002);
                    // Closes the node started above. The text emitted in between becomes that
                    // node's only child.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(241256873, changed, -1,
                                "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$241256873.<anonymous> (PortalDigitalProductsUi.kt:1130)");
                    }
                    // The string resource is resolved on every execution, so a configuration
                    // change that recomposes this group picks up the new text.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_view_demo, composer, 0), null,
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1388703874, changed, -1,
                                "com.mitavo.plus.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$1388703874.<anonymous> (WelcomeIntroScreen.kt:454)");
                    }
                    // The people count is formatted by g9d.t from the number 1240 and passed into
                    // the demo-people string as its single format argument.
                    g9d.i(rz.Q1, ay.a,
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_campaign_whatsapp, composer, 0),
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_people,
                                    new Object[]{g9d.t(1240, 6, composer)}, composer, 0), 0.68F, composer, 24576);
                    // This measure policy uses 8.0F where the label branch used 4.0F, built by
                    // epa.a rather than po1.a.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Unlike the label branch, this node carries no padding: the bare empty
                    // modifier is materialized.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Emit the row holding the three demo statistics.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeUpdater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeUpdater, measurePolicy, setMeasurePolicy);
                    UpdaterJ.set(nodeUpdater, localMap, setCompositionLocals);
                    UpdaterJ.set(nodeUpdater, hashCode, setCompositeKeyHash);
                    UpdaterJ.reconcile(nodeUpdater, reconcileNode);
                    UpdaterJ.set(nodeUpdater, materializedModifier, setModifier);
                    ipa rowScope = ipa.a;
                    // Each statistic receives an identical rowScope.b(emptyModifier, 1.0F, true)
                    // modifier, so the three are treated alike within the row. The hard-coded
                    // counts are 1198, 864 and 112.
                    g9d.n(com.mitavo.plus.R.string.intro_demo_stat_delivered, 1198,
                            rowScope.b(emptyModifier, 1.0F, true), composer, 48);
                    g9d.n(com.mitavo.plus.R.string.intro_demo_stat_read, 864,
                            rowScope.b(emptyModifier, 1.0F, true), composer, 48);
                    g9d.n(com.mitavo.plus.R.string.intro_demo_stat_replied, 112,
                            rowScope.b(emptyModifier, 1.0F, true), composer, 48);
                    // The row is closed before the question, assistant label and answer are
                    // emitted, so those three are siblings of the row rather than its children.
                    composer.endNode();
                    g9d.d(composer, 0, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_wa_question, composer, 0));
                    p69.g(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_wa_assistant, composer, 0), rz.L1, null,
                            composer, 0, 4);
                    g9d.j(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_wa_answer, composer, 0), null, composer, 0);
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

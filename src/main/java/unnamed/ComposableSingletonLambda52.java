/*
 * Holds four fixed composable bodies in one Function3 and picks one by the byte passed at
 * construction. Each branch casts its three arguments to a layout scope, the Composer and the
 * changed flags. It then asks the composer whether the body must run, and otherwise skips to the
 * group end so the previous output is reused. Case 0 emits a padded column with a label, case 1 a
 * padded welcome note, case 2 a retry label inside a row, and every other value a demo column of
 * mock rows, chips and a pill. Trace events bracket each body only while tracing is on.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;

public final class ComposableSingletonLambda52 implements Function3 {
    /**
     * Selects the branch in invoke. It is fixed for the instance's life, so one instance always
     * renders the same body.
     */
    public final byte type;

    public ComposableSingletonLambda52(byte i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Values 0, 1 and 2 have their own cases. Any other byte, including 3 or a negative value,
        // falls to default.
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException if the scope is null.
                // The scope is not used any further in this branch.
                columnScope.getClass();
                // shouldExecute receives the changed flags and their lowest bit. When it returns
                // false nothing is emitted, and skipToGroupEnd keeps what the last composition
                // produced.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // This trace start is closed by the traceEventEnd after endNode. The
                        // typography and color lookups nest their own start/end pairs inside it.
                        ComposerKt.traceEventStart(-527333183, changed, -1, "com.example.app.ui.ComposableSingletons$AboutActivityKt.lambda$-527333183.<anonymous> (AboutActivity.kt:103)");
                    }
                    Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(modifierCompanion, 18.0f, 14.0f);
                    Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(4.0f);
                    // Builds the column's measure policy. Children line up at the start edge,
                    // spaced 4 apart, inside the symmetric 18 by 14 padding set just above.
                    MeasurePolicy measurePolicy = Layouts.column(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before the node opens, because the updater below writes them into
                    // that node.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = PhonebookModifiers.materialize(composer, modifierPaddingSymmetric);
                    ComposeUiNode.Companion.getClass();
                    // No node can be created without an applier, so invalidApplier is called
                    // before any node work.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the layout node. It must be matched by endNode after the text child,
                    // or the composer's group structure no longer lines up.
                    composer.startReusableNode();
                    // On first composition (inserting), a new node is built from the ComposeUiNode
                    // constructor. On recomposition, the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer nodeUpdater = UpdaterJ.constructor(composer);
                    // The updater pushes the measure policy, composition locals and key hash into
                    // the node, runs the deactivated-node check, and only then sets the modifier.
                    UpdaterJ.set(nodeUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeUpdater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The label resource is formatted with the fixed string argument "1.8.6".
                    // Changing the shown text means editing this literal.
                    String versionLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.about_version_label, new Object[]{"1.8.6"}, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads the theme typography from its composition local; the label uses its
                    // labelLarge style.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getLabelLarge();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The color scheme is read the same way, and its primary color tints the
                    // label, which is also drawn in semi-bold weight.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(versionLabel, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    // Closes the node opened by startReusableNode; the text above is its only
                    // child.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(796909213, changed2, -1, "com.example.app.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$796909213.<anonymous> (EasyPatternBuilderScreen.kt:302)");
                    }
                    // Case 1 emits a single text in the bodySmall style with 12 of padding on all
                    // sides. It opens no node of its own, so the text goes straight into the
                    // calling column.
                    String welcomeNote = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_club_welcome_note, composer2, 0);
                    Modifier modifierPaddingAll = PaddingModifiers.paddingAll(modifierCompanion, 12.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography2 = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(welcomeNote, modifierPaddingAll, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), composer2, 48, 0, 131068);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                rowScope.getClass();
                if (composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1235264783, changed3, -1, "com.example.app.ui.portal.ComposableSingletons$PortalEntitlementsGateDialogKt.lambda$1235264783.<anonymous> (PortalEntitlementsGateDialog.kt:93)");
                    }
                    // Case 2 only places the retry label in the caller's row. Style, color and
                    // layout come from the surroundings, because every optional argument is left
                    // null or zero.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_entitlements_retry, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                columnScope3.getClass();
                if (composer4.shouldExecute((changed4 & 17) != 16, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-584397957, changed4, -1, "com.example.app.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$-584397957.<anonymous> (WelcomeIntroScreen.kt:542)");
                    }
                    // The default case renders a demo made of a header line, a chip row, two mock
                    // rows and a refund pill, all added to the calling column.
                    String targetsText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_sms_targets, composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography3 = composer4.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle2 = typography3.getLabelLarge();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme2 = composer4.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The header uses labelLarge in the scheme's onSurfaceVariant color, read
                    // after the typography lookup has closed its trace pair.
                    long textColor = ColorSchemeJ.onSurfaceVariant(colorScheme2);
                    // Both format arrays are allocated up front. Each is filled just before the
                    // string lookup that uses it: the report array with two numbers, the refund
                    // array with one.
                    Object[] refundArgs = new Object[1];
                    Object[] reportArgs = new Object[2];
                    M3Text.Text(targetsText, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 131066);
                    // Chips sit in a FlowRow with 8 spacing both along and across lines, wrapping
                    // when a line runs out of width. Their content comes from
                    // MockupPreviews.chipRowContent.
                    FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(8.0f), LayoutJ.spacedBy(8.0f), null, 0, 0, MockupPreviews.chipRowContent, composer4, 1573296, 57);
                    AppIconSpec appIconSpec = AppIcons.layoutTemplate;
                    // Both mock rows share the Accent tone; only the icon, title and subtitle
                    // differ.
                    RowTone accentColor = RowTone.Accent;
                    WelcomeIntroScreenKt.MockRow(appIconSpec, accentColor, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_sms_pattern_title, composer4, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_sms_pattern_sub, composer4, 0), null, composer4, 0, 16);
                    AppIconSpec appIconSpec2 = AppIcons.checkCheckAlias;
                    String reportTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_sms_report_title, composer4, 0);
                    // The localizedNumber results for 980 and 20 fill slots 0 and 1 of the report
                    // subtitle's format arguments, in that order.
                    reportArgs[0] = WelcomeIntroScreenKt.localizedNumber(980, composer4, 6);
                    reportArgs[1] = WelcomeIntroScreenKt.localizedNumber(20, composer4, 6);
                    WelcomeIntroScreenKt.MockRow(appIconSpec2, accentColor, reportTitle, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_sms_report_sub, reportArgs, composer4, 0), null, composer4, 0, 16);
                    // The refund pill reuses 20 as its only format argument and is shown with the
                    // wallet icon as the Success kind.
                    refundArgs[0] = WelcomeIntroScreenKt.localizedNumber(20, composer4, 6);
                    PortalAuthUiKt.authPill(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_sms_refund, refundArgs, composer4, 0), AppIcons.wallet, PillKind.Success, composer4, 384, 0);
                    // Ends the trace opened at the start of this branch; the lookups in between
                    // closed their own.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

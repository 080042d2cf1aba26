/*
 * Holds three fixed composable bodies, selected by kind. Each takes a layout scope, a composer and
 * a changed mask. Kind 0 emits a padded column holding a title and two description texts. Kind 1
 * emits one dismiss label inside a row scope, and any other kind emits three demo rows inside a
 * column scope. Each branch runs its body only when the masked changed value is not exactly 16,
 * wraps that work in trace events while tracing is on, and otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletonsContent implements Function3 {

    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the demo rows.
     */
    public final byte kind;

    public ComposableSingletonsContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ColumnScope modifierTransform = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                modifierTransform.getClass();
                // Masking with 17 checks the scope's changed bits together with the lowest bit. A
                // result of exactly 16 lets the body be skipped, while any other result, such as
                // 17 or 0, runs it.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(881983288, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$AboutActivityKt.lambda$881983288.<anonymous> (AboutActivity.kt:120)");
                    }

                    // Padding of 18 is placed around the column. The policy below adds spacing of
                    // 10 between children and aligns them to the start.
                    Modifier modifier = LayoutJ.padding(Modifier.Companion, 18.0F);

                    MeasurePolicy measurePolicy = Layouts.column(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);

                    // Long.hashCode folds the 64-bit composite key hash into the int that is
                    // stored on the node.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));

                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

                    Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, modifier);

                    ComposeUiNode.Companion.getClass();

                    // A missing applier is reported through invalidApplier before any node is
                    // started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    // The node calls must run in this order: startReusableNode, then createNode on
                    // first insertion or useNode to reuse the existing node, then the property
                    // setters, then the children, and finally endNode.
                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }

                    Composer composer2 = UpdaterJ.constructor(composer);

                    // The measure policy, composition locals and key hash are set before the
                    // reconcile step. The resolved modifier is set after it.
                    UpdaterJ.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

                    UpdaterJ.set(composer2, resolvedModifier, ComposeUiNode.Companion.getSetModifier());

                    {
                        // The section title uses titleMedium with semi-bold weight. All other text
                        // arguments stay at their defaults.
                        String string = StringResources_androidKt.stringResource(R.string.about_company_section, composer, 0);
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                        M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x180000, 0, 131006);
                    }
                    {
                        // The two description texts share the onSurfaceVariant color. The second
                        // uses the smaller bodySmall style.
                        String string = StringResources_androidKt.stringResource(R.string.about_description, composer, 0);
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                        M3Text.Text(string, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    }
                    {
                        String string = StringResources_androidKt.stringResource(R.string.about_description_extra, composer, 0);
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        M3Text.Text(string, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    }

                    // Closes the node opened by startReusableNode, so the three texts above become
                    // its children.
                    composer.endNode();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope composeScope = (RowScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                composeScope.getClass();
                // Uses the same skip test as kind 0, with 16 as the value that allows skipping.
                if (composer3.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1434363584, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalEntitlementsGateDialogKt.lambda$-1434363584.<anonymous> (PortalEntitlementsGateDialog.kt:97)");
                    }

                    String string = StringResources_androidKt.stringResource(R.string.portal_limit_dismiss, composer3, 0);
                    // A plain label with every styling argument left at its default.
                    M3Text.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 falls through to the demo rows.
            default:
                ColumnScope modifierTransform2 = (ColumnScope) p0;
                Composer composer4 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                modifierTransform2.getClass();
                if (composer4.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1264770450, intValue3, -1, "com.mitavo.plus.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$-1264770450.<anonymous> (WelcomeIntroScreen.kt:600)");
                    }

                    // The first row is a ProgressRow given 0.6. The two MockRows after it pass
                    // null as their fifth argument, and each row uses a different icon and tone.
                    WelcomeIntroScreenKt.ProgressRow(AppIcons.wrench, RowTone.Primary,
                            StringResources_androidKt.stringResource(R.string.intro_demo_order_title, composer4, 0),
                            StringResources_androidKt.stringResource(R.string.intro_demo_order_sub, composer4, 0), 0.6f, composer4, 0x6000);

                    WelcomeIntroScreenKt.MockRow(AppIcons.fileAlias, RowTone.Secondary,
                            StringResources_androidKt.stringResource(R.string.intro_demo_seo_title, composer4, 0),
                            StringResources_androidKt.stringResource(R.string.intro_demo_seo_sub, composer4, 0), null, composer4, 0, 16);

                    WelcomeIntroScreenKt.MockRow(AppIcons.download, RowTone.Tertiary,
                            StringResources_androidKt.stringResource(R.string.intro_demo_digital_title, composer4, 0),
                            StringResources_androidKt.stringResource(R.string.intro_demo_digital_sub, composer4, 0), null, composer4, 0, 16);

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

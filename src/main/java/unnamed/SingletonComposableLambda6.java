package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

/**
 * One class serves four singleton composable bodies chosen by $id. Each takes a scope, the
 * composer and the changed-flags int, and returns the unit result.
 */
public final class SingletonComposableLambda6 implements TriFunction {
    public final byte $id;

    public SingletonComposableLambda6(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Ids 0 to 2 map to fixed bodies. Every other id falls into the default branch and renders
        // pickNewLocationLabel, so any new body needs its own case.
        switch (this.$id) {
            case 0:
                return phonebookSyncButtonLabel((ComposeScope) p1, (Composer) p2, (Integer) p3);
            case 1:
                return newsLoadingRow((ColumnContentScope) p1, (Composer) p2, (Integer) p3);
            case 2:
                return cancelLabel((ComposeScope) p1, (Composer) p2, (Integer) p3);
            default:
                return pickNewLocationLabel((ComposeScope) p1, (Composer) p2, (Integer) p3);
        }
    }

    private static final Unit phonebookSyncButtonLabel(ComposeScope composeScope, Composer composer, int i) {
        // getClass() serves as a null check: a null scope throws NullPointerException here.
        composeScope.getClass();
        // 17 masks the force bit (1) and the scope slot's bit 16. With i = 16 the first argument
        // is false and bit 0 is clear, which lets the composer skip. With i = 0 or 17 the body
        // runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Each traceEventStart is paired with the traceEventEnd below. Both are guarded by
                // the same check, so tracing stays balanced.
                ComposerKt.traceEventStart(-526229101, i, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-526229101.<anonymous> (CallResponseSettingsActivity.kt:4092)");
            }
            // 262142 sets bits 1 to 17, so only the text is supplied and every other argument
            // takes its default.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.marun_callresp_phonebook_sync_btn, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped body must still advance past its group, or the slot table falls out of
            // step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width column padded 16 on all sides, centred horizontally. It holds a 24 spinner and
     * the loading text, which has 12 leading padding.
     */
    private static final Unit newsLoadingRow(ColumnContentScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1822147270, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$MarunHubNewsSectionKt.lambda$1822147270.<anonymous> (MarunHubNewsSection.kt:46)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierI = Paddings.paddingAll(PaddingModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f);
            Alignment.Vertical vertical2 = Alignment.Companion.getCenterVertically();
            LayoutPolicy measurePolicyA = Layouts.measurePolicy(Arrangements.DEFAULT, vertical2, composer, 54);
            // The long composite key hash is folded to an int before it is stored on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierI);
            ComposeUiNode.Companion.getClass();
            // There is no applier to emit into, so this call fails instead of building a node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The reusable node opened here must be closed by endNode after both children. A new
            // node is created while inserting; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            // Measure policy, locals and key hash are set before reconcile. The resolved modifier
            // is applied last.
            UpdaterJ.set(composerConstructor_impl, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            ProgressIndicators.indeterminate(PaddingModifiers.paddingRtlAll(modifierCompanion, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
            String strC = StringResources_androidKt.stringResource(R.string.hub_news_loading, composer, 0);
            // Mask 14 sets bits 1 to 3, so only the first value, 12, is applied and the other
            // three sides keep their defaults.
            Modifier modifierPaddingEachDefaults = Paddings.paddingEachDefaults(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            if (ComposerKt.isTraceInProgress()) {
                // This nested trace for the typography read is closed before the text is rendered.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // 131068 clears bit 1 and bit 17 compared with 262142, matching the supplied modifier
            // and style.
            M3Text.Text(strC, modifierPaddingEachDefaults, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131068);
            // Closes the node opened by startReusableNode. The spinner and text are its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelLabel(ComposeScope composeScope, Composer composer, int i) {
        composeScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(784973734, i, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendCountryScreenKt.lambda$784973734.<anonymous> (SendCountryScreen.kt:602)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit pickNewLocationLabel(ComposeScope composeScope, Composer composer, int i) {
        composeScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1141386709, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1141386709.<anonymous> (WhatsAppMessageWizardScreen.kt:1145)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_pick_new_location, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

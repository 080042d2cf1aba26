/*
 * Composable content that lays out an app-information block: a padded full-width column holding a
 * title, a formatted version line, a notifications hint and two full-width outlined buttons.
 * Called with the composer and its changed flags, it either emits that column or skips the whole
 * group. The launcher and context captured at construction feed the buttons' click handlers. Those
 * handlers are cached in the composition's slot table and rebuilt only when either captured
 * instance changes.
 */
package unnamed;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

public final class AppInfoSection implements Function3 {
    public final ManagedActivityResultLauncher fileSaver;
    public final Context context;

    public AppInfoSection(ManagedActivityResultLauncher fileSaver, Context context) {
        this.fileSaver = fileSaver;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Bits 0x11 of the flags are compared with 16. For i = 16 the masked value is 16, so the
        // composer may skip and skipToGroupEnd runs. For i = 17 (force bit set) or i = 0 the value
        // is not 16, so the body runs.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(453792608, i, -1, "com.example.app.ui.GeneralTab.<anonymous>.<anonymous> (SettingsActivity.kt:474)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the full width and then gets 16 dp of padding on every side. Its
            // children are spaced 10 dp apart and aligned to the start edge.
            Modifier columnModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, columnModifier);
            // A composer without an applier cannot hold UI nodes, so invalidApplier is reached
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on later ones the existing node
            // is reused in place. The node stays open until endNode, so each Text and button
            // emitted in between becomes a child of this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_app_info_title, composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 0, 131070);
            // The version resource is formatted with two fixed arguments, a string and an integer.
            // This line and the hint below are both tinted with the scheme's onSurfaceVariant
            // color.
            String version = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_app_info_version, new Object[]{"1.8.6", 54},
                    composer, 0);
            TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(version, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0,
                    131066);
            String notificationsHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_app_info_notifications_hint, composer, 0);
            TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(notificationsHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                    131066);
            // Remembered slots are positional, so this read must happen at the same point in every
            // composition, before the second button's read. Otherwise the two cached callbacks
            // would be swapped. The callback is rebuilt when either captured instance is a
            // different object, or when the slot is still empty on first composition.
            ManagedActivityResultLauncher fileSaver = this.fileSaver;
            boolean zChangedInstance = composer.changedInstance(fileSaver);
            Context context = this.context;
            zChangedInstance |= composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ContextActionRunnable(fileSaver, context);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The first button runs the cached ContextActionRunnable built from the launcher and
            // context; its label comes from a shared composable lambda.
            ButtonKt.OutlinedButton((Function0) objRememberedValue, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null, (Function3) PreviewComposables2.INSTANCE.getPreviewLambda06(), composer, 805306416, 508);
            // The second callback captures only the context, so only a new context instance
            // rebuilds it.
            boolean zChangedInstance2 = composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ContextActionLambda2(context, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ButtonKt.OutlinedButton((Function0) objRememberedValue2, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null, (Function3) PreviewComposables2.INSTANCE.getPreviewLambda08(), composer, 805306416, 508);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and recomposition is not forced, so the previously emitted output of
            // this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

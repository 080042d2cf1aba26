/*
 * Three-argument composable lambda whose body is chosen by kind. Both branches read the shared
 * State and cast its value to a branch-specific type, so the State must hold an
 * AccountDeletionUiState for kind 0 and a WebhookHealthState otherwise. Because the State is read
 * during composition, the lambda recomposes when the State changes. Kind 0 draws one label, while
 * the other branch builds a layout node for a column holding three texts.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

// kind 0: label of the account deletion dialog that switches between password and code.
// Any other kind: the webhook health column of the webhook settings screen.
public final class ScreenContentLambda3 implements TriFunction {
    /**
     * Chosen at construction and never changed; 0 selects the row branch, and every other value
     * selects the column branch.
     */
    public final byte $kind;
    /**
     * Read only inside invoke, never in the constructor.
     */
    public final State stateHolder;

    public ScreenContentLambda3(State state, byte kind) {
        this.$kind = kind;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        byte kind = this.$kind;
        State state = this.stateHolder;
        switch (kind) {
            case 0: {
                // The row branch expects a RowScope; passing a ColumnScope here throws
                // ClassCastException.
                RowScope scope = (RowScope) scopeObject;
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                // Fails fast with a NullPointerException if the scope is null.
                scope.getClass();
                // 0x11 keeps the force bit and bit 4; flags 16 mean unchanged and not forced,
                // which allows a skip, while 17 or 0 run the body.
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1160465542, $changed, -1, "com.mitavo.plus.ui.AccountDeletionDialog.<anonymous>.<anonymous>.<anonymous> (AccountDeletionDialog.kt:193)");
                    }
                    // When usePassword is true the password label is shown; when false, the code
                    // label is shown.
                    M3Text.Text(StringResources_androidKt.stringResource(((AccountDeletionUiState) state.getValue()).usePassword ? R.string.about_delete_account_use_password : R.string.about_delete_account_use_code, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch casts to ColumnScope, so the caller must supply a column
                // scope, not the RowScope used by kind 0.
                ColumnScope cardScope = (ColumnScope) scopeObject;
                Composer $composer2 = (Composer) composerObject;
                int $changed2 = ((Integer) changedObject).intValue();
                cardScope.getClass();
                if ($composer2.shouldExecute(($changed2 & 0x11) != 16, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-578203017, $changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlaceholderScreens.kt:96)");
                    }
                    // Padding of 16 is applied to every side of the column.
                    Modifier modifierLayout = PaddingModifiers.paddingAll(Modifier.Companion, 16.0f);
                    // Children are spaced 8 apart and aligned to the start edge.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), $composer2, 6);
                    // The long key hash is collapsed to an int with Long.hashCode for the
                    // SetCompositeKeyHash setter below.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = PhonebookModifiers.resolveModifierGroup($composer2, modifierLayout);
                    ComposeUiNode.Companion.getClass();
                    // Without an applier no node can be emitted, so invalidApplier throws before
                    // startReusableNode is reached.
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    // On first insertion a new node is created, and on later compositions the
                    // existing node is reused, so the setters below must run in both cases.
                    if ($composer2.getInserting()) {
                        $composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        $composer2.useNode();
                    }
                    // These setters apply the measure policy, composition locals, key hash and
                    // modifier to the node.
                    Composer $this$ColumnImpl$iv = UpdaterJ.constructor($composer2);
                    UpdaterJ.set($this$ColumnImpl$iv, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set($this$ColumnImpl$iv, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set($this$ColumnImpl$iv, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile($this$ColumnImpl$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set($this$ColumnImpl$iv, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
                    // The title uses titleMedium from the theme with normal font weight.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_misc_webhook_health, $composer2, 0), null, 0L, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, 0).getTitleMedium(), $composer2, 1572864, 0, 131006);
                    // The message comes straight from the state, so a new WebhookHealthState value
                    // redraws this line.
                    M3Text.Text(((WebhookHealthState) state.getValue()).message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, 0).getBodyMedium(), $composer2, 0, 0, 131070);
                    String hint = StringResources_androidKt.stringResource(R.string.wa_webhook_auto_config_hint, $composer2, 0);
                    TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography($composer2, 0).getBodySmall();
                    // The hint is drawn in the theme's primary color with bodySmall style.
                    M3Text.Text(hint, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme($composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer2, 0, 0, 131066);
                    // Closes the node opened by startReusableNode; the three texts above become
                    // its children.
                    $composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the node and the texts from the last execution.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies the bodies for two scoped composable slots, chosen by kind. Kind 0 lays out a padded
 * column with a section title, a hint and a pick button, and, when an error message is present,
 * the error and a second action. Every other kind fills a dropdown scope with a category text
 * field and a menu. The three constructor objects are recast per kind, so callers must pass a
 * launcher, a state holding FormState and a view model for kind 0, and two MutableStates plus a
 * category List otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;

import java.util.List;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;

public final class BackupScreenLambda implements Function3 {
    public final byte kind;
    /**
     * These three fields have no fixed type: each branch casts them, so an object of the wrong
     * type for the kind fails with ClassCastException on invoke.
     */
    public final Object state;
    public final State flagState;
    public final Object dataSource;

    public BackupScreenLambda(Object launcher, State model, Object source, byte kind) {
        this.kind = kind;
        this.state = launcher;
        this.flagState = model;
        this.dataSource = source;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object dataSource = this.dataSource;
        State flagState = this.flagState;
        Object state = this.state;
        switch (kind) {
            case 0: {
                ActivityResultLauncher launcher = (ActivityResultLauncher) state;
                MarunPhonebookBackupViewModel viewModel = (MarunPhonebookBackupViewModel) dataSource;
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                // The body may skip only when changed & 17 equals 16; for example, changed 16 may
                // skip, while 17 or 0 runs. The scope is only null-checked because nothing in this
                // body reads it.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2053229153, changed, -1, "com.mitavo.plus.ui.portal.MarunPhonebookBackupScreen.<anonymous>.<anonymous>.<anonymous> (MarunPhonebookBackupScreen.kt:180)");
                    }

                    // Children get 16 units of padding on every side, and the measure policy comes
                    // from an 8-unit spaced arrangement with center alignment.
                    Modifier paddedModifier = PaddingHelpers.padding(modifierCompanion, 16.0F);
                    Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(8.0F);
                    MeasurePolicy measurePolicy = LayoutHelper.measure(spacing, Alignment.Companion.getCenter(), composer, 6);
                    // The key hash, current locals and resolved modifier are gathered before the
                    // node opens because they are written into it straight after.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // A missing applier is reported through invalidApplier before any node is
                    // started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    // A node is created only while inserting; on later runs the existing node is
                    // reused and the setters below update it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }

                    // The setters run in this order: measure policy, locals, key hash, then the
                    // reconcile step, and last the modifier.
                    Composer nodeUpdater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeUpdater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeUpdater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The section title uses TextWeights.sectionTitle. The hint below it uses the
                    // typography's l style read through LocalTypography.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_backup_restore_section, composer, 0), null, 0L, null, 0L, null, TextWeights.sectionTitle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    String hint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_backup_restore_hint, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }

                    ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
                    Typography typography = composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    M3Text.Text(hint, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 131070);
                    // The pick button is enabled only while FormState is not loading. Reading the
                    // state here also makes a change of loading re-run this body.
                    boolean pickEnabled = !((FormState) flagState.getValue()).loading;
                    Modifier pickModifier = ModifierExtensions.fillWidth(modifierCompanion, 1.0F);
                    // The remembered slots are read in call order, so the remember steps in this
                    // body must keep the same order on every run. The pick action is rebuilt only
                    // when the launcher instance changes or nothing is stored yet.
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object pickAction = composer.rememberedValue();
                    if (launcherChanged || pickAction == Composer.Companion.getEmpty()) {
                        pickAction = new FilePickerAction(launcher, (byte) 0);
                        composer.updateRememberedValue(pickAction);
                    }

                    ButtonKt.OutlinedButton((Function0) pickAction, pickModifier, pickEnabled, null, null, null, null, null, null, (Function3) ButtonLambdas.primary, composer, 805306416, 504);
                    // The error message is read again, not reused from an earlier value. The two
                    // branches get different replace-group keys, so the composer never mixes the
                    // empty branch with the error content. When the message is null, an empty
                    // group is still emitted.
                    String errorMessage = ((FormState) flagState.getValue()).errorMessage;
                    if (errorMessage == null) {
                        composer.startReplaceGroup(149621632);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(149621633);
                        // With a message present, this branch shows a 4-unit spacer, the message
                        // in typography l, and a secondary button. That button is also enabled
                        // only while loading is false.
                        SpacerComposable.show(ModifierExtensions.height(modifierCompanion, 4.0F), composer, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }

                        Typography errorTypography = composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                        M3Text.Text(errorMessage, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTypography.getBodySmall(), composer, 0, 0, 131070);
                        boolean restoreEnabled = !((FormState) flagState.getValue()).loading;
                        Modifier restoreModifier = ModifierExtensions.fillWidth(modifierCompanion, 1.0F);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object restoreAction = composer.rememberedValue();
                        // The second action is rebuilt only when the view model instance changes,
                        // so its MultiActionRunnable always holds the current view model.
                        if (viewModelChanged || restoreAction == Composer.Companion.getEmpty()) {
                            restoreAction = new MultiActionRunnable(viewModel, (byte) 0);
                            composer.updateRememberedValue(restoreAction);
                        }

                        ButtonKt.Button((Function0) restoreAction, restoreModifier, restoreEnabled, null, null, null, null, null, null, (Function3) ButtonLambdas.secondary, composer, 805306416, 504);
                        composer.endReplaceGroup();
                    }

                    // endNode closes the node opened by startReusableNode and must follow all of
                    // that node's children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1:
            default: {
                // Any kind other than 0 lands here. The first object is the selected category, the
                // second is the expanded flag and the third is the category list.
                State selectedCategory = (MutableState) state;
                State expanded = (MutableState) flagState;
                List categories = (List) dataSource;
                DialogScope dropdownScope = (DialogScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                dropdownScope.getClass();
                // When changed & 6 is 0, the caller has not stated the scope's change bits, so
                // they are computed here: 4 if the scope differs from the last run, 2 if it is the
                // same. Bit 8 chooses changedInstance over changed for the comparison.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                }

                // Mask 19 also covers the scope bits. The body may skip only when changed & 19
                // equals 18, that is, an unchanged scope (2) plus 16; a changed scope (4) forces a
                // run.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1877281477, changed, -1, "com.mitavo.plus.ui.ippanel.screens.CreateTicketDialog.<anonymous>.<anonymous>.<anonymous> (SupportScreen.kt:438)");
                    }

                    TicketFaqCategoryDto category = (TicketFaqCategoryDto) selectedCategory.getValue();
                    String title;
                    // With no selected category, or a category whose title is null, the field
                    // shows an empty string.
                    if (category == null || (title = category.getTitle()) == null) {
                        title = "";
                    }

                    Modifier anchorModifier = dropdownScope.fillWidth(ModifierExtensions.fillWidth(modifierCompanion, 1.0F));
                    // TitleChangeHandler and the dismiss handler are remembered with no keys, so
                    // each keeps its first instance for the life of this slot.
                    Object titleHandler = composer.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (titleHandler == composerCompanion.getEmpty()) {
                        titleHandler = new TitleChangeHandler((byte) 1);
                        composer.updateRememberedValue(titleHandler);
                    }

                    // The field's trailing content is a remembered lambda over expanded, kept
                    // stable across runs by its key.
                    OutlinedTextFieldKt.OutlinedTextField(title, (Function1) titleHandler, anchorModifier, false, true, null, (Function2) FieldStyles.textStyle, (Function2) FieldStyles.labelStyle, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-452429669, true, new TitleContent(expanded, (byte) 0), composer, 54),
                            null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 819486768, 0, 0, 8387880);
                    // Reading expanded here makes the menu's open state follow that MutableState,
                    // and the remembered ToggleHandler closes it on dismiss.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismissHandler = composer.rememberedValue();
                    if (dismissHandler == composerCompanion.getEmpty()) {
                        dismissHandler = new ToggleHandler(expanded, (byte) 1);
                        composer.updateRememberedValue(dismissHandler);
                    }

                    // The menu content captures the list, the selected category and expanded. The
                    // last argument is 6 plus the scope's change bits shifted three places; for
                    // example, changed 4 gives 6 | 32 = 38.
                    dropdownScope.dropdown(isExpanded, (Function0) dismissHandler, null, null, false, null, 0L, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-180152633, true,
                                    new CategoryMenuContent(categories, selectedCategory, expanded, (byte) 1), composer, 54),
                            composer, 48, 6 | changed << 3 & 112);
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

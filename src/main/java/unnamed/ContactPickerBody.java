/*
 * Draws the body of a contact picker dialog as a Compose content lambda, using one of three
 * layouts. While loading, it lays out a full-size box with a centred spinner. Once loaded, an
 * empty contact list gets a padded, centred column with an icon, a semi-bold message and a muted
 * hint. A non-empty list becomes a LazyColumn whose item builder is remembered and rebuilt only
 * when the list, the selection set, the select callback or the colour scheme changes. The box and
 * column nodes are emitted by hand through ComposeUiNode setters fetched at the top of invoke.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ContactPickerBody implements Function2 {
    /**
     * Takes precedence over contacts: while true, the spinner shows even if the list has entries.
     */
    public final boolean loading;
    /**
     * Read only when not loading; an empty list selects the empty-state layout, and a null list
     * would throw at isEmpty.
     */
    public final List contacts;
    /**
     * Passed with contacts to the list builder and compared by instance, so a new Set triggers a
     * rebuild but mutating the same Set does not.
     */
    public final Set selected;
    /**
     * Forwarded to the list builder; it is compared with changed, so a different callback object
     * rebuilds the builder.
     */
    public final Function1 onSelect;
    /**
     * Supplies the muted onSurfaceVariant colour for the empty-state icon and hint, and is also
     * passed to the list builder.
     */
    public final ColorScheme colors;

    public ContactPickerBody(boolean z, List list, Set set, Function1 paramCallback, ColorScheme colorScheme) {
        this.loading = z;
        this.contacts = list;
        this.selected = set;
        this.onSelect = paramCallback;
        this.colors = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Skips the whole body when the two low flag bits read exactly 2; flags 0, 1 or 3 draw.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1251318940, iIntValue, -1, "com.mitavo.plus.ui.components.ContactPickerDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContactPicker.kt:283)");
            }
            // The node setters and constructor are fetched once and shared by both hand-built
            // layouts below.
            Function2 function0 = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 composableSingletonsFactory2 = ComposeUiNode.Companion.getSetModifier();
            Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function2 compositionLocalSetterFactory = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Each layout sits under its own replace-group key, so Compose can tell them apart
            // when the state switches between loading, empty and filled.
            if (this.loading) {
                composer.startReplaceGroup(-2021303294);
                Modifier offsetPairElementComponent = PaddingModifiers.FILL_SIZE;
                // A box measure policy that centres its child; false leaves the child's minimum
                // constraints unpropagated.
                MeasurePolicy boxMeasurePolicyFactory = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The 64-bit composite key hash is folded to an int with Long.hashCode for the
                // node's key-hash setter.
                int iComposeCodeGenerator = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMapFactory3 = composer.getCurrentCompositionLocalMap();
                Modifier composeModifier = PhonebookModifiers.resolveModifierGroup(composer, offsetPairElementComponent);
                // A missing applier is reported through invalidApplier before any node is started.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // A node is created on first insertion and reused through useNode on later
                // recompositions; endNode below closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Applies the measure policy and composition locals to the node through the
                // fetched setters; the key hash and the resolved modifier are applied to the
                // returned composer next.
                Composer composerBuild = ComposeNodeBuilder.build(composer, boxMeasurePolicyFactory, function0, compositionLocalMapFactory3, compositionLocalSetterFactory);
                UpdaterHelper.updateComposer(iComposeCodeGenerator, composerBuild, composableSingletonsLambda5, composerBuild, composeNodeReconciler);
                UpdaterJ.set(composerBuild, composeModifier, composableSingletonsFactory2);
                // The spinner uses the 28 modifier; mask 62 sets bits 1 to 5, so every argument
                // after the modifier keeps its default.
                ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(modifierCompanion, 28.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                // endNode must come before endReplaceGroup so that the closing calls mirror the
                // order of the start calls.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                List list = this.contacts;
                if (list.isEmpty()) {
                    composer.startReplaceGroup(-2020838108);
                    // 24 units of padding around a full-size column whose children are centred
                    // vertically and horizontally.
                    Modifier modifierPaddingAll = LayoutJ.padding(PaddingModifiers.FILL_SIZE, 24.0f);
                    MeasurePolicy buttonColumnBar = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
                    int iComposeCodeGenerator2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compositionLocalMapFactory4 = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier2 = PhonebookModifiers.resolveModifierGroup(composer, modifierPaddingAll);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The same node setup as the loading box, but with the column measure policy
                    // and the padded modifier.
                    Composer composerBuild2 = ComposeScopeHelper.build(composer, buttonColumnBar, function0, compositionLocalMapFactory4, compositionLocalSetterFactory);
                    UpdaterHelper.updateComposer(iComposeCodeGenerator2, composerBuild2, composableSingletonsLambda5, composerBuild2, composeNodeReconciler);
                    UpdaterJ.set(composerBuild2, composeModifier2, composableSingletonsFactory2);
                    AppIcons icon2 = AppIcons.instance;
                    AppIconSpec iconSpec = AppIcons.users;
                    // This onSurfaceVariant colour tints the icon here and the hint text below.
                    long j = ColorSchemeJ.onSurfaceVariant(this.colors);
                    icon2.Icon(iconSpec, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 36.0f), j, composer, 25008, 0);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 12.0f), composer, 6);
                    String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.contact_picker_empty, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // The typography lookup gets its own trace event, keyed like the Material
                        // theme getter.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    ProvidableCompositionLocal<Typography> textCompFactory = TypographyKt.getLocalTypography();
                    Typography typography = composer.consume(textCompFactory);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The message uses bodyMedium with semi-bold weight and the default colour.
                    M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 1572864, 0, 131006);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 4.0f), composer, 6);
                    String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.contact_picker_empty_hint, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads the same composition local again for the hint and gets the current
                    // theme's typography.
                    Typography typography2 = composer.consume(textCompFactory);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The hint uses bodySmall in the muted colour.
                    M3Text.Text(string2, null, ColorSchemeJ.onSurfaceVariant(this.colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), composer, 0, 0, 131066);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2019294587);
                    Modifier fillSize = PaddingModifiers.FILL_SIZE;
                    // 4 units of padding above and below the items, and none at the sides.
                    PaddingValues modalSheetContent32 = LayoutJ.PaddingValues(0.0f, 4.0f, 0.0f, 4.0f);
                    boolean zChangedInstance = composer.changedInstance(list);
                    Set set = this.selected;
                    // The non-short-circuit | makes every changed check run and record its value,
                    // even after an earlier one already reported a change.
                    boolean changedInstance3 = zChangedInstance | composer.changedInstance(set) | composer.changed(this.onSelect) | composer.changed(this.colors);
                    // Rebuild the list content only when one of its inputs changed.
                    Object objRememberedValue = composer.rememberedValue();
                    // A first composition finds the Empty marker, so it also builds the content.
                    if (changedInstance3 || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new LazyListContent3(list, set, this.onSelect, this.colors);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 callback = (Function1) objRememberedValue;
                    // The LazyColumn receives the remembered builder, which stays the same
                    // instance until one of its four inputs changes.
                    LazyDslKt.LazyColumn(fillSize, null, modalSheetContent32, false, null, null, null, false, null, callback, composer, 390, 506);
                    composer.endReplaceGroup();
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable slot content chosen by the kind byte together with a captured argument. Kind 0 lays
 * out a slideshow card from CardParams; any other kind shows the label of a PanelPhonebookFieldUi
 * as plain Text. Both take a Composer and change flags, may skip when (flags & 3) == 2, and wrap
 * their work in optional trace events. The card branch builds a Column by hand: it creates or
 * reuses a layout node, writes its measure policy, composition locals, key hash and modifier,
 * emits the children and then closes the node.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.PanelPhonebookFieldUi;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableSlotRenderer implements Function2 {
    public final byte kind;
    /**
     * Must be a CardParams for kind 0 and a PanelPhonebookFieldUi for any other kind; it is cast
     * on each invocation.
     */
    public final Object captured;

    public ComposableSlotRenderer(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        boolean z = false;
        Object obj3 = this.captured;
        switch (this.kind) {
            case 0:
                CardParams cardParams = (CardParams) obj3;
                Composer composer = (Composer) obj;
                // z stays false only when (flags & 3) == 2, which lets the composer skip. For
                // example, flags 2 may skip and flags 3 execute.
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-432016817, intValue, -1, "com.example.app.ui.portal.HubSlideCard.<anonymous> (HubSlideshowCarousel.kt:110)");
                    }
                    // The card fills its available size with 16 padding on every side, and its
                    // children are spaced 8 apart and aligned to the start.
                    Modifier paddingAll = LayoutJ.padding(PaddingModifiers.FILL_SIZE, 16.0f);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    // Emitting a node needs an applier, so the check runs before startReusableNode
                    // and a missing applier is reported before any node is touched.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from the ComposeUiNode constructor;
                    // on recomposition the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The setters below must run after the node is created or reused and before
                    // the children are emitted, because they configure the node that was just
                    // entered.
                    Composer composer2 = UpdaterJ.constructor(composer);
                    UpdaterJ.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composer2, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    AppIcons appIcons = AppIcons.INSTANCE;
                    AppIconSpec appIconSpec = cardParams.getIcon();
                    long j = cardParams.iconTint;
                    // The icon gets paddingRtlAll(24) and the card's iconTint, with a null content
                    // description.
                    appIcons.Icon(appIconSpec, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 24.0f), j, composer, 25008, 0);
                    String str = cardParams.getTitle();
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                    FontWeight colorDefaults = FontWeight.Companion.getNormal();
                    // The title uses titleMedium with its weight set to normal and the onSurface
                    // colour.
                    M3Text.Text(str, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 1572864, 24960, 110522);
                    // The subtitle is shown only when it is neither blank nor empty. The shown and
                    // hidden states each use their own replace-group key.
                    if (!StringUtilsKt.isBlankOrEmpty(cardParams.subtitle)) {
                        composer.startReplaceGroup(-1083817159);
                        String str2 = cardParams.subtitle;
                        TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        M3Text.Text(str2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle2, composer, 0, 24960, 110586);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1083522659);
                        composer.endReplaceGroup();
                    }
                    // A Box with weight 1 and fill set to true takes the remaining column height,
                    // which pushes the badge button to the bottom of the card.
                    BoxKt.Box(new LayoutWeightElement(1.0f, true), composer, 0);
                    // cardParams.badge is passed as the button's first argument, with 12 rounded
                    // corners and 16/6 content padding. The content lambda is remembered under key
                    // 1946331159, so recomposition reuses it rather than building a new one.
                    ButtonKt.OutlinedButton(cardParams.badge, null, false, RoundedShape2.roundedCorners(12.0f), null, null, null, LayoutJ.PaddingValues(16.0f, 6.0f, 16.0f, 6.0f), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1946331159, true, new HubSlideCardContent(cardParams), composer, 54), composer, 805306368, 374);
                    // Closes the node opened by startReusableNode; every child emitted above
                    // belongs to it.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PanelPhonebookFieldUi panelPhonebookFieldUi = (PanelPhonebookFieldUi) obj3;
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1503314259, intValue, -1, "com.example.app.ui.whatsapp.screens.ContactEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppContactsScreen.kt:479)");
                    }
                    // Shows only the field's label, with default text styling.
                    M3Text.Text(panelPhonebookFieldUi.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

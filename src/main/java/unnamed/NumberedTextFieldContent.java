/*
 * Builds a text field with a numbered gutter on its left, as a composable body whose inputs are
 * final fields read each time invoke runs. Invoke emits a nested tree of layout nodes by hand: an
 * outer box clipped to shape and bordered in color, a row inside it, a gutter box holding a
 * centered column of count numbered rows, a thin divider box, and a BasicTextField that takes the
 * rest of the row. The gutter and the field both pass through applyIndicatorOffsets with the same
 * ScrollState. Each opened node is closed by a later endNode, innermost first.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * Takes a Composer and an int of changed flags and returns Unit; because every input is a final
 * field, one instance always draws the same value, count and colors.
 */
public final class NumberedTextFieldContent implements Function2 {
    public final float width;
    public final Shape shape;
    public final long color;
    /**
     * Typed as a ScrollState despite its name; the gutter and the text field both receive this one
     * instance through applyIndicatorOffsets.
     */
    public final ScrollState interactionSource;
    public final String value;
    public final Function1 onValueChange;
    public final long textColor;
    /**
     * Number of gutter rows drawn; zero or a negative value draws none, and the code does not
     * derive it from value.
     */
    public final int count;
    /**
     * Padding passed to paddingVertical for every gutter row.
     */
    public final float spacing;
    public final String placeholder;
    public final Modifier modifier;

    public NumberedTextFieldContent(float width, Shape shape, long color, ScrollState interactionSource, String value, Function1 onValueChange, long textColor, int count, float spacing, String placeholder, Modifier modifier) {
        this.width = width;
        this.shape = shape;
        this.color = color;
        this.interactionSource = interactionSource;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textColor = textColor;
        this.count = count;
        this.spacing = spacing;
        this.placeholder = placeholder;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int num = (Integer) second;
        // The body runs unless the low two flag bits equal 2 and bit 0 is clear; with flags 0 or 3
        // it always runs, with flags 2 the composer may skip to the group end.
        if (composer.shouldExecute((num & 3) != 2, num & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1567403398, num, -1, "com.mitavo.plus.ui.components.NumberedTextField.<anonymous> (NumberedTextField.kt:57)");
            }
            Modifier modifier = this.modifier;
            Modifier composed = PaddingModifiers.paddingVertical(modifier, this.width);
            Shape receiver = this.shape;
            // The outer box clips to shape first and then draws a border 1 wide in color along the
            // same shape, on top of this.modifier padded through paddingVertical by width.
            Modifier composed2 = LayoutComposable.clip(composed, receiver);
            SolidColor color = SolidColorJ.solidColor(this.color);
            Modifier composed3 = BorderJ.border(composed2, 1.0F, color, receiver);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Top-start box policy for the outer box; topStart is reused later for the gutter box.
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
            // The long composite key hash for this position is narrowed to an int with
            // Long.hashCode before it is stored on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is resolved before the node is opened but applied only after the node's
            // policy, locals and key hash are set.
            Modifier forward = PhonebookModifiers.resolveModifierGroup(composer, composed3);
            ComposeUiNode.Companion.getClass();
            // Checks that composition runs against an applier; the same check comes before every
            // node emitted here.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Creates a new layout node on first composition and reuses the existing one on
            // recomposition; this constructor and the setters fetched below are shared by all
            // later nodes.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // Returns the composer through which the measure policy and composition locals are
            // applied to the current node; the updateNode and set calls that follow write through
            // it.
            Composer composer3 = NodeComposerFactory.create(composer, boxPolicy, setMeasurePolicy, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(keyHash, composer3, setKeyHash, composer3, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer3, forward, setModifier);
            // Second node: a row that fills the outer box, aligned to the top, whose children are
            // the gutter, the divider and the field, in that order.
            Modifier fillSize = PaddingModifiers.FILL_SIZE;
            MeasurePolicy rowPolicy = Layouts.rowPolicy(Arrangements.ROW_DEFAULT, Alignment.Companion.getTop(), composer, 0);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier forward2 = PhonebookModifiers.resolveModifierGroup(composer, fillSize);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer composer4 = NodeComposerFactory.create(composer, rowPolicy, setMeasurePolicy, localMap2, setLocalMap);
            ComposerUpdater.updateNode(keyHash2, composer4, setKeyHash, composer4, applyKeyHash);
            UpdaterJ.set(composer4, forward2, setModifier);
            // line number gutter
            Modifier gutterSize = PaddingModifiers.fillHeight(PaddingModifiers.paddingRtlStartEnd(modifier, 44.0F), 1.0F);
            // The color scheme is read through its composition local, so a theme change recomposes
            // this body; the trace calls only wrap that read.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Gutter background is surfaceVariant at 20% alpha over a rectangle.
            long gutterColor = ColorAlpha.withAlpha(ColorSchemeJ.surfaceVariant(colors), 0.2F);
            Shape rectangle = RectangleShapes.RECTANGLE;
            Modifier gutterBackground = BackgroundModifiers.background(gutterSize, gutterColor, rectangle);
            ScrollState indicatorOffset = this.interactionSource;
            // The gutter modifier continues with applyIndicatorOffsets on the shared ScrollState
            // and paddingSymmetricDefaults with 0 and 4.
            Modifier composed8 = PaddingHelpers.paddingSymmetricDefaults(ColorSchemeHelper.applyIndicatorOffsets(gutterBackground, indicatorOffset, true), 0.0F, 4.0F, 1);
            MeasurePolicy boxPolicy2 = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier forward3 = PhonebookModifiers.resolveModifierGroup(composer, composed8);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer composer5 = NodeComposerFactory.create(composer, boxPolicy2, setMeasurePolicy, localMap3, setLocalMap);
            ComposerUpdater.updateNode(keyHash3, composer5, setKeyHash, composer5, applyKeyHash);
            UpdaterJ.set(composer5, forward3, setModifier);
            // Fourth node: a column that centers the numbered rows horizontally, using
            // this.modifier as it stands.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, Alignment.Companion.getCenterHorizontally(), composer, 0);
            int keyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier forward4 = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer composer6 = NodeComposerFactory.create(composer, columnPolicy, setMeasurePolicy, localMap4, setLocalMap);
            ComposerUpdater.updateNode(keyHash4, composer6, setKeyHash, composer6, applyKeyHash);
            UpdaterJ.set(composer6, forward4, setModifier);
            // Wraps the variable number of rows in one replace group with a fixed key; it is ended
            // after the loop and before the column node closes.
            composer.startReplaceGroup(-4627332);
            int i = 0;
            long textColor;
            // textColor is read before the bound check so it is assigned even when count is 0,
            // since the field style and the decoration use it after the loop.
            while (true) {
                textColor = this.textColor;
                if (i >= count) {
                    break;
                }
                // Each row fills the width, is padded through paddingVertical by spacing, and
                // aligns its content to center-start.
                Modifier lineModifier = PaddingModifiers.paddingVertical(PaddingModifiers.fillWidth(modifier, 1.0F), spacing);
                MeasurePolicy linePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                int lineKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap lineLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier forward5 = PhonebookModifiers.resolveModifierGroup(composer, lineModifier);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer composer7 = NodeComposerFactory.create(composer, linePolicy, setMeasurePolicy, lineLocalMap, setLocalMap);
                ComposerUpdater.updateNode(lineKeyHash, composer7, setKeyHash, composer7, applyKeyHash);
                UpdaterJ.set(composer7, forward5, setModifier);
                // i is incremented before it is formatted, so labels run from 1 to count; with
                // count 3 the rows read 1, 2 and 3.
                i++;
                String text = String.valueOf(i);
                long textSize = TextUnitKt.getSp(12);
                FontFamily primary = FontFamily.Companion.getDefault();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme lineColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Numbers use onSurfaceVariant at 60% alpha, 12 sp, the default font family and a
                // PlatformTextStyle built with false.
                long numberColor = ColorAlpha.withAlpha(ColorSchemeJ.onSurfaceVariant(lineColors), 0.6F);
                PlatformTextStyle platformStyle = new PlatformTextStyle(false);
                LineHeightStyle lineHeightSpec = LineHeightStyleJ.lineHeightStyle(0.5F, 0, 0);
                TextStyle textStyle = TextStyleJ.copy(TextStyle.Companion.getDefault(), numberColor, textSize, null, null, null, primary, null, 0L, null, null, null, 0L, null, null, null, 0, 0, textColor, null, platformStyle, lineHeightSpec, 0, 0, null, 15073244);
                // The number text gets padding 0, 0, 6, 0 through paddingEachDefaults on
                // this.modifier.
                M3Text.Text(text, PaddingModifiers.paddingEachDefaults(modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                // Closes this row's box; each pass opens one node and closes it here.
                composer.endNode();
            }
            // Closing order matters: the replace group, then the column, then the gutter box,
            // which leaves the row open for its next two children.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            // Divider between gutter and field: a box from paddingRtlStartEnd with 1 and
            // fillHeight 1, filled with outline at 40% alpha.
            BoxLayouts.Box(BackgroundModifiers.background(PaddingModifiers.fillHeight(PaddingModifiers.paddingRtlStartEnd(modifier, 1.0F), 1.0F), ColorAlpha.withAlpha(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.4F), rectangle), composer, 0);
            // A LayoutWeightElement with weight 1 and fill true makes the field take the row width
            // left after the gutter and the divider; fillHeight, the shared ScrollState offsets
            // and padding 8, 4, 8, 4 follow.
            Modifier fieldModifier = LayoutJ.padding(ColorSchemeHelper.applyIndicatorOffsets(PaddingModifiers.fillHeight(new LayoutWeightElement(1.0F, true), 1.0F), indicatorOffset, true), 8.0F, 4.0F, 8.0F, 4.0F);
            long fieldTextSize = TextUnitKt.getSp(14);
            FontFamily fieldFamily = FontFamily.Companion.getDefault();
            long fieldTextColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            PlatformTextStyle fieldPlatformStyle = new PlatformTextStyle(false);
            LineHeightStyle fieldLineHeightSpec = LineHeightStyleJ.lineHeightStyle(0.5F, 0, 0);
            // Field text uses onSurface at 14 sp with the same line-height and platform settings
            // as the numbers, and the same textColor field is passed to this style call.
            TextStyle fieldStyle = TextStyleJ.copy(TextStyle.Companion.getDefault(), fieldTextColor, fieldTextSize, null, null, null, fieldFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, textColor, null, fieldPlatformStyle, fieldLineHeightSpec, 0, 0, null, 15073244);
            // Cursor brush is a solid primary color from the current scheme.
            SolidColor cursorColor = SolidColorJ.solidColor(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)));
            String value = this.value;
            // The decoration receives value, textColor and placeholder; rememberComposableLambda
            // with a fixed key keeps one lambda instance across recompositions.
            ComposableLambda decoration = ComposableLambdaKt.rememberComposableLambda(-1687545869, true, new NumberedTextFieldLambda(value, textColor, placeholder), composer, 54);
            // Edits go only to the caller's onValueChange; value is final here, so the field shows
            // new text only when a new instance carries the updated value.
            BasicTextFieldKt.BasicTextField(value, this.onValueChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, cursorColor, (Function3) decoration, composer, 0, 196608, 16344);
            // The row and the outer box are still open at this point; this helper is called for
            // them, and a true result ends the trace section begun at the top.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the tree emitted earlier stays as it is.
            composer.skipToGroupEnd();
        }
        // Always returns Unit; the emitted nodes are the output.
        return Unit.INSTANCE;
    }
}

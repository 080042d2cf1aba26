/*
 * Column content for a send-confirmation card, built in a fixed order. First comes an optional
 * header slot, then a tinted Surface listing the items when there are any, then an info row with
 * the subtitle, and last a full-width Button. The Button's label content depends on hasError, the
 * colors and the title. All inputs are captured by the constructor, and invoke only composes from
 * them. Each optional part sits in its own replace group with one key per branch, so showing or
 * hiding one part does not shift the slots of the parts after it.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;

public final class SendConfirmCardContent implements TriFunction {
    /**
     * May be null, in which case no header is drawn.
     */
    public final Function3 header;
    /**
     * An empty list hides the items Surface entirely.
     */
    public final List items;
    public final ColorScheme colors;
    public final boolean loading;
    /**
     * Shown only when it is non-null and neither loading nor hasError is true.
     */
    public final String subtitle;
    public final boolean hasError;
    /**
     * Passed directly to the Button as its click handler.
     */
    public final Function0 onClick;
    public final String title;

    public SendConfirmCardContent(Function3 triFunction, List list, ColorScheme colorScheme, boolean loading, String str, boolean hasError, Function0 function0, String str2) {
        this.header = triFunction;
        this.items = list;
        this.colors = colorScheme;
        this.loading = loading;
        this.subtitle = str;
        this.hasError = hasError;
        this.onClick = function0;
        this.title = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifierTransform.getClass();
        // Bits 0 here mean the scope's state is unknown, so the composer decides: 4 for changed, 2
        // for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifierTransform) ? 4 : 2;
        }
        // 18 (scope unchanged, not forced) lets the composer skip. For example, 19 or 20 gives a
        // masked value other than 18 and runs the body.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1703415488, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendConfirmCard.<anonymous> (SendUiKit.kt:635)");
            }
            Function3 header = this.header;
            // Both branches open a replace group so the header keeps a stable slot position; the
            // null branch simply leaves its group empty.
            if (header == null) {
                composer.startReplaceGroup(1412218005);
            } else {
                composer.startReplaceGroup(599744748);
                // Masking with 14 keeps the bits 2, 4 and 8 set by the scope check and drops the
                // force bit before the flags go to the header.
                header.invoke(modifierTransform, composer, intValue & 14);
            }
            composer.endReplaceGroup();
            List list = this.items;
            // Items sit in a full-width Surface using sectionPadding and the secondary-container
            // color at 0.3 alpha. The inner content receives the list and the colors.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(1412303504);
                ComponentsJ.Surface(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), SendUiKt.sectionPadding, ColorAlpha.withAlpha(ColorSchemeJ.secondaryContainer(this.colors), 0.3f), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(302542198, true, new SendConfirmItemsContent(list, this.colors), composer, 54), composer, 12582966, 120);
                composer.endReplaceGroup();
            } else {
                // An empty group still occupies the slot, so the groups after it line up the same
                // way whether or not the list is empty.
                composer.startReplaceGroup(1413489378);
                composer.endReplaceGroup();
            }
            String str = this.subtitle;
            // Any one of loading true, subtitle null or hasError true hides the info row. For
            // example, loading false, subtitle "x" and hasError false shows it.
            if (this.loading || str == null || this.hasError) {
                composer.startReplaceGroup(1414119298);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1413566723);
                // The info row is a row layout node with children starting at the start edge and
                // centered vertically.
                MeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                // Emitting a node requires an applier, the same check used by the outer column
                // node.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // The row node is created on first composition and reused after that.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer constructor_impl = UpdaterJ.constructor(composer);
                UpdaterJ.set(constructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(constructor_impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(constructor_impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(constructor_impl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // The row holds an info icon with 15 padding, then a 6 spacer, then the subtitle
                // text.
                AppIcons.INSTANCE.Icon(AppIcons.info, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 15.0f), ColorSchemeJ.onSurfaceVariant(this.colors), composer, 25008, 0);
                SpacerComposable.spacer(PaddingModifiers.paddingRtlStartEnd(Modifier.Companion, 6.0f), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography is read directly from LocalTypography, which is the lookup
                // MaterialTheme.typography performs, inside its own trace event.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.getBodySmall();
                M3Text.Text(str, null, ColorSchemeJ.onSurfaceVariant(this.colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                // The node ends before its enclosing replace group, because it was started inside
                // that group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            boolean loading = this.loading;
            // The label lambda is remembered under a fixed key and rebuilt from hasError, the
            // colors and the title.
            ButtonKt.Button(this.onClick, PaddingModifiers.paddingVertical(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 50.0f), loading && !this.hasError, SendUiKt.sectionPadding, null, null, null, null, null, (Function3) (Function2) ComposableLambdaKt.rememberComposableLambda(1792043696, true, new SendConfirmCardContent2(this.hasError, this.colors, this.title), composer, 54), composer, 805309488, 496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the header, items, info row and button from the previous composition stay
            // as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the body of a core text field. It builds a height and line-limit modifier from the
 * field state, remembers a FieldStateCallback, works out the selection offset to scroll to and
 * picks a vertical or horizontal scroll layout. All of this goes to LayoutHost.render together
 * with a remembered CoreTextFieldContent lambda. scrollPosition.previousSelection carries state
 * from one pass to the next.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TextFieldContentLambda implements ComposableFunction2 {

    public final FieldColors colors;

    public final boolean enabled;

    public final VisualTransform visualTransformation;

    public final FieldValue value;

    public final boolean readOnly;

    public final TextStyleSpec tag;

    public final FieldSession getThisEmptyList;

    public final FieldState speaker;

    public final FieldConfig name;

    public final byte coordinates;

    public final int numberOfTextKeys;

    public final ComposeModifier root;

    public final ScrollPosition key;

    public final ResultFactory nodes;

    public final FieldData data;

    public final Function1 accuracy;

    public final ViewRequester appcontext;

    public final ComposeModifier appexceptions;
    public final ComposeModifier extraModifier;
    public final ComposeModifier lastModifier;
    public final boolean singleLine;

    /**
     * Parameters arrive in a different order from the fields: i becomes the byte coordinates, i2
     * becomes numberOfTextKeys, z becomes enabled, z2 readOnly and z3 singleLine. The four
     * modifiers go to root, appexceptions, extraModifier and lastModifier in that order.
     */
    public TextFieldContentLambda(TextStyleSpec textStyle, FieldState fieldState, int i, int i2, boolean z, ScrollPosition scrollPosition, FieldValue fieldValue, ResultFactory resultFactory, ComposeModifier composeModifier, ComposeModifier composeModifier2, ComposeModifier composeModifier3, ComposeModifier composeModifier4, ViewRequester viewRequester, VisualTransform visualTransform, boolean z2, boolean z3, FieldConfig fieldConfig, FieldSession fieldSession, Function1 oneArgFunction, FieldData fieldData, FieldColors fieldColors) {
        this.tag = textStyle;
        this.speaker = fieldState;
        this.coordinates = (byte) i;
        this.numberOfTextKeys = i2;
        this.enabled = z;
        this.key = scrollPosition;
        this.value = fieldValue;
        this.nodes = resultFactory;
        this.root = composeModifier;
        this.appexceptions = composeModifier2;
        this.extraModifier = composeModifier3;
        this.lastModifier = composeModifier4;
        this.appcontext = viewRequester;
        this.visualTransformation = visualTransform;
        this.readOnly = z2;
        this.singleLine = z3;
        this.name = fieldConfig;
        this.getThisEmptyList = fieldSession;
        this.accuracy = oneArgFunction;
        this.data = fieldData;
        this.colors = fieldColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // The first shouldExecute argument is false only for flags whose low two bits are 10, for
        // example 2, but not for 0, 1 or 3.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-44346382, intValue, -1, "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous> (CoreTextField.kt:557)");
            }
            FieldState fieldState = this.speaker;
            float f = ((DpValue) fieldState.minHeight.getValue()).value;
            // A min height of 0 passes NaN as the upper bound. Any other value is used for both
            // bounds, so 48 gives a range of 48 to 48.
            ComposeModifier baseModifier = ModifierExtensions.heightRange(ComposeModifier.Companion.INSTANCE, f, DpValue.isEqualTo(f, 0.0f) ? Float.NaN : f);
            byte b = this.coordinates;
            int i2 = this.numberOfTextKeys;
            LineLimits.validate(b, i2);
            // LineLimitsModifier is added only when enabled is true and the limits are not exactly
            // coordinates 1 with numberOfTextKeys Integer.MAX_VALUE. Otherwise the base height
            // modifier is used alone.
            ComposeModifier linesModifier = (b == 1 && i2 == Integer.MAX_VALUE) ? baseModifier : this.enabled ? baseModifier.then(new LineLimitsModifier(this.tag, b, i2)) : baseModifier;
            boolean zChangedInstance = composer.changedInstance(fieldState);
            Object objRememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when fieldState is a different instance or nothing is
            // remembered yet, so recompositions reuse the same object.
            if (zChangedInstance || objRememberedValue == Composer.Companion_2.getEmpty()) {
                objRememberedValue = new FieldStateCallback(fieldState, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ScrollPosition scrollPosition = this.key;
            ScrollOrientation orientation = (ScrollOrientation) scrollPosition.orientation.getValue();
            FieldValue fieldValue = this.value;
            long j = fieldValue.selection;
            int i3 = PackedOffset.STABILITY;
            // Offset to keep in view: the selection bound that changed since the last pass.
            int i = (int) (j >> 32);
            long previous = scrollPosition.previousSelection;
            // The selection is compared in its high and low 32-bit halves. Previous halves (2, 5)
            // and current halves (2, 8) give 8. If neither half moved, PackedOffset.getMin
            // decides.
            if (i == (int) (previous >> 32)) {
                i = (int) (j & 4294967295L);
                if (i == (int) (previous & 4294967295L)) {
                    i = PackedOffset.getMin(j);
                }
            }
            // This store comes after the comparison, so the next pass measures its change against
            // this pass's selection.
            scrollPosition.previousSelection = fieldValue.selection;
            MappedText mappedText = TextMapper.map(this.nodes, fieldValue.text);
            Function0 function0 = (Function0) objRememberedValue;
            int ordinal = orientation.ordinal();
            ComposeModifier scrollModifier;
            // Ordinal 0 selects VerticalScrollLayout and ordinal 1 selects HorizontalScrollLayout.
            // Any other ordinal ends in throwUnmatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ExceptionThrower.throwUnmatched();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayout(scrollPosition, i, mappedText, function0);
            } else {
                scrollModifier = new VerticalScrollLayout(scrollPosition, i, mappedText, function0);
            }
            // The chain keeps this order: the layered line and height limits come first, then
            // scrolling, root, appexceptions and the text style, with extraModifier and
            // lastModifier last.
            ComposeModifier fullModifier = LayerModifiers.layer(BaseModifiers.prepare(linesModifier)).then(scrollModifier).then(this.root).then(this.appexceptions).then(new StyledTextModifier(this.tag)).then(this.extraModifier).then(this.lastModifier);
            // appcontext is attached to the outer modifier and is also passed into the content
            // lambda, which receives numberOfTextKeys as its last argument.
            LayoutHost.render(RequesterModifiers.attach(fullModifier, this.appcontext), ComposableLambdaKt.rememberComposableLambda(1412697320, true, new CoreTextFieldContent(this.visualTransformation, fieldState, this.readOnly, this.singleLine, this.name, this.getThisEmptyList, this.accuracy, fieldValue, this.data, this.colors, this.appcontext, i2), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}

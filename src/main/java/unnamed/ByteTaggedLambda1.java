package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback type whose behaviour is chosen by the byte tag given at construction.
 */
public final class ByteTaggedLambda1 implements Function1 {
    public final byte switching_field;

    public ByteTaggedLambda1(byte taggedByteType) {
        this.switching_field = taggedByteType;
    }

    @Override
    public final Object invoke(Object obj) {
        IntSpan intSpan = null;
        TextBuilder.TextFieldCharSequence textFieldCharSequence;
        Number offset;
        switch (this.switching_field) {
            case (byte) 0:
                androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) obj;
                if (node.b()) {
                    node.e0(false);
                }
                return Unit.INSTANCE;
            case (byte) 1:
                TextLayoutNode textLayoutNode2 = (TextLayoutNode) obj;
                offset = textLayoutNode2.targetOffset();
                if (offset != null) {
                    // The lower 32 bits of the packed range hold its end
                    intSpan = new IntSpan(0, offset.intValue() - (int) (textLayoutNode2.packedRange & 0xffffffffL));
                }
                return intSpan;
            // Any tag other than 0 or 1 empties the builder text and marks it modified.
            // ensureBuilder runs before the builder field is read.
            default:
                BuilderHolder holder = (BuilderHolder) obj;
                holder.ensureBuilder();
                textFieldCharSequence = holder.builder;
                textFieldCharSequence.text = "";
                textFieldCharSequence.modified = true;
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds two unrelated Function1 bodies chosen by the kind byte. Kind 0 takes a z48, calls a1 on
 * its d member only when U() is true, and returns Unit. Any other kind rebuilds an elb from a
 * three-element list. Element 0 goes through kqa.r's b function and element 1 through kqa.z's;
 * their long a fields, plus element 2 read as a Float, become the three constructor arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueListMapper implements Function1 {
    public final byte kind;

    public ValueListMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                z48 node = (z48) arg;
                if (node.U()) {
                    node.d.a1();
                }
                return Unit.INSTANCE;
            }
            
            // Restores a saved list of color, offset and float value
            default: {
                arg.getClass();
                List list = (List) arg;
                Object shadowCompanion = elb.d;
                Object colorValue = list.get(0);
                int colorConstant = pk1.i;
                lqa colorSaver = kqa.r;
                Boolean falseValue = Boolean.FALSE;
                boolean isFalse = Intrinsics.areEqual(colorValue, falseValue);
                Number blurRadius = null;
                pk1 color;
                // A null element leaves the result null, and the getClass call below then throws
                // NullPointerException, so every element must be present.
                if (isFalse && colorSaver == null || colorValue == null) {
                    color = null;
                } else {
                    color = (pk1) colorSaver.b.invoke(colorValue);
                }
                color.getClass();
                long colorBits = color.a;
                Object offsetValue = list.get(1);
                lqa offsetSaver = kqa.z;
                b58 offset;
                if (Intrinsics.areEqual(offsetValue, falseValue) && offsetSaver == null || offsetValue == null) {
                    offset = null;
                } else {
                    offset = (b58) offsetSaver.b.invoke(offsetValue);
                }
                offset.getClass();
                long offsetBits = offset.a;
                Object blurValue = list.get(2);
                // Element 2 is cast straight to Float; a null here also ends in
                // NullPointerException at getClass.
                if (blurValue != null) {
                    blurRadius = (Float) blurValue;
                }
                blurRadius.getClass();
                float floatValue = blurRadius.floatValue();
                return new elb(colorBits, offsetBits, floatValue);
            }
        }
    }
}

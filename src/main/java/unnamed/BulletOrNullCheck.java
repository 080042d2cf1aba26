/*
 * A one-argument function whose behaviour is fixed by the mode byte. Mode 0 reports whether the
 * argument is null; any other mode prefixes a non-null String with a bullet and a space, and
 * getClass throws NullPointerException for null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BulletOrNullCheck implements Function1 {
    public final byte getRgbByte;

    public BulletOrNullCheck(byte mode) {
        this.getRgbByte = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.getRgbByte) {
            case 0:
                return Boolean.valueOf(obj == null);
            default:
                String it = (String) obj;
                it.getClass();
                return "• " + it;
        }
    }
}

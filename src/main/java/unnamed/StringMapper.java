/*
 * Maps a string through BottomBarFlags' parser, throwing on null input before parsing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        return BottomBarFlags.INSTANCE.parse(str);
    }
}

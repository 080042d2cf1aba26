/*
 * Two static helpers. One calls getClass on both function arguments, which throws on null, and
 * then opens a restart group with the given key. The other appends a value to a message builder
 * and always throws JsonSyntaxException with the given cause.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import com.google.gson.JsonSyntaxException;

public final class ComposerUtils {
    public static Composer startRestartGroup(Function0 function0, Function0 function02, Composer composer, int i) {
        function0.getClass();
        function02.getClass();
        return composer.startRestartGroup(i);
    }

    public static void throwJsonSyntaxError(StringBuilder builder, Object value, Throwable cause) {
        builder.append(value);
        String message = builder.toString();
        throw new JsonSyntaxException(message, cause);
    }
}

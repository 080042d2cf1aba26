/*
 * Formats messages without failing on awkward arguments. lenientFormat fills each %s in turn with
 * lenientToString of the next argument. lenientToString turns null into "null", and a throwing
 * toString into a marker plus a logged warning.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Lenient string formatting through {@link LenientFormat#lenientFormat}.
 */
public final class LenientFormat {

    /**
     * Replaces each {@code %s} in {@code template} with the next argument; arguments left over
     * are appended in square braces.
     */
    public static String lenientFormat(String template, Object... args) {
        // Reserves 16 chars per argument beyond the template length; this only sizes the buffer.
        StringBuilder builder = new StringBuilder(template.length() + (args.length << 4));
        int templateIndex = 0;
        int argIndex;
        for (argIndex = 0; argIndex < args.length; argIndex++) {
            // The loop stops once no %s remains. Any %s left after the arguments run out stays
            // literal, so ("%s %s", "x") gives "x %s".
            int placeHolderIndex = template.indexOf("%s", templateIndex);
            if (placeHolderIndex == -1) {
                break;
            }
            builder.append(template, templateIndex, placeHolderIndex);
            builder.append(lenientToString(args[argIndex]));
            templateIndex = placeHolderIndex + 2;
        }
        builder.append(template, templateIndex, template.length());

        // Append the arguments that had no placeholder.
        if (argIndex < args.length) {
            // Trace: ("a %s b", 1, 2) fills in 1, finds no second %s, appends " b", then " [2]",
            // giving "a 1 b [2]".
            String prefix = " [";
            while (argIndex < args.length) {
                builder.append(prefix);
                builder.append(lenientToString(args[argIndex]));
                prefix = ", ";
                argIndex++;
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static String lenientToString(Object templateParam) {
        String stringParam;
        if (templateParam == null) {
            stringParam = "null";
        } else {
            try {
                stringParam = templateParam.toString();
            } catch (Exception templateParamException) {
                // Only Exception is caught, so an Error from toString propagates. The fallback
                // text is the full class name, "@", and the identity hash in hex.
                String simpleName = templateParam.getClass().getName();
                String hexString = Integer.toHexString(System.identityHashCode(templateParam));
                int nameSize = simpleName.length();
                int hexSize = String.valueOf(hexString).length();
                stringParam = StringBuilderJoin.join(new StringBuilder(nameSize + 1 + hexSize), simpleName, "@", hexString);

                // log the exception thrown by toString()
                Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + stringParam, templateParamException);

                String exceptionName = templateParamException.getClass().getName();

                StringBuilder paramStringBuilder = new StringBuilder(8 + stringParam.length() + 1 + exceptionName.length());
                // The result takes the form <ClassName@hexhash threw ExceptionClassName>.
                StringBuilderUtils.appendAll(paramStringBuilder, "<", stringParam, " threw ", exceptionName);
                paramStringBuilder.append(">");
                stringParam = paramStringBuilder.toString();
            }
        }
        return stringParam;
    }
}

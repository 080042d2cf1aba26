/*
 * Prints a message object as indented text-format lines by reflection. printMessage sorts the
 * getters by name, maps list, map and scalar accessors to field names, decides presence through a
 * has-method or a default check, and passes each field to printField, which appends a newline, the
 * indent and the snake_case name followed by the value. Nested messages and map entries recurse
 * into brace blocks two spaces deeper, and extensions and unknown fields are printed after the
 * regular fields. The caller supplies the StringBuilder, and every line is appended to it in
 * order.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TextFormatPrinter {
    /**
     * Shared block of 80 spaces, filled once when the class loads, that appendIndent copies from.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Writes indent spaces in chunks of at most 80: indent 170 appends 80, 80 and 10. Zero or a
     * negative indent appends nothing.
     */
    public static void appendIndent(StringBuilder buffer, int indent) {
        while (indent > 0) {
            char[] cArr = SPACES;
            int length = indent > cArr.length ? cArr.length : indent;
            buffer.append(cArr, 0, length);
            indent -= length;
        }
    }

    public static void printField(StringBuilder buffer, int indent, String name, Object object) {
        // A list prints each element as a separate field with the same name, so an empty list
        // prints nothing.
        if (object instanceof List) {
            Iterator it = ((List) object).iterator();
            while (it.hasNext()) {
                printField(buffer, indent, name, it.next());
            }
            return;
        }
        // A map prints each entry as its own key/value block under the field name.
        if (object instanceof Map) {
            Iterator it2 = ((Map) object).entrySet().iterator();
            while (it2.hasNext()) {
                printField(buffer, indent, name, (Map.Entry<?, ?>) it2.next());
            }
            return;
        }
        // Each field starts on a new line, so the output begins with a newline.
        buffer.append('\n');
        appendIndent(buffer, indent);
        if (name.isEmpty()) {
            name = "";
        } else {
            // camelCase field name to snake_case
            StringBuilder snakeCase = new StringBuilder();
            // Example: "fooBar" becomes "foo_bar", and "URL" becomes "u_r_l", because every
            // uppercase letter after the first gets an underscore.
            snakeCase.append(Character.toLowerCase(name.charAt(0)));
            for (int i2 = 1; i2 < name.length(); i2++) {
                char charAt = name.charAt(i2);
                if (Character.isUpperCase(charAt)) {
                    snakeCase.append("_");
                }
                snakeCase.append(Character.toLowerCase(charAt));
            }
            name = snakeCase.toString();
        }
        buffer.append(name);
        if (object instanceof String) {
            buffer.append(": \"");
            String text = (String) object;
            ByteSequence.Literal empty = ByteSequence.EMPTY;
            // Strings are encoded as UTF-8 and escaped the same way as byte sequences before being
            // quoted.
            buffer.append(SampleUtils.escapeBytes(new ByteSequence.Literal(text.getBytes(TextCharsets.UTF_8))));
            buffer.append('\"');
            return;
        }
        if (object instanceof ByteSequence) {
            buffer.append(": \"");
            buffer.append(SampleUtils.escapeBytes((ByteSequence) object));
            buffer.append('\"');
            return;
        }
        // Nested messages print inside braces with their fields indented two more spaces, and the
        // closing brace returns to the field's own indent.
        if (object instanceof ExtensionContainer) {
            buffer.append(" {");
            printMessage((ExtensionContainer) object, buffer, indent + 2);
            buffer.append("\n");
            appendIndent(buffer, indent);
            buffer.append("}");
            return;
        }
        if (object instanceof Map.Entry) {
            buffer.append(" {");
            Map.Entry entry = (Map.Entry) object;
            int i3 = indent + 2;
            printField(buffer, i3, "key", entry.getKey());
            printField(buffer, i3, "value", entry.getValue());
            buffer.append("\n");
            appendIndent(buffer, indent);
            buffer.append("}");
            return;
        }
        // Any other value is appended through StringBuilder.append(Object), so numbers, booleans
        // and enums print bare after the colon.
        buffer.append(": ");
        buffer.append(object);
    }

    public static void printMessage(ExtensionContainer message, StringBuilder buffer, int indent) {
        HashSet setters = new HashSet<>();
        HashMap hazzers = new HashMap<>();
        TreeMap getters = new TreeMap<>();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int fieldIndex = 0;
        // collect accessors by prefix
        for (Method method : declaredMethods) {
            // Static methods and names shorter than three characters are ignored. Setters are
            // recorded by name alone, whatever their visibility or parameters; has and get methods
            // must be public and take no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hazzers.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        // TreeMap iteration sorts by getter name, so fields print in alphabetical order of their
        // getters.
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            String suffix = ((String) entry.getKey()).substring(3);
            // Example: getTagsList returning List prints as "tags"; getFooOrBuilderList and a bare
            // getList are excluded. The return type must be exactly List, not a subtype.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method getter = (Method) entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(buffer, indent, suffix.substring(0, suffix.length() - 4), ExtensionContainer.invokeMethod(getter, message));
                    continue;
                }
            }
            // Example: getScoresMap must return exactly Map, be public and not deprecated; it then
            // prints under "scores".
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method getter = (Method) entry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class)
                        && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                    printField(buffer, indent, suffix.substring(0, suffix.length() - 3), ExtensionContainer.invokeMethod(getter, message));
                    continue;
                }
            }
            // A scalar field needs a matching setter. A getXBytes getter is skipped when getX also
            // exists, so a string field is not printed twice.
            if (setters.contains("set".concat(suffix))
                    && (!suffix.endsWith("Bytes") || !getters.containsKey("get".concat(suffix.substring(0, suffix.length() - 5))))) {
                Method getter = (Method) entry.getValue();
                Method hazzer = (Method) hazzers.get("has".concat(suffix));
                if (getter != null) {
                    Object value = ExtensionContainer.invokeMethod(getter, message);
                    boolean present;
                    if (hazzer == null) {
                        // without a has-method a field counts as set when it differs from its default
                        boolean isBoolean = value instanceof Boolean;
                        present = true;
                        boolean isDefault;
                        // Defaults checked: false, a zero Integer, a Float or Double whose raw
                        // bits are zero (so -0.0 counts as set), an empty String or ByteSequence,
                        // the message's own default instance, and enum ordinal 0; any other type
                        // counts as set.
                        if (isBoolean) {
                            isDefault = !(Boolean) value;
                        } else if (value instanceof Integer) {
                            if (((Integer) value).intValue() != 0) {
                                isDefault = false;
                            } else {
                                isDefault = true;
                            }
                        } else if (value instanceof Float) {
                            if (Float.floatToRawIntBits(((Float) value).floatValue()) != 0) {
                                isDefault = false;
                            } else {
                                isDefault = true;
                            }
                        } else if (value instanceof Double) {
                            if (Double.doubleToRawLongBits(((Double) value).doubleValue()) != 0L) {
                                isDefault = false;
                            } else {
                                isDefault = true;
                            }
                        } else if (value instanceof String) {
                            isDefault = value.equals("");
                        } else if (value instanceof ByteSequence) {
                            isDefault = value.equals(ByteSequence.EMPTY);
                        } else if (value instanceof DefaultInstanceProvider ? value != ((DefaultInstanceProvider) value).getDefaultInstance()
                                : !(value instanceof Enum) || ((Enum) value).ordinal() != 0) {
                            isDefault = false;
                        } else {
                            isDefault = true;
                        }
                        if (isDefault) {
                            present = false;
                        }
                    } else {
                        // With a has-method, its Boolean result alone decides presence.
                        present = (Boolean) ExtensionContainer.invokeMethod(hazzer, message);
                    }
                    if (present) {
                        printField(buffer, indent, suffix, value);
                    }
                }
            }
        }
        if (message instanceof ExtensionContainer.ExtendableMessage) {
            // Extensions come after the regular fields, each printed under the fixed name "[0]"
            // whatever its descriptor.
            Iterator iterator = ((ExtensionContainer.ExtendableMessage) message).extensions.entryIterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                ((ExtensionContainer.ExtensionDescriptor) entry.getKey()).getClass();
                printField(buffer, indent, "[0]", entry.getValue());
            }
        }
        UnknownFields unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // the field number is the tag without its three wire-type bits
            for (; fieldIndex < unknownFields.count; fieldIndex++) {
                // Example: tag 26 gives field number 3; the unsigned shift keeps the printed
                // number non-negative. Unknown fields print in stored order up to count.
                printField(buffer, indent, String.valueOf(unknownFields.tags[fieldIndex] >>> 3), unknownFields.values[fieldIndex]);
            }
        }
    }
}

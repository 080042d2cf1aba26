/*
 * Prints a generated message as indented text by reflection. printMessage finds get, has and set
 * methods on the message class, decides which fields are present and passes each one to
 * printField. printField writes a snake_case name and the value, recursing into nested messages
 * and map entries two spaces deeper. Each field starts on a new line, and extensions and unknown
 * fields follow the regular fields.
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

public final class TextFormatPrinter2 {
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Appends i spaces copied from SPACES in chunks of at most 80; for example, 170 gives 80, 80,
     * then 10. Zero or a negative count adds nothing.
     */
    public static void appendIndent(StringBuilder sb, int i) {
        while (i > 0) {
            int min = Math.min(80, i);
            sb.append(SPACES, 0, min);
            i -= min;
        }
    }

    /**
     * Lists and maps are expanded first, so each element or entry gets its own line under the same
     * name, and the checks further down only ever see single values.
     */
    public static void printField(StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            List list = (List) obj;
            for (int i2 = 0; i2 < list.size(); i2++) {
                printField(sb, i, str, list.get(i2));
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it = ((Map) obj).entrySet().iterator();
            while (it.hasNext()) {
                printField(sb, i, str, (Map.Entry) it.next());
            }
            return;
        }
        sb.append('\n');
        appendIndent(sb, i);
        // Converts camelCase to snake_case: the first character is lowercased with no underscore,
        // and each later uppercase letter gets an underscore before it, so fooBarId becomes
        // foo_bar_id. An empty name is written unchanged.
        if (!str.isEmpty()) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i3 = 1; i3 < str.length(); i3++) {
                char charAt = str.charAt(i3);
                if (Character.isUpperCase(charAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(charAt));
            }
            str = sb2.toString();
        }
        sb.append(str);
        if (obj instanceof String) {
            sb.append(": \"");
            // Strings are UTF-8 encoded and then go through the same byte escaping as ByteStrings,
            // inside quotes.
            sb.append(ByteEscapeUtils.escapeBytes(new ByteStrings.LiteralByteString(((String) obj).getBytes(ProtoInternal.UTF_8))));
            sb.append('\"');
        } else if (obj instanceof ByteStrings) {
            sb.append(": \"");
            sb.append(ByteEscapeUtils.escapeBytes((ByteStrings) obj));
            sb.append('\"');
        } else if (obj instanceof GeneratedMessage) {
            sb.append(" {");
            printMessage((GeneratedMessage) obj, sb, i + 2);
            sb.append("\n");
            appendIndent(sb, i);
            sb.append("}");
        } else if (obj instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry entry = (Map.Entry) obj;
            printField(sb, i + 2, "key", entry.getKey());
            printField(sb, i + 2, "value", entry.getValue());
            sb.append("\n");
            appendIndent(sb, i);
            sb.append("}");
        } else {
            // Any other value, including numbers, booleans, enums and null, is written in its
            // string form.
            sb.append(": ");
            sb.append(obj);
        }
    }

    /**
     * Prints the present fields of one message at indent i. The TreeMap orders them alphabetically
     * by getter name, and extensions and unknown fields come after them.
     */
    public static void printMessage(GeneratedMessage generatedMessage, StringBuilder sb, int i) {
        boolean z;
        boolean z2;
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (Method method : generatedMessage.getClass().getDeclaredMethods()) {
            // Only instance methods declared on the message's own class count. Setters are
            // recorded at any visibility, while has and get methods must be public and take no
            // arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // A getter that returns a List and ends in List, except for OrBuilderList or a bare
            // getList, is printed without the List suffix; for example, getTagsList is printed as
            // tags.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    printField(sb, i, substring.substring(0, substring.length() - 4), GeneratedMessage.invokeGetter(method2, generatedMessage));
                    continue;
                }
            }
            // A public, non-deprecated getter that returns a Map is handled the same way with Map.
            // If a type check fails, the getter falls through to the single-value check.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    printField(sb, i, substring.substring(0, substring.length() - 3), GeneratedMessage.invokeGetter(method3, generatedMessage));
                    continue;
                }
            }
            // A single field needs a matching setter. A name ending in Bytes is skipped when a
            // getter for the base name also exists, so a string field is not printed twice.
            if (hashSet.contains("set" + substring) && (!substring.endsWith("Bytes") || !treeMap.containsKey("get" + substring.substring(0, substring.length() - 5)))) {
                Method method4 = (Method) entry.getValue();
                Method method5 = (Method) hashMap.get("has" + substring);
                if (method4 != null) {
                    Object invokeGetter = GeneratedMessage.invokeGetter(method4, generatedMessage);
                    // Without a has method, the field counts as unset when it holds its default:
                    // false, 0, +0.0, an empty string or bytes, the default instance, or enum
                    // ordinal 0. Raw bits are compared, so -0.0 counts as set.
                    if (method5 == null) {
                        if (invokeGetter instanceof Boolean) {
                            z2 = !((Boolean) invokeGetter).booleanValue();
                        } else if (invokeGetter instanceof Integer) {
                            z2 = ((Integer) invokeGetter).intValue() == 0;
                        } else if (invokeGetter instanceof Float) {
                            z2 = Float.floatToRawIntBits(((Float) invokeGetter).floatValue()) == 0;
                        } else if (invokeGetter instanceof Double) {
                            z2 = Double.doubleToRawLongBits(((Double) invokeGetter).doubleValue()) == 0;
                        } else if (invokeGetter instanceof String) {
                            z2 = invokeGetter.equals("");
                        } else if (invokeGetter instanceof ByteStrings) {
                            z2 = invokeGetter.equals(ByteStrings.EMPTY);
                        } else if (invokeGetter instanceof MessageLite) {
                            z2 = invokeGetter == ((MessageLite) invokeGetter).defaultInstance();
                        } else {
                            z2 = invokeGetter instanceof Enum && ((Enum) invokeGetter).ordinal() == 0;
                        }
                        z = !z2;
                    } else {
                        z = ((Boolean) GeneratedMessage.invokeGetter(method5, generatedMessage)).booleanValue();
                    }
                    if (z) {
                        printField(sb, i, substring, invokeGetter);
                    }
                }
            }
        }
        if (generatedMessage instanceof GeneratedMessage.ExtendableMessage) {
            Iterator it = ((GeneratedMessage.ExtendableMessage) generatedMessage).extensions.iterator();
            while (it.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it.next();
                ((GeneratedMessage.ExtensionDescriptor) entry2.getKey()).getClass();
                // Each extension value is printed under the fixed name [0].
                printField(sb, i, "[0]", entry2.getValue());
            }
        }
        UnknownFieldSet unknownFieldSet = generatedMessage.unknownFields;
        if (unknownFieldSet != null) {
            for (int i2 = 0; i2 < unknownFieldSet.count; i2++) {
                // The low three bits of a tag are the wire type, so shifting them off gives the
                // field number; for example, tag 26 gives 3.
                printField(sb, i, String.valueOf(unknownFieldSet.tags[i2] >>> 3), unknownFieldSet.values[i2]);
            }
        }
    }
}

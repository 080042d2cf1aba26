/*
 * Null-safe equality test, plus a builder that renders an object as its simple class name followed
 * by braced name=value entries.
 */
package unnamed;

import java.util.ArrayList;

public final class Equality2 {
    public static boolean equal(Object obj, Object obj2) {
        // Catches both arguments being null or being the same reference, so equals below only ever
        // runs on a non-null first argument.
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }

    public static final class ToStringHelper {
        public final ArrayList entries;
        public final Object instance;

        public ToStringHelper(Object obj) {
            this.instance = obj;
            this.entries = new ArrayList<>();
        }

        public final void addField(Object obj, String str) {
            int length = str.length();
            String valueOf = String.valueOf(obj);
            // String.valueOf turns a null value into "null", and the builder is sized for name,
            // '=' and value: for count=42 that is 5 + 1 + 2 = 8.
            this.entries.add(au8.a(new StringBuilder(length + 1 + valueOf.length()), str, "=", valueOf));
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.instance.getClass().getSimpleName());
            sb.append('{');
            ArrayList arrayList = this.entries;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                sb.append((String) arrayList.get(i));
                // The separator goes only between entries, so a=1 and b=2 give Foo{a=1, b=2},
                // while no entries give Foo{}.
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }
}

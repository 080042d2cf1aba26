/*
 * Keeps two HashMaps behind the builder a. A u5a copies both maps from its builder, and a builder
 * can be seeded from an existing u5a, so putting into one object's maps never changes the other's.
 * The nested b pairs two classes for use as a map key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;

public final class u5a {
    public final HashMap a;
    public final HashMap b;

    public u5a(a builder) {
        this.a = new HashMap(builder.a);
        this.b = new HashMap(builder.b);
    }

    public static final class a {
        public final HashMap a;
        public final HashMap b;

        public a(u5a registry) {
            this.a = new HashMap(registry.a);
            this.b = new HashMap(registry.b);
        }

        public a() {
            this.a = new HashMap();
            this.b = new HashMap();
        }
    }

    public static final class b {
        public final Class<?> a;
        public final Class<?> b;

        public b(Class<?> keyClass, Class<?> primitiveClass) {
            this.a = keyClass;
            this.b = primitiveClass;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof b)) {
                return false;
            }
            b other = (b) obj;
            // Equal only when both classes match position by position, so b(X, Y) does not equal
            // b(Y, X). hashCode uses the same two fields, which keeps it consistent with equals.
            return other.a.equals(this.a) && other.b.equals(this.b);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(this.a, this.b);
        }

        @Override
        public final String toString() {
            // Prints both simple class names, e.g. "Foo with primitive type: Bar".
            return this.a.getSimpleName() + " with primitive type: " + this.b.getSimpleName();
        }
    }
}

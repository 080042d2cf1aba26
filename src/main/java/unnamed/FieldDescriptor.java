/*
 * Value object that pairs a name with a class-keyed property map, compared and hashed on both
 * fields.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String str, Map<Class<?>, Object> map) {
        this.name = str;
        this.properties = map;
    }

    public static FieldDescriptor fromName(String name) {
        // Descriptors built here differ only by name, so two built from the same name are equal.
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FieldDescriptor)) {
                return false;
            }
            FieldDescriptor fieldDescriptor = (FieldDescriptor) object;
            if (!this.name.equals(fieldDescriptor.name) || !this.properties.equals(fieldDescriptor.properties)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: the name hash times 31 plus the map hash, with int overflow wrapping.
        int nameHash = this.name.hashCode() * 31;
        return this.properties.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        // Prints only the map's values, so the class keys never appear.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + '}';
    }
}

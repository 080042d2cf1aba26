/*
 * Describes one dependency as a key type, a requirement byte and a provider flag, with value
 * equality and readable text.
 */
package unnamed;

public final class g54 {

    public final DependencyType<?> key;
    public final boolean provider;
    public final byte requirement;

    /**
     * i is narrowed to a byte and any nonzero i2 counts as provider; for example (type, 2, 5)
     * gives requirement 2 and provider true.
     */
    public g54(DependencyType<?> type, int i, int i2) {
        this.key = type;
        this.requirement = (byte) i;
        this.provider = i2 != 0;
    }

    // Required dependency with direct injection.
    public static g54 of(Class<?> cls) {
        return new g54(1, 0, cls);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof g54)) {
            return false;
        }
        g54 dependency = (g54) obj;
        return this.key.equals(dependency.key) && this.requirement == dependency.requirement && this.provider == dependency.provider;
    }

    @Override
    public int hashCode() {
        // Mixes all three fields using the multiplier 1000003 and the same fields equals compares,
        // so equal dependencies hash alike.
        return ((((this.key.hashCode() ^ 1000003) * 1000003) ^ this.requirement) * 1000003) ^ (this.provider ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.key);
        sb.append(", type=");
        byte b = this.requirement;
        // Requirement 1 prints as required, 0 as optional, and any other byte as set.
        sb.append(b == 1 ? "required" : b == 0 ? "optional" : "set");
        sb.append(", injection=");
        int injection = this.provider ? 1 : 0;
        String s;
        if (injection == 0) {
            s = "direct";
        } else if (injection == 1) {
            s = "provider";
        } else if (injection == 2) {
            s = "deferred";
        } else {
            throw new AssertionError(MathStrings.appendInt(injection, "Unsupported injection: "));
        }
        sb.append(s);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the class with DependencyType.fromClass before delegating to the main constructor.
     */
    public g54(int i, int i2, Class<?> cls) {
        this(DependencyType.fromClass(cls), i, i2);
    }
}

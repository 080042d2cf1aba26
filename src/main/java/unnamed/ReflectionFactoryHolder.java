package unnamed;

public final class ReflectionFactoryHolder {
    public static final fea factory;
    public static final wh6[] emptyKClasses = new wh6[0];

    static {
        fea loaded = null;
        try {
            loaded = (fea) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        factory = loaded == null ? new fea() : loaded;
    }

    public static mh1 createKotlinClass(Class cls) {
        factory.getClass();
        return new mh1(cls);
    }
}

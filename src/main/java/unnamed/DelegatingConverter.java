/*
 * Wraps a p5a.a converter as a p5a for wf5 keys and passes each key to it unchanged.
 */
package unnamed;

public final class DelegatingConverter
extends p5a<wf5, Object> {
    public final p5a.a converter;

    public DelegatingConverter(Class clazz, p5a.a converter) {
        super(clazz);
        this.converter = converter;
    }

    @Override
    public final Object a(wf5 key) {
        return this.converter.a(key);
    }
}

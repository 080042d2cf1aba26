/*
 * Consumes integer events and calls l(false) on the held host when G() returns true and the value
 * equals 80.
 */
package unnamed;

public final class FragmentCloser implements ValueConsumer {
    public final androidx.fragment.app.h host;

    public FragmentCloser(androidx.fragment.app.h fragmentHost) {
        this.host = fragmentHost;
    }

    @Override
    public final void accept(Object obj) {
        Integer num = (Integer) obj;
        androidx.fragment.app.h fragmentHost = this.host;
        // G() is checked first, so a null value only fails to unbox when G() is true.
        if (fragmentHost.G() && num.intValue() == 80) {
            fragmentHost.l(false);
        }
    }
}

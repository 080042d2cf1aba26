/*
 * Holds one static integer resource id inside a class that cannot be instantiated.
 */
package unnamed;

public final class AppCompatResIds {
    public static int abc_vector_test = 2131230838;

    private AppCompatResIds() {}
}

package unnamed;

/**
 * The app's strings by resource id, for code that reads them outside composition (as
 * AppResources.getString with no format arguments).
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static String get(int resId) {
        return AppResources.getString(resId);
    }
}

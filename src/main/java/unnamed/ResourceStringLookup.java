package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.mitavo.plus.R;

/**
 * A light-weight provider for localized String resources.
 */
public final class ResourceStringLookup {

  /** {@link Resources} used for the look-up. */
  public final Resources resources;

  /** The resource package name for the String resources. */
  public final String packageName;

  /**
   * Constructor.
   *
   * @param context {@link Context} used for retrieving the strings.
   */
  public ResourceStringLookup(Context context) {
    Preconditions.checkNotNull(context);
    this.resources = context.getResources();
    // Lookups search whichever package holds this known string, not necessarily the context's own
    // package.
    this.packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
  }

  /**
   * Retrieves a localized string associated with a particular resource name.
   *
   * @param resourceName The name of the desired resource.
   * @return The associated String. {@code null} if no resource associated to the given resource name is found.
   */
  public final String getStringByName(String resourceName) {
    int id = resources.getIdentifier(resourceName, "string", packageName);
    // getIdentifier returns 0 when no string has that name; that maps to null instead of a
    // Resources.NotFoundException.
    return id == 0 ? null : resources.getString(id);
  }
}

/*
 * Defines the base type for items that expose a title and a subtitle.
 */
package unnamed;

public abstract class TitledItem {
   public abstract String getSubtitle();

   public abstract String getTitle();
}

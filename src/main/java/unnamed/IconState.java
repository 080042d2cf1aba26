/*
 * Mutable holder for an icon's target, owner, pending set and drawable; only the owner is set at
 * construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.HashSet;

public final class IconState {
    public IconTarget target;
    public MapViewOwner owner;
    public final HashSet pending = new HashSet<>();
    public Drawable icon;

    public IconState(MapViewOwner owner) {
        this.owner = owner;
    }
}

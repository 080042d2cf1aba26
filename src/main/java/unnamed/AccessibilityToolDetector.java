/*
 * Reports whether an accessibility request came from an accessibility tool by asking the given
 * AccessibilityManager directly.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityToolDetector {
   public static boolean isFromAccessibilityTool(final AccessibilityManager $this$isFromAccessibilityTool) {
      return $this$isFromAccessibilityTool.isRequestFromAccessibilityTool();
   }
}

/*
 * A one-argument handler with two unrelated modes. Mode 0 receives AnnotatedText and makes a
 * TextNode show it as a substitution, creating or refreshing that substitution's ParagraphCache
 * and then invalidating semantics, measurement and drawing. Any other mode receives a bundle id
 * string and navigates NavState to a bundle editor route.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class BundleEditHandler implements Function1 {
    public final byte mode;

    public final Object target;

    public BundleEditHandler(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object obj2 = this.target;
        switch (b) {
            case 0: {
                // Replaces the shown text with a substitution and invalidates the node
                TextNode node = (TextNode) obj2;
                String str = ((AnnotatedText) obj).text;
                TextNode.Substitution substitution = node.substitution;
                if (substitution != null) {
                    // When the text is unchanged, nothing is rebuilt, but the node is still
                    // invalidated below and TRUE is still returned.
                    if (!Equality.areEqual(str, substitution.substitutionText)) {
                        substitution.substitutionText = str;
                        ParagraphCache cache = substitution.layoutCache;
                        // A substitution without a cache only gets its new text. Otherwise the
                        // cache is reloaded in place with the node's current style and layout
                        // settings.
                        if (cache != null) {
                            TextStyle style = node.style;
                            FontFamilySpec.Resolver fontFamilyResolver = node.fontFamilyResolver;
                            int overflow = node.overflow;
                            boolean softWrap = node.softWrap;
                            int maxLines = node.maxLines;
                            int minLines = node.minLines;
                            cache.text = str;
                            cache.style = style;
                            cache.fontFamilyResolver = fontFamilyResolver;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            // The previous history entries shift left by two bits and 2 is
                            // recorded in the low bits. For example, 0b01 becomes 0b0110.
                            cache.updateHistory = (cache.updateHistory << 2) | 2L;
                            // Clearing the paragraph, intrinsics and cached sizes, and zeroing the
                            // constraints, forces the next layout to measure the new text from
                            // scratch.
                            cache.paragraph = null;
                            cache.paragraphIntrinsics = null;
                            cache.intrinsicsLayoutDirection = null;
                            cache.cachedIntrinsicHeightInputWidth = -1;
                            cache.cachedIntrinsicHeight = -1;
                            cache.prevConstraints = ConstraintsUtils.create(0, 0, 0, 0);
                            cache.layoutSize = 0L;
                            cache.didOverflow = false;
                        }
                    }
                } else {
                    // On the first substitution, the node's original text is kept beside the new
                    // text. The substitution gets its own cache, which takes its density from the
                    // node's main layout cache.
                    TextNode.Substitution created = new TextNode.Substitution(node.originalText, str);
                    ParagraphCache newCache = new ParagraphCache(str, node.style, node.fontFamilyResolver, node.overflow, node.softWrap, node.maxLines, node.minLines);
                    newCache.setDensity(node.layoutCache().density);
                    created.layoutCache = newCache;
                    node.substitution = created;
                }
                // All three invalidations run on every mode-0 call, so semantics, size and drawing
                // all pick up the substituted text.
                NodeUtils.requireLayoutNode(node).invalidateSemantics();
                NodeUtils.requireLayoutNode(node).invalidateMeasurements();
                DrawNodes.invalidateDraw(node);
                return Boolean.TRUE;
            }
            default: {
                NavState navState = (NavState) obj2;
                String str2 = (String) obj;
                // An empty id opens the new-bundle route. Otherwise the id is appended to the
                // route; for example, "42" gives "whatsapp_bundle_edit/42".
                if (str2.length() == 0) {
                    NavigationActions.navigate(navState, "whatsapp_bundle_edit_new");
                } else {
                    NavigationActions.navigate(navState, "whatsapp_bundle_edit/".concat(str2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

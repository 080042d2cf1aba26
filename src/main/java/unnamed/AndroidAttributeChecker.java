/*
 * Reports whether the parser's current element has the named attribute in the Android namespace;
 * any non-null value, even an empty one, counts.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidAttributeChecker {

    private static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String attributeName) {
        if (xmlPullParser.getAttributeValue(ANDROID_NAMESPACE, attributeName) != null) {
            return true;
        }
        return false;
    }
}

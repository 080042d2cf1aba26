/*
 * Wraps content-info data behind one of two implementations. One is a base form built from a clip,
 * a source code and a single flag; the other holds a platform android.view.ContentInfo.
 * BuilderImpl fills fields that ContentInfoBaseImpl validates at build time, while
 * BuilderApi31Impl forwards everything to a platform ContentInfo.Builder. toString and getWrapped
 * delegate to whichever implementation is held.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import java.util.Locale;
import java.util.Objects;

public final class ContentInfoCompat {
    /**
     * Either a ContentInfoBaseImpl or a ContentInfoApi31Impl; everything the wrapper does goes
     * through it.
     */
    public final ContentInfoImpl impl;

    public interface ContentInfoImpl {
        ContentInfo getWrapped();
    }

    public interface Builder {
        ContentInfoCompat build();

        void setFlags(int flags);
    }

    public ContentInfoCompat(ContentInfoImpl contentInfoImpl) {
        this.impl = contentInfoImpl;
    }

    public final String toString() {
        return this.impl.toString();
    }

    public static final class BuilderImpl implements Builder {
        public ClipData clip;
        public boolean extras;
        /**
         * Must be in 0 to 5 when build is called, because ContentInfoBaseImpl's constructor
         * rejects any other value.
         */
        public byte source;

        public final ContentInfoCompat build() {
            return new ContentInfoCompat(new ContentInfoBaseImpl(this));
        }

        public final void setFlags(int i) {
            // Only whether any flag bit is set survives: setFlags(1) and setFlags(4) both store
            // true, and setFlags(0) stores false.
            this.extras = i != 0;
        }
    }

    public static final class BuilderApi31Impl implements Builder {
        public final ContentInfo.Builder builder;

        public BuilderApi31Impl(ClipData clipData, int i) {
            this.builder = ContentInfoBuilderHelper.createContentInfoBuilder(clipData, i);
        }

        public final ContentInfoCompat build() {
            return new ContentInfoCompat(new ContentInfoApi31Impl(this.builder.build()));
        }

        public final void setFlags(int i) {
            ContentInfoFlags.applyFlags(this.builder, i);
        }
    }

    public static final class ContentInfoBaseImpl implements ContentInfoImpl {
        public final ClipData clip;
        public final Uri linkUri;
        public final Bundle extras = null;
        public final byte source;
        public final boolean flags;

        public ContentInfoBaseImpl(BuilderImpl builderImpl) {
            ClipData clipData = builderImpl.clip;
            // A clip is required; build fails with NullPointerException if none was set.
            Objects.requireNonNull(clipData);
            this.clip = clipData;
            byte b = builderImpl.source;
            // Source is checked against [0, 5]; for example 6 reaches the too-high branch and -1
            // the too-low branch, so neither is ever stored.
            if (b < 0) {
                Locale locale = Locale.US;
                ArgumentChecks.fail("source is out of range of [0, 5] (too low)");
                throw null;
            } else if (b <= 5) {
                this.source = b;
                this.flags = builderImpl.extras;
                this.linkUri = null;
            } else {
                Locale locale = Locale.US;
                ArgumentChecks.fail("source is out of range of [0, 5] (too high)");
                throw null;
            }
        }

        public final ContentInfo getWrapped() {
            // The base form holds no platform object, so callers that ask for one get null.
            return null;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ContentInfoCompat{clip=").append(this.clip.getDescription()).append(", source=");
            // Maps source 0 through 5 to its SOURCE_ name, e.g. 3 gives SOURCE_DRAG_AND_DROP; any
            // other value would print as its number.
            String sourceToString = this.source != 0 ? this.source != 1 ? this.source != 2 ? this.source != 3 ? this.source != 4 ? this.source != 5 ? String.valueOf(this.source) : "SOURCE_PROCESS_TEXT" : "SOURCE_AUTOFILL" : "SOURCE_DRAG_AND_DROP" : "SOURCE_INPUT_METHOD" : "SOURCE_CLIPBOARD" : "SOURCE_APP";
            StringBuilder sb2 = sb.append(sourceToString).append(", flags=");
            int flagsValue = this.flags ? 1 : 0;
            // A true flag prints as FLAG_CONVERT_TO_PLAIN_TEXT and false prints as 0.
            StringBuilder sb3 = sb2.append(flagsValue != 0 ? "FLAG_CONVERT_TO_PLAIN_TEXT" : String.valueOf(flagsValue));
            return StringConcatUtil2.concat(sb3.append(this.linkUri == null ? "" : ", hasLinkUri(" + this.linkUri.toString().length() + ")"), this.extras != null ? ", hasExtras" : "", "}");
        }
    }

    public static final class ContentInfoApi31Impl implements ContentInfoImpl {
        public final ContentInfo info;

        @Override
        public final ContentInfo getWrapped() {
            return this.info;
        }

        @Override
        public final String toString() {
            return "ContentInfoCompat{" + this.info + "}";
        }

        public ContentInfoApi31Impl(ContentInfo contentInfo) {
            // Rejects a null platform object, so getWrapped on this implementation never returns
            // null.
            Objects.requireNonNull(contentInfo);
            this.info = (ContentInfo) contentInfo;
        }
    }
}

package androidx.media3.common;

import android.net.Uri;

/** Stand-in for media3's MediaItem: the media to play, here only its uri. */
public final class MediaItem {
    public final LocalConfiguration localConfiguration;

    /**
     * Only the uri is kept; media3's item also carries an id, metadata and other settings.
     */
    private MediaItem(Uri uri) {
        this.localConfiguration = new LocalConfiguration(uri);
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + localConfiguration.uri + ")";
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }
}

/*
 * Serves map tiles from archive files in the configured base directory, with no network use.
 * reloadArchives closes the open stores, lists the base directory and picks a FileCacheStore class
 * for each file by its extension. It keeps every store that opened. The inner loader calls
 * openTileStream, which tries the stores in list order, and then decodes the first stream found
 * with the current ImageSource. The archive list is touched only under this object's monitor. The
 * ImageSource sits in an AtomicReference so setArchive can replace it without that lock.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ArchiveTileProvider extends FileStorageProviderBase {
    /**
     * Stores are kept in the order the directory listing returned their files, and lookups try
     * them in that order.
     */
    public final ArrayList<FileCacheStore> archives;
    public final AtomicReference<ImageSource> archiveRef;
    /**
     * This is set to false in the constructor and not changed in this class, so the checks in
     * onResume and onPause pass and both reload the archives.
     */
    public final boolean paused;

    public ArchiveTileProvider(ImageSource imageSource, ContextHolder querySourceBuilder) {
        super(querySourceBuilder, ((TileConfig) ConfigRegistry.getInstance()).fileSystemThreads,
                ((TileConfig) ConfigRegistry.getInstance()).fileSystemQueueSize);
        this.archives = new ArrayList();
        this.archiveRef = new AtomicReference();
        // The image source is set before the first reload so the zoom getters and the loader have
        // a source from the start.
        setArchive(imageSource);
        this.paused = false;
        reloadArchives();
    }

    @Override
    public final void detach() {
        synchronized (this) {
            // Each store is closed before it is removed. Null entries are skipped for closing but
            // still removed, so the loop ends with an empty list.
            while (!this.archives.isEmpty()) {
                FileCacheStore fileCacheStore = (FileCacheStore) this.archives.get(0);
                if (fileCacheStore != null) {
                    fileCacheStore.close();
                }
                this.archives.remove(0);
            }
        }
        // The parent's detach runs after the lock on this object is released.
        super.detach();
    }

    @Override
    public final void setArchive(ImageSource imageSource) {
        this.archiveRef.set(imageSource);
    }

    @Override
    public final void onResume() {
        if (!this.paused) {
            reloadArchives();
        }
    }

    @Override
    public final boolean usesNetwork() {
        return false;
    }

    @Override
    public final void onPause() {
        if (!this.paused) {
            reloadArchives();
        }
    }

    /**
     * Old stores are closed first, so a reload never leaves earlier archives open alongside the
     * new ones.
     */
    public final synchronized void reloadArchives() {
        while (!this.archives.isEmpty()) {
            FileCacheStore fileCacheStore = (FileCacheStore) this.archives.get(0);
            if (fileCacheStore != null) {
                fileCacheStore.close();
            }
            this.archives.remove(0);
        }
        File baseDir = ((TileConfig) ConfigRegistry.getInstance()).getBasePath(null);
        // If there is no base path, or listFiles returns null because it is not a readable
        // directory, the list stays empty and every tile lookup returns null.
        if (baseDir != null) {
            File[] listFiles = baseDir.listFiles();
            if (listFiles != null) {
                for (File file : listFiles) {
                    FileCacheStore fileCacheStore2 = null;
                    // Archive type is looked up by the file extension, or by the whole name if there is none
                    String extension = file.getName();
                    if (extension.contains(".")) {
                        try {
                            // For example, "area.tiles.zip" gives "zip", because only the text
                            // after the last dot is kept.
                            extension = extension.substring(extension.lastIndexOf(".") + 1);
                        } catch (Exception e) {
                        }
                    }
                    // Lowercasing lets "MAP.ZIP" match the same entry as "map.zip". An extension
                    // with no registered class leaves the store null, and the file is skipped.
                    Class cls = (Class) TileSourceTypes.CLASS_BY_EXTENSION.get(extension.toLowerCase());
                    if (cls != null) {
                        try {
                            // This needs a public no-argument constructor. Any failure here or in
                            // addFile is logged and the file is skipped.
                            FileCacheStore fileCacheStore3 = (FileCacheStore) cls.newInstance();
                            fileCacheStore3.addFile(file);
                            fileCacheStore2 = fileCacheStore3;
                        } catch (InstantiationException e) {
                            Log.e("OsmDroid", "Error initializing archive file provider " + file.getAbsolutePath(), e);
                        } catch (IllegalAccessException e2) {
                            Log.e("OsmDroid", "Error initializing archive file provider " + file.getAbsolutePath(), e2);
                        } catch (Exception e3) {
                            Log.e("OsmDroid", "Error opening archive file " + file.getAbsolutePath(), e3);
                        }
                    }
                    if (fileCacheStore2 != null) {
                        fileCacheStore2.clear();
                        this.archives.add(fileCacheStore2);
                    }
                }
            }
        }
    }

    @Override
    public final TileWorker.LoaderTask newTileLoader() {
        return new ArchiveTileLoader();
    }

    @Override
    public final String getProviderName() {
        return "filearchive";
    }

    @Override
    public final int getMinimumZoomLevel() {
        ImageSource imageSource = (ImageSource) this.archiveRef.get();
        // With no image source set, the minimum zoom falls back to 0.
        return imageSource != null ? imageSource.height() : 0;
    }

    @Override
    public final int getMaximumZoomLevel() {
        ImageSource imageSource = (ImageSource) this.archiveRef.get();
        // With no image source set, the maximum zoom falls back to TileMath.maxZoom.
        return imageSource != null ? imageSource.rotation() : TileMath.maxZoom;
    }

    /**
     * Returns the first non-null stream across the stores, or null if none holds the tile. Holding
     * the lock means a concurrent reloadArchives cannot close a store during the lookup.
     */
    public final InputStream openTileStream(long index, ImageSource imageSource) {
        synchronized (this) {
            Iterator it = this.archives.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                FileCacheStore fileCacheStore = (FileCacheStore) it.next();
                if (fileCacheStore != null) {
                    InputStream stream = fileCacheStore.openEntry(index, imageSource);
                    if (stream != null) {
                        if (((TileConfig) ConfigRegistry.getInstance()).debugTileProviders) {
                            TileKeys.toPath(index);
                            fileCacheStore.toString();
                        }
                        return stream;
                    }
                }
            }
            return null;
        }
    }

    public final class ArchiveTileLoader extends TileWorker.LoaderTask {
        public ArchiveTileLoader() {
            super();
        }

        @Override
        public final Drawable loadDrawable(long index) {
            ArchiveTileProvider provider = ArchiveTileProvider.this;
            // The source is read once, so a setArchive during the load does not switch decoders
            // halfway. With no source, the method returns null.
            ImageSource imageSource = provider.archiveRef.get();
            TileDrawable drawable = null;
            if (imageSource != null) {
                InputStream stream = null;
                try {
                    if (((TileConfig) ConfigRegistry.getInstance()).debugTileProviders) {
                        TileKeys.toPath(index);
                    }
                    stream = provider.openTileStream(index, imageSource);
                    if (stream != null) {
                        if (((TileConfig) ConfigRegistry.getInstance()).debugTileProviders) {
                            TileKeys.toPath(index);
                        }
                        drawable = imageSource.decodeDrawable(stream);
                    }
                } catch (Throwable e) {
                    try {
                        Log.e("OsmDroid", "Error loading tile", e);
                    } finally {
                        if (stream != null) {
                            IoUtils.closeQuietly(stream);
                        }
                    }
                    return null;
                }
                // On the normal path the stream is closed only after decoding has consumed it.
                if (stream != null) {
                    IoUtils.closeQuietly(stream);
                }
                return drawable;
            }
            return null;
        }
    }
}

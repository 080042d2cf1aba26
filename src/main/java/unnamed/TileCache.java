/*
 * Two static helpers walk a directory tree: one adds file sizes to the shared totalBytes counter
 * and one collects every file. getCachedTile loads a tile drawable from a .tile file in the cache
 * directory and marks it when the file is older than maxAgeMillis.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class TileCache {
	/**
	 * Shared by all callers; sumFileSizes only ever adds to it.
	 */
	public static long totalBytes = 0L;

	public static boolean debugLogging;

	public long maxAgeMillis;

	public static void sumFileSizes(File startFileOrDir) {
		File[] files = startFileOrDir.listFiles();

		if (files != null) {
			for (File f : files) {
				if (f.isFile())
					totalBytes += f.length();

				if (f.isDirectory()) {
					// skip symlinks to avoid endless recursion:
					boolean symlink = true;
					try {
						// A directory is descended into only if its canonical parent equals the
						// canonical path of the directory being listed. If a canonical lookup
						// fails, it stays marked as a symlink and is skipped.
						symlink = !startFileOrDir.getCanonicalPath().equals(f.getCanonicalFile().getParent());
					} catch (IOException | NoSuchElementException e) {
					}

					if (!symlink) {
						sumFileSizes(f);
					}
				}
			}
		}
	}

	public static ArrayList<File> listFilesRecursively(File startFileOrDir) {
		ArrayList<File> result = new ArrayList<>();
		File[] files = startFileOrDir.listFiles();

		if (files != null) {
			for (File f : files) {
				if (f.isFile()) {
					result.add(f);
				}

				if (f.isDirectory()) {
					result.addAll(listFilesRecursively(f));
				}
			}
		}

		return result;
	}

	public final Drawable getCachedTile(long tile, wt5 loader) throws jk0.a {
		File tileFile = new File(((p04) lp2.a()).b(null), loader.b(tile).concat(".tile"));
		if (!tileFile.exists())
			return null;

		oka drawable = loader.getDrawable(tileFile.getPath());
		long now = System.currentTimeMillis();
		// A stale tile is still returned. For example, a file modified 10 s ago with maxAgeMillis
		// 5000 gets a set to {-2}; a null drawable is returned unmarked.
		if (tileFile.lastModified() < (now - this.maxAgeMillis) && drawable != null) {
			if (((p04) lp2.a()).b) {
				qa7.d(tile);
			}
			drawable.a = new int[]{-2};
		}

		return drawable;
	}
}

/*
 * Zero-argument callback whose kind byte selects one of four actions on a stored target. Kind 0
 * collects the resource roots a class loader exposes. Plain file directories become pairs of the
 * delegate file system and that path. Each jar holding a manifest is opened, its zip central
 * directory is read into an index, and it is wrapped as a zip file system rooted at the resource
 * root. Kind 1 refreshes a range selector and commits any selection, kind 2 starts the call
 * response settings screen, and other kinds call a two-argument function with null and the hours
 * template. Checked exceptions escape unwrapped through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.CallResponseSettingsActivity;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import okio.FileHandle;
import okio.FileSystem;
import okio.Path;

public final class ResourceRootsLoader implements Function0 {
    public final byte kind;
    public final Object target;

    public ResourceRootsLoader(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    ResourceFileSystem resourceFileSystem = (ResourceFileSystem) this.target;
                    ClassLoader classLoader = resourceFileSystem.classLoader;
                    FileSystem fileSystem = resourceFileSystem.delegate;
                    // Looking up the empty name yields the class path roots that hold resources
                    // directly.
                    Enumeration<URL> resources2 = classLoader.getResources("");
                    ArrayList<URL> list = Collections.list(resources2);
                    ArrayList arrayList = new ArrayList();
                    for (URL url : list) {
                        Pair root = null;
                        // Only file URLs become roots; other protocols leave root null and are
                        // dropped below.
                        if (ObjectComparisons.areEqual(url.getProtocol(), "file")) {
                            String separator = Path.DIRECTORY_SEPARATOR;
                            Path path = Path.Companion.get(new File(url.toURI()));
                            root = new Pair(fileSystem, path);
                        }
                        if (root != null) {
                            arrayList.add(root);
                        }
                    }
                    // Each manifest URL found inside a jar locates that jar. URLs that do not
                    // start with jar:file: leave root null and are skipped.
                    Enumeration<URL> resources3 = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> list2 = Collections.list(resources3);
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : list2) {
                        Pair root = null;
                        String urlString = url2.toString();
                        if (StringPrefixes.startsWith(urlString, "jar:file:", false)) {
                            // The last ! ends the jar location inside the URL; with no ! the URL
                            // is skipped.
                            int bangIndex = StringSearch.lastIndexOf(urlString, "!", 6);
                            if (bangIndex != -1) {
                                String separator = Path.DIRECTORY_SEPARATOR;
                                // substring(4, bangIndex) drops the leading "jar:" and everything
                                // from the !. For jar:file:/a/b.jar!/META-INF/MANIFEST.MF this
                                // yields file:/a/b.jar.
                                Path zipPath = Path.Companion.get(new File(URI.create(urlString.substring(4, bangIndex))));
                                // The handle is closed on both the success path and the failure
                                // path below.
                                FileHandle fileHandle = fileSystem.openReadOnly(zipPath);
                                ZipArchiveFileSystem zipFileSystem;
                                try {
                                    long fileSize = fileHandle.size();
                                    // 22 bytes is the size of an end of central directory record
                                    // with no comment. A shorter file cannot be a zip, and the
                                    // backward scan starts at size minus 22.
                                    long scanOffset = fileSize - 22L;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // The record's comment is at most 65535 bytes, so the record
                                    // starts no earlier than size minus 65558 (22 + 65535),
                                    // clamped at 0. For a 100-byte file the scan covers offsets 78
                                    // down to 0.
                                    long stopOffset = Math.max(fileSize - 65558L, 0L);
                                    EndOfCentralDirectory record;
                                    int commentLength;
                                    // Scan backwards from the end of the file for the end of central directory record.
                                    while (true) {
                                        // A fresh source opens at each candidate offset and is
                                        // closed in finally. A miss costs one read and moves the
                                        // scan one byte back.
                                        ZipSource source = new ZipSource(fileHandle.source(scanOffset));
                                        try {
                                            if (source.readIntLe() == 101010256) {
                                                int diskNumber = source.readShortLe() & 0xffff;
                                                int centralDirectoryDisk = source.readShortLe() & 0xffff;
                                                long entryCount = source.readShortLe() & 0xffff;
                                                // The entry count for this disk must equal the
                                                // total, and both disk numbers must be zero.
                                                // Anything else is a multi-disk archive and is
                                                // rejected.
                                                if (entryCount != (source.readShortLe() & 0xffff) || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4-byte central directory size; entries
                                                // are later read by count, not by size.
                                                source.skip(4L);
                                                long centralDirectoryOffset = source.readIntLe() & 0xffffffffL;
                                                commentLength = source.readShortLe() & 0xffff;
                                                record = new EndOfCentralDirectory(entryCount, commentLength, centralDirectoryOffset);
                                                // Consumes the comment; its text is not kept.
                                                source.readString(commentLength);
                                                break;
                                            }
                                        } finally {
                                            source.close();
                                        }
                                        // The offset is decremented before the bound check, so the
                                        // scan fails only once the whole allowed range has been
                                        // tried without a match.
                                        scanOffset--;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator right before the record points to the zip64 end of central directory.
                                    long zip64LocatorOffset = scanOffset - 20L;
                                    // The zip64 check runs only when the locator offset is
                                    // positive; otherwise no locator is looked for.
                                    if (zip64LocatorOffset > 0L) {
                                        ZipSource locatorSource = new ZipSource(fileHandle.source(zip64LocatorOffset));
                                        Throwable locatorFailure = null;
                                        try {
                                            if (locatorSource.readIntLe() == 117853008) {
                                                int recordDisk = locatorSource.readIntLe();
                                                long recordOffset = locatorSource.readLongLe();
                                                // The locator's total-disks field must be 1 and its
                                                // record disk 0; otherwise the archive spans disks.
                                                if (locatorSource.readIntLe() != 1 || recordDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // The locator gives the absolute offset of the zip64
                                                // record, which is read with its own source.
                                                ZipSource recordSource = new ZipSource(fileHandle.source(recordOffset));
                                                Throwable recordFailure = null;
                                                try {
                                                    int signature = recordSource.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + ZipReader.hex(101075792) + " but was " + ZipReader.hex(signature));
                                                    }
                                                    // Skips the 8-byte record size and the two 2-byte
                                                    // version fields that precede the disk numbers.
                                                    recordSource.skip(12L);
                                                    int diskNumber = recordSource.readIntLe();
                                                    int centralDirectoryDisk = recordSource.readIntLe();
                                                    long entryCount = recordSource.readLongLe();
                                                    if (entryCount != recordSource.readLongLe() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte central directory size, as the
                                                    // classic path does with its 4-byte one.
                                                    recordSource.skip(8L);
                                                    long centralDirectoryOffset = recordSource.readLongLe();
                                                    // The 64-bit zip64 values replace those from the
                                                    // classic record. The comment length read earlier is
                                                    // kept.
                                                    record = new EndOfCentralDirectory(entryCount, commentLength, centralDirectoryOffset);
                                                } catch (Throwable t) {
                                                    recordFailure = t;
                                                }
                                                // A close failure becomes the thrown error only when
                                                // the body succeeded. Otherwise it is attached as
                                                // suppressed, so the first failure is the one
                                                // rethrown.
                                                try {
                                                    recordSource.close();
                                                } catch (Throwable t) {
                                                    if (recordFailure == null) {
                                                        recordFailure = t;
                                                    } else {
                                                        ThrowableUtils.addSuppressed(recordFailure, t);
                                                    }
                                                }
                                                if (recordFailure != null) {
                                                    throw recordFailure;
                                                }
                                            }
                                        } catch (Throwable t) {
                                            locatorFailure = t;
                                        }
                                        try {
                                            locatorSource.close();
                                        } catch (Throwable t) {
                                            if (locatorFailure == null) {
                                                locatorFailure = t;
                                            } else {
                                                ThrowableUtils.addSuppressed(locatorFailure, t);
                                            }
                                        }
                                        if (locatorFailure != null) {
                                            throw locatorFailure;
                                        }
                                    }
                                    ArrayList entries = new ArrayList();
                                    ZipSource directorySource = new ZipSource(fileHandle.source(record.centralDirectoryOffset));
                                    Throwable directoryFailure = null;
                                    try {
                                        long entryCount = record.entryCount;
                                        // Entries are read one after another from the central
                                        // directory offset, with the source advancing on each
                                        // readEntry, for exactly entryCount entries.
                                        for (long index = 0L; index < entryCount; index++) {
                                            ZipEntryRecord entry = ZipReader.readEntry(directorySource);
                                            // Local headers must lie before the central directory.
                                            // An entry pointing at or past it makes the whole
                                            // archive fail.
                                            if (entry.localHeaderOffset >= record.centralDirectoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            Path rootPath = ResourceFileSystem.ROOT;
                                            // Only entries the resource file system accepts are
                                            // indexed. Rejected entries are still read, so the
                                            // source stays aligned on the next entry.
                                            if (ResourceFileSystem.Companion.acceptsPath(entry.path)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable t) {
                                        directoryFailure = t;
                                    }
                                    try {
                                        directorySource.close();
                                    } catch (Throwable t) {
                                        if (directoryFailure == null) {
                                            directoryFailure = t;
                                        } else {
                                            ThrowableUtils.addSuppressed(directoryFailure, t);
                                        }
                                    }
                                    if (directoryFailure != null) {
                                        throw directoryFailure;
                                    }
                                    // Keys the kept entries by path for lookup by the zip file
                                    // system.
                                    LinkedHashMap entriesByPath = ZipReader.buildIndex(entries);
                                    zipFileSystem = new ZipArchiveFileSystem(zipPath, fileSystem, entriesByPath);
                                } catch (Throwable failure) {
                                    // On any failure the handle is closed and a close error is
                                    // suppressed onto the original, which is then rethrown.
                                    if (fileHandle != null) {
                                        try {
                                            fileHandle.close();
                                        } catch (Throwable closeFailure) {
                                            ThrowableUtils.addSuppressed(failure, closeFailure);
                                        }
                                    }
                                    throw failure;
                                }
                                // On success the handle is closed too, and close errors are
                                // ignored. The new file system was built from the path, delegate
                                // and index, not from this handle.
                                try {
                                    fileHandle.close();
                                } catch (Throwable ignored) {
                                }
                                // Each jar contributes the root of its archive as one resource
                                // root.
                                root = new Pair(zipFileSystem, ResourceFileSystem.ROOT);
                            }
                        }
                        if (root != null) {
                            arrayList2.add(root);
                        }
                    }
                    // Directory roots come first, then jar roots, each in the order the class
                    // loader returned them.
                    return CollectionUtilsKt.plusCollection(arrayList, arrayList2);
                }
                case 1:
                    RangeSelector rangeSelector = (RangeSelector) this.target;
                    // update runs first so hasSelection sees current state. The selection is
                    // committed only when one exists.
                    rangeSelector.update();
                    if (rangeSelector.hasSelection()) {
                        rangeSelector.commitSelection();
                    }
                    return Unit.INSTANCE;
                case 2:
                    Context context = (Context) this.target;
                    context.startActivity(new Intent(context, CallResponseSettingsActivity.class));
                    return Unit.INSTANCE;
                default:
                    ((Function2) this.target).invoke(null, WhatsAppTemplate.HOURS);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, passes through unchanged. rethrow never returns; its
            // return type only makes this a throw statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and no
        // wrapper is created.
        throw (T) thrown;
    }
}

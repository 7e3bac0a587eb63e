package ar;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.compress.archivers.ArchiveEntry;

/**
 * Models entries of AR archives.
 */
public class ArEntry implements ArchiveEntry {

    /**
     * Regular-file type bits plus permissions 0644 (rw-r--r--).
     */
    public static final int DEFAULT_MODE = 33188; // = 0100644
    public final String fileName;
    public final long length;
    public final int userId;
    public final int groupId;
    public final int mode;
    public final long lastModified;

    /**
     * Trailer closing each entry header.
     */
    public static final String TRAILER = "`\n";

    /**
     * Magic string at the start of an AR archive: !&lt;arch&gt; followed by a newline.
     */
    public static final String SIGNATURE = "!<arch>\n";

    /**
     * Creates a new AR entry with default permissions.
     *
     * @param pFileName
     *            the name of the entry
     * @param pLength
     *            the length of the entry
     */
    public ArEntry(String pFileName, long pLength) {
        // Timestamps are kept in whole seconds, so the current time in milliseconds is divided by
        // 1000 and the remainder is dropped.
        this(pFileName, pLength, 0, 0, DEFAULT_MODE,
                System.currentTimeMillis() / 1000);
    }

    /**
     * Creates a new AR entry with specified permissions.
     *
     * @param pFileName
     *            the name of the entry
     * @param pLength
     *            the length of the entry
     * @param pUserId
     *            the user id
     * @param pGroupId
     *            the group id
     * @param pMode
     *            the file mode
     * @param pLastModified
     *            the last modified time in seconds
     */
    public ArEntry(final String pFileName, final long pLength,
            final int pUserId, final int pGroupId, final int pMode,
            final long pLastModified) {
        this.fileName = pFileName;
        // Only the length is checked; a null file name is accepted, and equals handles it.
        if (pLength < 0) {
            throw new IllegalArgumentException("length must not be negative");
        }
        this.length = pLength;
        this.userId = pUserId;
        this.groupId = pGroupId;
        this.mode = pMode;
        this.lastModified = pLastModified;
    }

    /**
     * Anything that is not a plain file, such as a directory, gets length 0. File.lastModified
     * returns 0 for a missing file, which gives an epoch timestamp.
     */
    public ArEntry(final File inputFile, final String pEntryName) {
        this(pEntryName, inputFile.isFile() ? inputFile.length() : 0, 0, 0,
                DEFAULT_MODE, inputFile.lastModified() / 1000);
    }

    public ArEntry(final Path inputPath, final String pEntryName,
            final LinkOption... options) throws IOException {
        // Unlike the File constructor, a missing path throws IOException from getLastModifiedTime
        // instead of falling back to 0.
        this(pEntryName, Files.isRegularFile(inputPath, options) ? Files
                .size(inputPath) : 0, 0, 0, DEFAULT_MODE,
                Files.getLastModifiedTime(inputPath, options).toMillis() / 1000);
    }

    public int getUserId() {
        return this.userId;
    }

    public int getMode() {
        return this.mode;
    }

    @Override
    public String getName() {
        return this.fileName;
    }

    @Override
    public long getSize() {
        return this.getLength();
    }

    /**
     * Hash and equality use only fileName, so two entries with the same name but different size,
     * mode or time are equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(fileName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ArEntry other = (ArEntry) obj;
        if (fileName == null) {
            if (other.fileName != null) {
                return false;
            }
        } else if (!fileName.equals(other.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isDirectory() {
        return false;
    }

    public long getLength() {
        return this.length;
    }

    @Override
    public Date getLastModifiedDate() {
        // Converts stored seconds back to milliseconds. Any precision below a second was already
        // lost when the entry was built.
        return new Date(1000 * this.getLastModified());
    }

    public long getLastModified() {
        return this.lastModified;
    }

    public int getGroupId() {
        return this.groupId;
    }

}

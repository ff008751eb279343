/*
 * Stores and compares a fixed binary file stamp of four fields: version and flags as ints, then
 * timestamp and size as longs. write and read use the same field order through DataOutputStream
 * and DataInputStream. A stamp therefore takes 24 big-endian bytes, and reading a file that write
 * produced gives a stamp equal to the one written.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileStamp {
    public final int version;
    public final int flags;
    public final long timestamp;
    public final long size;

    public FileStamp(int version, int flags, long timestamp, long size) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Reads only the first 24 bytes, in write order. A shorter file makes DataInputStream throw
     * EOFException, and any bytes after the 24th are ignored. The stream is closed even when a
     * read fails.
     */
    public static FileStamp read(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            final int version = in.readInt();
            final int flags = in.readInt();
            final long timestamp = in.readLong();
            final long size = in.readLong();
            return new FileStamp(version, flags, timestamp, size);
        }
    }

    public void write(File file) throws IOException {
        //noinspection ResultOfMethodCallIgnored
        file.delete();
        // The delete result is ignored. FileOutputStream then creates or truncates the file, and
        // if it cannot be opened the failure surfaces as IOException.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(version);
            out.writeInt(flags);
            out.writeLong(timestamp);
            out.writeLong(size);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof FileStamp)) return false;
        FileStamp fileStamp = (FileStamp) o;
        // All four fields take part, and hashCode uses the same four, so stamps behave
        // consistently as map keys.
        return flags == fileStamp.flags
                && timestamp == fileStamp.timestamp
                && version == fileStamp.version
                && size == fileStamp.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(flags, timestamp, version, size);
    }
}

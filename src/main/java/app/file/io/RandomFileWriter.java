/*
 * Implements RandomWriter over a RandomAccessFile. Writes go through a BufferedOutputStream that
 * shares the file's descriptor, so buffered bytes land at the file's current position. Because the
 * stream and the file share that position, seek and setLength flush the buffer before moving or
 * resizing. flushAndSync flushes and then forces the descriptor to storage. The nested Factory
 * opens these writers for WriterRegistry.
 */
package app.file.io;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import app.file.registry.WriterRegistry;

public class RandomFileWriter implements RandomWriter {
    private final RandomAccessFile file;
    private final FileDescriptor fd;
    private final BufferedOutputStream output;

    /**
     * Open a file for random access writes.
     */
    public RandomFileWriter(File file) throws IOException {
        this.file = new RandomAccessFile(file, "rw");
        this.fd = this.file.getFD();
        // The stream wraps the same descriptor rather than reopening the path, so it writes at
        // whatever position seek has set.
        this.output = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
    }

    @Override
    public void setLength(long newLength) throws IOException {
        // Pending bytes are written before the length changes; without this flush they could
        // extend the file again after it was truncated.
        output.flush();
        file.setLength(newLength);
    }

    @Override
    public void seek(long position) throws IOException {
        // Pending bytes must land at the old position before it moves; without the flush they
        // would be written at the new one.
        output.flush();
        file.seek(position);
    }

    @Override
    public void write(byte[] buffer, int index, int count) throws IOException {
        output.write(buffer, index, count);
    }

    @Override
    public void flushAndSync() throws IOException {
        output.flush();
        fd.sync();
    }

    @Override
    public void close() throws IOException {
        // The stream is closed first, so its buffered bytes are flushed while the descriptor is
        // still open.
        output.close();
        file.close();
    }

    /**
     * The default file opener.
     */
    public static class Factory implements WriterRegistry.WriterFactory {
        @Override
        public RandomWriter open(File file) throws IOException {
            return new RandomFileWriter(file);
        }

        @Override
        public boolean isSupported() {
            // Always reports true, since this writer needs only java.io.
            return true;
        }
    }

}

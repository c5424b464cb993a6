package app.file.io;

import java.io.IOException;

/**
 * A byte-level random-access file writer.
 */
public interface RandomWriter {
    /**
     * Change the file length.
     */
    void setLength(long newLength) throws IOException, IllegalAccessException;

    /**
     * Seek to a file position.
     */
    void seek(long position) throws IOException, IllegalAccessException;

    /**
     * Write a byte array to the file.
     */
    void write(byte[] buffer, int index, int count) throws IOException;

    /**
     * Flush the output stream buffer, push changes to the storage.
     */
    void flushAndSync() throws IOException;

    /**
     * Close the output stream and the file.
     */
    void close() throws IOException;
}

// Stand-in for DataStore's UncloseableOutputStream (outside code, not available here): writes to the file stream, and closing it leaves the file open.
package store;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class StreamTarget extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public StreamTarget(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        fileOutputStream.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    @Override
    public void close() {
    }
}

package unnamed;

import android.util.Log;

import java.io.Writer;

/**
 * <p>
 * Extends {@link Writer} and writes it to the console on a single debug line.
 * </p>
 * <p>
 * Flushing the stream or writing a new line character ('\n') causes the debug line to be written
 * to the console.
 * </p>
 */
@Deprecated
public final class LogWriter extends Writer {
    private final String tag;
    private StringBuilder builder = new StringBuilder(128);

    public LogWriter(String tag) {
        this.tag = tag;
    }

    @Override
    public void close() {
        flushBuilder();
    }

    @Override
    public void flush() {
        flushBuilder();
    }

    @Override
    public void write(char[] buffer, int offset, int count) {
        // Each newline ends a log line and is itself dropped; text after the last newline waits
        // for flush or close.
        for(int i = 0; i < count; ++i) {
            char c = buffer[offset + i];
            if(c == '\n') {
                flushBuilder();
            } else {
                builder.append(c);
            }
        }
    }

    /**
     * Empty buffers are skipped, so repeated flush or close calls, or consecutive newlines, log
     * nothing extra.
     */
    private void flushBuilder() {
        if(builder.length() > 0) {
            Log.d(tag, builder.toString());
            builder.delete(0, builder.length());
        }
    }
}

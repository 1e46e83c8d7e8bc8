/*
 * InputStream wrapper that stops delivering data after a fixed byte count. It tracks how many
 * bytes may still be read and restores that count on reset. Reads, skips and available are all
 * clipped to the remaining allowance. Once the allowance reaches zero, reads report end of stream
 * even if the wrapped stream has more data.
 */
package unnamed;

import com.google.android.gms.internal.firebase_messaging.zzg;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream{
	/**
	 * Bytes still allowed. It is decremented only by the bytes actually returned or skipped.
	 */
	private long remaining;
    /**
     * Value of remaining at the last mark call, or -1 when mark has never been called.
     */
    private long markPosition = -1L;
    public LimitedInputStream(InputStream in){
        super(in);
        // The cap for the whole stream is 1048577 bytes.
        this.remaining = 1048577L;
        zzg.zza(in);
    }

    public final int available() throws IOException{
        return (int)Math.min(this.in.available(),this.remaining);
    }

    public final synchronized void mark(int readLimit){
        this.in.mark(readLimit);
        this.markPosition = this.remaining;
    }

    public final int read() throws IOException{
        if(this.remaining == 0L){
            return -1;
        }else{
            int readByte = this.in.read();
            if(readByte != -1){
                --this.remaining;
            }
            return readByte;
        }
    }

    public final int read(byte[] bytes,int offset,int len) throws IOException{
        if(this.remaining == 0L){
            return -1;
        }else{
            // Example: with remaining at 10, a request for 64 bytes asks the wrapped stream for
            // only 10. If that stream returns 4 bytes, remaining becomes 6.
            len = (int)Math.min((long)len,this.remaining);
            int readBytes = this.in.read(bytes,offset,len);
            if(readBytes != -1){
                this.remaining -= (long)readBytes;
            }
            return readBytes;
        }
    }

    /**
     * Requires the wrapped stream to support marks and mark to have been called. Otherwise an
     * IOException is thrown and remaining is left unchanged.
     */
    public final synchronized void reset() throws IOException{
        if(!this.in.markSupported()){
            throw new IOException("Mark not supported");
        }else if(this.markPosition == -1L){
            throw new IOException("Mark not set");
        }else{
            this.in.reset();
            this.remaining = this.markPosition;
        }
    }

    public final long skip(long n) throws IOException{
        // Example: skipping 500 with remaining at 200 asks for at most 200 bytes. remaining then
        // drops by the amount the wrapped stream actually skipped.
        n = Math.min(n,this.remaining);
        n = this.in.skip(n);
        this.remaining -= n;
        return n;
    }
}

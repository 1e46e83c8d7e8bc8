/*
 * OutputStream that discards every byte written. The array overloads pass the array to zzg.zza and
 * then write nothing, and toString returns a fixed label.
 */
package unnamed;

import com.google.android.gms.internal.firebase_messaging.zzg;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream{
	public final void write(int b){}

    public final void write(byte[] bytes){
        zzg.zza(bytes);
    }

    public final void write(byte[] bytes,int initialOffset,int length){
        zzg.zza(bytes);
    }

    public final String toString(){
        return "ByteStreams.nullOutputStream()";
    }
}

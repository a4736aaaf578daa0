package org.apache.geronimo.mail.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class QuotedPrintableDecoderStream extends FilterInputStream
{    
    /**
     * One decoder per stream instance.
     */
    protected QuotedPrintableEncoder decoder = new QuotedPrintableEncoder();
    
    public QuotedPrintableDecoderStream(InputStream in)
    {
        super(in);
    }
    
    // does not support marks
    public boolean markSupported()
    {
        return false;
    }
    
    // we can't support this call correctly.
    public int available() throws IOException 
    { 
        // Returns 0 rather than a byte count, since the decoded length isn't known without
        // decoding.
        return 0; 
    }
    
    // decode a single character from the source stream.
    public int read() throws IOException
    {
        return decoder.decode(in);
    }
    
   
    
    // decode up to the amount of data requested into the buffer.
    public int read(byte[] bytes, int offset, int length) throws IOException
    {
        for (int i = 0; i < length; i++) {
            // fill the array...just keep reading until we get enough data or 
            // we hit the end.
            int ch =decoder.decode(in);
            // if we hit the end of the data before we get a complete set, then just return
            // what we have.  If we have nothing, then we return -1.
            if (ch == -1) {
                // Keeps decoding until length is filled. A short read returns the count so far; -1
                // only when nothing was decoded.
                return i != 0 ? i : -1;
            }
            // The cast keeps the low 8 bits of the decoded value.
            bytes[offset + i] = (byte)ch;
        }       
        // we returned the full block.  
        return length;
    }
    

}

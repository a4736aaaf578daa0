package org.apache.geronimo.mail.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A set of utility methods for identifying the type of a data stream
 * based on the characters found in the stream.
 */
public class ASCIIUtil {

    /**
     * Test if a string is composed of just ASCII characters.
     *
     * @param str String to check
     * @return returns true if the string contains only ASCII characters,
     *     otherwise false
     */
    public static boolean isAscii(String str) {
        // An empty string returns true; a null string throws.
        for (int i = 0; i < str.length(); i++) {
            if (!isAscii(str.charAt(i))) {
                return false;
            }
        }

        return true;
    }
    
    /**
     * Takes an int so both chars and stream bytes 0..255 fit. Control codes below 32 other than
     * CR, LF and tab, plus 127 and above, count as non-ASCII. 65 passes; 127 and 233 do not.
     */
    public static boolean isAscii(int ch) {
        // carriage return, linefeed, and tab characters get a pass.
        if (ch == '\r' || ch == '\n' || ch == '\t') {
            return true;
        }
    
        return (ch < 127 && ch >= 32);
    }
    
    /**
     * Analyse an input stream to determine the appropriate 
     * Content-Transfer encoding for the data. For plain text,
     * this will be one of 7bit, quoted-printable, or base64, depending
     * on the characteristics of the data stream contents.
     * 
     * @param content The input stream to analyse.
     * 
     * @return The RFC content transfer encoding for the data.
     */
    public static String getTextTransferEncoding(InputStream content) throws IOException
    {
        int nonAscii = 0;
        int ascii = 0;
        int longLine = 0;
        int lineLength = 0;
            
        // we need to use buffered streams.  We might have already wrapped this stream, 
        // but doing it again is trivial.
        BufferedInputStream buffer = new BufferedInputStream(content, 4096);
            
        // now scan through the body data to determine the content.
        while (true) {
            // Reads to end of stream, so the caller's stream is fully consumed. It is not closed
            // here.
            int ch = buffer.read();
            // we ran out of data to process; pick the encoding from what was counted.
            if (ch == -1) {
                // no non-ASCII lines identified.  This qualifies as ASCII text lines.
                if (nonAscii == 0) {
                    // did we get any long lines, though?
                    if (longLine != 0) {
                        return "quoted-printable";
                    } else {
                        return "7bit";
                    }
                }
                
                // more non-ASCII than ASCII in here goes to base64.
                if (nonAscii > ascii) {
                    // Ties go to quoted-printable: 5 non-ASCII against 5 ASCII gives
                    // quoted-printable, 6 against 5 gives base64. An empty stream gives 7bit.
                    return "base64";
                }
                // it is most likely a close call.  We still come back with quoted printable, which is
                // the most multi-transport-friendly protocol.
                return "quoted-printable";
            }
                
            // start of a new line
            if (ch == '\n' || ch == '\r') {
                // CR and LF only reset the line length and are counted as neither ASCII nor
                // non-ASCII.
                lineLength = 0;
                continue;
            }
                
            // count the length.  Lines over 998 characters call for quoted-printable.
            if (++lineLength > 998) {
                // 998 is the mail line limit excluding CRLF. The flag never clears, so one long
                // line is enough.
                longLine = 1;
            }
                
            // count acceptable ASCII characters.  Also, look for low- and high-bit characters.
            if (!isAscii(ch)) {
                nonAscii++;
            } else {
                ascii++;
            }
        }
    }
        
        /**
     * Analyse a string to determine the appropriate 
     * Content-Transfer encoding for the data. For plain text,
     * this will be one of 7bit, quoted-printable, or base64, depending
     * on the characteristics of the data stream contents.
     * 
     * @param content The string to analyse.
     * 
     * @return The RFC content transfer encoding for the data.
     */
    public static String getTextTransferEncoding(String content) {
        int nonAscii = 0;
        int ascii = 0;

        // Unlike the stream version, line length is ignored and CR/LF count as ASCII, so a long
        // all-ASCII string still gets 7bit.
        for (int i = 0; i < content.length(); i++) {
            int ch = content.charAt(i);

            // count acceptable ASCII characters.  Also, look for low- and high-bit characters.
            if (!isAscii(ch)) {
                nonAscii++;
            } else {
                ascii++;
            }
        }
        
        // no non-ASCII lines identified.  This qualifies as ASCII text lines.
        if (nonAscii == 0) {
            return "7bit";
        }
            
        // more non-ASCII than ASCII in here goes to base64.
        if (nonAscii > ascii) {
            return "base64";
        }
        
        // it is most likely a close call.  We still come back with quoted printable, which is
        // the most multi-transport-friendly protocol.
        return "quoted-printable";
    }
        
    /**
     * Analyse an input stream to determine the characteristics of the
     * data, and return an appropriate content transfer encoding (either
     * "7bit" or "base64").
     * 
     * @param content The input stream to analyse.
     * 
     * @return The RFC content transfer encoding for a binary data stream.
     */
    public static String getBinaryTransferEncoding(InputStream content) throws IOException
    {
        // Returns base64 at the first bare LF, over-long line or non-ASCII byte, without reading
        // further. A lone CR is allowed and adds to the line length.
        int lineLength = 0;
        int previous = 0;
        BufferedInputStream buffer = new BufferedInputStream(content, 4096);
        
        while (true) {
            int ch = buffer.read();
            if (ch == -1) {
                return "7bit";
            }
            
            // a linefeed is only acceptable as part of a CR,NL pair.
            if (ch == '\n') {
                // CR,NL pair?, reset the character counter.
                if (previous == '\r') {
                    lineLength = 0;
                } else {
                    // not expected, so use base64 
                    return "base64";
                }
            } else {
                if (++lineLength > 998) {
                    return "base64";
                }
                if (!isAscii(ch)) {
                    return "base64";
                }
            }
            // Remembers the last byte so an LF can check whether a CR came before it.
            previous = ch;
        }
    }
    
}

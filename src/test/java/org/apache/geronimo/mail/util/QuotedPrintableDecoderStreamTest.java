/*
 * Decodes quoted-printable bytes: =C3=A9 becomes the two UTF-8 bytes of é, =3D becomes "=", and
 * the soft break "=\r\n" is dropped so "ok" and "!" join.
 */
package org.apache.geronimo.mail.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class QuotedPrintableDecoderStreamTest {

    @Test
    public void decodesSoftBreakEscapedEqualsAndUtf8Pair() throws Exception {
        byte[] encoded = "Caf=C3=A9 =3D ok=\r\n!".getBytes(StandardCharsets.US_ASCII);
        InputStream in = new QuotedPrintableDecoderStream(new ByteArrayInputStream(encoded));
        assertEquals("Café = ok!", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
}

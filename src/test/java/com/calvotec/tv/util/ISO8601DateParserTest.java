package com.calvotec.tv.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Date;

public class ISO8601DateParserTest {

    /** The server's UTC dates and offset dates parse to the right instant and format back. */
    @Test
    public void parsesServerDates() throws Exception {
        Date date = ISO8601DateParser.parse("2024-03-01T10:20:30.000Z");

        assertEquals(1709288430000L, date.getTime());
        assertEquals(1709288430000L, ISO8601DateParser.parse("2024-03-01T11:20:30+01:00").getTime());
        assertEquals("2024-03-01T10:20:30.000Z", ISO8601DateParser.Iso8601Util(date));
    }
}

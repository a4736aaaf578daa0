/*
 * Declares three Joda-typed flags in a flag container and checks them in two phases. First it
 * feeds bad values straight to single flags, then it parses a command line in which every flag is
 * valid. The parse sets each flag from its string form, and each flag's get() returns the parsed
 * Joda value. Arguments that are not flags come back as leftovers.
 */
package com.google.appengine.repackaged.com.google.common.flags.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.FlagSpec;
import com.google.appengine.repackaged.com.google.common.flags.FlagValues;
import com.google.appengine.repackaged.com.google.common.flags.Flags;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.Duration;
import com.google.appengine.repackaged.org.joda.time.LocalDate;
import com.google.appengine.repackaged.org.joda.time.Period;
import org.junit.Test;

/** A flag container named in src/test/resources/flags.xml. */
public class JodaFlagsTest {

    /**
     * Holds 30 seconds until the parse below replaces it with five minutes.
     */
    @FlagSpec(help = "How long to wait for the catalogue")
    static final JodaDurationFlag timeout = JodaDurationFlag.seconds(30);

    /**
     * Starts null. 2020-02-29 is accepted because 2020 is a leap year, while 2021-02-29 is
     * rejected above.
     */
    @FlagSpec(help = "The day to report on")
    static final JodaLocalDateFlag day = JodaLocalDateFlag.nullValue();

    /**
     * Declared only as Flag<Period>, so the test uses nothing but get(). "1w2d" is read as one
     * week plus two days.
     */
    @FlagSpec(help = "How often to refresh")
    static final Flag<Period> every = JodaPeriodFlag.nullValue();

    @Test
    public void rejectsBadValuesThenParsesJodaFlags() throws Exception {
        // before the parse, which reads the flags: a flag can't be set once it was read
        assertThrows(InvalidFlagValueException.class, () -> Flags.processFlag("day", "2021-02-29"));
        // The duration flag takes the compact "5m" given below, but not the spelled-out "5
        // minutes".
        assertThrows(InvalidFlagValueException.class, () -> Flags.processFlag("timeout", "5 minutes"));

        FlagValues values = new FlagValues();
        values.addFlag("timeout", "5m");
        values.addFlag("day", "2020-02-29");
        values.addFlag("every", "1w2d");
        // The test expects one string per added flag, in the order they were added. It passes them
        // ahead of the positional file name.
        String[] flags = values.getAllFlagsAsStringArray();
        // The trailing non-flag argument is returned rather than rejected, which is what the
        // leftovers assertion checks.
        String[] leftovers = Flags.parseAndReturnLeftovers(
                new String[] {flags[0], flags[1], flags[2], "movies.csv"});

        assertEquals(Duration.standardMinutes(5), timeout.get());
        assertEquals(new LocalDate(2020, 2, 29), day.get());
        assertEquals(Period.weeks(1).plusDays(2), every.get());
        assertArrayEquals(new String[] {"movies.csv"}, leftovers);
    }
}

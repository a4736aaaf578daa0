package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.DateTime;
import com.google.appengine.repackaged.org.joda.time.DateTimeZone;
import com.google.appengine.repackaged.org.joda.time.MutableDateTime;
import com.google.appengine.repackaged.org.joda.time.Period;
import com.google.appengine.repackaged.org.joda.time.format.ISODateTimeFormat;
import com.google.appengine.repackaged.org.joda.time.format.ISOPeriodFormat;

/**
 * {@link Flag} that accepts date/times and supports relative date/times.
 *
 * <p>
 * A value is either an ISO date/time (as parsed by
 * {@link ISODateTimeFormat#dateTimeParser()}), or an ISO date/time and an
 * ISO8601 period separated by "/". A period after the slash is added to the
 * date, a period before the slash is subtracted from it. An empty date part,
 * or an empty value, stands for the current time.
 *
 * <p>
 * Examples: 2013-09-01, 2013-09-01T00:00, 2013-09-01/P5D, P10H/2013-09-01, /P7D
 *
 * <p>Additionally, rounding to the start of the UTC day is supported.
 *
 * <p>The following code could be used:<code><pre>
 *   private static final Flag<DateTime> myDateOfInterest =
 *      JodaRelativeDateTimeFlag.newFlag("/P7D", RoundingMode.UTC_DAY);
 *   private static final Flag<DateTime> myCronStart =
 *        JodaRelativeDateTimeFlag.newFlag("P1Y/");
 * </pre></code>
 *
 * <em>BEWARE: Providing a relative date relative to the current time as a
 * default value means that every test that uses the default value will be a
 * different value instance. You should be wary of testing the object itself or
 * anything that relies on the equals method of a DateTime object and instead
 * compare the millis or the {@code Instant}</em>
 */
public final class JodaRelativeDateTimeFlag extends Flag<DateTime> {
  /**
   * Applied to the default value and to every parsed value alike.
   */
  public enum RoundingMode {

    /**
     * Do not round. This is the default.
     */
    NONE {
      @Override
      DateTime round(DateTime in) {
        return in;
      }
    },

    /**
     * Rounding to a UTC day (i.e. UTC time stamp of midnight).
     */
    UTC_DAY {
      @Override
      DateTime round(DateTime in) {
        // Midnight is taken in UTC, then re-expressed in the input's zone. For example,
        // 2013-09-01T05:00+02:00 becomes 02:00+02:00 on the same day, not local midnight.
        MutableDateTime mutableDate = in.toMutableDateTime(DateTimeZone.UTC);
        mutableDate.setMillisOfDay(0);
        return mutableDate.toDateTime(in.getZone());
      }
    };

    abstract DateTime round(DateTime in);
  }

  /**
   * A flag is created from the supplied dateTimeString, which can either be an
   * ISO date/time or an ISO date/time and an ISO8601 period separated by "/".
   *
   * @param dateTimeString the String from which the date is to be derived.
   */
  public static JodaRelativeDateTimeFlag newFlag(String dateTimeString) {
    return newFlag(dateTimeString, RoundingMode.NONE);
  }

  /**
   * A flag is created from the supplied dateTimeString, which can either be an
   * ISO date/time or an ISO date/time and an ISO8601 period separated by "/".
   * This method allows the caller to additionally specify whether or
   * not the date should be rounded to the UTC beginning of the day.
   *
   * @param dateTimeString the String from which the date is to be derived.
   * @param roundingMode Determines whether the parsed date should be rounded
   */
  public static JodaRelativeDateTimeFlag newFlag(String dateTimeString,
      RoundingMode roundingMode) {
    // The default is resolved once, here. A relative default such as "/P7D" is fixed at creation
    // time.
    return new JodaRelativeDateTimeFlag(parseDate(SYSTEM_CLOCK, dateTimeString),
        roundingMode);
  }

  private JodaRelativeDateTimeFlag(DateTime dateTime, RoundingMode roundingMode) {
    super(roundingMode.round(dateTime));
    this.roundingMode = roundingMode;
  }

  @Override
  protected DateTime parse(String string) throws InvalidFlagValueException {
    return roundingMode.round(parseDate(SYSTEM_CLOCK, string));
  }

  /**
   * The clock is a parameter so that "now" can be supplied by the caller rather than read from the
   * system.
   */
  static DateTime parseDate(Supplier<Long> clock, String dateTimeString) {
    // Null or empty means the current time from the clock.
    if (dateTimeString == null || dateTimeString.isEmpty()) {
      return new DateTime(clock.get());
    }
    if (!dateTimeString.contains("/")) {
      // AbsoluteDate
      return ISODateTimeFormat.dateTimeParser().parseDateTime(dateTimeString);
    }
    // The limit of 2 splits at the first slash only. Any further slash stays in the second part
    // and makes its parse fail.
    String[] parts = dateTimeString.split("/", 2);
    // Exactly one side must start with "P". An empty side counts as a date, so "/" alone fails,
    // "/P7D" is now plus 7 days, and "P1Y/" is now minus one year.
    boolean firstPeriod = parts[0].startsWith(PERIOD_PREFIX);
    boolean secondPeriod = parts[1].startsWith(PERIOD_PREFIX);
    if ((firstPeriod && secondPeriod) || !(firstPeriod || secondPeriod)) {
      throw new IllegalArgumentException(
          "At least one part of a relative date must be an ISO8601 period\n" + dateTimeString);
    }
    String absDate = secondPeriod ? parts[0] : parts[1];
    String periodStr = firstPeriod ? parts[0] : parts[1];
    // An empty date part stands for the current time.
    DateTime dateTime =
        absDate.isEmpty() ? new DateTime(clock.get()) :
            ISODateTimeFormat.dateTimeParser().parseDateTime(absDate);
    Period period = ISOPeriodFormat.standard().parsePeriod(periodStr);
    // A period before the slash is subtracted; one after it is added.
    if (firstPeriod) {
      return dateTime.minus(period);
    }
    return dateTime.plus(period);
  }

  private RoundingMode roundingMode;
  private static final String PERIOD_PREFIX = "P";
  private static final Supplier<Long> SYSTEM_CLOCK = new Supplier<Long>() {
    @Override
    public Long get() {
      return System.currentTimeMillis();
    }
  };
}

/*
 * Holds a Joda LocalDate flag whose text is parsed, and printed when possible, with a
 * DateTimeFormatter; the default is the ISO local-date parser. The today, yesterday and tomorrow
 * factories fix the default once, at creation, in the given zone. JodaLocalDateFlagFactory parses
 * text on its own path: it accepts the words today, yesterday and tomorrow in UTC, returns null
 * for null or empty text, and sends anything else to LocalDate.parse. The flag's own parse accepts
 * only what the formatter accepts.
 */
package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.DateTimeZone;
import com.google.appengine.repackaged.org.joda.time.LocalDate;
import com.google.appengine.repackaged.org.joda.time.format.DateTimeFormatter;
import com.google.appengine.repackaged.org.joda.time.format.ISODateTimeFormat;

import javax.annotation.Nullable;

/**
 * {@link Flag} for {@link LocalDate} values.  The format used for flag parsing
 * defaults to the ISO local date parser described at
 * {@link ISODateTimeFormat#localDateParser()}.
 */
public final class JodaLocalDateFlag extends Flag<LocalDate> {

  /**
   * The date is computed now, so a process that runs past midnight keeps the old date.
   */
  public static JodaLocalDateFlag today(DateTimeZone timeZone) {
    return new JodaLocalDateFlag(new LocalDate(timeZone));
  }

  public static JodaLocalDateFlag yesterday(DateTimeZone timeZone) {
    return new JodaLocalDateFlag(new LocalDate(timeZone).minusDays(1));
  }

  public static JodaLocalDateFlag tomorrow(DateTimeZone timeZone) {
    return new JodaLocalDateFlag(new LocalDate(timeZone).plusDays(1));
  }

  public JodaLocalDateFlag(@Nullable LocalDate defaultValue) {
    this(defaultValue, ISODateTimeFormat.localDateParser());
  }

  public JodaLocalDateFlag(@Nullable LocalDate defaultValue, DateTimeFormatter format) {
    super(defaultValue);
    this.format = format;
  }

  public static JodaLocalDateFlag nullValue() {
    return new JodaLocalDateFlag(null);
  }

  @Override
  protected LocalDate parse(String value) throws InvalidFlagValueException {
    try {
      // The text is parsed directly as a local date, independent of the default zone.
      return format.parseLocalDate(value);
    } catch (IllegalArgumentException e) {
      // Only the message is carried over; the original exception is not attached as the cause.
      throw new InvalidFlagValueException(e.getMessage());
    }
  }

  /**
   * A formatter that cannot print falls back to the superclass's string form.
   */
  @Override protected String parsableStringValue(LocalDate value) {
    if (format.isPrinter()) {
      return format.print(value);
    }
    return super.parsableStringValue(value);
  }

  private final DateTimeFormatter format;

  public static final class JodaLocalDateFlagFactory {
    public static Flag<LocalDate> value(LocalDate defaultValue) {
      return new JodaLocalDateFlag(defaultValue);
    }

    /**
     * The relative words resolve against the current date in UTC.
     */
    public static LocalDate valueOf(String value) {
      return parse(DateTimeZone.UTC, value);
    }

    private static LocalDate parse(DateTimeZone tz, String value) {
      if (Strings.isNullOrEmpty(value)) {
        return null;
      }
      if (value.equals("today")) {
        return new LocalDate(tz);
      }
      if (value.equals("yesterday")) {
        return new LocalDate(tz).minusDays(1);
      }
      if (value.equals("tomorrow")) {
        return new LocalDate(tz).plusDays(1);
      }
      return LocalDate.parse(value);
    }

    private JodaLocalDateFlagFactory() {
    }
  }
}

/*
 * Holds a Joda Period flag that is parsed and printed with a PeriodFormatter. Unless another is
 * given, the formatter reads suffixed fields such as "1y2mm3w4d5h6m7.5s". Any ReadablePeriod
 * default is converted with toPeriod before it is stored. PeriodFactory parses with the same
 * default formatter and returns null for empty text.
 */
package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.Period;
import com.google.appengine.repackaged.org.joda.time.ReadablePeriod;
import com.google.appengine.repackaged.org.joda.time.format.PeriodFormatter;
import com.google.appengine.repackaged.org.joda.time.format.PeriodFormatterBuilder;

import javax.annotation.Nullable;

/**
 * {@link Flag} for {@link Period} values.
 */
public class JodaPeriodFlag extends Flag<Period> {

  private final PeriodFormatter formatter;

  /**
   * Months use "mm" so they are not confused with minutes ("m"). Seconds may carry a fraction, so
   * "1.5s" gives 1 second and 500 millis.
   */
  private static final PeriodFormatter DEFAULT_FORMATTER = new PeriodFormatterBuilder()
      .appendYears()
      .appendSuffix("y")
      .appendMonths()
      .appendSuffix("mm")
      .appendWeeks()
      .appendSuffix("w")
      .appendDays()
      .appendSuffix("d")
      .appendHours()
      .appendSuffix("h")
      .appendMinutes()
      .appendSuffix("m")
      .appendSecondsWithOptionalMillis()
      .appendSuffix("s")
      .toFormatter();

  /**
   * A null formatter throws NullPointerException here rather than later in parse or print.
   */
  private JodaPeriodFlag(PeriodFormatter formatter, Period defaultValue) {
    super(defaultValue);
    this.formatter = Preconditions.checkNotNull(formatter);
  }

  public static Flag<Period> value(PeriodFormatter formatter, @Nullable ReadablePeriod defaultValue) {
    return new JodaPeriodFlag(formatter, defaultValue == null ? null : defaultValue.toPeriod());
  }

  public static Flag<Period> value(@Nullable ReadablePeriod defaultValue) {
    return new JodaPeriodFlag(DEFAULT_FORMATTER, defaultValue == null ? null : defaultValue.toPeriod());
  }

  public static Flag<Period> nullValue(PeriodFormatter formatter) {
    return new JodaPeriodFlag(formatter, null);
  }

  public static Flag<Period> nullValue() {
    return new JodaPeriodFlag(DEFAULT_FORMATTER, null);
  }

  /**
   * Keeps both the message and the original exception, attached through initCause.
   */
  @Override protected Period parse(String text) throws InvalidFlagValueException {
    try {
      return formatter.parsePeriod(text);
    } catch (IllegalArgumentException e) {
      InvalidFlagValueException invalidFlagValueException = new InvalidFlagValueException(e.getMessage());
      invalidFlagValueException.initCause(e);
      throw invalidFlagValueException;
    }
  }

  @Override
  protected String parsableStringValue(Period value) {
    return formatter.print(value);
  }

  public static final class PeriodFactory {
    @Nullable
    public static Period valueOf(String text) {
      // Any other text that fails to parse throws IllegalArgumentException from parsePeriod, not
      // InvalidFlagValueException.
      return text.isEmpty() ? null : DEFAULT_FORMATTER.parsePeriod(text);
    }

    private PeriodFactory() {}
  }
}

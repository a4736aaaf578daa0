/*
 * Parses text such as "1h5m500ms" into a Joda Duration by adding up its number-and-unit pieces in
 * milliseconds, prints a Duration back into the same form, and wraps both as a flag with inclusive
 * bounds. The flag's parse delegates to parseDuration and then checks the result against minValue
 * and maxValue. Syntax and overflow errors become InvalidFlagValueException. CONVERTER and
 * JodaDurationFactory give the same parsing without a flag instance; the factory also skips the
 * bounds check. Flags not built by interval accept only zero up to Long.MAX_VALUE milliseconds, so
 * negative text parses but is rejected.
 */
package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.base.Ascii;
import com.google.appengine.repackaged.com.google.common.base.CharMatcher;
import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.common.base.MoreObjects;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.com.google.common.math.LongMath;
import com.google.appengine.repackaged.org.joda.time.Duration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

public final class JodaDurationFlag extends Flag<Duration> {
  public static Converter<String, Duration> converter() {
    return CONVERTER;
  }

  /**
   * Round trips normalise the text rather than keep it: "90s" becomes 90000 ms, which prints as
   * "1m30s".
   */
  private static final Converter<String, Duration> CONVERTER = new Converter<String, Duration>() {
    @Override protected Duration doForward(String text) {
      return JodaDurationFlag.parseDuration(text);
    }

    @Override protected String doBackward(Duration duration) {
      return JodaDurationFlag.formatDuration(duration);
    }
  };

  /**
   * Uses the bounds zero to MAX_DURATION, so a negative default such as millis(-1) makes the
   * constructor throw IllegalArgumentException.
   */
  public static JodaDurationFlag value(@Nullable Duration defaultValue) {
    return new JodaDurationFlag(defaultValue);
  }

  public static JodaDurationFlag nullValue() {
    return new JodaDurationFlag(null);
  }

  public static JodaDurationFlag zero() {
    return value(Duration.ZERO);
  }

  public static JodaDurationFlag days(long defaultValue) {
    return value(Duration.standardDays(defaultValue));
  }

  public static JodaDurationFlag hours(long defaultValue) {
    return value(Duration.standardHours(defaultValue));
  }

  public static JodaDurationFlag minutes(long defaultValue) {
    return value(Duration.standardMinutes(defaultValue));
  }

  public static JodaDurationFlag seconds(long defaultValue) {
    return value(Duration.standardSeconds(defaultValue));
  }

  public static JodaDurationFlag millis(long defaultValue) {
    return value(Duration.millis(defaultValue));
  }

  /**
   * Requires min <= max and a default within [min, max]; otherwise the constructor throws
   * IllegalArgumentException.
   */
  public static JodaDurationFlag interval(Duration defaultValue, Duration min, Duration max) {
    return new JodaDurationFlag(defaultValue, min, max);
  }

  private static final Duration MAX_DURATION = new Duration(Long.MAX_VALUE);

  /**
   * One piece is optional whole digits, an optional fraction starting with '.', and a unit.
   * Because "ms?" tries the longer match first, "5ms" is always milliseconds and never minutes
   * followed by seconds.
   */
  private static final String UNIT_PATTERN_STRING =
      "(?x) (?<whole>[0-9]+)? (?<frac>\\.[0-9]*)? (?<unit>d|h|ms?|s)";
  private static final Pattern UNIT_PATTERN = Pattern.compile(UNIT_PATTERN_STRING);
  public static final String FORMAT_DESCRIPTION =
      "Days (d), hours (h), minutes (m), seconds (s), and milliseconds (ms)"
      + " can be specified using the appropriate suffix (e.g. 1h5m500ms = 1 hour 5 minutes 500 millis).";
  /**
   * Both number groups are optional, so a bare "s" or ".h" still matches the pattern; this matcher
   * is used to reject such digit-free pieces.
   */
  private static final CharMatcher ASCII_DIGIT = CharMatcher.inRange('0', '9');
  /**
   * Inclusive limits, checked in parse after the text is converted.
   */
  private final Duration minValue;
  private final Duration maxValue;

  @Override
  public String parsableStringValue(Duration value) {
    return formatDuration(value);
  }

  private JodaDurationFlag(@Nullable Duration defaultValue) {
    this(defaultValue, Duration.ZERO, MAX_DURATION);
  }

  /**
   * Null bounds throw NullPointerException. The checks run in this order: min <= max, then the
   * default against min, then the default against max. A null default skips the last two checks.
   */
  private JodaDurationFlag(@Nullable Duration defaultValue, Duration minValue, Duration maxValue) {
    super(defaultValue);
    this.minValue = Preconditions.checkNotNull(minValue);
    this.maxValue = Preconditions.checkNotNull(maxValue);
    Preconditions.checkArgument(minValue.compareTo(maxValue) <= 0, "Min (%s) larger than max (%s)",
        minValue, maxValue);
    Preconditions.checkArgument(defaultValue == null || minValue.compareTo(defaultValue) <= 0, "Default (%s) smaller than min (%s)",
        defaultValue, minValue);
    Preconditions.checkArgument(defaultValue == null || defaultValue.compareTo(maxValue) <= 0, "Default (%s) larger than max (%s)",
        defaultValue, maxValue);
  }

  /**
   * For example, with the default bounds "-5s" parses to -5000 ms, which is below zero and so is
   * rejected as below the minimum. An IllegalArgumentException from parseDuration (bad syntax or
   * overflow) is rewrapped, with the original exception kept as its cause.
   */
  @Override protected Duration parse(String text)
      throws InvalidFlagValueException {
    try {
      Duration val = parseDuration(text);
      if (minValue.compareTo(val) > 0) {
        throw new InvalidFlagValueException(String.format(
            "Flag value %s is below the minimum value %s", val, minValue));
      }
      if (maxValue.compareTo(val) < 0) {
        throw new InvalidFlagValueException(String.format(
            "Flag value %s exceeds the maximum value %s", val, maxValue));
      }
      return val;
    } catch(IllegalArgumentException e) {
      throw new InvalidFlagValueException("Invalid syntax for Duration", e);
    }
  }

  /**
   * Trace for "1h5m500ms": "1h" adds 3600000, "5m" adds 300000 and "500ms" adds 500, for a total
   * of 3900500 ms. A leading '-' is skipped by starting at index 1, and the total is negated at
   * the end. A bare "0" is special-cased because it has no unit.
   */
  private static Duration parseDuration(String value) {
    value = CharMatcher.whitespace().trimFrom(value);
    if ("0".equals(value)) {
      return Duration.ZERO;
    }
    Preconditions.checkArgument(!value.isEmpty(), "The empty string is not a valid Duration!");

    long millis = 0;
    boolean negative = value.startsWith("-");
    int index = negative ? 1 : 0;

    Matcher matcher = UNIT_PATTERN.matcher(value);
    // Requiring start() == index makes each piece follow the previous one with no gap. For "5x",
    // nothing matches at 0, so index stays 0 and the check after the loop throws.
    while (matcher.find(index) && matcher.start() == index) {
      Preconditions.checkArgument(ASCII_DIGIT.matchesAnyOf(matcher.group(0)));
      try {
        long whole = Long.parseLong(MoreObjects.firstNonNull(matcher.group("whole"), "0"));
        // Prefixing "0" makes ".5" parse as 0.5 and makes a missing fraction parse as 0. For
        // "1.5h", 3600000 + (long)(0.5 * 3600000) = 5400000 ms. The cast drops any fractional
        // millisecond.
        double frac = Double.parseDouble("0" + MoreObjects.firstNonNull(matcher.group("frac"), ""));
        int millisPerUnit = millisPerUnit(matcher.group("unit"));
        // Overflow throws ArithmeticException, which is rethrown as IllegalArgumentException so
        // that parse reports it as invalid syntax.
        millis = LongMath.checkedAdd(millis, LongMath.checkedMultiply(millisPerUnit, whole));
        millis = LongMath.checkedAdd(millis, (long) (millisPerUnit * frac));
      } catch (ArithmeticException e) {
        throw new IllegalArgumentException(e);
      }
      index = matcher.end();
    }
    if (index < value.length()) {
      throw new IllegalArgumentException("Could not parse entire duration: " + value);
    }
    // The sign applies to the whole sum, so "-1h30m" gives -5400000 ms.
    if (negative) {
      millis = -millis;
    }
    return Duration.millis(millis);
  }

  /**
   * Returns the number of milliseconds that the given unit represents.
   */
  private static int millisPerUnit(String unit) {
    switch (Ascii.toLowerCase(unit)) {
      case "ms":
        return 1;
      case "s":
        return 1000;
      case "m":
        return 60000;
      case "h":
        return 3600000;
      case "d":
        return 86400000;
    }
    throw new IllegalArgumentException("Unknown duration unit " + unit);
  }

  /**
   * Splits the absolute millisecond count from the largest unit to the smallest, leaving out zero
   * units. For example, 3900500 gives "1h5m500ms" and -1000 gives "-1s". A zero duration gives
   * "0", which parseDuration's special case accepts.
   */
  private static String formatDuration(Duration duration) {
    long remainder = Math.abs(duration.getMillis());
    long days = remainder / 86400000L;
    remainder %= 86400000L;
    long hours = remainder / 3600000L;
    remainder %=3600000L;
    long minutes = remainder / 60000L;
    remainder %=60000L;
    long seconds = remainder / 1000L;
    remainder %= 1000;
    StringBuilder sb = new StringBuilder();
    if (duration.getMillis() < 0) {
      sb.append('-');
    }
    if (days > 0) {
      sb.append(days).append("d");
    }
    if (hours > 0) {
      sb.append(hours).append("h");
    }
    if (minutes > 0) {
      sb.append(minutes).append("m");
    }
    if (seconds > 0) {
      sb.append(seconds).append("s");
    }
    if (remainder > 0) {
      sb.append(remainder).append("ms");
    }
    return sb.length() > 0 ? sb.toString() : "0";
  }

  /**
   * Calls parseDuration directly, so negative values are allowed and errors surface as
   * IllegalArgumentException, not InvalidFlagValueException.
   */
  public static final class JodaDurationFactory {
    public static Duration valueOf(String text) {
      return JodaDurationFlag.parseDuration(text);
    }

    private JodaDurationFactory() {}
  }
}

package com.google.appengine.repackaged.com.google.common.flags;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Holds the values for some set of flags. Each flag has a name and a
 * string value.
 *
 */
public final class FlagValues {
  /**
   * Insertion order is kept, so getAllFlagsAsStringArray() lists flags in first-added order.
   * Re-adding a name replaces its value in place.
   */
  private final Map<String, String> values;

  /**
   * Creates a new FlagValues containing no flags.
   */
  public FlagValues() {
    values = new LinkedHashMap<String, String>();
  }

  /**
   * Creates a new FlagValues from another {@code FlagValues}. Any
   * subsequent changes made to {@code flagValues} will not appear
   * in the new object.
   *
   * @param flagValues {@code FlagValues} to copy
   */
  public FlagValues(FlagValues flagValues) {
    values = new LinkedHashMap<String, String>(flagValues.values);
  }

  /**
   * Adds a flag.
   *
   * @param longFlagName the full name of the flag
   * @param stringValue the flag's value as a string
   */
  public void addFlag(String longFlagName, String stringValue) {
    FlagDescription.checkNotNull(longFlagName);
    FlagDescription.checkNotNull(stringValue);
    // A repeated name overwrites the earlier value.
    values.put(longFlagName, stringValue);
  }

  /**
   * Returns a flag's value as a string. If the flag is valueless, an
   * empty string is returned.
   *
   * @param longFlagName the name of the flag
   * @return the flag's value or {@code null} if it was not set
   * @throws NullPointerException if the flag name is {@code null}
   */
  @Nullable
  public String getFlagValue(String longFlagName) {
    FlagDescription.checkNotNull(longFlagName);
    return values.get(longFlagName);
  }

  /**
   * Returns all the flags stored in this {@code FlagValues} as an array
   * of strings of the form <pre>--flag_name_one=flag_value_one</pre>
   *
   *
   * @return a flagValues represented as an array of strings
   */
  public String[] getAllFlagsAsStringArray(){
    String[] ret = new String[values.size()];
    int counter = 0;
    for(String flagName : values.keySet()){
      String flagValue = values.get(flagName);
      // ("a.b.C.port", "80") gives "--a.b.C.port=80". An empty value gives "--a.b.C.verbose" with
      // no "=".
      flagValue = "".equals(flagValue) ? "" : ("=" + flagValue);
      ret[counter] = "--" + flagName + flagValue;
      counter++;
    }
    return ret;
  }

}

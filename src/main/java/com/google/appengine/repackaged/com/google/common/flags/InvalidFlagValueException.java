package com.google.appengine.repackaged.com.google.common.flags;

import javax.annotation.Nullable;

/**
 * A {@code InvalidFlagValueException} is thrown when a string value cannot be
 * converted to the target flag type.
 *
 */
public class InvalidFlagValueException extends FlagException {
  private static final long serialVersionUID = 2398478978L;

  // Neither final nor private, so that other classes in this package can add
  // more helpful information to the message.
  @Nullable String flagName;
  @Nullable String flagValue;

  public InvalidFlagValueException(@Nullable String message) {
    super(message);
  }

  public InvalidFlagValueException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  /**
   * flagName and flagValue must both be non-null. Only the flag's parsable string form is kept.
   */
  public InvalidFlagValueException(@Nullable String message, String flagName, Flag<?> flagValue) {
    super(message);

    FlagDescription.checkNotNull(flagName, flagValue);
    this.flagName = flagName;
    this.flagValue = flagValue.parsableStringValue();
  }

  @Override
  @Nullable
  public String getMessage() {
    String originalMessage = super.getMessage();
    // Messages from the other constructors pass through unchanged unless a class in the package
    // sets flagName afterwards.
    return flagName == null
        ? originalMessage
        : "Invalid value for flag " + flagName + ": " + flagValue + " (" + originalMessage + ")";
  }

}

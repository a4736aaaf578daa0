package com.google.appengine.repackaged.com.google.common.flags;

/**
 * Thrown when users attempt to set a flag after it was read.
 *
 */
public class IllegalFlagStateException extends IllegalStateException {
  private static final long serialVersionUID = 193228484L;

  /**
   * Only classes in this package construct it, passing the long flag name.
   */
  IllegalFlagStateException(String longFlagName) {
    super("Attempt to set flag " + longFlagName + " after it was read");
  }

}

package com.google.appengine.repackaged.com.google.common.flags;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Provides read-only access to a flag definition and its current value.
 *
 */
public interface FlagInfo {
  String type();
  String doc();
  boolean hasAltName();
  boolean isDeprecated();
  @Nullable String altName();

  /**
   * This excludes the container class. longFlagName() is the container class, a dot, then this
   * name.
   */
  String shortFlagName();
  String longFlagName();
  String containerClass(); // a.b.c
  @Nullable String fieldName(); // myFieldName -- may be null

  List<String> names();
  boolean accessed();
  boolean wasSetFromString();
  @Nullable Object value();
  @Nullable String parsableStringValue();
  @Nullable Object defaultValue();
}

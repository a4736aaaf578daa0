package com.google.appengine.repackaged.com.google.common.flags;

import javax.annotation.Nullable;

/**
 * An internal class that contains all information known about a flag definition.
 */
class FlagDescription implements Comparable<FlagDescription> {
  /**
   * Invariant: at least one of simpleFieldName and shortFlagName is non-null, and shortFlagName
   * and altName are never empty (an empty name is stored as null).
   */
  @Nullable private final String shortFlagName;
  private final String longFlagName;
  private final String containerClassName;
  @Nullable private final String simpleFieldName;
  private final String type;
  private final String doc;
  private final DocLevel docLevel;
  @Nullable private final String altName;
  private final boolean isDeprecated;

  /**
   * Order matters: the fields are assigned first because getShortFlagName() reads them, and
   * longFlagName is computed last from that result.
   */
  private FlagDescription(@Nullable String shortFlagName,
      String containerClassName,
      @Nullable String simpleFieldName,
      String type,
      String doc,
      DocLevel docLevel,
      @Nullable String altName,
      boolean isDeprecated) {
    // Annotation defaults arrive as "". Storing null makes isShortFlagNameSpecified() false, so
    // the name is then derived from the field.
    this.shortFlagName = emptyStringToNull(shortFlagName);
    this.containerClassName = containerClassName;
    this.simpleFieldName = simpleFieldName;

    this.type = type;
    this.doc = doc;
    this.docLevel = docLevel;
    this.altName = emptyStringToNull(altName);
    this.isDeprecated  = isDeprecated;

    // A flag needs either a backing field or an explicit short name.
    if (!isField() && !isShortFlagNameSpecified()) {
      throw new NullPointerException();
    }
    // This also catches derived names, so a field named FLAG_help is rejected.
    checkNotReserved(getShortFlagName());
    checkNotReserved(getAltName());

    // For example, container "a.b.C" and field "FLAG_port" give "a.b.C.port".
    this.longFlagName = containerClassName + "." + getShortFlagName();
  }

  /**
   * Only exact, case-sensitive matches are reserved. A null name passes.
   */
  private static void checkNotReserved(@Nullable String flagName) {
    if (flagName != null
        && (flagName.equals("help")
            || flagName.equals("helpxml")
            || flagName.equals("flagfile")
            || flagName.equals("flagresource"))) {
      throw new IllegalArgumentException(
          "The " + flagName + " flag is built-in and may not be registered");
    }
  }

  /**
   * For example, "a.b.C.FLAG_x" gives container "a.b.C" and field "FLAG_x". A name with no dot
   * after the first character throws IllegalArgumentException.
   */
  static Builder createFlagFromField(String fullyQualifiedField) {
    return new Builder(parseContainerClassName(fullyQualifiedField),
        parseSimpleFieldName(fullyQualifiedField));
  }

  /**
   * The flag has no field. A null name throws here, and an empty one makes build() throw
   * NullPointerException.
   */
  static Builder createManuallyRegisteredFlag(String shortFlagName,
      String containingClassName) {
    return new Builder(containingClassName, null)
        .shortFlagName(stripFlagPrefix(shortFlagName));
  }

  String getLongFlagName() {
    return longFlagName;
  }

  /**
   * This keeps the raw field name, prefix included, so it can differ from the long flag name. It
   * throws for flags without a field.
   */
  String getFullyQualifiedFieldName() {
    return getContainerClassName() + "." + getSimpleFieldName();
  }

  String getSimpleFieldName() {
    if (simpleFieldName == null) {
      throw new UnsupportedOperationException("Flag " + getLongFlagName() +
          " is not associated with a field");
    }

    return simpleFieldName;
  }

  boolean isField() {
    return simpleFieldName != null;
  }

  /**
   * An explicit name wins. Otherwise the field name is used with a leading FLAG_ removed.
   */
  String getShortFlagName() {
    return shortFlagName != null ? shortFlagName :
        stripFlagPrefix(getSimpleFieldName());
  }

  boolean isShortFlagNameSpecified() {
    return shortFlagName != null;
  }

  String getContainerClassName() {
    return containerClassName;
  }

  String getType() {
    return type;
  }

  String getDoc() {
    return doc;
  }

  DocLevel getDocLevel() {
    return docLevel;
  }

  @Nullable String getAltName() {
    return altName;
  }

  boolean isDeprecated() {
    return isDeprecated;
  }

  /**
   * For field flags, the fully qualified field name (e.g. "a.b.C.FLAG_x") is also accepted.
   */
  boolean isPositiveFormOfName(@Nullable String name) {
    if (name == null) {
      return false;
    }
    return (name.equals(getShortFlagName())
        || name.equals(getAltName())
        || name.equals(getLongFlagName())
        || (isField() && name.equals(getFullyQualifiedFieldName())));
  }

  @Override
  public String toString() {
    return getLongFlagName();
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof FlagDescription)) {
      return false;
    }

    FlagDescription other = (FlagDescription) obj;

    // The effective short name is compared, so an explicit name equal to the derived one matches
    // an unspecified one on the same field.
    return (other.getShortFlagName().equals(getShortFlagName())
        && other.containerClassName.equals(containerClassName)
        && nullSafeEquals(other.simpleFieldName, simpleFieldName)
        && other.type.equals(type)
        && other.doc.equals(doc)
        && other.docLevel.equals(docLevel)
        && nullSafeEquals(other.altName, altName));
  }

  @Override
  public int hashCode() {
    // Equal objects share containerClassName and effective short name, hence the long name, so
    // this agrees with equals().
    return getLongFlagName().hashCode();
  }

  @Override
  public int compareTo(FlagDescription other) {
    // Only long names are compared. Descriptions that differ elsewhere but share a long name
    // compare as 0.
    return getLongFlagName().compareTo(other.getLongFlagName());
  }

  private static String stripFlagPrefix(String flagName) {
    // "FLAG_port" gives "port". The check is case-sensitive and only one prefix is removed.
    return flagName.startsWith("FLAG_") ? flagName.substring(5) : flagName;
  }

  private static String parseSimpleFieldName(String fullyQualified) {
    return fullyQualified.substring(findLastDotIndex(fullyQualified) + 1);
  }

  private static String parseContainerClassName(String fullyQualified) {
    return fullyQualified.substring(0, findLastDotIndex(fullyQualified));
  }

  private static int findLastDotIndex(String fullyQualified) {
    // "C" gives -1 and ".C" gives 0, both rejected. "a.C" gives 1.
    final int index = fullyQualified.lastIndexOf(".");

    // If there is no dot or the dot is the first character, no package has been defined.
    if (index <= 0) {
      throw new IllegalArgumentException("Package name required in name: " + fullyQualified);
    }

    return index;
  }

  /**
   * Returns {@code true} if {@code a} and {@code b} are the same (this is
   * not guaranteed to work for array components; caveat emptor) or
   * if {@code a} and {@code b} are both non-null and {@code a.equals(b)}.
   */
  private static boolean nullSafeEquals(@Nullable Object a, @Nullable Object b) {
    return a == null ? a == b : a.equals(b);
  }

  @Nullable
  private static String emptyStringToNull(@Nullable String string) {
    return string == null || string.isEmpty() ? null : string;
  }

  /**
   * Ensures that an object is not null.
   *
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  static <T> T checkNotNull(@Nullable T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /**
   * Ensures that none of the given objects is null.
   *
   * @throws NullPointerException if any of {@code references} is null
   */
  static <T> void checkNotNull(T... references) {
    for (T reference : references) {
      if (reference == null) {
        throw new NullPointerException();
      }
    }
  }

  /**
   * Ensures that an object is not null.
   *
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  @SuppressWarnings("InvalidParam")
  static <T> T checkNotNull(@Nullable T reference, String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }

  /**
   * This method is similar to {@code checkNotNull}, but throws an {@code IllegalStateException}
   * instead. It is used in {@link Builder#build()} to validate state before building the
   * {@code FlagDescription} object. Its return type is non-nullable, like {@code checkNotNull}'s, to
   * make it easier to convince {@code javac} that the final {@code FlagDescription} field are
   * initialized properly.
   */
  static <T> T checkStateNotNull(@Nullable T reference) {
    if (reference == null) {
      throw new IllegalStateException();
    }
    return reference;
  }

  /**
   * build() requires type, doc and docLevel, and their setters reject null at once. shortFlagName
   * and altName may be null or empty.
   */
  static class Builder {
    @Nullable private final String simpleFieldName;
    private final String containerClassName;
    @Nullable private String shortFlagName;

    @Nullable private String type;
    @Nullable private String doc;
    @Nullable private String altName;
    @Nullable private DocLevel docLevel;
    private boolean isDeprecated;

    private Builder(String containerClassName, @Nullable String simpleFieldName) {
      this.containerClassName = containerClassName;
      this.simpleFieldName = simpleFieldName;
    }

    Builder shortFlagName(@Nullable String shortFlagName) {
      this.shortFlagName = shortFlagName;
      return this;
    }

    Builder type(String type) {
      this.type = checkNotNull(type);
      return this;
    }

    Builder doc(String doc) {
      this.doc = checkNotNull(doc);
      return this;
    }

    Builder altName(@Nullable String altName) {
      this.altName = altName;
      return this;
    }

    Builder docLevel(DocLevel docLevel) {
      this.docLevel = checkNotNull(docLevel);
      return this;
    }

    Builder isDeprecated(boolean isDeprecated) {
      this.isDeprecated = isDeprecated;
      return this;
    }

    /**
     * A missing type, doc or docLevel throws IllegalStateException. The constructor's naming rules
     * then apply.
     */
    FlagDescription build() {
      return new FlagDescription(shortFlagName,
          containerClassName,
          simpleFieldName,
          checkStateNotNull(type),
          checkStateNotNull(doc),
          checkStateNotNull(docLevel),
          altName,
          isDeprecated);
    }
  }
}

package com.google.appengine.repackaged.com.google.common.flags;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The meta-data used to create flag definitions in an annotation-based API.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FlagSpec {
  /**
   * This should be the flag's "short" name (meaning the flag
   * name without its class name or package).  If left unspecified,
   * the flag's name will default to the declared field name without
   * any 'FLAG_' prefix.
   */
  String name() default "";

  /**
   * Required, with no default, so every annotated field must supply help text. It becomes the
   * flag's doc.
   */
  String help();

  @Deprecated
  String altName() default "";

  DocLevel docLevel() default DocLevel.PUBLIC;
}

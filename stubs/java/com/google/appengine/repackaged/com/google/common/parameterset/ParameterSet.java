// Stand-in for Google's internal common.parameterset.ParameterSet (named by the App Engine SDK's
// HtmlFormGenerator but not shipped in appengine-api-1.0-sdk), which no registry serves. Only the
// two members that Proto2HtmlFormGenerator and the SDK's HtmlFormGenerator call.
package com.google.appengine.repackaged.com.google.common.parameterset;

import java.util.Iterator;

/**
 * The parameters of a request, for example a submitted HTML form.
 */
public interface ParameterSet {
  Iterator<String> getParameterNames();

  /** The value of the parameter, or null when the request does not have it. */
  String getParameter(String name);
}

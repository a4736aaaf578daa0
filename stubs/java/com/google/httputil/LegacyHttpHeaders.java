// Stand-in for Google's internal com.google.httputil.LegacyHttpHeaders (named by the App Engine
// SDK's HtmlFormGenerator but not shipped in appengine-api-1.0-sdk), which no registry serves.
// Only what Proto2HtmlFormGenerator and HtmlFormGenerator.renderHttpHeader use.
package com.google.httputil;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The status line and headers of an HTTP response.
 */
public class LegacyHttpHeaders {
  /** Request methods; a form's method attribute prints the name. */
  public enum Protocol {
    GET
  }

  public enum Version {
    HTTP_10("HTTP/1.0");

    private final String text;

    Version(String text) {
      this.text = text;
    }
  }

  public enum ResponseCode {
    REQUEST_OK(200, "OK");

    private final int code;
    private final String reason;

    ResponseCode(int code, String reason) {
      this.code = code;
      this.reason = reason;
    }
  }

  private Version httpVersion = Version.HTTP_10;
  private ResponseCode responseCode = ResponseCode.REQUEST_OK;
  private final Map<String, String> headers = new LinkedHashMap<String, String>();

  public LegacyHttpHeaders() {
  }

  public void setHttpVersion(Version httpVersion) {
    this.httpVersion = httpVersion;
  }

  public void setResponseCode(ResponseCode responseCode) {
    this.responseCode = responseCode;
  }

  /**
   * Sets a header. An existing value is kept unless replace is true.
   *
   * @return the value the header had before, or null
   */
  public String setHeader(String name, String value, boolean replace) {
    String previous = headers.get(name);
    if (previous == null || replace) {
      headers.put(name, value);
    }
    return previous;
  }

  /**
   * Writes the status line and the headers, each ending in CRLF, then the empty line that ends
   * the header block.
   */
  public void outputToWriterWithNewLine(Writer out) throws IOException {
    out.write(httpVersion.text + " " + responseCode.code + " " + responseCode.reason + "\r\n");
    for (Map.Entry<String, String> header : headers.entrySet()) {
      out.write(header.getKey() + ": " + header.getValue() + "\r\n");
    }
    out.write("\r\n");
  }
}

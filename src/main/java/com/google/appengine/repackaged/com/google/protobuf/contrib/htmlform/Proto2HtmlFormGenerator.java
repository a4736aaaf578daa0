package com.google.appengine.repackaged.com.google.protobuf.contrib.htmlform;

import static java.nio.charset.StandardCharsets.US_ASCII;

import com.google.appengine.repackaged.com.google.common.base.CharMatcher;
import com.google.appengine.repackaged.com.google.common.base.StringUtil;
import com.google.appengine.repackaged.com.google.common.collect.Maps;
import com.google.appengine.repackaged.com.google.common.html.HtmlEscapers;
import com.google.appengine.repackaged.com.google.common.io.BaseEncoding;
import com.google.appengine.repackaged.com.google.common.parameterset.ParameterSet;
import com.google.appengine.repackaged.com.google.common.xml.XmlEscapers;
import com.google.appengine.repackaged.com.google.io.protocol.HtmlFormGenerator;
import com.google.appengine.repackaged.com.google.io.protocol.HtmlFormGenerator.Constants;
import com.google.appengine.repackaged.com.google.io.protocol.HtmlFormGenerator.Options;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor.Type;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.TextFormat;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.httputil.LegacyHttpHeaders.Protocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Proto2HtmlFormGenerator {

  /**
   * This is the subset of HtmlFormGenerator.FormInfo needed by
   * Proto2HtmlFormGenerator.
   */
  public interface FormInfo {
    public void generatePostMessageHtml(MessageLite m);

    public Map<String, String> getHiddenInputs();

    public Protocol getProtocolType();

    public String getSubmitButtonName();

    public String getURI();
  }

  /**
   * Basic implementation of the form information used by the HtmlFormGenerator. This implementation
   * does not allow hidden input fields, and generates no extra HTML after a successful submit.
   */
  public static class BasicFormInfo implements FormInfo {

    private final String uri;

    public BasicFormInfo(String uri) {
      this.uri = uri;
    }

    /**
     * Returns list of hidden inputs to put in the form. The map keys are the inputs name, and the
     * map values are the input values
     */
    @Override
    public Map<String, String> getHiddenInputs() {
      // A new empty map on every call, so a caller may change it without affecting later calls.
      return Maps.newHashMap();
    }

    /**
     * Returns the URI used in the action for the form tag.
     */
    @Override
    public String getURI() {
      return uri;
    }

    /**
     * Returns the type of HTTP protocol used for form submission
     */
    @Override
    public Protocol getProtocolType() {
      return Protocol.GET;
    }

    /**
     * Returns the name of the submit button
     */
    @Override
    public String getSubmitButtonName() {
      return "Submit";
    }

    /**
     * Called after the form has been rendered; generates nothing.
     */
    @Override
    public void generatePostMessageHtml(MessageLite message) {
    }
  }

  private final ParameterSet parameterSet;
  private final FormInfo formInfo;
  private final EnumSet<Options> options;
  private final PrintWriter out;
  private final HtmlFormGenerator delegate;

  /*
   * Errors found while parsing the request so they can be shown to the user.
   * Keys are value IDs and the values are the bad input values; internal
   * errors are stored under the key "main".
   */
  private final Map<String, String> errors = Maps.newHashMap();

  /**
   * @param parameters
   *          map containing the form parameters. Keys are parameter names, values is the value of
   *          the parameter.
   * @param formInfo
   *          form information to be used by the HtmlFormGenerator
   * @param out
   *          printstream to write the html to.
   */
  public Proto2HtmlFormGenerator(ParameterSet parameters, FormInfo formInfo, PrintWriter out) {
    delegate = new HtmlFormGenerator(parameters, wrapFormInfo(formInfo), out);
    this.parameterSet = parameters;
    this.formInfo = formInfo;
    this.out = out;
    this.options = EnumSet.noneOf(HtmlFormGenerator.Options.class);
  }

  /**
   * @param parameters
   *          map containing the form parameters. Keys are parameter names, values is the value of
   *          the parameter.
   * @param formInfo
   *          form information to be used by the HtmlFormGenerator
   * @param out
   *          printstream to write the html to.
   * @param options
   *          rendering options
   */
  public Proto2HtmlFormGenerator(ParameterSet parameters, FormInfo formInfo, PrintWriter out,
      EnumSet<Options> options) {
    delegate = new HtmlFormGenerator(parameters, wrapFormInfo(formInfo), out, options);
    this.parameterSet = parameters;
    this.formInfo = formInfo;
    this.out = out;
    this.options = options;
  }

  /**
   * Uses the specified URI and submits with GET. If you want more control regarding the
   * hidden html elements you have to use the other constructor.
   *
   * @param parameters
   *          map containing the form parameters. Keys are parameter names, values is the value of
   *          the parameter.
   * @param uri
   *          the URI used for form submission. It can be either an absolute or a relative URI
   * @param out
   *          printstream to write the html to.
   */
  public Proto2HtmlFormGenerator(ParameterSet parameters, String uri, PrintWriter out) {
    delegate = new HtmlFormGenerator(parameters, uri, out);
    this.parameterSet = parameters;
    this.formInfo = new BasicFormInfo(uri);
    this.out = out;
    this.options = EnumSet.noneOf(HtmlFormGenerator.Options.class);
  }

  /**
   * Every call is forwarded, so the same FormInfo governs both this generator and the delegate. A
   * ProtocolMessage is passed where a MessageLite is expected.
   */
  private static HtmlFormGenerator.FormInfo wrapFormInfo(final FormInfo formInfo) {
    return new HtmlFormGenerator.FormInfo() {
      @Override
      public String getURI() {
        return formInfo.getURI();
      }

      @Override
      public String getSubmitButtonName() {
        return formInfo.getSubmitButtonName();
      }

      @Override
      public Protocol getProtocolType() {
        return formInfo.getProtocolType();
      }

      @Override
      public Map<String, String> getHiddenInputs() {
        return formInfo.getHiddenInputs();
      }

      @Override
      public void generatePostMessageHtml(ProtocolMessage m) {
        formInfo.generatePostMessageHtml(m);
      }
    };
  }

  /**
   * Helper function that creates an HTTP header.
   *
   * @param contentType value to send in the HTTP header's "Content-Type" field
   */
  public void renderHttpHeader(String contentType) {
    delegate.renderHttpHeader(contentType);
  }

  /**
   * Helper function to write the properly structured header part of an HTML doc.
   *
   * @param title the HTML page title (inside the &lt;title&gt; element).
   */
  public void renderHeader(String title) {
    delegate.renderHeader(title);
  }

  /**
   * Write the footer for an HTML doc.
   */
  public void renderFooter() {
    delegate.renderFooter();
  }

  /**
   * Parses the request and returns the message only when the submit button was pressed and no
   * field failed to parse. For reload, expand, clear, a form type switch or any error, the form is
   * written to out and null is returned. ProtocolMessage defaults go to the older generator, and
   * any other non-Message type throws UnsupportedOperationException.
   */
  public <T extends MessageLite> T handleFormSubmit(String title, 
       Class<? extends T> messageClass, T defaultInstance) {
  
    if (defaultInstance instanceof ProtocolMessage) {
      return (T) delegate.handleFormSubmit(
          title, (Class) messageClass, (ProtocolMessage) defaultInstance);
    }
 
    if (!(defaultInstance instanceof Message)) {
      throw new UnsupportedOperationException();
    }
        
    @SuppressWarnings("unchecked")
    T message =
        (T) parseRequest((Message) defaultInstance);
    // A null parse result always comes with a "main" error, so it is never returned from here.
    if (!hasErrors() && hasParameter("submit")) {
      return message;
    }
    renderMessage(title, message);
    return null;
  }

  /**
   * Prints out a proto buffer form showing the structure's fields and values as
   * a a form in HTML. If clear was hit, prints an empty structure form, minus
   * the initial rows for the submit button table.
   *
   * @param title the title
   * @param message the message
   */

  public void renderMessage(String title, MessageLite message) {
    
   
    if (message instanceof ProtocolMessage) {
      delegate.renderMessage(title, (ProtocolMessage) message);
      return;
    }
 
    // Any MessageLite other than a ProtocolMessage must be a Message.
    Message structure = (Message) message;
    PrintWriter out = this.out;
    if (!options.contains(Options.EXCLUDE_HTML_HEADER_FOOTER)) {
      renderHeader(title);
    }
    out.print("<a name='top'></a>");
    if (title != null) {
      out.format("<h1>%s</h1>", title);
    }

    boolean debugging = options.contains(Options.DEBUG);

    if (debugging && hasErrors()) {
      out.println("<h2>Errors</h2>");
      showErrors();
      out.println("<hr />");
    }

    //structure may be null if parsing the request threw an exception
    if (structure != null) {
      //The normal flow is to show the structure.
      renderTopLevelStructure(structure);
    } else {
      renderHeader("Internal Error");
      out.format("<p><b>Unexpected error</b></p>\n");
      String mainError = errors.get("main");
      out.format("<p>Internal message was '%s'</p>\n",
          mainError == null ? null : escapeContent(mainError));
    }

    if (debugging && structure != null) {
      // Show the textual representation of the structure.
      out.println("<hr />");
      out.println("<h2>Message as string</h2>");
      out.println("<pre>");
      out.print(escapeContent(structure));
      out.println("</pre>");
    }

    if (debugging) {
      // Dump contents of the input array.
      out.println("<hr />");
      out.println("<h2>Parameter Map</h2>");
      showParameterMap();
    }
    out.println("<p><a href='#top'>Back to the top</a></p>\n");
    if (!options.contains(Options.EXCLUDE_HTML_HEADER_FOOTER)) {
      renderFooter();
    }
  }

  /**
   * Generate the form for the top-level message.
   */
  private void renderTopLevelStructure(Message structure) {
    PrintWriter out = this.out;
    boolean readOnly = options.contains(Options.READONLY);
    String className = structure.getClass().getSimpleName();
    out.format("<h2>%s</h2>", className);
    if (hasErrors()) {
      out.println("<p class='red'><b>Input has errors!</b></p>");
    }

    if (!readOnly) {
      
      out.format("<form method='%s' action='%s' name='Editor' id='Editor'>\n",
        this.formInfo.getProtocolType(), escapeAttribute(this.formInfo.getURI()));
      Map<String, String> hiddenInputs = this.formInfo.getHiddenInputs();
      for (String key : hiddenInputs.keySet()) {
        out.format("<input type='hidden' name='%s' value='%s' />\n", escapeAttribute(key),
            escapeAttribute(hiddenInputs.get(key)));
      }

      // The button names are the parameters read back by this class. Any button other than submit
      // makes handleFormSubmit re-render the form instead of returning the message.
      String fmt = "<input type='submit' name='%s' value='%s' />\n";
      out.format(fmt, "reload", "Reload");
      if (singleTextArea()) {
        // The formType button's label is the value sent, so pressing it always switches to the
        // other mode.
        out.format(fmt, "formType", "Individual Fields");
      } else {
        out.format(fmt, "expand", "Expand");
        out.format(fmt, "formType", "Single Text Area");
      }
      out.format(fmt, "clear", "Clear");
      out.format(fmt, "submit", escapeAttribute(this.formInfo.getSubmitButtonName()));
      out.println("<br /><br />");
    }

    /*
     * Alignment of tags and fields is done with a table.  Each level
     * of structure nesting adds empty cells to the left margin.
     */
    out.format("<table cellspacing='0' cellpadding='0' border='0'>\n");

    renderProtocolMessage(structure, "", 0);

    out.println("</table>");

    if (!readOnly) {
      this.formInfo.generatePostMessageHtml(structure);
      out.println("</form>");
    }
  }

  /**
   * Generate HTML for a structure and all of its fields. Pre-condition: the
   * structure's table has been started.
   *
   * @param structure the structure whose fields to render
   * @param structureID the naming prefix for the fields in this structure
   * @param indent the number of leading empty cells for this structure
   */
  private void renderProtocolMessage(
      Message structure,
      String structureID, 
      int indent) {

    // Unknown fields travel in a hidden input named "utags-" plus the structure prefix.
    // structureToSink reads the same key, so this data survives the round trip.
    String base64Code = encodeUninterpretedTagsFrom(structure);
    if (base64Code != null) {
      out.format("<input type='hidden' name='%s%s' value='%s' />",
          "utags-", structureID, base64Code);
    }

    if (singleTextArea()) {
      boolean readOnly = options.contains(Options.READONLY);
      out.append("<b>Text representation of protocol buffer:</b><br />");
      out.format("<textarea name='%s' %s rows='20' cols='75'>%s</textarea>", 
          "primaryTextArea", readOnly ? "readonly " : "", escapeContent(structure));
    } else {

      Descriptor structureDescriptor = structure.getDescriptorForType();
      List<FieldDescriptor> fields = structureDescriptor.getFields();
      for (FieldDescriptor field : fields) {
        int number = field.getNumber();
        // Names are the prefix plus the field number. For example, field 2 inside element 0 of
        // field 3 is "3-0.2".
        renderOneField(structure, structureID + number, field, indent);
      }
    }
  }
  
  /**
   * Returns true if a single text area should be used instead of
   * text fields for each explicitly enumerated protocol buffer field. 
   * The fields are put in the text represented of the protocol buffer
   * and parsed later.
   */
  private boolean singleTextArea() {
    return "Single Text Area".equals(getParameter("formType"));
  }

  /**
   * Handles a field of any type. Generates one row for a singular field, or
   * one row per element of a repeated field.
   *
   * @param structure the protocol buffer being displayed
   * @param fieldID the naming prefix for this field
   * @param field the descriptor of the field
   * @param indent the number of empty columns at the left of the cell.
   */
  private void renderOneField(Message structure, String fieldID,
      FieldDescriptor field, int indent) {
    boolean readOnly = options.contains(Options.READONLY);
    Type type = field.getType();
    boolean isStructure = type == Type.GROUP || type == Type.MESSAGE;
    String extra = "";
    int present = 0; //number of times the field name occurs.

    if (field.isRepeated()) {
      present = structure.getRepeatedFieldCount(field);
    } else {
      if (structure.hasField(field)) {
        present = 1;
      }
    }

    if (!field.isRepeated()) {
      Object value = structure.getField(field);
      if (field.isOptional()) {
        if (readOnly) {
          extra = String.format("<span>Optional %s</span>", 
              present == 0 ? "missing" : "present");
        } else if (isStructure) {
          extra = getSubmitButtonsMarkup(
              fieldID + ".", present == 0 ? "Create" : "Delete");
        } else {
          final String checkedString = present > 0 ? " checked='checked'" : "";
          extra =
              String.format(
                  "<label><input type='checkbox' name='%s.' id='id%s' value='y'%s />"
                      + "include this field</label>", fieldID, fieldID, checkedString);
        }
      } else {
        // Required singular fields always get a full row, even when unset.
        present = 1;
      }
      renderOneValue(value, indent, structure, field, fieldID, extra, present);
    } else if (present == 0) {
      // Empty repeated field: a single row offering to create the first element.
      String elementID = fieldID + '-' + "0";
      String emptyExtra;
      if (readOnly) {
        emptyExtra = "<span>Empty array</span>";
      } else {
        emptyExtra = getSubmitButtonsMarkup(elementID + ".", "Create");
      }
      // Index 0 makes renderOneValue draw only a header row with the Create button.
      renderOneValue(null, indent, structure, field, elementID, emptyExtra, 0);
    } else {
      for (int i = 0; i < present; i++) {
        Object value = structure.getRepeatedField(field, i);
        String elementID = fieldID + '-' + i;
        if (!readOnly) {
          extra = getSubmitButtonsMarkup(elementID + ".", "Add", "Delete");
        }
        // Element numbers shown to the user start at 1, because index 0 is reserved for the empty
        // case.
        renderOneValue(value, indent, structure, field, elementID, extra, i + 1);
      }
    }
  }

  /**
   * Generates a row for a primary value, a table row with up to three fields:
   * the name of the field or array index of repetition, the field itself, and
   * appropriate extra buttons for message, required, or repeated fields.
   *
   * @param value the value to show, may be null
   * @param indent indent level of the value (typically = nesting level)
   * @param structure the message containing the field
   * @param field the descriptor of the field
   * @param valueID prefix for the "value" names of the row. Interior
   *     structure names are derived from this
   * @param extra extra information for the far right column. this could be one
   *     or both of a field value delete button or an array expand button
   * @param index index of the field = number of occurrences
   */
  private void renderOneValue(Object value, int indent, Message structure,
      FieldDescriptor field, String valueID, String extra, int index) {
    PrintWriter out = this.out;
    boolean readOnly = options.contains(Options.READONLY);
    String structureName = field.getName();
    Type baseType = field.getType();
    boolean isStructure = baseType == Type.GROUP || baseType == Type.MESSAGE;
    boolean isRepeated = field.isRepeated();
    
    EnumDescriptor enumType = (field.getType() == FieldDescriptor.Type.ENUM) 
        ? field.getEnumType() : null;
    String events = "";

    if (field.isOptional() && !isStructure && !readOnly) {
      String jscript;
      if (options.contains(Options.XHTML)) {
        jscript = String.format("getElementById('id%s')", valueID);
      } else {
        jscript = String.format("%s.elements['%s.']", "Editor", valueID);
      }
      // Focusing the value ticks the field's include checkbox (name valueID + ".", id "id" +
      // valueID), so editing a value also submits it.
      events = String.format(" onfocus=\"document.%s.checked=true;\"", jscript);
    }
    if (extra.length() > 0) {
      extra = "<td>&nbsp;</td><td class='smallgray'>\n" + extra + "\n</td>";
    }

    out.format("<tr>");
    for (int i = 0; i < indent; ++i) {
      // Stripe classes repeat every STRIPE_COLORS.length levels.
      out.format("<td class='stripe%s' />\n",
          i % Constants.STRIPE_COLORS.length);
      out.format("<td class='nostripe' />\n");
    }

    // Every indent level takes two cells, so each row spans 50 columns: indent 3 gives 6 cells
    // plus colspan 44. indent must stay below 25 for the span to be positive.
    out.format("<td colspan='%s'>%s", (25 - indent) * 2, structureName);

    if (isRepeated && index >= 1) {
      out.format(" #%d", index);
    }

    if (options.contains(Options.DEBUG)) {
      out.format("<span class='smalldebug'> %s </span>", valueID);
    }

    String errorValue = errors.get(valueID);

    out.format(":\n");
    if (errorValue != null) {
      out.format("<span class='red'> Illegal %s value </span>\n", baseType);
    }

    // Index 0 marks an absent repeated or structure value. Only the label and its buttons are
    // drawn, with no input.
    if (index == 0 && (isRepeated || isStructure)) {
      out.format("</td>%s</tr>\n", extra);
    } else if (baseType == FieldDescriptor.Type.BYTES) {
      ByteString bs = (ByteString) value;
      String b64str = BaseEncoding.base64Url().encode(bs.toByteArray());
      generateTextField(b64str, valueID, baseType, errorValue, events, extra);
    } else if (isStructure) {
      Message m = (Message) value;
      if (m == null) {
        m = structure.newBuilderForType().newBuilderForField(field).getDefaultInstanceForType();
      }
      // The hidden 't' gives the message its own non-empty parameter. That is how valueToSink
      // knows to read nested fields under "<valueID>." instead of writing a default instance.
      out.format("<input type='hidden' name='%s' value='t' />", valueID);
      out.format("</td>%s</tr>\n", extra);
      renderProtocolMessage(m, valueID + '.', indent + 1);
    } else if (enumType != null) {
      generateEnumerationField(value, valueID, enumType, events, extra);
    } else if (baseType == FieldDescriptor.Type.BOOL) {
      generateBooleanField(value, valueID, events, extra);
    } else {
      generateTextField(value, valueID, baseType, errorValue, events, extra);
    }
  }
  public static String getSubmitButtonsMarkup(String primaryKey, String... values) {
  	return HtmlFormGenerator.getSubmitButtonsMarkup(primaryKey, values);
  }

  /**
   * Generate HTML for an enumeration field, either select or input
   * field depending on options.
   *
   * @param value the value to show, could be null for select option
   * @param valueID the naming prefix for this field
   * @param enumType the attributes of the enum
   * @param events the event handler attribute for the field
   * @param extra extra information for the far right column. this could be one
   * or both of a field value delete button or an array expand button
   */   
  private void generateEnumerationField(Object value, String valueID,
      EnumDescriptor enumType, String events, String extra) {

    boolean readOnly = options.contains(Options.READONLY);
    boolean useInput = false;
    // A select is used only for plain editable HTML. Read-only, XHTML, debug and
    // USE_INPUT_FOR_ENUM all produce a text input.
    if (readOnly || options.contains(Options.XHTML)
        || options.contains(Options.DEBUG) || options.contains(Options.USE_INPUT_FOR_ENUM)) {
      useInput = true;
    }
    final String disabled = "disabled";
    if (!useInput && value != null) {
      if (events.length() > 0) {
        // A select fires change rather than focus when it is edited.
        events = events.replaceFirst("onfocus=", "onchange=");
      }
      out.format("<select name='%s' %s %s>\n", valueID,
          !readOnly ? "" : disabled, events);
      for (EnumValueDescriptor enumName : enumType.getValues()) {
        int evalue = enumName.getNumber();
        // The option value is the enum number, which valueToSink reads back with Integer.decode.
        out.format("<option value='%s' %s>%s (%s)</option>\n", evalue,
            ((EnumValueDescriptor) value).getNumber() == enumName.getNumber()
                ? "selected" : "", enumName, evalue);
      }
      out.print("</select>");
    } else {
      out.format("<input type='text' name='%s' value='%s' %s %s/>",
          valueID,
          value instanceof EnumValueDescriptor ? ((EnumValueDescriptor) value).getNumber() : value,
          !readOnly ? "" : disabled, events);
    }
    out.format("</label></td>%s</tr>\n", extra);
  }

  /**
   * Generate HTML for a boolean field as two radio buttons.
   *
   * @param value the value to show
   * @param valueID the naming prefix for this field
   * @param events the event handler attribute for the buttons
   * @param extra extra information for the far right column. this could be one
   * or both of a field value delete button or an array expand button
   */   
  private void generateBooleanField(Object value, String valueID,
      String events, String extra) {
    boolean readOnly = options.contains(Options.READONLY);
    if (events.length() > 0) {
      // Radio buttons fire click rather than focus.
      events = events.replaceFirst("onfocus=", "onclick=");
    }
    boolean isTrue = ((Boolean) value).booleanValue(); 
    out.format("<label><input type='radio' name='%s' value='t'%s%s %s/>true</label>\n",
        valueID, isTrue ? " checked='checked' " : " ", 
            readOnly ? " disabled" : " ", events);
    
    out.format("<label><input type='radio' name='%s' value='f'%s%s %s/>false</label>\n",
        valueID, isTrue ? " " : " checked='checked' ", 
            readOnly ? " disabled" : " ", events);
    out.format("</td>%s</tr>\n", extra);
  }


  /**
   * Generate HTML for a text value, either as a text input, a text area or,
   * when read-only, as plain text.
   *
   * @param value the value to show, could be null
   * @param valueID the naming prefix for this field
   * @param baseType the type of the field
   * @param errorValue the rejected input for this field, or null
   * @param events the event handler attribute for the field
   * @param extra extra information for the far right column. this could be one
   * or both of a field value delete button or an array expand button
   */
  private void generateTextField(Object value, String valueID,
      FieldDescriptor.Type baseType, String errorValue, String events, String extra) {
       
    boolean readOnly = options.contains(Options.READONLY);
    // A rejected input is shown as typed, in red, in place of the stored value so the user can
    // correct it.
    if (errorValue != null) {  
      out.format("<input class='red' type='text' name='%s' value='%s'%s />"
          + "</td>%s</tr>\n",
              valueID, escapeAttribute(errorValue), events, extra);
    } else {
      if (value == null) {
        value = "";
      }
      int rows = 10;
      boolean isTextArea = false;
      if (baseType == FieldDescriptor.Type.STRING) {
        // A multi-line string gets a textarea only with USE_TEXT_AREA. Browsers submit textarea
        // line breaks as CRLF.
        if (options.contains(Options.USE_TEXT_AREA)
           && value.toString().contains("\n")) {
          isTextArea = true;
        }
      }
      boolean containsHtml = false;
      // Values containing character references get a taller textarea.
      if (StringUtil.containsCharRef(value.toString())) {
        containsHtml = true;
        rows = 25;
      }
      if (options.contains(Options.HTML_ESCAPE_FIELDS)) {
        value = escapeContent(value);
      }
      
      if (readOnly) {
        if (containsHtml || isTextArea) {
          out.format("<textarea rows='%s' cols='75' readonly>%s</textarea>",
              rows, escapeContent(value));          
        } else {
          out.format("<span class='result'>%s</span>", escapeContent(value));
        }
      } else {
        if (containsHtml || isTextArea) {
          out.format("<textarea name='%s' rows='%s' cols='75'%s>%s</textarea>",
              valueID, rows, events, escapeContent(value));
        } else {
          out.format("<input type='text' name='%s' value='%s'%s />",
              valueID, escapeAttribute(value), events);
        }   
      }
      out.format("</td>%s</tr>\n", extra);
    }
  }

  /**
   * This function is the inverse of renderMessage. It rebuilds a message from
   * the request parameters, either from the single text area or by encoding
   * each field into a protocol buffer stream and parsing it.
   *
   * @param structure the instance to parse
   * @return the parsed message, or null if parsing failed
   */   

  private <T extends Message>
      T parseRequest(T structure) {
    
    Message.Builder builder = structure.newBuilderForType();
    // Clear takes precedence over all other input and yields an empty message. buildPartial avoids
    // failing on unset required fields.
    if (hasParameter("clear")) {

      //clear outputs an uninitialized message rather than an empty one.
      @SuppressWarnings("unchecked")
      T tmp = (T) builder.buildPartial();
      return tmp;
    }
    // When the single text area was submitted, individual field parameters are ignored. A parse
    // failure is stored under "main" and null is returned, which renderMessage turns into the
    // internal error page.
    if (hasParameter("primaryTextArea")) {
      try {
        TextFormat.merge(getParameter("primaryTextArea"), builder);
        @SuppressWarnings("unchecked")
        T out = (T) builder.buildPartial();
        return out;
      } catch (Exception e) {
        errors.put("main", e.getMessage());
        return null;
      }
      
    }
    // Otherwise every field parameter is re-encoded into wire format and merged, so the builder's
    // own parsing produces the result. Bad field input ends up in errors rather than as an
    // exception.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    CodedOutputStream ps = CodedOutputStream.newInstance(baos);
    String inStructureID = "";
    String outStructureID = "";
    // Both prefixes start empty, so top-level names are bare field numbers, e.g. "3", or "3-0" for
    // a repeated element.
    structureToSink(inStructureID, outStructureID, structure, ps);
    try {
      ps.flush();
      baos.flush();
      
      // buildPartial, so a form with unset required fields still returns a message.
      builder.mergeFrom(baos.toByteArray());
      @SuppressWarnings("unchecked")
      T out = (T) builder.buildPartial();
      return out;
    } catch (Exception e) {
        errors.put("main", "Internal error parsing Data Sink: " + e.getMessage());
        return null;
      }
  }

  /**
   * Generate the encoded buffer implied by the fields of the structure into the
   * low level encoder sink.
   *
   * @param inStructurePrefix -- a string prefix to the "true" name of the
   * subfield to read (of this structure), allowing for structures to act as in a stack.
   * @param outStructurePrefix -- a string prefix to the "true" name of the
   * subfield to write out (of this structure)
   * @param structure the structure to write out - may have null children nodes
   * @param sink output encoding
   */
  private void structureToSink(String inStructurePrefix,
      String outStructurePrefix, Message structure, CodedOutputStream sink) {
    // This level of the parsing engine converts a compound structure into its
    // encoded form.

    List<FieldDescriptor> tags = structure.getDescriptorForType().getFields();
    for (FieldDescriptor tag : tags) {
      int number = tag.getNumber();
      String inStructureID = inStructurePrefix + number;
      fieldToSink(inStructureID, tag, sink, structure);
    }

    // Must match the name written in renderProtocolMessage. Unknown fields are appended after the
    // known ones.
    String key = "utags-" + inStructurePrefix;
    String codes = getParameter(key);
    if (codes != null) { // codes is absent (== null) unless server set it in a form.
      mergeUninterpretedTagsInto(sink, codes);
    }
  }

  /**
   * Handles a field of any type.
   */
  private void fieldToSink(String fieldId, FieldDescriptor field,
      CodedOutputStream sink, Message structure) {

    Type type = field.getType();
    boolean isStructure = type == Type.GROUP || type == Type.MESSAGE;

    if ( field.isRepeated()) {
      // Repeated values are read in input order until the first missing
      // element. Elements marked "Delete" are skipped, "Add" inserts a blank
      // element after the current one, and "Create" on the first element
      // inserts a blank element at the beginning.

      for (int src = 0, dst = 0;; ++src) {
        // src walks the request indices and dst counts the elements written so far. outkey uses
        // dst, so an error is recorded under the index the element will have when the form is
        // shown again. Example: with "3-0." = "Delete" and a bad value in "3-1", src 1 maps to
        // outkey "3-0", the row that element occupies after re-rendering.
        String prefix = fieldId + '-';
        String inkey = prefix + src;
        String outkey = prefix + dst;

        String actionKey = inkey + ".";
        String value = getParameter(inkey);
        String actionValue = getParameter(actionKey);

        // An empty repeated field is rendered with a Create button named "<field>-0." and no value
        // input. This writes one blank element, and the missing value at src 0 then ends the loop.
        if (src == 0 && "Create".equals(actionValue)) {
          ++dst;
          valueToSink(structure, field, inkey, outkey, null, sink);
        }

        // This is the only way out of the loop. Returning here means the singular handling below
        // never runs for a repeated field, and indices after the first gap are ignored.
        if (value == null) {
          // With Expand and nothing written, one blank element is emitted so the re-rendered form
          // shows a row for it.
          if (dst == 0 && hasParameter("expand")) {
            String key = fieldId + '-' + 0;
            valueToSink(structure, field, key, key, null, sink);
          }
          return;
        }

        if ("Delete".equals(actionValue)) {
          continue;
        }

        ++dst;
        valueToSink(structure, field, inkey, outkey, value, sink);

        // Writes a blank element directly after the current one. dst moves past it, so the next
        // request element is numbered after the blank.
        if ("Add".equals(actionValue)) {
          ++dst;

          valueToSink(structure, field, inkey, outkey, null, sink);
        }
      }
    } // end of repeated handling

    // Only singular fields reach this point.
    String value = getParameter(fieldId);

    if (field.isOptional()) {
      String secondParameterKey = fieldId + ".";
      String secondParameterValue = getParameter(secondParameterKey);
      // A scalar optional is written only when its "include this field" checkbox, named
      // "<field>.", was submitted. A value input alone is not enough.
      if (!isStructure) {
        if (secondParameterValue == null) {
          return;
        }
      } else if ("Create".equals(secondParameterValue)) {
        value = null;
      } else if ("Delete".equals(secondParameterValue)) {
        return;
      } else if (value == null && !hasParameter("expand")) {
        return;
      }
    }

    valueToSink(structure, field, fieldId, fieldId, value, sink);
  }

  /**
   * Converts a simple value from the query into a CodedOutputStream and writes
   * it onto the argument stream. Values that cannot be parsed are recorded in
   * the errors map.
   *
   * @param structure the message containing the field
   * @param field the field definition, a numeric tag and a type (written onto CodedOutputStream)
   * @param inValueID the name of the value in the request
   * @param outValueID the name under which errors are recorded
   * @param value the value of the field which is the character encoding of the
   * number or string.
   * @param sink the stream onto which the data is written
   */
  private void valueToSink(Message structure, FieldDescriptor field, String inValueID, String outValueID,
      String value, CodedOutputStream sink) {
  
    try {
      // Missing and empty inputs are treated alike. Numbers fall back to defaultFieldValue,
      // strings to "", bytes to the default value, and groups and messages to their default
      // instance.
      if (value == null) {
        value = "";
      }

      switch (field.getType()) {
        case ENUM:
        case FIXED32:
        case UINT32:
        case SFIXED32:
        case SINT32:
        case INT32: {
          int result;
          
          try {
            if (value.length() == 0) {
              result = defaultFieldValue(structure, field).intValue();
            } else {
              // Integer.decode accepts an optional sign with decimal, "0x" or "#" hex, or
              // leading-zero octal. For example "0x1F" is 31 and "010" is 8. The result must fit a
              // signed int.
              result = Integer.decode(value).intValue();
            }
          } catch (NumberFormatException e) {
            // The rejected text is kept under outValueID so its row can show it in red. 0 is still
            // written so the element keeps its position.
            errors.put(outValueID, value);
            result = 0;              
          }
          switch (field.getType()) {
            case FIXED32:
              sink.writeFixed32(field.getNumber(), result);
              break;
            case SFIXED32:
              sink.writeSFixed32(field.getNumber(), result);
              break;
            case ENUM:
              sink.writeEnum(field.getNumber(), result);
              break;
            case UINT32:
              sink.writeUInt32(field.getNumber(), result);
              break;
            case SINT32:
              sink.writeSInt32(field.getNumber(), result);
              break;
            case INT32:
              sink.writeInt32(field.getNumber(), result);
              break;
            default:
              throw new IllegalStateException("Unknown int field type " + field.getType());
          }
          break;
        }

        case FIXED64:
        case UINT64:
        case SFIXED64:
        case SINT64:
        case INT64: {       
          long result;
          try {
            if (value.length() == 0) {
              result = defaultFieldValue(structure, field).longValue();
            } else {
              // Same parsing rules as the int case, within the signed long range.
              result = Long.decode(value).longValue();
            }
          } catch (NumberFormatException e) {
            errors.put(outValueID, value);
              result = 0;              
          }
          switch (field.getType()) {
            case FIXED64:
              sink.writeFixed64(field.getNumber(), result);
              break;
            case SFIXED64:
              sink.writeSFixed64(field.getNumber(), result);
              break;
            case UINT64:
              sink.writeUInt64(field.getNumber(), result);
              break;
            case SINT64:
              sink.writeSInt64(field.getNumber(), result);
              break;
            case INT64:
              sink.writeInt64(field.getNumber(), result);
              break;
            default:
              throw new IllegalStateException("Unknown long type " + field.getType());
          }
          break;
        }
        case BOOL: {
          // Only a leading 't' is true, matching the radio values 't' and 'f'. An empty or missing
          // value is false.
          boolean result = value.length() > 0 && value.charAt(0) == 't';
          sink.writeBool(field.getNumber(), result);

          break;
        }

        case DOUBLE: {
          double result;

          try {
            if (value.length() == 0) {
              result = defaultFieldValue(structure, field).doubleValue();
            } else {
              result = Double.parseDouble(value);
            }
      
          } catch (NumberFormatException e) {
              errors.put(outValueID, value);
              result = 0;              
          }
          sink.writeDouble(field.getNumber(), result);
          break;
        }

        case FLOAT: {
          float result;

          try {
            if (value.length() == 0) {
              result = defaultFieldValue(structure, field).floatValue();
            } else {
              result = Float.parseFloat(value);
            }
            
          } catch (NumberFormatException e) {
              errors.put(outValueID, value);
              result = 0;              
          }
          sink.writeFloat(field.getNumber(), result);

          break;
        }

        case STRING: {
          // Reverses the escaping that generateTextField applies when HTML_ESCAPE_FIELDS is set.
          String s = options.contains(Options.HTML_ESCAPE_FIELDS) ? unescape(value) : value;
          sink.writeString(field.getNumber(), s);

          break;
        }

        case BYTES: {
          if (value.length() == 0) {
            ByteString bs = field.isRepeated() ? ByteString.EMPTY : (ByteString) 
                structure.getDefaultInstanceForType().getField(field);
            sink.writeBytes(field.getNumber(), bs);
          } else {
            // Input that is not base64url records an error and writes empty bytes.
            ByteString pbs = getByteString(outValueID, value);
            sink.writeBytes(field.getNumber(), pbs);
          }
          break;
        }

        case GROUP: {
          Message m = 
            structure.newBuilderForType().newBuilderForField(field).getDefaultInstanceForType();

          if (value.length() == 0) {
            sink.writeGroup(field.getNumber(), m);
          } else {

            // serialize submessage to ByteArrayOutputStream 
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            CodedOutputStream ps = CodedOutputStream.newInstance(baos);

            // Nested fields are encoded into a separate buffer and then parsed back into a
            // message, so the group can be written whole. buildPartial lets unset required fields
            // through.
            structureToSink(inValueID + '.', outValueID + '.', m, ps);
            ps.flush();
            baos.flush();
            sink.writeGroup(field.getNumber(), m.newBuilderForType().mergeFrom(baos.toByteArray()).buildPartial());
          }
          break;
        }

        case MESSAGE: {
          Message m = 
            structure.newBuilderForType().newBuilderForField(field).getDefaultInstanceForType();

          if (value.length() == 0) {
            sink.writeMessage(field.getNumber(), m);
          } else {

            // serialize submessage to ByteArrayOutputStream 
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            CodedOutputStream ps = CodedOutputStream.newInstance(baos);

            // Same approach as for GROUP: encode nested fields separately, parse them with
            // buildPartial, then write the message.
            structureToSink(inValueID + '.', outValueID + '.', m, ps);
            ps.flush();
            baos.flush();

            sink.writeMessage(field.getNumber(), m.newBuilderForType().mergeFrom(baos.toByteArray()).buildPartial());
          }
          break;
        }

        default:
          throw new IllegalStateException("Unknown field type " + field.getType());
      }
    } catch (IOException e) {
      // CodedOutputStream writes declare IOException; here it surfaces as an unchecked exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Whitespace is stripped before decoding with the base64url alphabet. On failure, an error is
   * recorded under outValueID and empty bytes are returned.
   */
  private ByteString getByteString(String outValueID, String value) {
    byte[] result = new byte[0];
    try {
      // Ignore whitespace in the input string.
      result = BaseEncoding.base64Url().decode(
          CharMatcher.whitespace().removeFrom(new String(value.getBytes(), US_ASCII)));
    } catch (IllegalArgumentException e) {
      errors.put(outValueID, value);
    }
    return ByteString.copyFrom(result);
  }

  /**
   * Returns the "blank" value for a numeric field. For singular fields,
   * this is the default value from the model.  For repeated
   * fields, 0 is used, except for enumerations which are set to the first value.
   *
   * @param structure protocol buffer with a field
   * @param field desciptor of the field to test
   * @return the default or empty value for the field.
   */
  private Number defaultFieldValue(Message structure, FieldDescriptor field) {
    // For a repeated enum, a blank value gets the number of the first declared enum value.
    if (field.isRepeated()) {
      if (field.getType() == FieldDescriptor.Type.ENUM) {
        EnumDescriptor enumType = field.getEnumType();
        return enumType.getValues().get(0).getNumber();
      }

      return 0;
    } else {
      Object defaultValue = structure.getDefaultInstanceForType().getField(field);
      if (defaultValue instanceof EnumValueDescriptor) {
        return ((EnumValueDescriptor) defaultValue).getNumber();
      }
      return (Number) defaultValue;
    }
  }

  /**
   * Adds base64-encoded unknown fields back into the encoded message, so that
   * data the message class could not interpret survives a round trip through the form.
   *
   * @param sink -- the encoder where to put the data
   * @param base64Bytes -- base64-encoded unknown fields to add back in.
   */
  protected void mergeUninterpretedTagsInto(
      CodedOutputStream sink, String base64Bytes) {
    
    if (base64Bytes == null) {
      return;
    }
    UnknownFieldSet unknownFieldSet;
    try {
      unknownFieldSet = UnknownFieldSet.parseFrom(
          BaseEncoding.base64Url().decode(CharMatcher.whitespace().removeFrom(base64Bytes)));
      // The stored bytes are written without a tag, so they read back as ordinary fields of this
      // message. Malformed base64 surfaces as IllegalArgumentException, and an unparsable field
      // set surfaces as a wrapped IOException.
      sink.writeGroupNoTag(unknownFieldSet);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the uninterpreted data in base64 format, so that it can be readded back in later.  
   * This is done inside a hidden field in the form.
   *
   * @param pb protocol buffer structure having uninterpreted tags.
   * @return the encoding of the uninterpreted data, or null if there was none.
   */
  protected String encodeUninterpretedTagsFrom(Message pb) {

    byte[] uninterpreted = pb.getUnknownFields().toByteArray();
    // null tells renderProtocolMessage to emit no hidden input.
    if (uninterpreted.length == 0) {
      return null;
    }
    return BaseEncoding.base64Url().encode(uninterpreted);
  }

  private void showParameterMap() {
    List<String> sorted = new ArrayList<String>();
    Iterator<String> iter = this.parameterSet.getParameterNames();
    while (iter.hasNext()) {
      sorted.add(iter.next());

    }
    // Sorted so the debug table has a stable order.
    Collections.sort(sorted);

    out.println("<table border='1' cellpadding='2' summary='Arguments'>");
    out.println("<tr><th>Parameter</th> <th>Value</th></tr>");

    for (String key : sorted) {
      String value = getParameter(key);
      String ekey = escapeContent(key);
      String evalue;
      if (value.length() == 0) {
        evalue = "<span class='red'>&lt;empty&gt;</span>";
      } else {
        evalue = escapeContent(value);
      }

      out.format("<tr><td><code>%s</code></td><td><code>%s</code></td></tr>\n", ekey, evalue);
    }
    out.println("</table>");
  }

  private void showErrors() {
    out.println("<table border='1' cellpadding='2' summary='Errors'>");
    for (String key : errors.keySet()) {
      String value = errors.get(key);
      out.format("<tr><td><code>%s</code></td><td><code>%s</code></td></tr>\n",
          escapeContent(key), escapeContent(value));
    }
    out.println("</table>");
  }

  private boolean hasErrors() {
    return !errors.isEmpty();
  }
  private String getParameter(String key) {
    return this.parameterSet.getParameter(key);
  }
  private boolean hasParameter(String key) {
    // A parameter counts as present even when its value is empty, so buttons are detected by name
    // alone.
    return (this.parameterSet.getParameter(key) != null);
  }
  /**
   * Escapes an object for use into a HTML/XML attribute (single quote attribute)
   * @param obj object to escape
   * @return string containing the escaped value of the object
   */
  private String escapeAttribute(Object obj) {
    // Attributes in this class are single-quoted, and both escapers replace the apostrophe.
    return options.contains(Options.XHTML)
         ? XmlEscapers.xmlAttributeEscaper().escape(obj.toString())
         : HtmlEscapers.htmlEscaper().escape(obj.toString());
  }

  /**
   * Escapes an object for use into a HTML/XML content container
   * @param obj object to escape
   * @return string containing the escaped value of the object
   */
  private String escapeContent(Object obj) {
    return options.contains(Options.XHTML)
         ? XmlEscapers.xmlContentEscaper().escape(obj.toString())
         : HtmlEscapers.htmlEscaper().escape(obj.toString());
  }

  /**
   * Unescapes escaped HTML-restricted form.
   * @param escapedString escaped string
   * @return string containing the unescaped value of the object
   */
  private String unescape(String escapedString) {
      return StringUtil.unescapeHTML(escapedString);
    }
  }

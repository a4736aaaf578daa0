package com.google.appengine.repackaged.com.google.common.flags;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * XML utilities for generating flags output.
 * 
 * <h2>WARNING: Callers must <b>always</b> call {@link #fromXml} with trusted
 * input because we do <b>not</b> attempt to load parsers that fail to meet our
 * security requirements.</h2>
 * 
 */
final class XmlSupport {
  private XmlSupport() {
  }

  /**
   * Parses an input stream of XML and creates a {@link FlagDescription}
   * instance for each flag specified. This method does not close the supplied
   * stream, so it is the caller's responsibility to close it.
   *
   * @param inputStream
   *          the input stream (not {@code null})
   * @param flagDescriptions
   *          a map that will receive the descriptions (not {@code null})
   */
  static void fromXml(InputStream inputStream,
      Map<String, FlagDescription> flagDescriptions) {
    // inputStream is not checked here. A null stream surfaces from the parser.
    FlagDescription.checkNotNull(flagDescriptions);
    FlagDescriptionHandler handler = new FlagDescriptionHandler(flagDescriptions);
    // Lock on the containing class so that we don't have to worry about
    // correctness when accessing this potentially shared XMLReader
    // instance.
    synchronized (XmlSupport.class) {
      // The parser is one shared instance. Attaching the handler, parsing and detaching all happen
      // under this lock, so concurrent callers parse one at a time.
      XMLReader xmlParser = XMLParserHolder.xmlParser;
      xmlParser.setContentHandler(handler);
      xmlParser.setErrorHandler(handler);
      try {
        xmlParser.parse(new InputSource(inputStream));
      } catch (SAXException e) {
        // Descriptions added to the map before the error stay in it.
        throw new MalformedFlagDescriptionException(e);
      } catch (IOException e) {
        throw new AssertionError(e);
      } finally {
        // Clearing in finally keeps the shared parser from holding this call's handler and map
        // after a failure.
        xmlParser.setContentHandler(null);
        xmlParser.setErrorHandler(null);
      }
    }
  }

  // For extracting the T from Flag<T>
  static final Pattern TYPENAME_RE =
      Pattern.compile("com.google.appengine.repackaged.com.google.common.flags.Flag<(.*)>");

  /**
   * Extracts all the {@link FlagDescription}s for the class with the
   * supplied name using reflection.
   *
   * @param fqClassName
   *          fully-qualified classname of the container to look for flags in
   * @return the set of described flags, empty if the class cannot be found
   */
  static Set<FlagDescription> discoverFlags(String fqClassName) {
    Set<FlagDescription> flags = new HashSet<FlagDescription>();
    Class<?> flagValueProvider = null;

    try {
      flagValueProvider = Class.forName(fqClassName);
    } catch (ClassNotFoundException e) {
      // An unknown class yields an empty set, not an error.
      return flags;
    }

    // Only fields declared on this class are scanned, not inherited ones, whatever their access.
    for (Field field : flagValueProvider.getDeclaredFields()) {
      // Does this field represent a flag?
      FlagSpec flagSpec = field.getAnnotation(FlagSpec.class);
      if (flagSpec != null) {
        // When the pattern matches, only the type argument is kept. For example,
        // "com.google.appengine.repackaged.com.google.common.flags.Flag<java.lang.Integer>" gives
        // "java.lang.Integer". Otherwise
        // the whole generic type string is the type.
        String fieldTypeName = field.getGenericType().toString();
        Matcher matcher = TYPENAME_RE.matcher(fieldTypeName);
        if (matcher.matches()) {
          // (.*) always takes part in a match, so this never throws. It only yields a non-null
          // type.
          fieldTypeName = FlagDescription.checkStateNotNull(matcher.group(1));
        }

        // Nested classes keep their '$', e.g. "a.b.Outer$Inner.FLAG_x". Splitting at the last dot
        // recovers the class name.
        String fqFieldName = field.getDeclaringClass().getName() + "." + field.getName();

        boolean isDeprecated = field.isAnnotationPresent(Deprecated.class);

        // Empty name() and altName() defaults count as unspecified. A reserved name makes build()
        // throw IllegalArgumentException.
        flags.add(FlagDescription.createFlagFromField(fqFieldName)
            .shortFlagName(flagSpec.name())
            .doc(flagSpec.help())
            .altName(flagSpec.altName())
            .docLevel(flagSpec.docLevel())
            .type(fieldTypeName)
            .isDeprecated(isDeprecated)
            .build());
      }
    }

    return flags;
  }

  /**
   * Returns the XML serialization of a single {@link FlagDescription}.
   *
   * @param d
   *          the description
   * @return the XML serialization
   */
  static String serializeOneFlag(FlagDescription d) {
    // Only field-backed descriptions can be written, because getFullyQualifiedFieldName() throws
    // otherwise. Unset optional elements are omitted, so fromXml reads them back as null.
    StringBuilder sb = new StringBuilder();

    sb.append("<flag>");
    sb.append(toXmlElement(FlagElementName.NAME, d.getFullyQualifiedFieldName()));
    if (d.isShortFlagNameSpecified()) {
      sb.append(toXmlElement(FlagElementName.SHORTNAME, d.getShortFlagName()));
    }
    sb.append(toXmlElement(FlagElementName.DOC, d.getDoc()));
    // fromXml parses this with Enum.valueOf, so it must yield the constant's name.
    sb.append(toXmlElement(FlagElementName.DOCLEVEL, d.getDocLevel().toString()));
    String altName = d.getAltName();
    if (altName != null) {
      sb.append(toXmlElement(FlagElementName.ALTNAME, altName));
    }
    sb.append(toXmlElement(FlagElementName.TYPE, d.getType()));
    if (d.isDeprecated()) {
      // fromXml reads an absent element as false.
      sb.append(toXmlElement(FlagElementName.DEPRECATED, "true"));
    }
    sb.append("</flag>\n");

    return sb.toString();
  }

  /**
   * Converts a collection of {@link FlagDescription}s into an XML string.
   *
   * @param descs
   *          a collection of descriptions
   * @return the XML serialization
   */
  static String toXml(Collection<FlagDescription> descs) {
    StringBuilder sb = new StringBuilder();

    sb.append("<flags>");
    for (FlagDescription d : descs) {
      // A null element throws IllegalStateException.
      sb.append(serializeOneFlag(FlagDescription.checkStateNotNull(d)));
    }
    sb.append("</flags>");

    return sb.toString();
  }

  /**
   * Create an XML element containing the given contents.
   *
   * @param name
   *          the node name
   * @param text
   *          the text value
   * @return the XML element
   */
  static String toXmlElement(String name, String text) {
    String escapedText = xmlEscape(text);
    return "<"
        + name
        + ">"
        + escapedText
        + "</"
        + name
        + ">";
  }

  /**
   * Group order must match ESCAPE_SUBS: group 1 maps to "&amp;", group 2 to "&lt;", and so on.
   */
  private static final Pattern ESCAPE_RE = Pattern.compile("(&)|(<)|(>)|(\")");
  private static final String[] ESCAPE_SUBS = { "&amp;", "&lt;", "&gt;", "&quot;" };

  /**
   * XML escapes a string. Handles &amp;, &lt;, &gt;, and &quot; only.
   */
  static String xmlEscape(String s) {
    // "a<b & c" gives "a&lt;b &amp; c". Text needing no escape is returned as the same instance.
    // Apostrophes are left alone.
    int i = requiresEscape(s);
    return i < 0 ? s : replaceMatches(s, i, ESCAPE_RE, ESCAPE_SUBS);
  }

  /**
   * Returns the index of the first character that needs escaping, or -1.
   */
  private static int requiresEscape(String s) {
    for (int i = 0; i < s.length(); i++) {
      char current = s.charAt(i);
      if (current == '"' || current == '&' || current == '<' || current == '>') {

        return i;
      }
    }
    return -1;
  }

  /**
   * start must be at or before a character the pattern matches, because the do-while uses the
   * first find() without checking it. The substitutes contain no '$' or '\', which
   * appendReplacement would treat specially.
   */
  private static String replaceMatches(String s, int start, Pattern re,
      String[] subs) {
    if (start < 0) {
      throw new IllegalArgumentException();
    }
    Matcher m = re.matcher(s);
    StringBuffer sb = new StringBuffer(s.length() * 2);
    m.find(start);
    do {
      for (int i = 0; i < subs.length; ++i) {
        if (m.group(i + 1) != null) {
          m.appendReplacement(sb, subs[i]);
          break;
        }
      }
    } while (m.find());
    m.appendTail(sb);
    return sb.toString();
  }

  // A SAX parser handler for the flag descriptions XML format.
  private static class FlagDescriptionHandler extends DefaultHandler {

    // The valid immediate child elements of a flag element.
    private static final String[] flagNodeChildren = {
        FlagElementName.NAME,
        FlagElementName.SHORTNAME,
        FlagElementName.DOC,
        FlagElementName.DOCLEVEL,
        FlagElementName.ALTNAME,
        FlagElementName.TYPE,
        FlagElementName.DEPRECATED
    };

    // The names of classes that claim to contain flags.
    private final List<String> flagContainers = new ArrayList<String>();

    // What sort of node are we currently in?
    private ParseState parseState = ParseState.FLAGS;

    // The accumulated character data for the current node.
    private final StringBuilder nodeData = new StringBuilder();

    // The set of flag fields. Duplicate elements within a flag are not allowed.
    private Map<String, String> flagFields = new HashMap<String, String>();

    private final Map<String, FlagDescription> flagDescriptions;

    /**
     * The caller's map is filled in place as each flag element closes.
     */
    public FlagDescriptionHandler(Map<String, FlagDescription> flagDescriptions) {
      this.flagDescriptions = flagDescriptions;
      // Initialize the flag field names to nulls.
      clearFlagFields();
    }

    /**
     * Every known child key is present with a null value. containsKey() then tells known children
     * from unknown elements, and a non-null value means the child was already seen.
     */
    private void clearFlagFields() {
      for (String key : flagNodeChildren) {
        flagFields.put(key, null);
      }
    }

    @Override
    public void startElement(String namespaceURI, String localName,
        String qName, Attributes attrs) {
      // States: FLAGS is the top level, including the root element. FLAG is inside a flag,
      // FLAG_CHILD inside one of its fields, and FLAG_CONTAINER inside a flagcontainer. Any
      // element nested deeper throws.
      switch (parseState) {
        case FLAGS:
          // We expect that flag or flagcontainer elements descend
          // immediately from the flags element.
          if ("flag".equals(qName)) {
            parseState = ParseState.FLAG;
          } else if ("flagcontainer".equals(qName)) {
            parseState = ParseState.FLAG_CONTAINER;
          }
          break;

        case FLAG:
          // An empty child is stored as "", not null, so even an empty duplicate is caught.
          if (flagFields.get(qName) != null) {
            String flagName = currentFlagName();
            throw new MalformedFlagDescriptionException(
                "Duplicate element encountered while parsing flag "
                    + flagName + ": " + qName);
          }
          // The child's name is not checked here. An unknown name is rejected at its end tag.
          parseState = ParseState.FLAG_CHILD;
          break;

        default:
          throw new MalformedFlagDescriptionException(
              "Unexpected parse state");
      }
    }

    /**
     * Returns the name of the flag we're currently parsing, if there is one,
     * otherwise a string of "<unknown>".
     */
    private String currentFlagName() {
      String flagName = flagFields.get(FlagElementName.NAME);
      return flagName == null ? "<unknown>" : flagName;
    }

    @Override
    public void characters(char ch[], int start, int length) {
      // Whitespace between a flag's children is collected too. The trim() at the child's end tag
      // removes it.
      if (parseState == ParseState.FLAGS)
        return;
      nodeData.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
      switch (parseState) {
        case FLAGS:
          break;
        case FLAG:
          // Add the flag!
          FlagDescription flagDescription = makeFlagDescription();
          // Keep the first description seen for a flag name.
          if (!flagDescriptions.containsKey(flagDescription.getLongFlagName())) {
            flagDescriptions.put(flagDescription.getLongFlagName(),
                flagDescription);
          }
          // Resetting lets duplicate and missing-field checks start fresh for the next flag.
          clearFlagFields();
          parseState = ParseState.FLAGS;
          break;
        case FLAG_CONTAINER:
          // Discovery is deferred to endDocument().
          flagContainers.add(nodeData.toString().trim());
          parseState = ParseState.FLAGS;
          break;
        case FLAG_CHILD:
          if (!flagFields.containsKey(qName)) {
            String flagName = currentFlagName();
            throw new MalformedFlagDescriptionException(
                "Unknown element encountered while parsing flag named "
                    + flagName + ": " + qName);
          }
          flagFields.put(qName, nodeData.toString().trim());
          parseState = ParseState.FLAG;
          break;

        default:
          throw new MalformedFlagDescriptionException("Unhandled element: "
              + qName);
      }
      // Clearing after every end tag keeps text from carrying into the next element.
      nodeData.setLength(0);
    }

    /**
     * name, doclevel, doc and type are required. shortname, altname and deprecated are optional,
     * and empty shortname or altname counts as unspecified.
     */
    private FlagDescription makeFlagDescription() {
      String name = flagFields.get(FlagElementName.NAME);
      if (name == null) {
        throw new MalformedFlagDescriptionException("name missing");
      }
      String docLevelString = flagFields.get(FlagElementName.DOCLEVEL);
      if (docLevelString == null) {
        throw new MalformedFlagDescriptionException("doclevel missing for flag " + name);
      }

      DocLevel docLevel;
      try {
        // The value must match a constant name exactly, including case.
        docLevel = Enum.valueOf(DocLevel.class, docLevelString);
      } catch (IllegalArgumentException e) {
        throw new MalformedFlagDescriptionException("Illegal doclevel for flag " + name + ": "
            + docLevelString);
      }

      String doc = flagFields.get(FlagElementName.DOC);
      if (doc == null) {
        throw new MalformedFlagDescriptionException("doc missing for flag " + name);
      }

      String type = flagFields.get(FlagElementName.TYPE);
      if (type == null) {
        throw new MalformedFlagDescriptionException("type missing for flag " + name);
      }

      // Only "true", ignoring case, gives true. An absent or other value gives false.
      boolean deprecated = Boolean.parseBoolean(flagFields.get(FlagElementName.DEPRECATED));

      // A name without a dot after the first character makes createFlagFromField throw
      // IllegalArgumentException.
      return FlagDescription.createFlagFromField(name)
          .shortFlagName(flagFields.get(FlagElementName.SHORTNAME))
          .doc(doc)
          .altName(flagFields.get(FlagElementName.ALTNAME))
          .docLevel(docLevel)
          .type(type)
          .isDeprecated(deprecated)
          .build();
    }

    @Override
    public void endDocument() {
      // This runs after all flag elements, so descriptions from the XML win over discovered ones
      // with the same long name, and earlier containers win over later ones.
      for (String flagContainer : flagContainers) {
        Set<FlagDescription> discovered =
            discoverFlags(FlagDescription.checkStateNotNull(flagContainer));
        for (FlagDescription flagDescription : discovered) {
          if (!flagDescriptions.containsKey(flagDescription.getLongFlagName())) {
            flagDescriptions.put(flagDescription.getLongFlagName(), flagDescription);
          }
        }
      }
    }
  }

  // The names of the individual field elements within a flag element.
  private static class FlagElementName {
    private static final String NAME = "name";
    private static final String SHORTNAME = "shortname";
    private static final String DOC = "doc";
    private static final String DOCLEVEL = "doclevel";
    private static final String ALTNAME = "altname";
    private static final String TYPE = "type";
    private static final String DEPRECATED = "deprecated";
  }

  /**
   * A simple enum to manage the state transitions of the simple automaton that is
   * the FlagDescription XML parser.
   */
  private static enum ParseState {
    FLAGS, FLAG, FLAG_CHILD, FLAG_CONTAINER;
  }

  private static class XMLParserHolder {
    /**
     * Created once, when the holder class is first used, which is the first parse.
     */
    public static final XMLReader xmlParser = createXMLParser();

    private static XMLReader createXMLParser() {
      try {
        XMLReader reader = XMLReaderFactory.createXMLReader();
        // Flag descriptions never need external entities or DTDs.
        disableFeature(reader, "http://xml.org/sax/features/external-general-entities");
        disableFeature(reader, "http://xml.org/sax/features/external-parameter-entities");
        disableFeature(reader, "http://apache.org/xml/features/nonvalidating/load-external-dtd");
        return reader;
      } catch (SAXException e) {
        throw new AssertionError(e);
      }
    }

    private static void disableFeature(XMLReader reader, String feature) {
      try {
        reader.setFeature(feature, false);
      } catch (SAXException e) {
        // The parser does not know this feature; leave it as is.
      }
    }
  }
}

// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * XML and framing helpers shared by the metadata client API stand-in and the metadata server stand-in.
 */
public final class Xml
{
  private Xml()
  {
  }

  public static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setExpandEntityReferences(false);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  public static String write(Node node)
  {
    try
    {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter out = new StringWriter();
      transformer.transform(new DOMSource(node), new StreamResult(out));
      return out.toString();
    }
    catch (Exception ex)
    {
      throw new IllegalStateException(ex.getMessage(), ex);
    }
  }

  /** Escapes a value for an XML attribute or text. */
  public static String esc(String value)
  {
    StringBuilder out = new StringBuilder();
    for (char c : value.toCharArray())
    {
      switch (c)
      {
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '&': out.append("&amp;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&apos;"); break;
        case '\n': out.append("&#10;"); break;
        case '\r': out.append("&#13;"); break;
        case '\t': out.append("&#9;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  /** Writes one frame of the client-server protocol: the length, then the UTF-8 text. */
  public static void writeFrame(DataOutputStream out, String text) throws IOException
  {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    out.writeInt(bytes.length);
    out.write(bytes);
    out.flush();
  }

  public static String readFrame(DataInputStream in) throws IOException
  {
    byte[] bytes = new byte[in.readInt()];
    in.readFully(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public static List<Element> children(Node parent)
  {
    List<Element> result = new ArrayList<>();
    if (parent != null)
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element)
          result.add((Element) n);
    return result;
  }

  /** The first child element whose name matches, ignoring case; null if none. */
  public static Element child(Node parent, String name)
  {
    for (Element e : children(parent))
      if (e.getTagName().equalsIgnoreCase(name))
        return e;
    return null;
  }

  /** The text of the named child element, or "" when it is missing. */
  public static String text(Node parent, String name)
  {
    Element e = child(parent, name);
    return e == null ? "" : e.getTextContent().trim();
  }
}

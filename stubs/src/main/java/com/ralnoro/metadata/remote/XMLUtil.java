// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.Xml;
import java.io.StringWriter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Stand-in for the metadata client library's XML helper: lays out an XML document one element
 * a line, indented by depth.
 */
public final class XMLUtil
{
  private XMLUtil()
  {
  }

  public static String formatXML(String xml) throws TransformerException
  {
    Document document;
    try
    {
      document = Xml.parse(xml);
    }
    catch (Exception ex)
    {
      throw new TransformerException(ex.getMessage(), ex);
    }
    dropBlankText(document.getDocumentElement());
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    StringWriter out = new StringWriter();
    transformer.transform(new DOMSource(document), new StreamResult(out));
    return out.toString();
  }

  private static void dropBlankText(Node node)
  {
    for (Node child = node.getFirstChild(); child != null;)
    {
      Node next = child.getNextSibling();
      if (child instanceof Text && child.getNodeValue().trim().isEmpty())
        node.removeChild(child);
      else
        dropBlankText(child);
      child = next;
    }
  }
}

/*
 * Gives the rest of the services one place to turn XML text into a DOM Document, turn a DOM node
 * or an XSLT result back into text, and escape text for markup. Parsing and writing both build a
 * fresh factory through TransformerFactoryFactory on every call, so no parser or transformer state
 * is shared between calls. Checked parser and transformer failures are rethrown as
 * InitializationException or IllegalArgumentException, except applyXSL, which lets
 * TransformerException through to its caller.
 */
package com.ralnoro.services.util;

import com.ralnoro.services.InitializationException;
import com.ralnoro.text.Message;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * XML helpers over the JDK's parser and transformer: parse to a Document, write a node as a
 * string, apply a stylesheet, escape text for XML.
 */
public final class XMLUtil
{
   private XMLUtil()
   {
   }

   /**
    * Parses the input source (namespace aware) into a Document.
    */
   public static Document convertInputSourceToDocument(InputSource inputSource) throws InitializationException
   {
      // A single catch covers both building and parsing: setFeature throws
      // ParserConfigurationException when the JDK parser does not support a feature, so an
      // unsupported feature makes every parse fail with the same InitializationException as
      // malformed XML.
      try {
         DocumentBuilderFactory factory = TransformerFactoryFactory.newDocumentBuilderFactory();
         factory.setNamespaceAware(true);
         // These settings keep the parse to the bytes of the input source: external general and
         // parameter entities, the external DTD and XInclude are not loaded, so a document cannot
         // pull in files or URLs while being read.
         factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
         factory.setXIncludeAware(false);
         return factory.newDocumentBuilder().parse(inputSource);
      }
      catch (Exception e) {
         throw new InitializationException(e, Message.format(RB.getResources(), "XMLUtil.parse.ex.fmt.txt",
                                                             e.getLocalizedMessage()));
      }
   }

   /**
    * Parses the XML string into a Document.
    * @throws IllegalArgumentException if the string is not well-formed XML.
    */
   public static Document convertStringToDocument(String xml) throws IllegalArgumentException
   {
      try {
         // A StringReader gives the parser characters rather than bytes, so any encoding named in
         // the XML declaration does not change how the string is read.
         return convertInputSourceToDocument(new InputSource(new StringReader(xml)));
      }
      catch (InitializationException e) {
         // The InitializationException's message and cause are carried over, but the
         // InitializationException itself is left out of the cause chain of the exception the
         // caller sees.
         IllegalArgumentException iae = new IllegalArgumentException(e.getMessage());
         iae.initCause(e.getCause());
         throw iae;
      }
   }

   public static String convertNodeToString(Node node)
   {
      // An empty Properties changes no output property, so the identity transformer's own defaults
      // decide the output.
      return convertNodeToString(node, new Properties());
   }

   public static String convertNodeToString(Node node, boolean isOmittingXMLDeclaration)
   {
      Properties properties = new Properties();
      // Only the XML declaration is controlled here, for example "yes" writes the node without a
      // leading "<?xml ...?>" line; every other output property keeps its default.
      properties.setProperty(OutputKeys.OMIT_XML_DECLARATION, isOmittingXMLDeclaration ? "yes" : "no");
      return convertNodeToString(node, properties);
   }

   /**
    * Writes the node as a string with the given transformer output properties (OutputKeys).
    */
   public static String convertNodeToString(Node node, Properties outputProperties)
   {
      try {
         // newTransformer() without a stylesheet is the identity transform, so the node is copied
         // to the writer unchanged.
         Transformer transformer = TransformerFactoryFactory.newFactory().newTransformer();
         if (outputProperties != null) {
            transformer.setOutputProperties(outputProperties);
         }
         StringWriter writer = new StringWriter();
         transformer.transform(new DOMSource(node), new StreamResult(writer));
         return writer.toString();
      }
      catch (TransformerException e) {
         // Writing a node is not expected to fail for a well-formed DOM, so the checked exception
         // is turned into an unchecked one, with the transformer's exception kept as the cause.
         throw new IllegalArgumentException(e.getLocalizedMessage(), e);
      }
   }

   public static String applyXSL(String xml, String xsl) throws TransformerException
   {
      return applyXSL(xml, xsl, null);
   }

   /**
    * Transforms the XML string with the stylesheet, passing each property as a stylesheet
    * parameter.
    */
   public static String applyXSL(String xml, String xsl, Properties parameters) throws TransformerException
   {
      // The stylesheet is compiled from the string on every call; a malformed stylesheet fails
      // here with a TransformerException before the input XML is read.
      Transformer transformer = TransformerFactoryFactory.newFactory().newTransformer(
         new StreamSource(new StringReader(xsl)));
      if (parameters != null) {
         for (Map.Entry<Object, Object> entry : parameters.entrySet()) {
            // The keys are passed through String.valueOf while the values are passed as objects,
            // so a value that is not a String reaches the stylesheet as that object.
            transformer.setParameter(String.valueOf(entry.getKey()), entry.getValue());
         }
      }
      StringWriter writer = new StringWriter();
      transformer.transform(new StreamSource(new StringReader(xml)), new StreamResult(writer));
      return writer.toString();
   }

   /**
    * Escapes the characters that XML markup reserves (&amp; &lt; &gt; &quot; &apos;); null stays null.
    */
   public static String normalize(String text)
   {
      if (text == null) {
         return null;
      }
      // The extra 16 chars leave room for a few escapes before the builder has to grow; longer
      // results still work, only with reallocation.
      StringBuilder sb = new StringBuilder(text.length() + 16);
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         // Each reserved character becomes its predefined entity and all other characters are
         // copied as they are, e.g. "a<b & 'c'" becomes "a&lt;b &amp; &apos;c&apos;".
         switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&apos;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }
}

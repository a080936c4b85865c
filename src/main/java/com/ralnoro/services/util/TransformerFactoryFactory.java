package com.ralnoro.services.util;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;

/**
 * Creates the JDK's XML parser and transformer factories; callers set their features.
 */
public final class TransformerFactoryFactory
{
   private TransformerFactoryFactory()
   {
   }

   public static TransformerFactory newFactory()
   {
      return TransformerFactory.newInstance();
   }

   public static DocumentBuilderFactory newDocumentBuilderFactory()
   {
      return DocumentBuilderFactory.newInstance();
   }
}

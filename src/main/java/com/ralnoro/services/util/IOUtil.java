package com.ralnoro.services.util;

import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Reads streams and class-relative resources into strings.
 */
public final class IOUtil
{
   private IOUtil()
   {
   }

   /**
    * Reads the stream to its end as UTF-8; the stream is left open.
    */
   public static String getString(InputStream in) throws IOException
   {
      return getString(in, "UTF-8");
   }

   public static String getString(InputStream in, String encoding) throws IOException
   {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) > 0) {
         out.write(buffer, 0, n);
      }
      return new String(out.toByteArray(), Charset.forName(encoding));
   }

   /**
    * Reads the resource that lies beside the class (Class.getResourceAsStream) in the encoding.
    */
   public static String getStringFromResourceUsingEncoding(Class<?> anchor, String resourceName, String encoding)
      throws ServiceException
   {
      InputStream in = anchor.getResourceAsStream(resourceName);
      if (in == null) {
         throw new ServiceException(Message.format(RB.getResources(), "IOUtil.resourceNotFound.ex.fmt.txt",
                                                   resourceName, anchor.getName()));
      }
      try {
         return getString(in, encoding);
      }
      catch (IOException e) {
         throw new ServiceException(e, Message.format(RB.getResources(), "IOUtil.resourceNotRead.ex.fmt.txt",
                                                      resourceName, anchor.getName()));
      }
      finally {
         try {
            in.close();
         }
         catch (IOException e) {
            // Nothing more to read.
         }
      }
   }
}

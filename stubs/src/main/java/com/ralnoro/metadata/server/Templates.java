// Metadata server stand-in: replaces the maker's metadata server, which can't be had.
package com.ralnoro.metadata.server;

import com.ralnoro.metadata.remote.impl.Xml;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Element;

/**
 * Part of the metadata server stand-in: the &lt;Templates&gt; of a request. The templates of an
 * object are those named for its type or a type it extends (up to Root), as the client API's
 * interfaces extend each other.
 */
final class Templates
{
  private final List<Element> templates;

  Templates(Element templates)
  {
    this.templates = Xml.children(templates);
  }

  List<Element> of(String type)
  {
    List<Element> result = new ArrayList<>();
    for (Element template : templates)
      if (isA(type, template.getTagName()))
        result.add(template);
    return result;
  }

  /** Whether type is the ancestor type or extends it (every type extends Root). */
  static boolean isA(String type, String ancestor)
  {
    if (type.equals(ancestor) || ancestor.equals("Root"))
      return true;
    try
    {
      return isA(Class.forName("com.ralnoro.metadata.remote." + type), ancestor);
    }
    catch (ClassNotFoundException ex)
    {
      return false;
    }
  }

  private static boolean isA(Class<?> type, String ancestor)
  {
    if (type.getSimpleName().equals(ancestor))
      return true;
    for (Class<?> parent : type.getInterfaces())
      if (isA(parent, ancestor))
        return true;
    return false;
  }
}

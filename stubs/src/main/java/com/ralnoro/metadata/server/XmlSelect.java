// Metadata server stand-in: replaces the maker's metadata server, which can't be had.
package com.ralnoro.metadata.server;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

/**
 * Part of the metadata server stand-in: evaluates an XMLSelect search string against one
 * object. Grammar: (Type|*) followed by [predicate] blocks, optionally joined by AND/OR; a
 * predicate joins with and/or/not(...)/(...) the terms @Attr, @Attr op 'value' (op: = =: ? NE
 * != LT LE GT GE &lt; &lt;= &gt; &gt;=) and association paths Assoc/(Type|*)[predicate]/...
 */
final class XmlSelect
{
  private static final DateTimeFormatter STAMP =
      new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern("ddMMMyyyy:HH:mm:ss").toFormatter(Locale.US);

  private final String text;
  private final boolean matchCase;
  private int pos;

  private XmlSelect(String text, boolean matchCase)
  {
    this.text = text;
    this.matchCase = matchCase;
  }

  /** Whether the object matches the search string. */
  static boolean matches(String search, MdObject object, boolean matchCase)
  {
    XmlSelect select = new XmlSelect(search, matchCase);
    boolean result = select.step(object);
    select.skip();
    if (select.pos < search.length())
      throw new IllegalArgumentException("XMLSelect: unexpected text at " + select.pos + " in " + search);
    return result;
  }

  /** (Type|*) then predicate blocks; object may be null (the text is only read). */
  private boolean step(MdObject object)
  {
    skip();
    int start = pos;
    if (peek() == '*')
      pos++;
    else
      while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_'))
        pos++;
    String type = text.substring(start, pos);
    boolean result = object != null && (type.equals("*") || type.isEmpty() || type.equals(object.type));
    boolean and = true;
    while (true)
    {
      skip();
      if (peek() == '[')
      {
        pos++;
        boolean value = or(object);
        expect(']');
        result = and ? result && value : result || value;
        and = true;
      }
      else
      {
        int mark = pos;
        boolean isAnd = keyword("and");
        if ((isAnd || keyword("or")) && peek2() == '[')
          and = isAnd;
        else
        {
          pos = mark;
          return result;
        }
      }
    }
  }

  private boolean or(MdObject object)
  {
    boolean result = and(object);
    while (keyword("or"))
      result |= and(object);
    return result;
  }

  private boolean and(MdObject object)
  {
    boolean result = unary(object);
    while (keyword("and"))
      result &= unary(object);
    return result;
  }

  private boolean unary(MdObject object)
  {
    skip();
    int mark = pos;
    if (keyword("not"))
    {
      skip();
      if (peek() == '(')
      {
        pos++;
        boolean value = or(object);
        expect(')');
        return !value;
      }
      pos = mark;
    }
    if (peek() == '(')
    {
      pos++;
      boolean value = or(object);
      expect(')');
      return value;
    }
    if (peek() == '@')
      return attribute(object);
    return path(object);
  }

  private boolean attribute(MdObject object)
  {
    pos++;
    String name = name();
    String actual = object == null ? null : object.attr(name);
    skip();
    String op = operator();
    if (op == null)
      return actual != null && !actual.isEmpty();
    skip();
    String value = literal();
    if (actual == null)
      actual = "";
    String a = matchCase ? actual : actual.toLowerCase();
    String v = matchCase ? value : value.toLowerCase();
    switch (op)
    {
      case "=": return a.equals(v);
      case "=:": return a.startsWith(v);
      case "?": return a.contains(v);
      case "NE": case "!=": return !a.equals(v);
      case "LT": case "<": return compare(actual, value) < 0;
      case "LE": case "<=": return compare(actual, value) <= 0;
      case "GT": case ">": return compare(actual, value) > 0;
      default: return compare(actual, value) >= 0;
    }
  }

  /** Compares as numbers, else as timestamps of the form 17Dec2026:03:17:43, else as text. */
  private int compare(String actual, String value)
  {
    try
    {
      return Double.compare(Double.parseDouble(actual), Double.parseDouble(value));
    }
    catch (NumberFormatException ex)
    {
      try
      {
        return LocalDateTime.parse(actual, STAMP).compareTo(LocalDateTime.parse(value, STAMP));
      }
      catch (DateTimeParseException notDates)
      {
        return matchCase ? actual.compareTo(value) : actual.compareToIgnoreCase(value);
      }
    }
  }

  private String operator()
  {
    for (String op : new String[] {"=:", "!=", "<=", ">=", "=", "?", "<", ">"})
      if (text.startsWith(op, pos))
      {
        pos += op.length();
        return op;
      }
    for (String op : new String[] {"NE", "LT", "LE", "GT", "GE"})
      if (keyword(op))
        return op;
    return null;
  }

  /** Assoc/(Type|*)[..]/Assoc/...: true when some object along the path matches. */
  private boolean path(MdObject object)
  {
    String association = name();
    expect('/');
    int start = pos;
    List<MdObject> members = object == null ? List.of() : object.list(association);
    boolean result = false;
    int end = -1;
    for (MdObject member : members)
    {
      pos = start;
      result |= pathStep(member);
      end = pos;
    }
    if (end < 0)
    {
      pathStep(null);
      end = pos;
    }
    pos = end;
    return result;
  }

  private boolean pathStep(MdObject member)
  {
    boolean result = step(member);
    skip();
    if (peek() == '/')
    {
      pos++;
      boolean next = path(result ? member : null);
      return result && next;
    }
    return result;
  }

  private String literal()
  {
    char quote = peek();
    if (quote != '\'' && quote != '"')
      throw new IllegalArgumentException("XMLSelect: quoted value expected at " + pos + " in " + text);
    // A quote written twice inside the literal stands for one quote.
    int end = text.indexOf(quote, pos + 1);
    while (end >= 0 && end + 1 < text.length() && text.charAt(end + 1) == quote)
      end = text.indexOf(quote, end + 2);
    String value = text.substring(pos + 1, end).replace(quote + "" + quote, String.valueOf(quote));
    pos = end + 1;
    return value;
  }

  private String name()
  {
    skip();
    int start = pos;
    while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_'))
      pos++;
    if (start == pos)
      throw new IllegalArgumentException("XMLSelect: name expected at " + pos + " in " + text);
    return text.substring(start, pos);
  }

  private boolean keyword(String word)
  {
    skip();
    int end = pos + word.length();
    if (text.regionMatches(true, pos, word, 0, word.length())
        && (end >= text.length() || !Character.isLetterOrDigit(text.charAt(end))))
    {
      pos = end;
      return true;
    }
    return false;
  }

  private void expect(char c)
  {
    skip();
    if (peek() != c)
      throw new IllegalArgumentException("XMLSelect: '" + c + "' expected at " + pos + " in " + text);
    pos++;
  }

  private char peek2()
  {
    skip();
    return peek();
  }

  private char peek()
  {
    return pos < text.length() ? text.charAt(pos) : 0;
  }

  private void skip()
  {
    while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
      pos++;
  }
}

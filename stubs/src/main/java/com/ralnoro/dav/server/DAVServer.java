// WebDAV server stand-in: replaces the WebDAV content server of the web infrastructure platform,
// which can't be had.
package com.ralnoro.dav.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the WebDAV content server, which can't be had: a small HTTP server on the loopback
 * address that serves the files of a folder. It answers OPTIONS, PROPFIND (depth 0 and 1),
 * PROPPATCH, GET, PUT, MKCOL, DELETE and SEARCH (DASL basicsearch: eq, lt, lte, gt, gte, like,
 * is-defined, contains, and, or, not). Properties set through PROPPATCH are kept in a ".davprops"
 * folder beside the resources; the live ones (displayname, resourcetype, getcontentlength,
 * getcontenttype, getlastmodified) come from the files. Every request must carry the user and
 * password given at start (HTTP Basic). No versioning, no locks, no access control lists.
 * Usage: java com.ralnoro.dav.server.DAVServer port folder user password
 */
public class DAVServer
{
  static final String DAV = "DAV:";
  private static final String PROPS = ".davprops";

  private final int requestedPort;
  private final Path root;
  private final String authorization;
  private HttpServer server;

  public DAVServer(int port, File folder, String user, String password)
  {
    this.requestedPort = port;
    this.root = folder.toPath().toAbsolutePath().normalize();
    this.authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
  }

  public synchronized DAVServer start() throws IOException
  {
    Files.createDirectories(root);
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 50);
    server.createContext("/", this::handle);
    server.start();
    return this;
  }

  public int getPort()
  {
    return server.getAddress().getPort();
  }

  public synchronized void stop()
  {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException
  {
    try
    {
      byte[] body = exchange.getRequestBody().readAllBytes();
      try
      {
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization")))
        {
          exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"DAV\"");
          throw new Answer(401, "user or password refused");
        }
        Path file = resolve(exchange.getRequestURI().getPath());
        switch (exchange.getRequestMethod())
        {
          case "OPTIONS":
            existing(file);
            exchange.getResponseHeaders().add("DAV", "1");
            exchange.getResponseHeaders().add("DASL", "<DAV:basicsearch>");
            exchange.getResponseHeaders().add("Allow", "OPTIONS, PROPFIND, PROPPATCH, GET, PUT, MKCOL, DELETE, SEARCH");
            exchange.getResponseHeaders().add("Server", "DAVServer stand-in");
            send(exchange, 200, null, null);
            break;
          case "GET":
            if (Files.isDirectory(existing(file)))
              throw new Answer(405, "a collection has no contents");
            send(exchange, 200, Files.readAllBytes(file), properties(file).get("{DAV:}getcontenttype"));
            break;
          case "PUT":
            put(exchange, file, body);
            break;
          case "MKCOL":
            if (body.length > 0)
              throw new Answer(415, "MKCOL takes no body");
            if (Files.exists(file))
              throw new Answer(405, "the resource exists");
            Files.createDirectory(parent(file));
            send(exchange, 201, null, null);
            break;
          case "DELETE":
            delete(existing(file));
            send(exchange, 204, null, null);
            break;
          case "PROPFIND":
            propfind(exchange, existing(file));
            break;
          case "PROPPATCH":
            proppatch(exchange, existing(file), body);
            break;
          case "SEARCH":
            search(exchange, body);
            break;
          default:
            throw new Answer(405, "method not allowed");
        }
      }
      catch (Answer answer)
      {
        send(exchange, answer.status, answer.getMessage().getBytes(StandardCharsets.UTF_8), "text/plain; charset=UTF-8");
      }
      catch (Exception ex)
      {
        send(exchange, 400, String.valueOf(ex).getBytes(StandardCharsets.UTF_8), "text/plain; charset=UTF-8");
      }
    }
    finally
    {
      exchange.close();
    }
  }

  /** The file of a request path, inside the served folder and outside the property folders. */
  private Path resolve(String path) throws Answer
  {
    Path file = root.resolve(path.startsWith("/") ? path.substring(1) : path).normalize();
    if (!file.startsWith(root))
      throw new Answer(403, "outside the served folder");
    if (hidden(file))
      throw new Answer(404, "not found");
    return file;
  }

  /** True for the property folders and what they hold. */
  private boolean hidden(Path file)
  {
    for (Path part : root.relativize(file))
      if (part.toString().equals(PROPS))
        return true;
    return false;
  }

  private static Path existing(Path file) throws Answer
  {
    if (!Files.exists(file))
      throw new Answer(404, "not found");
    return file;
  }

  /** The file, once its parent collection is known to exist. */
  private static Path parent(Path file) throws Answer
  {
    if (!Files.isDirectory(file.getParent()))
      throw new Answer(409, "the parent collection does not exist");
    return file;
  }

  private void put(HttpExchange exchange, Path file, byte[] body) throws IOException, Answer
  {
    if (Files.isDirectory(file))
      throw new Answer(405, "a collection has no contents");
    boolean existed = Files.exists(file);
    Files.write(parent(file), body);
    String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
    if (contentType != null)
    {
      Properties dead = deadProperties(file);
      dead.setProperty("{DAV:}getcontenttype", contentType);
      save(file, dead);
    }
    send(exchange, existed ? 204 : 201, null, null);
  }

  private void delete(Path file) throws IOException, Answer
  {
    if (file.equals(root))
      throw new Answer(403, "the served folder stays");
    Files.deleteIfExists(propertiesFile(file));
    try (Stream<Path> tree = Files.walk(file))
    {
      for (Path p : (Iterable<Path>) tree.sorted(Comparator.reverseOrder())::iterator)
        Files.delete(p);
    }
  }

  private void propfind(HttpExchange exchange, Path file) throws IOException, Answer
  {
    // The request body is never read here, so each listed resource comes back with all its
    // properties; a WebDAV server answers a prop request with only the properties it names. A
    // missing Depth header, which WebDAV treats as infinity, gets 403 here, the same answer as any
    // depth other than 0 or 1.
    String depth = exchange.getRequestHeaders().getFirst("Depth");
    List<Path> found = new ArrayList<>();
    found.add(file);
    if ("1".equals(depth))
      found.addAll(children(file));
    else if (!"0".equals(depth))
      throw new Answer(403, "only depth 0 and 1 are served");
    multistatus(exchange, found);
  }

  private void proppatch(HttpExchange exchange, Path file, byte[] body) throws Exception
  {
    Properties dead = deadProperties(file);
    StringBuilder names = new StringBuilder();
    for (Element update : elements(parse(body).getDocumentElement()))
      for (Element prop : elements(update))
        for (Element property : elements(prop))
        {
          String name = propertyName(property);
          if (update.getLocalName().equals("set"))
            dead.setProperty(name, property.getTextContent());
          else
            dead.remove(name);
          names.append(propertyXml(name, null));
        }
    save(file, dead);
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><D:multistatus xmlns:D=\"DAV:\">");
    xml.append("<D:response><D:href>").append(href(file)).append("</D:href><D:propstat><D:prop>").append(names)
        .append("</D:prop><D:status>HTTP/1.1 200 OK</D:status></D:propstat></D:response></D:multistatus>");
    send(exchange, 207, xml.toString().getBytes(StandardCharsets.UTF_8), "text/xml; charset=UTF-8");
  }

  /** DASL basicsearch: the resources of the scope, at its depth, that satisfy the where clause. */
  private void search(HttpExchange exchange, byte[] body) throws Exception
  {
    Element search = (Element) parse(body).getElementsByTagNameNS(DAV, "basicsearch").item(0);
    if (search == null)
      throw new Answer(422, "only basicsearch is served");
    Element scope = (Element) search.getElementsByTagNameNS(DAV, "scope").item(0);
    String href = scope == null ? "/" : text(scope, "href").trim();
    String depth = scope == null ? "infinity" : text(scope, "depth").trim();
    Path base = existing(resolve(exchange.getRequestURI().resolve(new URI(href)).getPath()));
    List<Path> inScope = new ArrayList<>();
    if (depth.equals("0"))
      inScope.add(base);
    else if (depth.equals("1"))
    {
      inScope.add(base);
      inScope.addAll(children(base));
    }
    else
      try (Stream<Path> tree = Files.walk(base))
      {
        tree.filter(p -> !hidden(p)).forEach(inScope::add);
      }
    Element where = (Element) search.getElementsByTagNameNS(DAV, "where").item(0);
    List<Path> found = new ArrayList<>();
    for (Path file : inScope)
    {
      List<Element> condition = where == null ? List.of() : elements(where);
      if (condition.isEmpty() || matches(condition.get(0), file, properties(file)))
        found.add(file);
    }
    // Only the scope and where parts of the basicsearch are read. Its select and orderby parts are
    // ignored, so each found resource is listed with all its properties, in scope order. A DASL
    // search server returns only the selected properties, in the requested order.
    multistatus(exchange, found);
  }

  private boolean matches(Element op, Path file, Map<String, String> properties) throws IOException, Answer
  {
    String name = op.getLocalName();
    switch (name)
    {
      case "and":
        for (Element e : elements(op))
          if (!matches(e, file, properties))
            return false;
        return true;
      case "or":
        for (Element e : elements(op))
          if (matches(e, file, properties))
            return true;
        return false;
      case "not":
        return !matches(elements(op).get(0), file, properties);
      case "is-defined":
        return properties.containsKey(propertyName(elements(elements(op).get(0)).get(0)));
      case "iscollection":
      case "is-collection":
        return Files.isDirectory(file);
      case "contains":
        return Files.isRegularFile(file) && new String(Files.readAllBytes(file), StandardCharsets.UTF_8).toLowerCase()
            .contains(op.getTextContent().toLowerCase());
      case "eq":
      case "lt":
      case "lte":
      case "gt":
      case "gte":
      case "like":
        String actual = properties.get(propertyName(elements(elements(op).get(0)).get(0)));
        String literal = text(op, "literal");
        if (actual == null)
          return false;
        if ("0".equals(op.getAttribute("casesensitive")))
        {
          actual = actual.toLowerCase();
          literal = literal.toLowerCase();
        }
        if (name.equals("like"))
          return actual.matches(likePattern(literal));
        int c = compare(actual, literal);
        return name.equals("eq") ? c == 0 : name.equals("lt") ? c < 0 : name.equals("lte") ? c <= 0 : name.equals("gt") ? c > 0 : c >= 0;
      default:
        throw new Answer(422, "unknown search operator " + name);
    }
  }

  /** A like pattern as a regular expression: % is any text, _ any one character. */
  private static String likePattern(String like)
  {
    StringBuilder regex = new StringBuilder("(?s)");
    for (char c : like.toCharArray())
      regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
    return regex.toString();
  }

  private static int compare(String a, String b)
  {
    try
    {
      return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
    }
    catch (NumberFormatException ex)
    {
      return a.compareTo(b);
    }
  }

  private List<Path> children(Path dir) throws IOException
  {
    List<Path> result = new ArrayList<>();
    if (Files.isDirectory(dir))
      try (Stream<Path> list = Files.list(dir))
      {
        list.filter(p -> !p.getFileName().toString().equals(PROPS)).sorted().forEach(result::add);
      }
    return result;
  }

  /** The properties of a resource, "{namespace}name" to value; resourcetype is COLLECTION or empty. */
  private Map<String, String> properties(Path file) throws IOException
  {
    Map<String, String> result = new TreeMap<>();
    Properties dead = deadProperties(file);
    for (String name : dead.stringPropertyNames())
      result.put(name, dead.getProperty(name));
    boolean collection = Files.isDirectory(file);
    result.put("{DAV:}displayname", file.equals(root) ? "" : file.getFileName().toString());
    result.put("{DAV:}resourcetype", collection ? "COLLECTION" : "");
    result.put("{DAV:}getlastmodified",
        DateTimeFormatter.RFC_1123_DATE_TIME.format(Files.getLastModifiedTime(file).toInstant().atZone(ZoneOffset.UTC)));
    if (!collection)
    {
      result.put("{DAV:}getcontentlength", Long.toString(Files.size(file)));
      result.putIfAbsent("{DAV:}getcontenttype", "application/octet-stream");
    }
    return result;
  }

  private Path propertiesFile(Path file)
  {
    return file.equals(root) ? root.resolve(PROPS).resolve(".properties")
        : file.getParent().resolve(PROPS).resolve(file.getFileName() + ".properties");
  }

  private Properties deadProperties(Path file) throws IOException
  {
    Properties properties = new Properties();
    Path stored = propertiesFile(file);
    if (Files.exists(stored))
      try (Reader in = Files.newBufferedReader(stored, StandardCharsets.UTF_8))
      {
        properties.load(in);
      }
    return properties;
  }

  private void save(Path file, Properties properties) throws IOException
  {
    Path stored = propertiesFile(file);
    Files.createDirectories(stored.getParent());
    try (Writer out = Files.newBufferedWriter(stored, StandardCharsets.UTF_8))
    {
      properties.store(out, null);
    }
  }

  private void multistatus(HttpExchange exchange, List<Path> files) throws IOException
  {
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><D:multistatus xmlns:D=\"DAV:\">");
    for (Path file : files)
    {
      xml.append("<D:response><D:href>").append(href(file)).append("</D:href><D:propstat><D:prop>");
      for (Map.Entry<String, String> property : properties(file).entrySet())
        xml.append(propertyXml(property.getKey(), property.getValue()));
      xml.append("</D:prop><D:status>HTTP/1.1 200 OK</D:status></D:propstat></D:response>");
    }
    xml.append("</D:multistatus>");
    send(exchange, 207, xml.toString().getBytes(StandardCharsets.UTF_8), "text/xml; charset=UTF-8");
  }

  /** The escaped path of the resource on this server; a collection's ends with a slash. */
  private String href(Path file)
  {
    StringBuilder path = new StringBuilder();
    for (Path part : root.relativize(file))
      if (!part.toString().isEmpty())
        path.append('/').append(part);
    if (Files.isDirectory(file))
      path.append('/');
    try
    {
      return escape(new URI(null, null, path.length() == 0 ? "/" : path.toString(), null).toASCIIString());
    }
    catch (URISyntaxException ex)
    {
      throw new IllegalArgumentException(ex);
    }
  }

  /** One property element: "{DAV:}x" as D:x, "{ns}x" as ns0:x in that namespace, "x" without one. */
  private static String propertyXml(String name, String value)
  {
    String element = name;
    String declaration = "";
    if (name.startsWith("{"))
    {
      String ns = name.substring(1, name.indexOf('}'));
      String local = name.substring(name.indexOf('}') + 1);
      element = ns.equals(DAV) ? "D:" + local : ns.isEmpty() ? local : "ns0:" + local;
      declaration = ns.equals(DAV) ? "" : ns.isEmpty() ? " xmlns=\"\"" : " xmlns:ns0=\"" + escape(ns) + "\"";
    }
    if (value == null || value.isEmpty())
      return "<" + element + declaration + "/>";
    if (name.equals("{DAV:}resourcetype"))
      return "<D:resourcetype><D:collection/></D:resourcetype>";
    return "<" + element + declaration + ">" + escape(value) + "</" + element + ">";
  }

  private static String propertyName(Element property)
  {
    String ns = property.getNamespaceURI();
    return ns == null ? property.getLocalName() : "{" + ns + "}" + property.getLocalName();
  }

  private static String escape(String text)
  {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  private static Document parse(byte[] body) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setExpandEntityReferences(false);
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
  }

  private static List<Element> elements(Element parent)
  {
    List<Element> result = new ArrayList<>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        result.add((Element) n);
    return result;
  }

  /** The text of the first DAV: child element of the name, or "". */
  private static String text(Element parent, String name)
  {
    Node n = parent.getElementsByTagNameNS(DAV, name).item(0);
    return n == null ? "" : n.getTextContent();
  }

  private static void send(HttpExchange exchange, int status, byte[] body, String contentType) throws IOException
  {
    if (contentType != null)
      exchange.getResponseHeaders().set("Content-Type", contentType);
    if (body == null || body.length == 0)
    {
      exchange.sendResponseHeaders(status, -1);
      return;
    }
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody())
    {
      out.write(body);
    }
  }

  static final class Answer extends Exception
  {
    private static final long serialVersionUID = 1L;
    final int status;

    Answer(int status, String message)
    {
      super(message);
      this.status = status;
    }
  }

  public static void main(String[] args) throws IOException
  {
    if (args.length != 4)
    {
      System.err.println("usage: DAVServer port folder user password");
      System.exit(2);
    }
    DAVServer server = new DAVServer(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3]).start();
    System.out.println("WebDAV server listening on port " + server.getPort() + ", serving " + server.root);
  }
}

// Metadata server stand-in: replaces the maker's metadata server, which can't be had.
package com.ralnoro.metadata.server;

import com.ralnoro.metadata.remote.impl.Associations;
import com.ralnoro.metadata.remote.impl.Xml;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Part of the metadata server stand-in: the repositories and the answers to the XML requests
 * the client API sends (GetRepositories, GetMetadataObjects, GetMetadata, AddMetadata,
 * UpdateMetadata, DeleteMetadata, the internal password requests, and IsAuthorized and
 * GetApplicationActionsAuthorizations, which AccessControls answers); each answer is the request
 * with its output filled in.
 */
final class MetadataStore
{
  static final int ALL = 1;
  static final int TEMPLATE = 4;
  static final int ALL_SIMPLE = 8;
  static final int INCLUDE_SUBTYPES = 16;
  static final int GET_METADATA = 256;
  static final int MATCH_CASE = 512;
  static final String FOUNDATION = "A0000001.A5000001";
  /** The authentication domain whose Logins hold the internal passwords (the services' InternalAuth). */
  static final String INTERNAL_DOMAIN = "InternalAuth";
  private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("ddMMMyyyy:HH:mm:ss", Locale.US);

  final List<Repository> repositories = new ArrayList<>();

  MetadataStore()
  {
    repositories.add(new Repository(FOUNDATION, "Foundation", "FOUNDATION"));
  }

  /** Answers a request (a bad one throws with the reason); changed[0] is set when it changed the data. */
  synchronized String handle(String request, boolean[] changed) throws Exception
  {
    Document doc = Xml.parse(request);
    Element root = doc.getDocumentElement();
    String flagsText = Xml.text(root, "Flags");
    int flags = flagsText.isEmpty() ? 0 : Integer.parseInt(flagsText);
    Element options = Xml.child(root, "Options");
    Templates templates = new Templates((flags & TEMPLATE) != 0 ? Xml.child(options, "Templates") : null);
    switch (root.getTagName())
    {
      case "GetRepositories":
        Element list = output(doc, root, "Repositories");
        for (Repository repository : repositories)
        {
          Element e = doc.createElement("Repository");
          e.setAttribute("Id", repository.id);
          e.setAttribute("Name", repository.name);
          e.setAttribute("Desc", "");
          e.setAttribute("RepositoryType", repository.repositoryType);
          list.appendChild(e);
        }
        break;
      case "GetMetadataObjects":
        getMetadataObjects(doc, root, flags, options, templates);
        break;
      case "GetMetadata":
        for (Element requested : Xml.children(Xml.child(root, "Metadata")))
        {
          MdObject object = find(requested.getAttribute("Id"));
          if (object != null)
            requested.getParentNode().replaceChild(write(doc, object, flags | GET_METADATA, templates, requested,
                new HashSet<>(), true), requested);
          else
            requested.getParentNode().removeChild(requested);
        }
        break;
      case "AddMetadata":
      case "UpdateMetadata":
        Repository target = repository(Xml.text(root, "Reposid"));
        Map<String, MdObject> created = new HashMap<>();
        for (Element e : Xml.children(Xml.child(root, "Metadata")))
          update(e, root.getTagName().equals("AddMetadata"), created, target);
        changed[0] = true;
        break;
      case "SetInternalPassword":
      case "SetSelfInternalPassword":
      case "DeleteInternalPassword":
        internalPassword(root);
        changed[0] = true;
        break;
      case "DeleteMetadata":
        Set<MdObject> deleted = new LinkedHashSet<>();
        for (Element e : Xml.children(Xml.child(root, "Metadata")))
        {
          MdObject object = find(e.getAttribute("Id"));
          if (object != null)
            collect(object, templates, deleted);
        }
        for (MdObject object : deleted)
          delete(object);
        changed[0] = true;
        break;
      case "IsAuthorized":
        new AccessControls(this).isAuthorized(root);
        break;
      case "GetApplicationActionsAuthorizations":
        new AccessControls(this).applicationActions(root);
        break;
      default:
        throw new IllegalArgumentException("request not supported: " + root.getTagName());
    }
    return Xml.write(root);
  }

  private void getMetadataObjects(Document doc, Element root, int flags, Element options, Templates templates)
  {
    Repository repository = repository(Xml.text(root, "Reposid"));
    if (repository == null)
      throw new IllegalArgumentException("no repository " + Xml.text(root, "Reposid"));
    String type = Xml.text(root, "Type");
    Element select = Xml.child(options, "XMLSelect");
    String search = select == null ? "" : select.hasAttribute("search") ? select.getAttribute("search")
        : select.getAttribute("Search");
    Element objects = output(doc, root, "Objects");
    for (MdObject object : new ArrayList<>(repository.objects.values()))
      if ((object.type.equals(type) || (flags & INCLUDE_SUBTYPES) != 0 && Templates.isA(object.type, type))
          && (search.isEmpty() || XmlSelect.matches(search, object, (flags & MATCH_CASE) != 0)))
        objects.appendChild(write(doc, object, flags, templates, null, new HashSet<>(), true));
  }

  /** The named child of the request, emptied (made if missing), to hold the output. */
  private static Element output(Document doc, Element root, String name)
  {
    Element e = Xml.child(root, name);
    if (e == null)
      e = (Element) root.appendChild(doc.createElement(name));
    while (e.getFirstChild() != null)
      e.removeChild(e.getFirstChild());
    return e;
  }

  /**
   * The object as XML: Id and Name, and with GET_METADATA the attributes and associations that
   * the flags (ALL, ALL_SIMPLE), the template of its type and the request element ask for.
   * Associated objects are written by their own template, else as references.
   */
  private Element write(Document doc, MdObject object, int flags, Templates templates, Element asked,
      Set<MdObject> path, boolean top)
  {
    Element e = doc.createElement(object.type);
    e.setAttribute("Id", object.id);
    Set<String> attrs = new LinkedHashSet<>();
    Map<String, Element> lists = new LinkedHashMap<>();
    attrs.add("Name");
    if ((flags & GET_METADATA) != 0)
    {
      if ((flags & (ALL | ALL_SIMPLE)) != 0)
        attrs.addAll(object.attrs.keySet());
      if (top && (flags & ALL) != 0)
        for (String name : object.lists.keySet())
          lists.put(name, null);
      for (Element template : templates.of(object.type))
        take(template, attrs, lists);
      if (asked != null)
        take(asked, attrs, lists);
    }
    for (String name : attrs)
      if (!name.equals("Id") && (object.attrs.containsKey(name) || !name.equals("Name")))
        e.setAttribute(name, object.attrs.getOrDefault(name, ""));
    path.add(object);
    for (Map.Entry<String, Element> entry : lists.entrySet())
    {
      Element list = (Element) e.appendChild(doc.createElement(entry.getKey()));
      String search = entry.getValue() == null ? "" : entry.getValue().getAttribute("search").trim();
      if (search.startsWith("@"))
        search = "*[" + search + "]";
      for (MdObject member : object.list(entry.getKey()))
      {
        if (!search.isEmpty() && !XmlSelect.matches(search, member, (flags & MATCH_CASE) != 0))
          continue;
        Element inline = null;
        for (Element candidate : Xml.children(entry.getValue()))
          if (Templates.isA(member.type, candidate.getTagName()))
            inline = candidate;
        if (!path.contains(member) && (inline != null || !templates.of(member.type).isEmpty()))
          list.appendChild(write(doc, member, (flags | GET_METADATA) & ~ALL, templates, inline, path, false));
        else
        {
          Element ref = (Element) list.appendChild(doc.createElement(member.type));
          ref.setAttribute("Id", member.id);
          ref.setAttribute("Name", member.attrs.getOrDefault("Name", ""));
        }
      }
    }
    path.remove(object);
    return e;
  }

  private static void take(Element template, Set<String> attrs, Map<String, Element> lists)
  {
    NamedNodeMap attributes = template.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++)
      attrs.add(((Attr) attributes.item(i)).getName());
    for (Element list : Xml.children(template))
      lists.putIfAbsent(list.getTagName(), list);
  }

  /**
   * Applies an object element of AddMetadata/UpdateMetadata: makes the object (an Id with '$' or
   * none, or any top element of AddMetadata) or finds it (Id, ObjRef), sets its attributes and its
   * association lists (Function Replace, Remove, else append), nested objects alike.
   */
  private MdObject update(Element e, boolean add, Map<String, MdObject> created, Repository target)
  {
    String ref = e.getAttribute("ObjRef");
    String id = ref.isEmpty() ? e.getAttribute("Id") : ref;
    MdObject object = id.contains("$") ? created.get(id) : find(id);
    if (object == null && (id.isEmpty() || id.contains("$") || add && ref.isEmpty()))
    {
      Repository repository = id.indexOf('.') > 0 ? repository(id.substring(0, id.indexOf('.'))) : null;
      object = (repository != null ? repository : target != null ? target : repositories.get(0)).create(e.getTagName());
      if (!id.isEmpty())
        created.put(id, object);
    }
    if (object == null)
      throw new IllegalArgumentException("no object with Id " + id);
    if (ref.isEmpty())
      e.setAttribute("Id", object.id);
    NamedNodeMap attributes = e.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++)
    {
      Attr attr = (Attr) attributes.item(i);
      if (!attr.getName().equals("Id") && !attr.getName().equals("ObjRef"))
        object.attrs.put(attr.getName(), attr.getValue());
    }
    if (ref.isEmpty())
    {
      String now = STAMP.format(LocalDateTime.now());
      object.attrs.putIfAbsent("MetadataCreated", now);
      object.attrs.put("MetadataUpdated", now);
    }
    for (Element list : Xml.children(e))
    {
      String function = list.getAttribute("Function");
      List<MdObject> members = new ArrayList<>();
      for (Element member : Xml.children(list))
        members.add(update(member, add, created, target));
      if (function.equalsIgnoreCase("Replace"))
        for (MdObject old : new ArrayList<>(object.list(list.getTagName())))
          if (!members.contains(old))
            unlink(object, list.getTagName(), old);
      for (MdObject member : members)
        if (function.equalsIgnoreCase("Remove"))
          unlink(object, list.getTagName(), member);
        else
          link(object, list.getTagName(), member);
      if (function.equalsIgnoreCase("Replace"))
      {
        List<MdObject> replaced = object.listForChange(list.getTagName());
        replaced.clear();
        replaced.addAll(members);
      }
    }
    return object;
  }

  /** Links b under a's association, and a under the partner association of b. */
  void link(MdObject a, String name, MdObject b)
  {
    List<MdObject> list = a.listForChange(name);
    if (!list.contains(b))
    {
      if (Associations.isSingle(name))
        for (MdObject old : new ArrayList<>(list))
          unlink(a, name, old);
      list.add(b);
    }
    String partner = Associations.partner(a.type, name);
    if (partner != null && !b.list(partner).contains(a))
      link(b, partner, a);
  }

  void unlink(MdObject a, String name, MdObject b)
  {
    a.listForChange(name).remove(b);
    String partner = Associations.partner(a.type, name);
    if (partner != null && b.list(partner).contains(a))
      unlink(b, partner, a);
  }

  /** The object and, as the deletion templates ask, the objects it holds. */
  private void collect(MdObject object, Templates templates, Set<MdObject> deleted)
  {
    if (!deleted.add(object))
      return;
    for (Element template : templates.of(object.type))
      for (Element list : Xml.children(template))
        for (MdObject member : new ArrayList<>(object.list(list.getTagName())))
          collect(member, templates, deleted);
  }

  private void delete(MdObject object)
  {
    for (Repository repository : repositories)
      for (MdObject other : repository.objects.values())
        for (List<MdObject> list : other.lists.values())
          list.remove(object);
    object.repository.objects.remove(object.id);
  }

  MdObject find(String id)
  {
    for (Repository repository : repositories)
    {
      MdObject object = repository.objects.get(id);
      if (object != null)
        return object;
    }
    return null;
  }

  /** The repository of the full id ("A0000001.A5000001") or short id ("A5000001"), or null. */
  Repository repository(String id)
  {
    for (Repository repository : repositories)
      if (repository.id.equals(id) || repository.shortId().equals(id))
        return repository;
    return null;
  }

  synchronized String addRepository(String name)
  {
    String id = String.format("A0000001.A5%06d", repositories.size() + 1);
    repositories.add(new Repository(id, name, "CUSTOM"));
    return id;
  }

  /** Adds a Person with a Login (UserID, Password) to the foundation repository, or sets the password. */
  synchronized void addUser(String user, String password)
  {
    for (MdObject object : repositories.get(0).objects.values())
      if (object.type.equals("Login") && user.equals(object.attrs.get("UserID")))
      {
        object.attrs.put("Password", password);
        return;
      }
    MdObject person = repositories.get(0).create("Person");
    person.attrs.put("Name", user);
    MdObject login = repositories.get(0).create("Login");
    login.attrs.put("Name", user);
    login.attrs.put("UserID", user);
    login.attrs.put("Password", password);
    link(person, "Logins", login);
  }

  /** Whether a Login the data holds has this user id and password (any password when it is null: integrated sign-in). */
  synchronized boolean signIn(String user, String password)
  {
    for (Repository repository : repositories)
      for (MdObject object : repository.objects.values())
        if (object.type.equals("Login") && user.equals(object.attrs.get("UserID"))
            && (password == null || password.equals(object.attrs.get("Password"))))
          return true;
    return false;
  }

  /**
   * Sets (SetInternalPassword; SetSelfInternalPassword after checking OldPassword) or deletes
   * (DeleteInternalPassword) the internal password of the User: the Password of the Login in the
   * internal authentication domain that the user's person holds, made with the domain if missing.
   */
  private void internalPassword(Element request)
  {
    String user = request.getAttribute("User");
    MdObject person = person(user);
    if (person == null)
      throw new IllegalArgumentException("no person for user " + user);
    MdObject login = null;
    for (MdObject candidate : person.list("Logins"))
      for (MdObject domain : candidate.list("Domain"))
        if (INTERNAL_DOMAIN.equals(domain.attrs.get("Name")))
          login = candidate;
    if (request.getTagName().equals("DeleteInternalPassword"))
    {
      if (login == null)
        throw new IllegalArgumentException("no internal password for user " + user);
      delete(login);
      return;
    }
    if (request.getTagName().equals("SetSelfInternalPassword")
        && (login == null || !request.getAttribute("OldPassword").equals(login.attrs.get("Password"))))
      throw new IllegalArgumentException("the internal password of user " + user + " does not match");
    if (login == null)
    {
      login = person.repository.create("Login");
      login.attrs.put("Name", user);
      login.attrs.put("UserID", user);
      link(person, "Logins", login);
      link(login, "Domain", internalDomain(person.repository));
    }
    login.attrs.put("Password", request.getAttribute("Password"));
  }

  /** The person holding a Login of the user id, else the person of that name. */
  private MdObject person(String user)
  {
    MdObject named = null;
    for (Repository repository : repositories)
      for (MdObject object : repository.objects.values())
        if (object.type.equals("Login") && user.equals(object.attrs.get("UserID"))
            && !object.list("AssociatedIdentity").isEmpty())
          return object.list("AssociatedIdentity").get(0);
        else if (named == null && object.type.equals("Person") && user.equals(object.attrs.get("Name")))
          named = object;
    return named;
  }

  private MdObject internalDomain(Repository home)
  {
    for (Repository repository : repositories)
      for (MdObject object : repository.objects.values())
        if (object.type.equals("AuthenticationDomain") && INTERNAL_DOMAIN.equals(object.attrs.get("Name")))
          return object;
    MdObject domain = home.create("AuthenticationDomain");
    domain.attrs.put("Name", INTERNAL_DOMAIN);
    return domain;
  }

  /**
   * Reads the repositories and objects from the data file: a MetadataServer element of
   * Repository elements, or a Metadata element whose objects all go in the foundation repository.
   */
  synchronized void load(File file) throws Exception
  {
    Element root = Xml.parse(Files.readString(file.toPath(), StandardCharsets.UTF_8)).getDocumentElement();
    repositories.clear();
    Map<MdObject, Element> elements = new LinkedHashMap<>();
    for (Element r : root.getTagName().equals("Metadata") ? List.of(root) : Xml.children(root))
    {
      Repository repository = r == root ? new Repository(FOUNDATION, "Foundation", "FOUNDATION")
          : new Repository(r.getAttribute("Id"), r.getAttribute("Name"), r.getAttribute("RepositoryType"));
      repositories.add(repository);
      for (Element e : Xml.children(r))
      {
        MdObject object = new MdObject(repository, e.getAttribute("Id"), e.getTagName());
        repository.objects.put(object.id, object);
        elements.put(object, e);
      }
    }
    for (Map.Entry<MdObject, Element> entry : elements.entrySet())
    {
      MdObject object = entry.getKey();
      NamedNodeMap attributes = entry.getValue().getAttributes();
      for (int i = 0; i < attributes.getLength(); i++)
      {
        Attr attr = (Attr) attributes.item(i);
        if (!attr.getName().equals("Id"))
          object.attrs.put(attr.getName(), attr.getValue());
      }
      for (Element list : Xml.children(entry.getValue()))
        for (Element ref : Xml.children(list))
          link(object, list.getTagName(), find(ref.getAttribute("ObjRef")));
    }
  }

  /** Writes the repositories and objects to the data file. */
  synchronized void save(File file) throws IOException
  {
    StringBuilder xml = new StringBuilder("<MetadataServer>\n");
    for (Repository repository : repositories)
    {
      xml.append("<Repository Id=\"").append(repository.id).append("\" Name=\"").append(Xml.esc(repository.name))
          .append("\" RepositoryType=\"").append(repository.repositoryType).append("\">\n");
      for (MdObject object : repository.objects.values())
      {
        xml.append(" <").append(object.type).append(" Id=\"").append(object.id).append('"');
        for (Map.Entry<String, String> attr : object.attrs.entrySet())
          xml.append(' ').append(attr.getKey()).append("=\"").append(Xml.esc(attr.getValue())).append('"');
        xml.append('>');
        for (Map.Entry<String, List<MdObject>> list : object.lists.entrySet())
        {
          xml.append('<').append(list.getKey()).append('>');
          for (MdObject member : list.getValue())
            xml.append('<').append(member.type).append(" ObjRef=\"").append(member.id).append("\"/>");
          xml.append("</").append(list.getKey()).append('>');
        }
        xml.append("</").append(object.type).append(">\n");
      }
      xml.append("</Repository>\n");
    }
    File temp = new File(file.getPath() + ".tmp");
    Files.writeString(temp.toPath(), xml.append("</MetadataServer>\n"), StandardCharsets.UTF_8);
    Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }
}

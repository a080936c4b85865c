// Metadata server stand-in: replaces the maker's metadata server, which can't be had.
package com.ralnoro.metadata.server;

import com.ralnoro.metadata.remote.impl.Xml;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.w3c.dom.Element;

/**
 * Part of the metadata server stand-in: the answers to IsAuthorized and
 * GetApplicationActionsAuthorizations from the access controls and roles its data hold.
 * An AccessControlEntry grants (Type Grant) or denies (Type Deny) one Permission to the persons
 * and groups in its Identities; an object holds entries in its AccessControls, and an entry that
 * no object holds applies to its whole repository. An identity stands for itself and for every
 * group that holds it (IdentityGroups), directly or through other groups. The ApplicationAction
 * objects of a software component are the Members of its SoftwareTrees and of their SubTrees; a
 * role (an IdentityGroup of GroupType ROLE) grants the actions in its ApplicationActions.
 */
final class AccessControls
{
  private final MetadataStore store;

  AccessControls(MetadataStore store)
  {
    this.store = store;
  }

  /**
   * Fills Authorized (true or false): whether the Identity (an id, else the person of the login
   * User) holds the Permission on the Object (an id, else on the repository Reposid). A denial
   * for the identity or one of its groups wins over a grant; an object with no entry for the
   * permission takes the answer of the folder it sits in, then of the repository; with no entry
   * anywhere, the permission is granted.
   */
  void isAuthorized(Element request)
  {
    Set<MdObject> identities = identities(request, true);
    String permission = Xml.text(request, "Permission");
    String objectId = Xml.text(request, "Object");
    Repository repository = store.repository(Xml.text(request, "Reposid"));
    Boolean granted = null;
    if (!objectId.isEmpty())
    {
      MdObject object = store.find(objectId);
      if (object == null)
        throw new IllegalArgumentException("no object with Id " + objectId);
      repository = object.repository;
      for (MdObject level = object; level != null && granted == null; level = folder(level))
        granted = decide(level.list("AccessControls"), identities, permission);
    }
    if (repository == null)
      throw new IllegalArgumentException("no repository " + Xml.text(request, "Reposid"));
    if (granted == null)
      granted = decide(repositoryEntries(repository), identities, permission);
    output(request, "Authorized").setTextContent(String.valueOf(granted == null || granted));
  }

  /**
   * Fills Actions with each ApplicationAction of the software component Component (Id, Name,
   * ActionIdentifier) and whether (Authorized) a role of the Identity (an id, else the person of
   * the login User) grants it; with Inherit false, only the roles the identity itself is.
   */
  void applicationActions(Element request)
  {
    MdObject component = store.find(Xml.text(request, "Component"));
    if (component == null)
      throw new IllegalArgumentException("no software component " + Xml.text(request, "Component"));
    Set<MdObject> granted = new HashSet<>();
    for (MdObject identity : identities(request, !"false".equals(Xml.text(request, "Inherit"))))
      if ("ROLE".equalsIgnoreCase(identity.attr("GroupType")))
        granted.addAll(identity.list("ApplicationActions"));
    Element actions = output(request, "Actions");
    for (MdObject action : actions(component.list("SoftwareTrees"), new LinkedHashSet<>()))
    {
      Element e = (Element) actions.appendChild(request.getOwnerDocument().createElement(action.type));
      e.setAttribute("Id", action.id);
      e.setAttribute("Name", action.attrs.getOrDefault("Name", ""));
      e.setAttribute("ActionIdentifier", action.attrs.getOrDefault("ActionIdentifier", ""));
      e.setAttribute("Authorized", String.valueOf(granted.contains(action)));
    }
  }

  /** The ApplicationAction members of the folders and of their sub-folders. */
  private static Set<MdObject> actions(List<MdObject> folders, Set<MdObject> found)
  {
    for (MdObject folder : folders)
    {
      for (MdObject member : folder.list("Members"))
        if (member.type.equals("ApplicationAction"))
          found.add(member);
      actions(folder.list("SubTrees"), found);
    }
    return found;
  }

  /** The identity the request names and, with inherit, the groups that hold it, at any depth. */
  private Set<MdObject> identities(Element request, boolean inherit)
  {
    Set<MdObject> identities = new LinkedHashSet<>();
    List<MdObject> next = new ArrayList<>();
    String id = Xml.text(request, "Identity");
    if (!id.isEmpty())
    {
      MdObject identity = store.find(id);
      if (identity == null)
        throw new IllegalArgumentException("no identity with Id " + id);
      next.add(identity);
    }
    else
      for (Repository repository : store.repositories)
        for (MdObject object : repository.objects.values())
          if (object.type.equals("Login") && Xml.text(request, "User").equals(object.attrs.get("UserID")))
            next.addAll(object.list("AssociatedIdentity"));
    while (!next.isEmpty())
    {
      MdObject identity = next.remove(next.size() - 1);
      if (identities.add(identity) && inherit)
        next.addAll(identity.list("IdentityGroups"));
    }
    return identities;
  }

  /** The folder an object sits in: a folder's parent folder, another object's first folder. */
  private static MdObject folder(MdObject object)
  {
    List<MdObject> folders = object.list(object.type.equals("Tree") ? "ParentTree" : "Trees");
    return folders.isEmpty() ? null : folders.get(0);
  }

  /** The access control entries of the repository that no object holds. */
  private static List<MdObject> repositoryEntries(Repository repository)
  {
    Set<MdObject> held = new HashSet<>();
    for (MdObject object : repository.objects.values())
      held.addAll(object.list("AccessControls"));
    List<MdObject> entries = new ArrayList<>();
    for (MdObject object : repository.objects.values())
      if (object.type.equals("AccessControlEntry") && !held.contains(object))
        entries.add(object);
    return entries;
  }

  /** False if an entry denies the permission to one of the identities, else true if one grants it, else null. */
  private static Boolean decide(List<MdObject> entries, Set<MdObject> identities, String permission)
  {
    Boolean granted = null;
    for (MdObject entry : entries)
      if (permission.equals(entry.attrs.get("Permission")) && !Collections.disjoint(entry.list("Identities"), identities))
      {
        if ("Deny".equalsIgnoreCase(entry.attrs.get("Type")))
          return false;
        granted = true;
      }
    return granted;
  }

  /** The named child of the request, made anew, to hold the output. */
  private static Element output(Element request, String name)
  {
    Element old = Xml.child(request, name);
    if (old != null)
      request.removeChild(old);
    return (Element) request.appendChild(request.getOwnerDocument().createElement(name));
  }
}

// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The partner names of the metadata associations the project navigates from both ends, so that
 * the client API stand-in and the metadata server stand-in keep both ends of a link.
 */
public final class Associations
{
  private static final Map<String, String> PARTNERS = new HashMap<>();
  private static final Set<String> SINGLE = Set.of("AssociatedObject", "AssociatedPropertySet", "OwningType",
      "OwningObject", "AssociatedIdentity", "Domain", "StoredConfiguration", "ParentTree", "NamedComponent", "Source",
      "LibraryConnection", "DefaultLogin", "PartnerUniqueKey", "AnalyticTrainingTable", "OwningFile",
      "AssociatedMachine", "PrimaryPropertyGroup", "UsingPrototype", "ParentContainer", "Table",
      "ParentPropertyGroup", "Person", "MessageQueue", "ContentDestination");

  static
  {
    pair("SoftwareTrees", "SoftwareComponents");
    pair("Members", "Trees");
    pair("SubTrees", "ParentTree");
    pair("Properties", "AssociatedObject");
    pair("SetProperties", "AssociatedPropertySet");
    pair("OwningType", "TypedProperties");
    pair("UsingComponents", "UsedByComponents");
    pair("ServiceTypes", "DeployedComponents");
    pair("SourceConnections", "Source");
    pair("Logins", "AssociatedIdentity");
    pair("IdentityGroups", "MemberIdentities");
    pair("UsingPrototype", "Implementors");
    pair("Keywords", "Objects");
    pair("NamedServices", "NamingServices");
    pair("ServiceNames", "NamedComponent");
    pair("SubpropertyGroups", "ParentPropertyGroup");
    pair("GroupedProperties", "PropertyGroups");
    pair("TransformationSources", "SourceTransformations");
    pair("TransformationTargets", "TargetTransformations");
    pair("AccessControlItems", "AccessControls");
    pair("Columns", "Table");
    pair("ChildContainers", "ParentContainers");
    pair("DependentComponents", "DependsOnComponents");
    PARTNERS.put("PhysicalTable.Indexes", "Table");
    PARTNERS.put("Index.Table", "Indexes");
    PARTNERS.put("Index.Columns", "Indexes");
    PARTNERS.put("Column.Indexes", "Columns");
    PARTNERS.put("DataPackages", "DeployedComponents");
    pair("UsedByPackages", "UsingPackages");
    pair("Tables", "TablePackage");
    pair("Persons", "Responsibilities");
    for (String type : new String[] {"DeployedDataPackage", "SASLibrary", "DatabaseSchema", "RelationalSchema",
        "DatabaseCatalog", "File"})
      PARTNERS.put(type + ".DeployedComponents", "DataPackages");
    pair("PropertySets", "OwningObject");
    PARTNERS.put("ResponsibleParty.Objects", "ResponsibleParties");
    PARTNERS.put("ResponsibleParties", "Objects");
    PARTNERS.put("Extension.OwningObject", "Extensions");
    PARTNERS.put("Extensions", "OwningObject");
    PARTNERS.put("ExternalIdentity.OwningObject", "ExternalIdentities");
    PARTNERS.put("ExternalIdentities", "OwningObject");
    PARTNERS.put("CustomAssociation.OwningObject", "CustomAssociations");
    PARTNERS.put("CustomAssociations", "OwningObject");
    PARTNERS.put("AuthenticationDomain.Logins", "Domain");
    PARTNERS.put("Domain", "Logins");
    PARTNERS.put("AuthenticationDomain.Connections", "Domain");
    PARTNERS.put("Connection.Domain", "Connections");
    PARTNERS.put("TCPIPConnection.Domain", "Connections");
    PARTNERS.put("SASClientConnection.Domain", "Connections");
    PARTNERS.put("COMConnection.Domain", "Connections");
    PARTNERS.put("Group.Members", "Groups");
    PARTNERS.put("Groups", "Members");
    PARTNERS.put("Person.Subscribers", "Person");
    PARTNERS.put("ContentSubscriber.Person", "Subscribers");
  }

  private Associations()
  {
  }

  private static void pair(String a, String b)
  {
    PARTNERS.put(a, b);
    PARTNERS.put(b, a);
  }

  /** Whether the association holds one object at most. */
  public static boolean isSingle(String association)
  {
    return SINGLE.contains(association);
  }

  /** The partner name of an association of an object of the given type, or null if one-sided. */
  public static String partner(String type, String association)
  {
    String partner = PARTNERS.get(type + "." + association);
    return partner != null ? partner : PARTNERS.get(association);
  }
}

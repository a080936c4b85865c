// Metadata server stand-in: replaces the maker's metadata server, which can't be had.
package com.ralnoro.metadata.server;

import java.util.LinkedHashMap;
import java.util.Map;

/** Part of the metadata server stand-in: one repository (id, name) and its objects by id. */
final class Repository
{
  final String id;
  final String name;
  final String repositoryType;
  final Map<String, MdObject> objects = new LinkedHashMap<>();
  int lastId;

  Repository(String id, String name, String repositoryType)
  {
    this.id = id;
    this.name = name;
    this.repositoryType = repositoryType;
  }

  /** The short id that begins the ids of this repository's objects. */
  String shortId()
  {
    return id.substring(id.indexOf('.') + 1);
  }

  MdObject create(String type)
  {
    String objectId;
    do
      objectId = String.format("%s.A%07d", shortId(), ++lastId);
    while (objects.containsKey(objectId));
    MdObject object = new MdObject(this, objectId, type);
    objects.put(objectId, object);
    return object;
  }
}

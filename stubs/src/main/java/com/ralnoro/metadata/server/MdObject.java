// Metadata server stand-in: replaces the maker's metadata server, which can't be had.
package com.ralnoro.metadata.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the metadata server stand-in: one stored metadata object (id, type, attributes and
 * named association lists).
 */
final class MdObject
{
  final String id;
  final String type;
  final Repository repository;
  final Map<String, String> attrs = new LinkedHashMap<>();
  final Map<String, List<MdObject>> lists = new LinkedHashMap<>();

  MdObject(Repository repository, String id, String type)
  {
    this.repository = repository;
    this.id = id;
    this.type = type;
  }

  String attr(String name)
  {
    return name.equals("Id") ? id : attrs.get(name);
  }

  List<MdObject> list(String name)
  {
    List<MdObject> list = lists.get(name);
    return list == null ? List.of() : list;
  }

  List<MdObject> listForChange(String name)
  {
    return lists.computeIfAbsent(name, n -> new ArrayList<>());
  }
}

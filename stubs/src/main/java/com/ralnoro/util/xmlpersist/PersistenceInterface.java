// Stand-in for the maker's com.ralnoro.util.xmlpersist.PersistenceInterface: the type of objects kept as XML elements.
package com.ralnoro.util.xmlpersist;

public interface PersistenceInterface {
}

/*
 * Decides whether a requested metadata type and a returned type count as the same, and expands a
 * requested type into the names it may appear under. Both methods read a static table, filled by
 * the static initializer, in which each member of an equivalence pair maps to one shared list. A
 * separate fixed array marks a few types as extended for isExtendedType.
 */
package com.ralnoro.services.information.util;

import com.ralnoro.codepolicy.SASScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SASScope
public class TypeMapper {
    /**
     * isExtendedType matches these by whole string, so no sub type is stripped here.
     */
    static String[] extendedTypeArray = new String[] {
        SmartTypes.TYPE_PACKAGE,
        SmartTypes.TYPE_FAVORITESGROUP,
        SmartTypes.TYPE_SECUREDTABLE
        } ;
    
    // Groups of type names that are treated as equivalent
    static Map typeMap = new HashMap() ;
    
    static {
        // Both keys of a pair map to one list object, so a lookup by either name returns the same
        // pair in the same order.
        List mapList = new ArrayList() ;
        mapList.add(SmartTypes.TYPE_MAP) ;
        mapList.add(SmartTypes.TYPE_INFORMATIONMAP) ;
        typeMap.put(SmartTypes.TYPE_MAP, mapList) ;
        typeMap.put(SmartTypes.TYPE_INFORMATIONMAP, mapList) ;
        
        mapList = new ArrayList() ;
        mapList.add(SmartTypes.TYPE_LIBRARY) ;
        mapList.add(SmartTypes.TYPE_SASLIBRARY) ;
        typeMap.put(SmartTypes.TYPE_LIBRARY, mapList) ;
        typeMap.put(SmartTypes.TYPE_SASLIBRARY, mapList) ;
        
        mapList = new ArrayList() ;
        mapList.add(SmartTypes.TYPE_PHYSICALTABLE) ;
        mapList.add(SmartTypes.TYPE_TABLE) ;
        typeMap.put(SmartTypes.TYPE_PHYSICALTABLE, mapList) ;
        typeMap.put(SmartTypes.TYPE_TABLE, mapList) ;
        
        mapList = new ArrayList() ;
        // The literal "PromptDefinition" is the only name in the table not taken from SmartTypes.
        mapList.add("PromptDefinition") ;
        mapList.add(SmartTypes.TYPE_PROMPT) ;
        typeMap.put("PromptDefinition", mapList) ;
        typeMap.put(SmartTypes.TYPE_PROMPT, mapList) ;
    }
    
    public final static boolean isMapped(String reqType, String respType) {
        int index ;
        
        if (reqType == null || respType == null)
            return false ;
        
        // Compare base types only, ignoring any sub type
        index = reqType.indexOf('.') ;
        if (index > -1)
            reqType = reqType.substring(0,index) ;
            
        index = respType.indexOf('.') ;
        if (index > -1)
            respType = respType.substring(0,index) ;
        
        // Equal base types match first. For example, "Library.Base" and "Library.DBMS" both become
        // "Library" and return true.
        if (reqType.equals(respType))
            return true ;
        
        List list ;
        // Only the request's group is consulted. Every group is a symmetric pair, so swapping the
        // arguments gives the same result.
        list = (List)typeMap.get(reqType) ;
        if (list != null && list.contains(respType))
            return true ;
        
        return false ;
    }
    
    public final static List mapType(String reqType) {
        int index ;
        List list ;
        
        // Returns the immutable shared empty list rather than null.
        if (reqType == null)
            return Collections.EMPTY_LIST ;
        
        list = null ;
        // The lookup uses the full request before any sub type is cut, so a dotted request such as
        // "Table.X" misses and falls through to the single base name.
        list = (List)typeMap.get(reqType) ;
        if (list == null) {
            list = new ArrayList(1) ;
            index = reqType.indexOf('.') ;
            if (index > -1)
                reqType = reqType.substring(0,index) ;
            list.add(reqType) ;
        } else {
            // Returns a copy, so a caller that changes the returned list cannot alter the shared
            // table.
            list = new ArrayList(list) ;
        }
        return list ;
    }
    
    public final static boolean isExtendedType(String type) {
        int i ;
        // Linear scan over the fixed array. A null type returns false, because equals on null is
        // false.
        for (i = 0; i < extendedTypeArray.length; i++) {
            if (extendedTypeArray[i].equals(type))
                return true ;
        }
        return false ;
    }
}

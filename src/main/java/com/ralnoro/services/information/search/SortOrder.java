/*
 * Defines the keys by which search results can be sorted, maps each key to and from a short string
 * code, and builds a comparator that applies a list of keys in order. getComparator wraps the key
 * array in a private comparator whose compare first puts folders ahead of nonfolders unless PATH
 * is among the keys, then tries each key in turn and returns the first nonzero result, so later
 * keys only break ties. Any PATH key replaces the whole list with PATH then TYPE. A static flag,
 * shared by all callers, records whether sorting is enabled; this code only stores and reports it.
 */
package com.ralnoro.services.information.search;

import com.ralnoro.nls.collator.SASCollatorFactory;
import com.ralnoro.nls.collator.SASStringComparator;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.DetailsProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.RemoteException;
import java.util.Comparator;
import java.util.Date;

/**
 * Options for sorting the search results.
 */
public enum SortOrder {
   /**
    * Each constant carries the string code that getStringValue returns and getSortOrder matches; a
    * code need not equal the constant name, as DESCRIPTION uses DESC.
    */
   NAME("NAME"),
   TYPE("TYPE"),
   DESCRIPTION("DESC"),
   CREATED_DATE("CREATEDDATE"),
   MODIFIED_DATE("MODIFIEDDATE"),
   PATH("PATH");
  
   public static final String SORT_BY_NAME = RB.getStringResource("SortOrder.NameSort.txt");	
   public static final String SORT_BY_TYPE = RB.getStringResource("SortOrder.TypeSort.txt");
   public static final String SORT_BY_DESC = RB.getStringResource("SortOrder.DescriptionSort.txt");
   public static final String SORT_BY_CREATEDATE = RB.getStringResource("SortOrder.CreatedDateSort.txt");
   public static final String SORT_BY_MODIFIEDDATE = RB.getStringResource("SortOrder.ModifiedDateSort.txt");
   public static final String SORT_BY_PATH = RB.getStringResource("SortOrder.PathSort.txt");
   
   /**
    * Static, so a change through setSortingEnabled is seen by every caller of isSortingEnabled; it
    * starts true.
    */
   private static boolean _sortingEnabled = true;
   private String sortValue;
   
    SortOrder(String sortValue) {
      this.sortValue = sortValue;
   }
  
   public String getStringValue() {
      return sortValue;
   }
   	
   /**
    * A new array is built on each call, so a caller that changes it does not alter the defaults
    * others receive.
    */
   public static SortOrder[] getDefaultOrder() {
      return new SortOrder[] {NAME, TYPE};
   }
   
   public static boolean isSortingEnabled() {
      return _sortingEnabled;
   }
   
   public static void setSortingEnabled(boolean sortingAllowed) {
      _sortingEnabled = sortingAllowed;
   }
   
   /**
    * Matches sortItem against each constant's code ignoring case, e.g. "desc" gives DESCRIPTION
    * while "description" matches no code and gives null; a null sortItem throws
    * NullPointerException from equalsIgnoreCase.
    */
   public static SortOrder getSortOrder(String sortItem) {
      if (sortItem.equalsIgnoreCase(NAME.getStringValue())) {
         return NAME;
      }
      else if (sortItem.equalsIgnoreCase(TYPE.getStringValue())) {
         return TYPE;
      }
      else if (sortItem.equalsIgnoreCase(DESCRIPTION.getStringValue())) {
         return DESCRIPTION;
      }
      else if (sortItem.equalsIgnoreCase(CREATED_DATE.getStringValue())) {
         return CREATED_DATE;
      }
      else if (sortItem.equalsIgnoreCase(MODIFIED_DATE.getStringValue())) {
         return MODIFIED_DATE;
      }
      else if (sortItem.equalsIgnoreCase(PATH.getStringValue())) {
         return PATH;
      }

      return null;
   }

   /**
    * A null order yields the default NAME then TYPE; otherwise the array is kept by reference, so
    * later changes to it affect this comparator.
    */
   public static Comparator<PublicObjectInterface> getComparator(SortOrder[] order) {
      return new ObjectComparator(order);
   }

   /**
    * Inner class for comparing search results.  Compares based on the order array that gets
    * passed in.
    *
    * This class is used by method getComparator(SortOrder[])
    */
   private static class ObjectComparator implements Comparator<PublicObjectInterface> {

      private SortOrder[] _order;

      ObjectComparator(SortOrder[] order) {

         if (order == null) {
            _order = getDefaultOrder();
         }
         else {
            // When sorting by path, sort by path and then by type.
            boolean sortingByPath = isSortByPathOption(order);
            // Any PATH entry discards all other keys, e.g. {NAME, PATH, DESCRIPTION} becomes
            // {PATH, TYPE}.
            if (sortingByPath) {
               _order = new SortOrder[] {SortOrder.PATH, SortOrder.TYPE};
            }
            else {
               _order = order;
            }
         }
      }
      
      // return true, if one of the sort order specified is PATH.
      private boolean isSortByPathOption(SortOrder[] order) {

         for (int i = 0; i < order.length; i++) {
            if (SortOrder.PATH.equals(order[i])) {
               return true;
            }
         }

         return false;
      }

      /**
       * Compares two objects.
       *
       * @param object1  first object to compare
       * @param object2  second object to compare
       * @return compare value for object1 and object2
       */
      public int compare(PublicObjectInterface object1, PublicObjectInterface object2) {

         try {
            // With PATH among the keys folders are not grouped first, so they interleave with
            // other items in path order.
            if (!isSortByPathOption(_order)) {
               // Sort folders to precede nonfolders.
               boolean isFolder1 = FolderUtil.isFolder(object1);
               boolean isFolder2 = FolderUtil.isFolder(object2);
               // A folder sorts before a nonfolder whatever the keys; two folders or two
               // nonfolders fall through to the keys.
               if ((isFolder1) && (!isFolder2)) {
                  return -1;
               }

               if ((!isFolder1) && (isFolder2)) {
                  return 1;
               }
            }
            for (int i = 0; i < _order.length; i++) {
               // Starts at zero so a key that cannot decide, such as the tied missing-value cases
               // below, leaves the result to the next key.
               int compare = 0;

               switch (_order[i]) {
                  case NAME:
                     // Case is ignored, so "Report" and "report" tie and the next key decides.
                     compare = object1.getName().compareToIgnoreCase(object2.getName());
                     break;

                  case TYPE:
                     TypeDescriptorInterface typeDesc1 = object1.getTypeDescriptor();
                     // A missing type descriptor on object1 returns -1 unless object2 also lacks
                     // one, in which case this key counts as equal and the next key decides.
                     if (typeDesc1 == null) {
                        if (object2.getTypeDescriptor() == null) {
                           break;
                        }
                        return -1;
                     }
                     String type1 = typeDesc1.getTypeName();
                     // The test is index > 0 rather than >= 0, so a name starting with a dot is
                     // kept whole; e.g. "Report.2" becomes "Report" and then ties with "report",
                     // as the comparison below ignores case.
                     int index = type1.indexOf('.');
                     if (index > 0) {
                        // Cut the type name off before its first dot
                        type1 = type1.substring(0, index);
                     }
                     
                     TypeDescriptorInterface typeDesc2 = object2.getTypeDescriptor();
                     // object1 has a descriptor here, so an object2 without one sorts after it.
                     if (typeDesc2 == null) {
                        return 1;
                     }
                     String type2 = typeDesc2.getTypeName();

                     index = type2.indexOf('.');
                     if (index > 0) {
                        // Cut the type name off before its first dot
                        type2 = type2.substring(0, index);
                     }
                     compare =  type1.compareToIgnoreCase(type2);
                     break;

                  case DESCRIPTION:
                     DetailsProcessorInterface descDetails1 = (DetailsProcessorInterface)object1.getProcessorInterface("com.ralnoro.services.information.publicobject.DetailsProcessorInterface");
                     // Missing details on object1 return -1 unless object2 also lacks them, in
                     // which case this key counts as equal and the next key decides.
                     if (descDetails1 == null) {
                        if (object2.getProcessorInterface("com.ralnoro.services.information.publicobject.DetailsProcessorInterface") == null) {
                           break;
                        }
                        return -1;
                     }
                     DetailsProcessorInterface descDetails2 = (DetailsProcessorInterface)object2.getProcessorInterface("com.ralnoro.services.information.publicobject.DetailsProcessorInterface");
                     // object1 has details here, so an object2 without them sorts after it.
                     if (descDetails2 == null) {
                        return 1;
                     }
                     String desc1 = descDetails1.getDescription();
                     String desc2 = descDetails2.getDescription();
                     // A null description on either side leaves this key tied; unlike NAME and
                     // TYPE, this comparison is case-sensitive.
                     if ( (desc1 != null) && (desc2 != null) ){
                        compare = desc1.compareTo(desc2);
                     }
                     break;

                  case CREATED_DATE:
                     DetailsProcessorInterface createDetails1 = (DetailsProcessorInterface)object1.getProcessorInterface("com.ralnoro.services.information.publicobject.DetailsProcessorInterface");
                     DetailsProcessorInterface createDetails2 = (DetailsProcessorInterface)object2.getProcessorInterface("com.ralnoro.services.information.publicobject.DetailsProcessorInterface");
                     Date createDate1 = createDetails1.getCreateDate();
                     Date createDate2 = createDetails2.getCreateDate();

                     // A null date on either side leaves this key tied; otherwise earlier dates
                     // sort first.
                     if ( (createDate1 != null) && (createDate2 != null) ){
                        compare = createDate1.compareTo(createDate2);
                     }
                     break;

                  case MODIFIED_DATE:
                     DetailsProcessorInterface modifyDetails1 = (DetailsProcessorInterface)object1.getProcessorInterface("com.ralnoro.services.information.publicobject.DetailsProcessorInterface");
                     DetailsProcessorInterface modifyDetails2 = (DetailsProcessorInterface)object2.getProcessorInterface("com.ralnoro.services.information.publicobject.DetailsProcessorInterface");
                     Date modifyDate1 = modifyDetails1.getModifyDate();
                     Date modifyDate2 = modifyDetails2.getModifyDate();

                     // Same rule as the created date: a null on either side ties, else earlier
                     // modification sorts first.
                     if ( (modifyDate1 != null) && (modifyDate2 != null) ){
                        compare = modifyDate1.compareTo(modifyDate2);
                     }
                     break;

                  case PATH:
                     // Paths are split on "/" into levels and compared level by level, e.g. "/A/B"
                     // gives "", "A", "B" since split keeps the leading empty element.
                     String[] leftElements = getObjectPath(object1).split("/");
                     String[] rightElements = getObjectPath(object2).split("/");

                     // Levels are compared with the collator from createCollator rather than plain
                     // String ordering.
                     SASStringComparator stringComparator = SASCollatorFactory.createCollator();
                     for (int n = 0; n < leftElements.length; n++) {
                         // Left has more levels than right and all shared levels tied, so left
                         // sorts after, e.g. "A/B" after "A".
                         if (n >= rightElements.length) {
                           compare = 1;
                           break;
                         }
                         compare = stringComparator.compare(leftElements[n], rightElements[n]);
                         if (compare != 0) {
                            break;
                         }
                     }
                     // Zero here means every level of left matched; a longer right path then puts
                     // left first, e.g. "A" before "A/B", and equal lengths give a tie.
                     if (compare == 0) {
                        // still equal, but is there more levels in the right element?
                        if (leftElements.length >= rightElements.length) {
                           // Greater or the same path
                           compare = 0;
                        }
                        else {
                           // Earlier path
                           compare = -1;
                        }
                     }
                     break;

                  default:
                     break;
               }

               // The first key that differs decides; later keys only break ties.
               if (compare != 0) {
                  return compare;
               }
            }
         }
         catch (java.lang.Exception e) {
           // Checked ServiceException and RemoteException from the object accessors, and any
           // runtime exception, are rethrown unchecked because Comparator.compare cannot declare
           // them.
           throw new java.lang.RuntimeException(e);
         }

         // Every key tied, including the tied null cases above.
         return 0;
      }

      /************************************************************************
       * Get path string for the PublicObjectInterface object
       */
      private String getObjectPath(PublicObjectInterface object) throws ServiceException, RemoteException{

         // A display path from the path URL is preferred; without one the path is built by
         // recursing up the containers, e.g. item C in B in root A gives "A/B/C".
         PathUrl url = object.getPathUrl();
         if (url == null) {
            // without a path url, build the path from the parent path
            PublicObjectInterface parent = object.getContainer();
            if (parent == null) {
               return object.getName();
            }
            else {
               return getObjectPath(parent) + "/" + object.getName();
            }
         }

         String path = url.getDisplayPath();
         return path;
      }
      
      /************************************************************************
       * Returns true when the two objects compare as equal.
       */
      public boolean equals(PublicObjectInterface object1, PublicObjectInterface object2) {
        // Overloads rather than overrides Object.equals, taking two objects; true exactly when
        // compare returns 0 under this comparator's keys.
        return (this.compare(object1, object2) == 0);
      }
   }
}

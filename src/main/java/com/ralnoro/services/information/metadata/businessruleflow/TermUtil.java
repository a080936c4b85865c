/*
 * Defines the fixed set of data types a term may have, each tied to its string, along with static
 * helpers over that set. getsupportedDataTypes lists the strings in enum declaration order,
 * starting with "Unknown". Each isXDataType check returns true only for an exact, case-sensitive
 * match with one enum string, and returns false for null.
 */
package com.ralnoro.services.information.metadata.businessruleflow;

import java.util.ArrayList;
import java.util.List;

/**
*
* Utilities for Term Smart Object.
* 
**/
public class TermUtil {

    /**
     * Smart Object input parametr, input/output parameter and output Data Types.
     * **/
	public enum DataType {
		
		/**
		 * Declaration order sets the order of values(), and so of getsupportedDataTypes.
		 * Term.setDataType also loops over values() and falls back to "Unknown" when no string
		 * matches.
		 */
		DATATYPE_UNKNOWN("Unknown"),
        DATATYPE_STRING("String"),
        DATATYPE_DATAGRID("Datagrid"),
        DATATYPE_BOOLEAN("Boolean"),
        DATATYPE_INTEGER("Integer"),
        /**
         * The REAL constant carries the string "Decimal", so callers must pass "Decimal", not
         * "Real", to isRealDataType.
         */
        DATATYPE_REAL("Decimal"),
        DATATYPE_DATE("Date"),
        DATATYPE_DATETIME("Datetime");

		
		private final String dataType;
		
		private DataType(String value){
			dataType = value;
		}
		
		public String getDataType(){
			return dataType;
		}
	}
	
	/**
	 * Gets the data types that are supported by a term smart object
	 * 
	 * @return a list of supported data types
	 */
	public static List<String> getsupportedDataTypes(){
	    
	    // A new list is built on each call, so a caller may change it without affecting the enum.
	    List<String> dataTypeList = new ArrayList<String>();
	    for (DataType dataType : DataType.values()) {
	        dataTypeList.add(dataType.getDataType());
        }
	    return dataTypeList;
	}
	
	public static boolean isStringDataType(String value){
		// The comparison is case-sensitive, so "string" returns false.
		if(value != null && 
			DataType.DATATYPE_STRING.getDataType().equals(value)){
				return true;
		}
		
		return false;
	}
	
	public static boolean isDatagridDataType(String value){
		if( value != null && 
			DataType.DATATYPE_DATAGRID.getDataType().equals(value)){
				return true;
		}
		
		return false;
	}
	
	public static boolean isBooleanDataType(String value){
		if( value != null &&
				DataType.DATATYPE_BOOLEAN.getDataType().equals(value)){
					return true;
			}
			
			return false;
	}
	
	public static boolean isDateDataType(String value){
		if( value != null && 
				DataType.DATATYPE_DATE.getDataType().equals(value)){
					return true;
			}
			
			return false;
	}
	
	public static boolean isDatetimeDataType(String value){
		if(value != null && 
				DataType.DATATYPE_DATETIME.getDataType().equals(value)){
					return true;
			}
			
			return false;
	}
	
	public static boolean isIntegerDataType(String value){
		if(value != null && 
				DataType.DATATYPE_INTEGER.getDataType().equals(value)){
					return true;
			}
			
			return false;
	}
	
	public static boolean isRealDataType(String value){
		if(value != null && DataType.DATATYPE_REAL.getDataType().equals(value)){
				return true;
		}
		
		return false;
	}

	public static boolean isUnknownDataType(String value){
        // Only the literal "Unknown" matches. An unrecognised string such as "Real" returns false
        // here, even though Term would store it as "Unknown".
        if(value != null && DataType.DATATYPE_UNKNOWN.getDataType().equals(value)){
                return true;
        }
        
        return false;
    }
}

package com.ralnoro.services.util;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.text.Message;

import java.lang.reflect.Field;
import java.security.AccessController;

/**
 * Miscellaneous reflection utilities.
 *  
 * @sas.metadata exclude .
 * @sas.serial exclude .
 * @sas.usercontext uomS  
 */  
@SASScope
public class ReflectionUtil
{
//------------------------------------------------------------------------------------------------------------------------------	
// Constants
//------------------------------------------------------------------------------------------------------------------------------	
	
	/** Used to presize the ReflectionUtil StringBuilder. */
	private static final int FIELD_NAME_LENGTH = 50;
	
	/**
	 * Delimiter indicating the end of a line.
	 */
	private static final String NEW_LINE = (String)AccessController.doPrivileged(new GetPropertyAction("line.separator"));

//------------------------------------------------------------------------------------------------------------------------------	
// Constructors.
//------------------------------------------------------------------------------------------------------------------------------	

	/** Non-public constructor. */
	private ReflectionUtil()
	{
		super();
	}

	/**
	 * Obtains all of the declared fields for the given object's class
	 * and writes them and their respective values into a String that is
	 * returned to the caller.
	 * @param object The object reference whose "inner-workings" the caller 
	 * wants written to a String. The object's class field(s) are accessed, so 
	 * in the case of immutable or String objects you may want to just call 
	 * toString().
	 * @return A String reflecting the declared fields of the object and their 
	 * respective values, or an empty String if a field cannot be accessed.
	 */
	public static final String toStringFields(Object object)
	{
		// Returned unchanged when a field cannot be read, so a caller gets either all fields or
		// nothing.
		String value = "";

		try
		{
			//Load the format string from the RB.
			String msgFormat = RB.getStringResource("ReflectionUtil.field.value.fmt.txt");

			//Get the fields for the object's class.
			Field[] fields = object.getClass().getDeclaredFields();

			//The member field data
			int numFields = fields.length;
			Field field = null;
			String fieldName = null;
			
			//Create a StringBuilder to reduce Strings and memory uses.
			StringBuilder sb = new StringBuilder(FIELD_NAME_LENGTH * numFields);//Presize to reduce copies etc....

			//Write the field(s) to the string(s)
			for (int i=0; i < numFields; i++)
			{
				//Get the current member field data
				field = fields[i];
				fieldName = field.getName();
				
				// Only fields declared in the object's own class are listed, not inherited ones.
				// Private fields are made accessible so that their values can be read.
				field.setAccessible(true);
				sb.append(Message.format(msgFormat, fieldName, field.get(object), NEW_LINE));
			}//end for loop
			
			//Convert to String
			value = sb.toString();
		}
		catch (IllegalAccessException e)
		{
			value = "";
		}

		return value;
	}//end toStringFields method



}//end ReflectionUtil class

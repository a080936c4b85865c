package com.ralnoro.services.information.metadata.businessruleflow;

import java.io.Serializable;

/**
 * Generic Term interface.
 * 
 * **/

public interface TermInterface extends Serializable {
   
   /**
 * Set Term Id.
 * 
 * @param id - the Term Id
 */
public void setId( String id );
   
   /**
 * Get Term Id. 
 * @return Term Id
 */
public String getId();
   
   /**
 * Set the Term name.
 * @param name - Term name
 */
public void setName( String name );
   
   /**
 * Get the Term name.
 * @return  Term name 
 */
public String getName();
   
   /**
 * Set the Term Data Type.
 * 
 * @param dataType - the Term Data Type
 */
public void setDataType( String dataType );
   
   /**
 * Get the Term Data Type.
 * @return Term Data Type
 */
public String getDataType();
   
    /**
 * Set the Term Description.
 * @param desc term Desciption
 */
public void setDescription( String desc );
   
   /**
 * Get the Term Description.
 * @return Term Desciption
 */
public String getDescription();
    
    /**
     * Get the Term displayable Data Type.
     * @return the localized data type name
     */
    public String getDisplayableDataType();
}

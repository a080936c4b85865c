package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * Text store whose value can be set either as text or as raw bytes; containsBytes reports which
 * form is held.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface TextStoreInterface extends MetadataInterface {

	public String getText() throws ServiceException, RemoteException;
	
	/**
	 * Per the containsBytes notes, setting text leaves bytes null.
	 */
	public void setText(String text) throws ServiceException, RemoteException;
	
	public String getTextRole() throws ServiceException, RemoteException;
	
	public void setTextRole(String textRole) throws ServiceException, RemoteException;
	
	public String getTextType() throws ServiceException, RemoteException;
	
	public void setTextType(String textType) throws ServiceException, RemoteException;

    /**
     * This method returns the object as a series of bytes.
     * 
     * @return a series of bytes
     * 
     */
    public byte[] getBytes()
	throws ServiceException, RemoteException;

    /**
     * This method updates the text store with the byte array provided.
     * If an empty byte array is provided, the text store value is cleared.
     * 
     * @param bytes -  a series of byte - If empty, the text is removed.
     * 
     */
    public void setBytes(final byte[] bytes)
	throws ServiceException, RemoteException;
    
    
    /**
     *  This method is not normally of interest to the client but it is available 
     *  for "diagnostic purposes".  <br>
     *  having set text, we know if        text = non-null   bytes = null
     *  having set bytes, we know if       text = null       bytes = non-null
     *  having set bytes with an empty
     *                    array, we know   text = ""         bytes = null
     *  
     *           
     */
    public boolean containsBytes()
	throws ServiceException, RemoteException;
}

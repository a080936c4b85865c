package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.InputStream;
import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * <p> An Attachment contains a name, description, MIME type and content for modeling a file which belongs to a metadata object.
 *
 * <p> <b>Remote Object:</b> No, Attachment <em>has no</em> server component.
 */

@SASScope("ALL")
@BinaryCompatibilityOnly
public class Attachment implements AttachmentInterface,Serializable {
    
	   /** Required for compatibility with Serializable classes. */
    static final long serialVersionUID = -8241670225159574911L;
    
    /**
     * Plain fields, no checks: any of them, including the content stream, may be null.
     */
    private  String _name;
    private  String _description;
    private  String _mimeType;
    private  InputStream _content;
    

    /**
     * Keeps callers from making an attachment without going through the full constructor.
     */
    private Attachment() {}
    
    /**
     * Create an attachment object.
     * 
     * @throws RemoteException Refer to 'General information'.
     * @param name The attachment name.
     * @param description The description of this attachment.
     * @param mimeType The MIME type of the content for this attachment.
     * @param content An input stream representing the contet of this attachment.
     */
          
    public Attachment(final String name, final String description, final String mimeType, final InputStream content) throws RemoteException {
    		_name = name;
    		_description = description;
    		_mimeType = mimeType;
    		// The stream is stored, not read or copied; whoever reads it consumes it, and closing
    		// it is up to the caller.
    		_content = content;
    }
    
    /**
     * Set the name of this attachment.
     * @param name The name of this attachment as a string.
     * @throws RemoteException Refer to 'General information'.
     */
    
    public void setName(final String name) throws RemoteException {
        _name = name;
    }

    /**
     * Set a description of this attachment.
     * @param description The attachment description as a string.
     * @throws RemoteException Refer to 'General information'.
     */
    
    public void setDescription(final String description) throws RemoteException {
        _description = description;
    }
    
    /**
     * Set the MIME type for this attachment.
     * @param mimeType The MIME type for the content of this attachment as a string.
     * @throws RemoteException Refer to 'General information'.
     */

    public void setMimeType(final String mimeType) throws RemoteException {
        _mimeType = mimeType;
    }

    
    /**
     * Set the content for this attachment as an input stream.
     * @param content Get an input stream of characters that will be stored as the content of this attachment.
     * @throws RemoteException Refer to 'General information'.
     */
    
    public void setContent(final InputStream content) throws RemoteException {
        // Replaces the stream reference; the old stream is not closed.
        _content = content;
    }

    
    /**
     * Retrieve the name of this attachment.
     * @return getName The name of this attachment as a string.
     * @throws RemoteException Refer to 'General information'.
     */

    public String getName() throws RemoteException {
        return _name;
    }
    
    /**
     * Retrieve the description of this attachment.
     * @return getDescription The description of this attachment as a string.
     * @throws RemoteException Refer to 'General information'.
     */
    
    public String getDescription() throws RemoteException {
        return _description;
    }
    
    /**
     * Retrieve the MIME type of this attachment.
     * @return getMimeType The MIME type of this attachment.
     * @throws RemoteException Refer to 'General information'.
     */
    
    public String getMimeType() throws RemoteException {
        return _mimeType;
    }
    
    /**
     * Retrieve the content of this attachment as an input stream.
     * @return getContent InputStream return the attachment as an input stream.
     * @throws RemoteException Refer to 'General information'.
     */
    
    public InputStream getContent() throws RemoteException {
        // Returns the same stream each time, so after one reader it may already be used up.
        return _content;
    }

    
}

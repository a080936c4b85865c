/*
 * Wraps a repository object and exposes its body as a string, stream or byte array, along with its
 * content type and named attributes. Every method acts only when the inherited _repositoryFlag is
 * 3, treating the object as a DAV entity; with other flags the getters return null and the setters
 * do nothing. Body access also needs the entity to be a DAV item, while properties work on any DAV
 * entity. The string getter and setter both take their charset from getContentType, so set the
 * content type before reading or writing text.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.metadata.dav.DAVEntityInterface;
import com.ralnoro.services.information.metadata.dav.DAVItemInterface;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class Content extends Metadata implements ContentInterface {
 	private static final long serialVersionUID = 6402775405511915920L;

	public Content() throws RemoteException {
		this(Content.class);
	}

	public Content(Object repositoryObject) throws RemoteException {
		this(repositoryObject,Content.class);
	}

	protected Content(Class subClass) throws RemoteException {
		super(subClass);
	}

	protected Content(Object repositoryObject, Class subClass) throws RemoteException {
		super(repositoryObject,subClass);
	}

	/**
	 * Copies the item stream into memory in 4096-byte chunks and closes the stream even when a
	 * read fails; an EOFException ends the copy and keeps what was read. Any other IOException is
	 * printed and null is returned.
	 */
	public String getContentAsString() throws RemoteException {
		switch (_repositoryFlag){
			case 3:
				DAVEntityInterface d = (DAVEntityInterface)_repositoryObject;
				if(d instanceof DAVItemInterface){
					try {
						InputStream contents = ((DAVItemInterface)d).getContents();
						ByteArrayOutputStream content = new ByteArrayOutputStream();
						byte buffer[] = new byte[4096];
						int len;	
						try {
							while ((len = contents.read(buffer)) != -1) 
								content.write(buffer,0,len);
						} catch (EOFException eof) {
						} finally {
							contents.close();
						}
						content.close();

						String contentType = getContentType();
						// Falls back to ISO-8859-1 unless "charset=" appears after the first
						// character: for "text/plain; charset=UTF-8" the index is 12, and the
						// substring from 20 gives "UTF-8".
						String charset = "ISO-8859-1";
						if (contentType != null)
						{
							int ptr = contentType.indexOf("charset=");
							if (ptr > 0)
								charset = contentType.substring(ptr+8);  //Find the charset in the contentType.
						}
						return content.toString(charset);
					}
					catch (IOException ioe){
						ioe.printStackTrace();
					}
				}
				return null;
			default:
				return null;
		}
	}

	/**
	 * Hands back the item's own stream without buffering; a DAV entity that is not an item falls
	 * through to the null default.
	 */
	public InputStream getContentAsStream() throws RemoteException {
		switch (_repositoryFlag){
			case 3:
				DAVEntityInterface d = (DAVEntityInterface)_repositoryObject;
				if(d instanceof DAVItemInterface)
					return ((DAVItemInterface)d).getContents();
			default:
				return null;
		}
	}

	public byte[] getContentAsBytes() throws RemoteException {
		switch (_repositoryFlag){
			case 3:
				DAVEntityInterface d = (DAVEntityInterface)_repositoryObject;
				if(d instanceof DAVItemInterface)
					return ((DAVItemInterface)d).getContentsAsBytes();
			default:
				return null;
		}
	}

	/**
	 * A DAV item with no content type yields an empty string rather than null, which the charset
	 * lookups treat as having no charset.
	 */
	public String getContentType() throws RemoteException {
		switch (_repositoryFlag){
			case 3:
				DAVEntityInterface d = (DAVEntityInterface)_repositoryObject;
				if(d instanceof DAVItemInterface){
					String contentType = ((DAVItemInterface)d).getContentType();
					return (contentType == null) ? "" : contentType;
				}
			default:
				return null;
		}
	}

	public void setContentType(String contentType) throws RemoteException {
		switch (_repositoryFlag){
			case 3:
				DAVEntityInterface d = (DAVEntityInterface)_repositoryObject;
				if(d instanceof DAVItemInterface)
					((DAVItemInterface)d).setContentType(contentType);
		}
	}

	public void setContent(String content) throws RemoteException {
		switch (_repositoryFlag){
			case 3:
				DAVEntityInterface d = (DAVEntityInterface)_repositoryObject;
				if(d instanceof DAVItemInterface){
					String contentType = getContentType();
					String charset = "ISO-8859-1";  //We need a default. 
					if (contentType != null)
					{
						int ptr = contentType.indexOf("charset=");
						if (ptr > 0)
							charset = contentType.substring(ptr+8);  //Find the charset in the contentType.  
					}

					// If the named charset is unknown, the text is re-encoded as ISO-8859-1; if
					// that also fails, nothing is written.
					try {
						((DAVItemInterface)d).setContents(content.getBytes(charset));
					}
					catch (UnsupportedEncodingException use){
						try {
							((DAVItemInterface)d).setContents(content.getBytes("ISO-8859-1"));
						}
						catch (UnsupportedEncodingException use2){
						}
					}
				}
				break;
		}
	}

	public void setContentFromStream(InputStream contentStream) throws RemoteException {
		switch (_repositoryFlag){
			case 3:
				DAVEntityInterface d = (DAVEntityInterface)_repositoryObject;
				if(d instanceof DAVItemInterface)
					((DAVItemInterface)d).setContents(contentStream);
		}
	}

	public void setContentFromBytes(byte[] content) throws RemoteException {
		switch (_repositoryFlag){
			case 3:
				DAVEntityInterface d = (DAVEntityInterface)_repositoryObject;
				if(d instanceof DAVItemInterface)
					((DAVItemInterface)d).setContents(content);
				// Runs whenever the flag is 3, but setContentType itself ignores entities that are
				// not items.
				setContentType("application/octet");
		}
	}

	public String getType() throws RemoteException {
		return "Content";
	}

	/**
	 * Attributes are set on any DAV entity, whether or not it is an item.
	 */
	public void setProperty(String propertyName, String propertyValue) throws RemoteException {
		switch (_repositoryFlag){
			case 3:
				DAVEntityInterface d = (DAVEntityInterface)_repositoryObject;
				d.setAttribute(propertyName,propertyValue);
				break;
		}
	}

	public String getProperty(String propertyName) throws RemoteException {
		String property = null;
		switch (_repositoryFlag){
			case 3:
				DAVEntityInterface d = (DAVEntityInterface)_repositoryObject;
				property = d.getAttribute(propertyName);
				break;
		}
		return property;
	}
}

package com.ralnoro.services.information.metadata;

import java.io.InputStream;
import java.rmi.RemoteException;

/**
 * Remote view of Content, written from the public methods of Content.
 */
public interface ContentInterface extends MetadataInterface {
	public String getContentAsString() throws RemoteException;
	public InputStream getContentAsStream() throws RemoteException;
	public byte[] getContentAsBytes() throws RemoteException;
	public String getContentType() throws RemoteException;
	public void setContentType(String contentType) throws RemoteException;
	public void setContent(String content) throws RemoteException;
	public void setContentFromStream(InputStream contentStream) throws RemoteException;
	public void setContentFromBytes(byte[] content) throws RemoteException;
	public void setProperty(String propertyName, String propertyValue) throws RemoteException;
	public String getProperty(String propertyName) throws RemoteException;
}

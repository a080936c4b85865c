package com.ralnoro.services.information.metadata;

import java.rmi.RemoteException;
import org.w3c.dom.Document;

/**
 * Remote view of DavEvent, written from the public methods of DavEvent.
 */
public interface EventInterface extends ContentInterface {
	public void setEventDocument(Document eventDoc) throws RemoteException;
	public Document getEventDocument() throws RemoteException;
	public void setEventDocumentFromString(String eventDocString) throws RemoteException;
	public String getEventDocumentAsString() throws RemoteException;
}

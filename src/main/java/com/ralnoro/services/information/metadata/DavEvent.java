/*
 * Adapts a DAV event record to the event interface and exposes its event document either as a DOM
 * Document or as a string. Each accessor casts the wrapped repository object to DAVEvent and
 * delegates to it, so an instance that wraps anything else fails with ClassCastException.
 * Content-body behaviour is inherited unchanged; only the reported type differs.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.metadata.dav.DAVEvent;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class DavEvent extends Content implements EventInterface {
	private static final long serialVersionUID = 199939279964466245L;

	public DavEvent() throws RemoteException {
		this(DavEvent.class);
	}

	public DavEvent(DAVEvent event) throws RemoteException {
		this(event,DavEvent.class);
	}

	protected DavEvent(Class theClass) throws RemoteException {
		super(theClass);
	}

	protected DavEvent(DAVEvent event, Class theClass) throws RemoteException {
		super(event,theClass);
	}

	/**
	 * Overrides the "Content" type that the parent class reports.
	 */
	public String getType() throws RemoteException {
		return "Event";
	}

	public void setEventDocument(Document eventDoc) throws RemoteException {
		DAVEvent d = (DAVEvent)_repositoryObject;
		d.setEventDocument(eventDoc);
	}

	public Document getEventDocument() throws RemoteException {
		DAVEvent d = (DAVEvent)_repositoryObject;
		return d.getEventDocument();
	}

	public void setEventDocumentFromString(String eventDocString) throws RemoteException {
		DAVEvent d = (DAVEvent)_repositoryObject;
		d.setEventDocumentFromString(eventDocString);
	}

	public String getEventDocumentAsString() throws RemoteException {
		DAVEvent d = (DAVEvent)_repositoryObject;
		return d.getEventDocumentAsString();
	}
}

/*
 * Declares the remote operations on a content subscriber. Six filter lists (inclusion and
 * exclusion for entries, file MIME types and name/value pairs) each have an add method, a remove
 * method and a list reader, and removeFilters takes no argument. Alongside them are four String
 * settings: archive receive-by, WebDAV URL type, e-mail format and mail. Every method can throw
 * ServiceException and RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of a metadata object; its methods are the ones the RMI stubs of this package bind.
 */
public interface ContentSubscriberInterface extends SubscriberInterface {
	/**
	 * Each add method takes its filter as a plain String; the interface sets no format for the
	 * text.
	 */
	public void addEntryExclusionFilter(String entryExclusionFilter) throws ServiceException, RemoteException;
	public void addEntryInclusionFilter(String entryInclusionFilter) throws ServiceException, RemoteException;
	public void addFileMimeTypeExclusionFilter(String fileMimeTypeExclusionFilter) throws ServiceException, RemoteException;
	public void addFileMimeTypeInclusionFilter(String fileMimeTypeInclusionFilter) throws ServiceException, RemoteException;
	public void addNameValueExclusionFilter(String nameValueExclusionFilter) throws ServiceException, RemoteException;
	public void addNameValueInclusionFilter(String nameValueInclusionFilter) throws ServiceException, RemoteException;
	/**
	 * The list readers have no get prefix and return raw Lists. Nothing here fixes the element
	 * type, although the add and remove methods work with Strings.
	 */
	public List entryExclusionFilters() throws ServiceException, RemoteException;
	public List entryInclusionFilters() throws ServiceException, RemoteException;
	public List fileMimeTypeExclusionFilters() throws ServiceException, RemoteException;
	public List fileMimeTypeInclusionFilters() throws ServiceException, RemoteException;
	public String getArchiveReceiveBy() throws ServiceException, RemoteException;
	public String getDavUrlType() throws ServiceException, RemoteException;
	public String getEmailFormat() throws ServiceException, RemoteException;
	public String getMail() throws ServiceException, RemoteException;
	public List nameValueExclusionFilters() throws ServiceException, RemoteException;
	public List nameValueInclusionFilters() throws ServiceException, RemoteException;
	/**
	 * Each remove method takes a single filter as a String, the same type its add method accepts.
	 */
	public void removeEntryExclusionFilter(String exclusionFilter) throws ServiceException, RemoteException;
	public void removeEntryInclusionFilter(String inclusionFilter) throws ServiceException, RemoteException;
	public void removeFileMimeTypeExclusionFilter(String exclusionFilter) throws ServiceException, RemoteException;
	public void removeFileMimeTypeInclusionFilter(String inclusionFilter) throws ServiceException, RemoteException;
	/**
	 * removeFilters is the only filter method without an argument or a named filter category.
	 */
	public void removeFilters() throws ServiceException, RemoteException;
	public void removeNameValueExclusionFilter(String exclusionFilter) throws ServiceException, RemoteException;
	public void removeNameValueInclusionFilter(String inclusionFilter) throws ServiceException, RemoteException;
	/**
	 * setArchiveReceiveBy, setEmailFormat and setMail name their String parameter id; each pairs
	 * with a getter that returns a String.
	 */
	public void setArchiveReceiveBy(String id) throws ServiceException, RemoteException;
	public void setDavUrlType(String davUrlType) throws ServiceException, RemoteException;
	public void setEmailFormat(String id) throws ServiceException, RemoteException;
	public void setMail(String id) throws ServiceException, RemoteException;
}

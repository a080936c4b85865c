/*
 * Declares the remote operations on a folder of metadata objects: adding, removing and looking up
 * items and subfolders, paging through the item list, checking for duplicates and emptiness, and
 * reading or setting content dates and a folder type. Through the three interfaces it extends, a
 * folder is also a metadata object and a container. Every method throws RemoteException, as a
 * remote interface must, and all but getPath also throw ServiceException, so callers must handle
 * both on nearly every call.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.publicobject.MutableContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * Remote interface of a metadata object; its methods are the ones the RMI stubs of this package bind.
 */
public interface FolderInterface extends MetadataInterface, PublicObjectContainerInterface, MutableContainerInterface {
	public void addItem(MetadataInterface item) throws ServiceException, RemoteException;
	public MetadataInterface addNewItem(String name, String type) throws ServiceException, RemoteException;
	public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException;
	public void deleteItem(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException;
	public void deleteSubfolder(String paramString) throws ServiceException, RemoteException;
	public Date getContentCreateDate() throws ServiceException, RemoteException;
	public ContentInfo getContentInfo() throws ServiceException, RemoteException;
	public Date getContentModifyDate() throws ServiceException, RemoteException;
	public String getFolderType() throws ServiceException, RemoteException;
	public MetadataInterface getItem(String path) throws ServiceException, RemoteException;
	/**
	 * Items can be selected by a Class object, as here and in getItemsByClass, or by a type name
	 * string, as in getItemByType and getItemsByType.
	 */
	public MetadataInterface getItemByClass(String path, Class cls) throws ServiceException, RemoteException;
	public MetadataInterface getItemByType(String path, String type) throws ServiceException, RemoteException;
	/**
	 * Both getItemSublist forms take a start row and a row count, and the second also takes a
	 * query string. Like the other list getters they return a raw List, so callers cast each
	 * element.
	 */
	public List getItemSublist(int startRow, int rowCount) throws ServiceException, RemoteException;
	public List getItemSublist(int startRow, int rowCount, String query) throws ServiceException, RemoteException;
	public List getItems() throws ServiceException, RemoteException;
	public List getItemsByClass(Class cls) throws ServiceException, RemoteException;
	public List getItemsByType(String type) throws ServiceException, RemoteException;
	/**
	 * The one method here that declares no ServiceException, so callers only need to handle
	 * RemoteException.
	 */
	public String getPath() throws RemoteException;
	public MetadataInterface getPublicTypeItem(String paramString1, String paramString2) throws ServiceException, RemoteException;
	public FolderInterface getSubfolder(String paramString) throws ServiceException, RemoteException;
	public List getSubfolders() throws ServiceException, RemoteException;
	public int getTotalNumberOfItems() throws ServiceException, RemoteException;
	public boolean hasDuplicate(String paramString1, String paramString2) throws ServiceException, RemoteException;
	public boolean hasDuplicateSubfolder(String paramString) throws ServiceException, RemoteException;
	public boolean isEmpty() throws ServiceException, RemoteException;
	public boolean isItemNameUnique(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException;
	public FolderInterface makeSubfolder(String paramString) throws ServiceException, RemoteException;
	public FolderInterface makeSubfolder(String paramString1, String paramString2) throws ServiceException, RemoteException;
	public boolean moveMembersOnOverflow() throws ServiceException, RemoteException;
	public void removeItem(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException;
	public void removeSubfolder(String subfolderName) throws ServiceException, RemoteException;
	public void setContentCreateDate(Date date) throws ServiceException, RemoteException;
	public void setContentModifyDate(Date date) throws ServiceException, RemoteException;
	public void setFolderType(String folderType) throws ServiceException, RemoteException;
}

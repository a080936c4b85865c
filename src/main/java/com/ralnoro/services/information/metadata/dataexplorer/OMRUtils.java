/*
 * Helpers for repository metadata objects: reading the repository part of an object id, choosing
 * which object a permission check runs against, fetching objects by id, finding, creating and
 * deleting named properties on a Transformation, building folder location strings from a chain of
 * Tree parents, and walking or creating a folder path one segment at a time. Creating a property
 * relies on getStringPropertyType, which finds or makes a shared "String" PropertyType inside a
 * named Group so new properties get a string owning type. changePropertyValueFromIDtoURL joins
 * these steps: it reads an id property, fetches that object, writes its absolute path into a URL
 * property and deletes the id property. Two XML helpers convert between a String and a DOM
 * Document.
 */
package com.ralnoro.services.information.metadata.dataexplorer;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertyType;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.util.Names;
import com.ralnoro.services.util.TransformerFactoryFactory;
import com.ralnoro.text.Message;

import java.io.StringReader;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.logging.log4j.LogManager;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * This is a utility class for working with OMR metadata objects, properties
 * and folders.
 */
@SASScope
public class OMRUtils {

    /**
     * Put in front of the repository name by the repository-name overload of getLocationString;
     * the folder constant below is appended to the end of that same string.
     */
    private static String prefix = "SBIP://";
    private static String folder = "(Folder)";
    /**
     * Key prefix passed with every resource-string lookup made in this class.
     */
    private static String RB_KEY = "OMRUtils.";

    /**
     * Returns the file prefix for the repository that corresponds with an objectID
     * 
     * @param objectID
     * @return repository ID
     */
    public static String getRepositoryIdOf(String objectID) {
        // For an id of the form "ABC.XYZ" the result is "ABC", the text before the first period;
        // for an id that starts with the fixed prefix "A0000001." it is everything after the first
        // period, later periods included.
        if (null == objectID) {
            return null;
        }

        int period = objectID.indexOf('.');
        // A missing period (-1) or a period at index 0, as in ".XYZ", gives null instead of an
        // empty repository id.
        if (period < 1) {
            return null;
        }

        if (objectID.startsWith("A0000001.")) {
            return objectID.substring(period + 1);
        }
        else {
            return objectID.substring(0, period);
        }
    }

    /**
     * Runs the authorization check on source, or on parent when source is null, temporary or no
     * longer alive and a parent is given; a failed check throws ServiceException, and if both
     * source and parent are null nothing is checked and the method returns normally.
     */
    public static void checkPermissions(MetadataInterface source, String permission, MetadataInterface parent) throws ServiceException, RemoteException {

        if (null != source) {
            LogManager.getLogger(source.getClass()).debug("checkPermissions: source: " + source + ", permission: " + permission);
        }

        // isTempObj(null) is true, so a null source with a non-temporary parent takes this branch;
        // the else-if catches the remaining cases, such as a dead source or a temporary parent.
        if (isTempObj(source) && (null != parent) && !isTempObj(parent)) {
            LogManager.getLogger("com.ralnoro.services.information.metadata.dataexplorer.OMRUtils").debug("checkPermissions: source: " + source + ", is temporary object, using parent = " + parent);
            source = parent;
            // When the check moves to a FolderInterface parent, WriteMetadata is asked for as
            // WriteMemberMetadata on that folder; other permissions are passed through unchanged.
            if ("WriteMetadata".equals(permission) && (parent instanceof FolderInterface)) {
                permission = "WriteMemberMetadata";
            }
        }
        else if ((null == source || !source.isObjectAlive()) && (null != parent)) {
            LogManager.getLogger("com.ralnoro.services.information.metadata.dataexplorer.OMRUtils").debug("checkPermissions: source: " + source + ", is not alive, using parent = " + parent);
            source = parent;
            if ("WriteMetadata".equals(permission) && (parent instanceof FolderInterface)) {
                permission = "WriteMemberMetadata";
            }
        }
        if(null != source) {
          if (source.isAuthorized(permission) == false) {
            throw new ServiceException(RB.getStringResource(RB_KEY, "assertPermission.txt"));
          }
        }
    }

    /**
     * A null object or a null repository id counts as temporary; otherwise the id is temporary
     * when it contains ".$", e.g. "ABC.$1" is temporary and "ABC.DEF" is not.
     */
    public static boolean isTempObj(MetadataInterface obj) throws RemoteException {
        if (null == obj) {
            return true;
        }

        String id = obj.getReposId();
        if (null == id) {
            return true;
        }

        return id.indexOf(".$") > -1;
    }

    /**
     * ("ABC.DEF", "Transformation") gives "ABC.DEF/Transformation"; the test is a plain suffix
     * match, so any id whose text already ends with the type name is returned unchanged, slash or
     * not.
     */
    public static String makeFullObjectId(String objectId, String type) {
        if (null == objectId) {
            return null;
        }

        if (!objectId.endsWith(type)) {
            return objectId + "/" + type;
        }

        return objectId;
    }

    /**
     * Only a null repository throws; any failure from fetch is logged as a warning through the
     * repository's server and turned into null, and any failure while logging is ignored, so
     * callers must test for null.
     */
    public static MetadataInterface getMetaDataObjectFromId(String id, RepositoryInterface repository) throws MdException {
        if (null == repository) {
            throw new MdException(Message.format(RB.getStringResource(RB_KEY, "repositoryNotSet.fmt"), "getMetaDataObjectFromId()"));
        }

        try {
            return repository.fetch(makeFullObjectId(id, "Transformation"));
        }
        catch (Exception e) {
            try {
                repository.getServer().warn("com.ralnoro.services.information.metadata.dataexplorer.OMRUtils", "getMetaDataObjectFormId: unable to fetch metadata using id=" + id + ", message = " + e.getLocalizedMessage());
            }
            catch (Exception e2) {
            }
            return null;
        }
    }

    /**
     * Unlike the repository overload, fetch failures reach the caller; both overloads always add
     * the "Transformation" type to the id.
     */
    public static MetadataInterface getMetaDataObjectFromId(String id, ServerInterface server) throws RemoteException, MdException, ServiceException {
        if (null == server) {
            throw new MdException(Message.format(RB.getStringResource(RB_KEY, "serverNotSet.fmt"), "getMetaDataObjectFromId()"));
        }

        return server.fetch(makeFullObjectId(id, "Transformation"), false);
    }

    /**
     * Returns true only when an object's path was written into the URL property; it returns false
     * without changes when the URL property already has a value, and false when no id property
     * exists or its object can't be fetched.
     */
    public static boolean changePropertyValueFromIDtoURL(MetadataInterface source, Transformation trans, RepositoryInterface repository, String propertyNameWithID, String propertyNameWithURL) throws RemoteException, MdException, ServiceException {
        boolean result = false;
        Property propWithId = OMRUtils.getPropertyByName(trans, propertyNameWithID);
        // Looked up with create=true, so the URL property can be added to trans even when the
        // method then returns false, for instance when no id property exists.
        Property propWithURL = OMRUtils.getPropertyByName(trans, propertyNameWithURL, true, repository);

        // The value is trimmed first, so an all-blank value such as "  " counts as empty and is
        // overwritten.
        if ((propWithURL != null) && (propWithURL.getDefaultValue() != null) && (propWithURL.getDefaultValue().trim().length() > 0)) {
            return false;
        }

        if (null != propWithId) {
            String id = propWithId.getDefaultValue();
            MetadataInterface mdata = OMRUtils.getMetaDataObjectFromId(id, repository);
            if (null == mdata) {
                if (null != source) {
                    LogManager.getLogger(source.getClass()).warn(Message.format(RB.getStringResource("Transformation.convert2.property.fmt.txt"), source.getReposId(), propertyNameWithID, id));
                }
                result = false;
            }
            else {
                String path = mdata.getPathUrl().getAbsolutePath();

                // save the description, if it exists.
                String desc = propWithId.getDesc();

                if (null != source) {
                    LogManager.getLogger(source.getClass()).warn(Message.format(RB.getStringResource("Transformation.convert.property.fmt.txt"), source.getReposId(), propertyNameWithID, id, propertyNameWithURL, path));
                }
                propWithURL.setDefaultValue(path);
                propWithURL.setDesc(desc);
                result = true;
            }
            // Runs whether or not the fetch worked, so an id property pointing at an unknown
            // object is removed and deleted too.
            OMRUtils.removeProperty(trans, propWithId);
        }
        return result;
    }

    /**
     * Fetches a property with a given name (property names aren't guarenteed to be unique)
     * 
     * @param trans
     * @param propertyName
     * @return the first property with that name, or null if there is none
     * @throws RemoteException
     * @throws MdException
     * @throws ServiceException
     */
    public static Property getPropertyByName(Transformation trans, String propertyName) throws RemoteException, MdException, ServiceException {

        Property result = null;
        // A null or all-whitespace name returns null without reading the properties; names are
        // compared exactly and case-sensitively, and the scan stops at the first match.
        if (null != propertyName && propertyName.trim().length() != 0) {
            AssociationList properties = trans.getProperties();
            Iterator iter = properties.iterator();
            while (iter.hasNext()) {
                Property prop = (Property)iter.next();
                if (propertyName.equals(prop.getName())) {
                    result = prop;
                    break;
                }
            }
            return result;
        }
        return null;
    }

    /**
     * Fetches a property with a given name (property names aren't guarenteed to be unique). If the property does not exist, and create = true,
     * the property is created.
     * 
     * @param trans
     * @param propertyName
     * @param create
     * @param repos
     * @return the found or created property, or null
     * @throws RemoteException
     * @throws MdException
     * @throws ServiceException
     */
    public static Property getPropertyByName(Transformation trans, String propertyName, boolean create, RepositoryInterface repos) throws RemoteException, MdException, ServiceException {
        Property result = getPropertyByName(trans, propertyName);
        // A property is made only when none is found, repos is non-null and create is true;
        // otherwise the lookup result, possibly null, is returned as is.
        if ((null == result) && (null != repos) && create) {
            List properties = trans.getProperties();
            // A null or empty property list is replaced by a new AssociationList named
            // "Properties" before the new property is added to it.
            if ((null == properties) || properties.isEmpty()) {
                trans.setProperties(new AssociationList("Properties"));
            }
            // Each created property gets the shared String PropertyType as its owning type, which
            // may itself be created in the repository by this call.
            PropertyType string = getStringPropertyType(repos);
            MetadataInterface mdata = repos.newMetadata(null, propertyName, "Property");
            result = (Property)mdata.getRepositoryEntity();
            result.setOwningType(string);
            trans.getProperties().add(result);
        }
        return result;
    }

    /**
     * Only the first property with that name is removed; any others sharing the name stay on
     * trans.
     */
    public static void removePropertyByName(Transformation trans, String propertyName) throws RemoteException, MdException, ServiceException {
        Property prop = getPropertyByName(trans, propertyName);
        if (null == prop) {
            return;
        }
        removeProperty(trans, prop);
    }

    /**
     * Detaches the property from the transformation's list and then deletes the property object
     * itself; a null trans or property makes this a no-op.
     */
    public static void removeProperty(Transformation trans, Property property) throws RemoteException, MdException, ServiceException {
        if (null == trans || null == property) {
            return;
        }
        AssociationList list = trans.getProperties();
        list.remove(property);
        property.delete();
    }

    /**
     * Uses only the first Tree of the list and prepends each parent's name; a first tree "B" whose
     * parent is root "A", with repository "R", gives prefix + "R/A/B" + "(Folder)". An empty list
     * gives null.
     */
    public static String getLocationString(AssociationList list, String repositoryName) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException {
        String location = null;

        if (list.size() > 0) {
            Tree element = (Tree)(list.get(0));
            location = element.getName();
            while (element.getParentTree() != null) {
                element = element.getParentTree();
                location = element.getName() + "/" + location;
            }

            location = prefix + repositoryName + "/" + location + folder;
        }
        return location;
    }

    /**
     * Get the path URL of an OMR folder.
     * 
     * @param list
     *            A list whose first element is the folder (Tree)
     *            of the object.
     * @param server
     *            A valid server.
     * @return A string which contains the folder's path URL.
     */
    public static String getLocationString(AssociationList list, ServerInterface server) throws com.ralnoro.metadata.remote.MdException, ServiceException, java.rmi.RemoteException {
        String location = null;

        if (list.size() > 0) {
            Tree element = (Tree)(list.get(0));
            location = element.getName();
            while (element.getParentTree() != null) {
                element = element.getParentTree();
                location = element.getName() + "/" + location;
            }
            // Builds the same "A/B" style path as the other overload, then turns it into a path
            // URL string through the server instead of adding the fixed prefix and suffix.
            PathUrl path = PathUrl.newPathUrlFromAbsolutePath(server, location);
            location = path.toString();
        }
        return location;
    }

    /**
     * Returns the sasfolder corresponding to a PathUrl, or null otherwise.
     * 
     * NOTE: This assumes that the PathUrl corresponds to a location where the last part of the path corresponds to an
     * element like a sasfolder or a group, and not to a true "file".
     * 
     */
    public static FolderInterface getFolderForPath(SessionContextInterface session, PathUrl path, boolean create) throws java.rmi.RemoteException, ServiceException {

        session.getUserContext().getRepository(path.getRepository());
        // Resolution goes through the user context's auth server; with no server the result is
        // null instead of an exception.
        ServerInterface server = session.getUserContext().getAuthServer();
        if (server == null)
            return null;

        return getFolderForPath(server, path, create);
    }

    public static FolderInterface getFolderForPath(ServerInterface server, PathUrl path, boolean create) throws java.rmi.RemoteException, ServiceException {

        // Collect the complete directory path of the sasfolder
        String pathString = null;

        // Holds the names to walk in order: the root tree first, then each segment of the path and
        // name; for root "Root", path "a/b" and name "c" it becomes Root, a, b, c.
        List folderHierarchy = new ArrayList();

        // The root tree is the first element of the hierarchy.
        folderHierarchy.add(path.getRootTree());

        // With no directory part only the name is split; if the name is null too, just the root
        // tree is walked.
        if (path.getPath() == null)
            pathString = path.getName();
        else
            pathString = path.getPath() + "/" + path.getName();

        if (null != pathString) {
            createFolderHierarchy(folderHierarchy, pathString);
        }

        // Process the folder hierarchy, Start with the root sasfolder
        FolderInterface targetFolder = server.getRootFolder();
        FolderInterface tempFolder = null;
        String folderName = (String)(folderHierarchy.get(0));

        int size = folderHierarchy.size();
        for (int i = 0; i < size; i++) {
            folderName = (String)(folderHierarchy.get(i));
            // On the last segment, if the current folder holds an item with that name, the current
            // folder is returned, so the final segment is treated as an item inside it rather than
            // a subfolder.
            if ((i + 1) == size) {
                Object item = targetFolder.getItem(folderName);
                if (item != null)
                    return targetFolder;
            }
            tempFolder = targetFolder.getSubfolder(folderName);
            if (tempFolder == null) {

                // Try again ignorecase if "Users"
                boolean match = false;
                // The case-insensitive retry applies only directly under a folder named exactly
                // "Users"; a match moves on to the next segment without creating anything.
                if ("Users".equals(targetFolder.getName())) {
                    List subfolders = targetFolder.getSubfolders();
                    Iterator iter = subfolders.iterator();
                    while (iter.hasNext()) {
                        FolderInterface folder = (FolderInterface)iter.next();
                        match = folder.getName().equalsIgnoreCase(folderName);
                        if (match) {
                            tempFolder = folder;
                            break;
                        }
                    }
                    if (match) {
                        targetFolder = tempFolder;
                        continue;
                    }
                }
                if (create) {
                    // A name that fails validation makes the whole lookup return null instead of
                    // throwing; update is called on the parent right after makeSubfolder and
                    // before descending into the new folder.
                    if (!(Names.validateOMRObjectName(folderName, true)))
                        return null;

                    FolderInterface t = targetFolder.makeSubfolder(folderName);
                    targetFolder.update();
                    targetFolder = t;
                }
                else
                    return null;
            }
            else
                targetFolder = tempFolder;
        }

        return targetFolder;
    }

    /**
     * Delegates through the repository's server, so folders resolve from that server's root
     * folder.
     */
    public static FolderInterface getFolderForPath(RepositoryInterface repository, PathUrl path, boolean create) throws java.rmi.RemoteException, ServiceException {
        return getFolderForPath(repository.getServer(), path, create);
    }

    /**
     * Splits on "/" and appends every segment in order, empty ones kept: "a//b/" adds "a", "", "b"
     * and then "" for the text after the last slash.
     */
    private static void createFolderHierarchy(List list, String pathName) {
        int index = -1;

        do {
            index = pathName.indexOf("/");
            if (index != -1) {
                list.add(pathName.substring(0, index));
                pathName = pathName.substring(index + 1);
            }
            else {
                list.add(pathName.substring(0));
                pathName = null;
            }
        }
        while (pathName != null);
    }

    /**
     * Finds the group named "VisualDataExplorer Property Types", making and adding it when the
     * search returns nothing, and uses the first group if several match; then returns its member
     * named "String", or creates a "String" PropertyType with SQL type VARCHAR, adds it to the
     * group and the repository, and returns that. Any exception is wrapped in MdException.
     */
    public static PropertyType getStringPropertyType(RepositoryInterface repos) throws RemoteException, MdException {
        try {
            FilterInterface filter = new Filter("Name", 0, "VisualDataExplorer Property Types");
            filter.setType("Group");
            List theList = repos.search(filter);
            GroupInterface group = null;
            PropertyType stringPropertyType = null;

            if ((null == theList) || (theList.size() < 1)) {
                group = (GroupInterface)repos.newMetadata(null, "VisualDataExplorer Property Types", "Group");
                repos.addEntity(group);
            }
            else {
                group = (GroupInterface)theList.get(0);
            }
            List members = group.getMembers();
            Iterator iter = members.iterator();
            while (iter.hasNext()) {
                MetadataInterface type = (MetadataInterface)iter.next();
                if ("String".equals(type.getName())) {
                    stringPropertyType = (PropertyType)type.getRepositoryEntity();
                    break;
                }
            }

            if (null == stringPropertyType) {
                MetadataInterface type = repos.newMetadata(null, "String", "PropertyType");
                stringPropertyType = (PropertyType)type.getRepositoryEntity();
                stringPropertyType.setSQLType(Types.VARCHAR);
                group.addMember(type);
                repos.addEntity(type);
            }

            return stringPropertyType;
        }
        catch (Exception e) {
            throw new MdException(e);
        }
    }

    //******************************************************************************
    //
    // XML manipulation methods
    //
    //******************************************************************************

    /**
     * Creates a Document from its String representation
     * 
     * @param xml
     * @return the parsed document
     * @throws Exception
     */
    public static Document XMLString2Doc(String xml) throws Exception {
        // The factory is set to not be namespace aware, not validate, drop comments and drop
        // whitespace it treats as ignorable before parsing the string.
        DocumentBuilderFactory factory = TransformerFactoryFactory.newDocumentBuilderFactory();
        factory.setNamespaceAware(false);
        factory.setValidating(false);
        factory.setIgnoringComments(true);
        factory.setIgnoringElementContentWhitespace(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * Creates a String from a Document
     * 
     * @param doc
     * @return the serialized document
     * @throws Exception
     */
    public static String XMLDoc2String(Document doc) throws Exception {
        // A Transformer from newTransformer() with no stylesheet copies the DOM as is into the
        // StringWriter, with output settings left at the factory defaults.
        StringWriter writer = new StringWriter();
        DOMSource source = new DOMSource(doc);
        StreamResult result = new StreamResult(writer);
        TransformerFactory tf = TransformerFactoryFactory.newFactory();
        Transformer t = tf.newTransformer();
        t.transform(source, result);
        return writer.toString();
    }

}

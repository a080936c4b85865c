/*
 * Static helpers that turn an entity key into a browsable path URL and look up localized names for
 * smart types. getPathFromEntityKey parses the key with ISEntityKey and gets the repository from
 * the user context. For metadata repositories it fetches the item with a template that brings back
 * its tree links, then climbs ParentTree links through the recursive pathToRoot until it reaches a
 * root tree that owns a matching software component. For DAV repositories it splits the repository
 * key instead. The localized-name methods try two resource bundles in turn and fall back to an
 * empty string.
 */
package com.ralnoro.services.information.util;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * This class provides a set of static utility methods for the Information Service.
 * 
 */

@SASScope("ALL")
@BinaryCompatibilityOnly
public class ISUtility 
{
    /**
     * Template used when the item itself is a Tree: it asks for only its parent trees and software
     * components, which are the two properties pathToRoot reads at every level.
     */
    private static final String DEFAULT_TREE_TEMPLATE = 
    "<Templates>\n" + 
    "  <Tree>\n" +
    "    <ParentTree/>\n" +
    "    <SoftwareComponents/>\n" +
    "  </Tree>\n" +
    "</Templates>";
    
    
    /**
     * Private constructor so the class is used only through its static methods.
     */
    private ISUtility() {}
    
    
    /**
     * Returns a PathUrl that represents the path of the repository item
     * identified by the given entity key.
     * For metadata repositories the tree information is fetched from the
     * server; for DAV repositories the path is taken from the repository key.
     * 
     * @param userContext 
     *        the user context object used to look up the repository.
     * @param iSEntityKey 
     *        the entity key of the item for which a repository path is to be computed.
     * @return  path url from repository path, or null if none could be determined.
     */
    public static PathUrl getPathFromEntityKey(final UserContextInterface userContext, final String iSEntityKey) throws ServiceException, RemoteException 
    {
         // Throws IllegalArgumentException when the key lacks a '+' or '://'. For the omi protocol
         // the repository name and key come back decoded, and getRepositoryKey re-encodes the name
         // segment as reposname=.
         ISEntityKey k = new ISEntityKey(iSEntityKey);
         String reposName = k.getRepository();
         String reposKey = k.getRepositoryKey();
         
         RepositoryInterface repo = userContext.getRepository(reposName);
        
         if (repo instanceof OMIRepositoryInterface) {
             ServerInterface server =  repo.getServer();
             String serverName = server.getName();
        
             OMRRepositoryKey ok = new OMRRepositoryKey(reposKey);
             String type = ok.getType();//get the first part.
             String template = null;
         
             // For a non-Tree type the template also asks for the item's Trees association. For
             // example, type Report yields <Report><Trees/></Report> followed by the Tree section,
             // so a data item can reach the folders that hold it.
             if(type.equals("Tree"))
                 template = DEFAULT_TREE_TEMPLATE;
             else 
                 template = 
                     "<Templates>\n" + 
                     "  <" + type + ">\n" +
                     "    <Trees/>\n" +
                     "  </" + type + ">\n" +
                     "  <Tree>\n" +
                     "    <ParentTree/>\n" +
                     "    <SoftwareComponents/>\n" +
                     "  </Tree>\n" +
                     "</Templates>";
              
             Filter filter = new Filter();
             filter.setOMRTemplate(template);
             
             // The full entity key, not only the repository key, is passed to the fetch together
             // with the template.
             BrowseMetadataInterface browseMetadata = repo.browseFetch(iSEntityKey,filter);
                 
             String name = browseMetadata.getName();
             String smartType=browseMetadata.getSmartType();     
            
             List treeList = null;
             // Folders are Tree objects linked upward through ParentTree; any other item is linked
             // to its folders through Trees.
             if(browseMetadata.isAFolder()) {
                 //Looks for the ParentTree property
                 treeList = (List)browseMetadata.get("ParentTree");
            
         	// A folder with no parent is a root. If one of its software components matches the
         	// service name and class identifier, a Folder-kind path holding only the repository
         	// and folder name is returned; otherwise there is no path.
         	if (treeList == null) {
                    List scomp = (List)browseMetadata.get("SoftwareComponents"); 
                    if (scomp == null) return null;
                    for (Iterator it = scomp.iterator(); it.hasNext(); ) {
                        BrowseMetadataInterface bs = (BrowseMetadataInterface)it.next();
                        if (bs.getName().equals("BIP Service") && bs.get("ClassIdentifier").equals("E5F27790-2149-11D6-8828-AA0004006D06")) {
                            PathUrl path = new PathUrl(reposName,name,null,null,"Folder");
                            return path;
                        }
                    }
                    return null;
         	}	
             } else {
                 //Data Items, loopkup the Tree property 
                 treeList = (List)browseMetadata.get("Trees");
             }
            
             if (treeList == null) {
                 return null;
             }
        
             // Trees are tried in list order and the first one whose chain reaches a qualifying
             // root is used; trees that end at a non-matching root are skipped.
             Iterator iter = treeList.iterator();
        
             String path = null;
        
             while(iter.hasNext()) {
                 BrowseMetadataInterface treeBrowseMetadata = (BrowseMetadataInterface)iter.next();
                 path = pathToRoot(treeBrowseMetadata);
                 if(path !=null) {
                     break;
                 } 
             }
         
             if(path==null)
                 return null;
         
             String url = "SBIP://" + serverName + '/' + path + '/' + name + '(' + smartType + ')';
             PathUrl pathUrl = new PathUrl(url);
             return pathUrl;
         } else if (repo instanceof DAVRepositoryInterface) {
             int p = reposKey.lastIndexOf("/");
             String path = reposKey.substring(0, p);
             String smartType = reposKey.substring(p+1);
             String url = "SBIP://" + reposName + '/' + path + '(' + smartType + ')';
             PathUrl pathUrl = new PathUrl(url);
             return pathUrl;
         } else {
             // Repositories of any other kind yield no path.
             return null;
         }
    }
    
    /**
     * Recursively returns the slash-separated path from a qualifying root tree down to this tree.
     * It returns null when no parent chain ends at a root whose software components include the
     * matching service. Recursion depth equals the length of the tree chain.
     */
    private static String  pathToRoot(BrowseMetadataInterface  browseMetadata ) 
    {
        List treeList = (List)browseMetadata.get("ParentTree");
        
        if(treeList==null)
        {
            List scomp = (List)browseMetadata.get("SoftwareComponents");
            if (scomp == null) return null;
            for (Iterator it = scomp.iterator(); it.hasNext(); ) {
                    BrowseMetadataInterface bs = (BrowseMetadataInterface)it.next();
                    if (bs.getName().equals("BIP Service") && bs.get("ClassIdentifier").equals("E5F27790-2149-11D6-8828-AA0004006D06")) {
            	    // The root contributes its own name as the first path segment.
            	    return browseMetadata.getName();
                    }
            }
            return null;
        }	
        String path=null;
        Iterator iter = treeList.iterator();
        while(iter.hasNext())
        {
            BrowseMetadataInterface nextBrowseMetadata=(BrowseMetadataInterface)iter.next();
            
                // Depth-first search: the first parent whose chain yields a path is used and later
                // parents are ignored.
                path = pathToRoot(nextBrowseMetadata);
                if(path!=null)
                    break;
                
            
        }
        if(path!=null) {
            // Appending the current name on the way back out builds the path root-first, e.g.
            // Root, then Root/Sub, then Root/Sub/Leaf.
            path = path + '/' + browseMetadata.getName();
            return path;
        } else {
            return null;
        } 
    }
    
    
 

    /*
     * Returns the localized type name of a Smart Type.
     */
    public static String getLocalizedTypeName(String type)
    {
        // Uses the JVM default locale.
        return getLocalizedTypeName(type, Locale.getDefault()); 
    }

    public static String getLocalizedTypeName(String type, Locale locale)
    {
        // Looks up type plus '.txt' in the first bundle. If that key is missing, it tries type
        // plus '.Name.txt' in the publicobject bundle. When both are missing the result is an
        // empty string rather than an exception.
        String key = type+".txt";
        String result = null;
        try { 
            result=RB.getStringResource(key, locale);
        } catch (MissingResourceException ex) { 
            try {
                key = type+".Name.txt";
                result = com.ralnoro.services.information.publicobject.RB.getStringResource(key, locale);
            } catch (MissingResourceException ex2) {
                result="";
            }
        }
        return result;
    }

}

package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.MetadataServerInterface;
import com.ralnoro.services.information.OMIServerRepository;
import com.ralnoro.services.information.SmartDef;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This class implements the FilterInterface in a way that provides access to the SAS Metadata repository
 * based on a fundamental assumption. The assumption is that the required hierarchy of the metadata
 * is as follows:
 * <pre>
 *   <b>Tree[@Name='Tree Name']/ParentTree</b> /Tree[@Name='Parent Tree Name']/SoftwareComponents/SoftwareComponent[@Name='BIP Service']
 * Or, possibly
 *   Tree[@Name='Tree Name']/SoftwareComponents/SoftwareComponent[@Name='BIP Service']
 * </pre>
 * <p/>
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class PathFilter extends Filter implements FilterInterface {

    /**
     * Serialized form identifier; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 8050097097456027899L;

    /**
     * Starting buffer size for the select string, 1024 >> 3 = 128 characters; getPathString starts
     * with eight times this, 1024.
     */
    private static final int STRINGBUFFER_INIT = 1024 >> 3;
    private PathUrl pathurl;
    
    /**
     * Constructor for this class using an explicit metadata type.
     * @throws IllegalArgumentException when pathurl passed in is null
     * @param pathurl
     * @param metadataType
     */
    public PathFilter(PathUrl pathurl, String metadataType) {
        this(pathurl);
        setType(metadataType);
    } 
    /**
     * Constructor for this class.
     * The type of the pathurl is mapped back to a metadata type using the
     * server's type dictionary and, failing that, the smart object definitions.
     * If no mapping is found, the path type itself is used.
     * @throws IllegalArgumentException when pathurl passed in is null or has a null type
     * @param pathurl
     * @param server
     */
    public PathFilter(PathUrl pathurl, MetadataServerInterface server) {
        this(pathurl);
        String pathType = pathurl.getType();
        if (pathType == null) {
            throw new IllegalArgumentException("A PathUrl with a null type is invalid in this usage.");
        }
        try {
            // Type resolution order: an exact type descriptor, then the first dictionary key that
            // starts with the path type, then the "omi" action of a smart object definition, and
            // finally the path type itself.
            TypeDescriptorInterface tdi = server.getTypeDescriptor(pathType);
            if (tdi == null) {
                // Iterate through the TypeDictionary looking for a key that starts with this value
                Map typeMap = server.getTypeDictionaryMap();
                Iterator keyIt = typeMap.keySet().iterator();
                while (keyIt.hasNext()) {
                    String nextKey = (String) keyIt.next();
                    // Map iteration order decides which key wins when several keys share the
                    // prefix.
                    if (nextKey.startsWith(pathType)) {
                        tdi = server.getTypeDescriptor(nextKey);
                        setType(tdi.getMetadataType());
                        break;
                    }
                }
                if (getType() == null) {
                    // Try and see whether the public object type is in the smartObjectDefinitions
                    InformationServiceInterface isi = OMIServerRepository.getInformationService();
                    // Without an information service there are no definitions to consult.
                    Map smartMap = isi == null ? Collections.EMPTY_MAP : isi.getSmartObjectDefinitions();
                    SmartDef def = (SmartDef) smartMap.get(pathType);
                    if (def != null) {
                        // Get the OMI action
                        Map actionMap = def.getActions();
                        Object o = actionMap.get("omi");
                        // Only a single "omi" action is used; a list of actions is skipped and
                        // type resolution falls through to the path type.
                        if (o != null && !(o instanceof List)) {
                            SmartDef.ActionDef action = (SmartDef.ActionDef) o;
                            setType(action.getType());
                        }
                    }
                }
            } else {
                setType(tdi.getMetadataType());
            }
        } catch (ServiceException e) {
            // Bad service, proceed to default
            /*NOP*/;
        } catch (RemoteException e) {
            // proceed to default
            /*NOP*/;
        }
        // Fall back to the path type
        if (getType() == null) {
            setType(pathType);
        }
    }
    /**
     * Constructor for this class.
     * Uses the name of the pathurl as the name constraint, or the root tree
     * when the pathurl has neither a name nor a path.
     * @throws IllegalArgumentException when pathurl passed in is null
     * @param pathurl
     */
    public PathFilter(PathUrl pathurl) {
        if (pathurl == null) {
            throw new IllegalArgumentException();
        }
        this.pathurl = pathurl;
        // With neither a name nor a path, the filter names the root tree itself rather than an
        // object below it.
        if (pathurl.getName() == null && pathurl.getPath() == null) {
            setName(pathurl.getRootTree());
        } else {
            setName(pathurl.getName());
        }
    }

    /**
     * Builds an XMLSelect statement of the form
     * <code>&lt;XMLSelect Search="*[component filter][path]" /&gt;</code>.
     * @return the XMLSelect string with surrounding tags, "" when there is no filter,
     *         or "UNSUPPORTED"
     * @see com.ralnoro.services.information.FilterInterface#getXMLSelectString()
     */
    @Override
    public String getXMLSelectString() {

        // this becomes the XMLSelect statement
        final StringBuffer buffer = new StringBuffer(STRINGBUFFER_INIT);

        // search expression that maps 'to' the path
        FilterComponent compy = _component;
        // A name constraint is ANDed with any existing component by nesting it under a new Name
        // component; aggregation 0 marks that combination.
        String name = getName();
        if (name != null) {
            FilterComponent nameComp = new FilterComponent("Name", 0, name);
            if (compy != null) {
                nameComp.addComponent(compy);
                nameComp.setAggregation(0);
            }
            // The combined component is kept local, so _component is left as the caller set it.
            compy = nameComp;
        }
        if (compy == null) {
            return "";
        }
        String componentFilter = component2Select(compy);
        // The UNSUPPORTED marker from component2Select is passed through unchanged so callers can
        // detect a filter that cannot be expressed.
        if ("UNSUPPORTED".equals(componentFilter)) {
            return "UNSUPPORTED";
        }
        if (componentFilter.length() == 0) {
            return "";
        }
        componentFilter = componentFilter.trim();

        buffer.append("<XMLSelect Search=\"*[");
        buffer.append(componentFilter);
        buffer.append("]");

        buffer.append(getPathString());
        buffer.append("\" />\n");

        return buffer.toString();
        
    }
    
    /**
     * @return string containing path
     */
    protected String getPathString() {
        // replaces path with a "url" link
        final StringBuffer buffer = new StringBuffer(STRINGBUFFER_INIT*8);
        String path = pathurl.getPath();
        if (path == null && pathurl.getName() == null) {
            // Try and just get the BIP Service
            buffer.append("[SoftwareComponents/SoftwareComponent[@Name='BIP Service']]");
        } else {
            // A Tree is linked to its parent through ParentTree; any other object is linked
            // through its Trees association.
            String type = getOMRType();
            if (type != null && type.equals("Tree")) {
                buffer.append("[ParentTree");
            } else {
                buffer.append("[Trees");
            }
            if (path != null && path.trim().length() > 0) {
                List pathList = new ArrayList();
                // Tokenize the path and build it into the ParentTrees..
                StringTokenizer st = new StringTokenizer(path, "/", false);
                while (st.hasMoreTokens()) {
                    String parent = st.nextToken();
                    pathList.add(parent);
                }
                // Now append backwards.
                for (int i = pathList.size() - 1; i >= 0; --i) {
                    String parent = (String)pathList.get(i);
                    buffer.append("/Tree[@Name='"+escapeNameValue(parent)+"']/ParentTree");
                }
            }
            String root = pathurl.getRootTree();
            // The search always ends at the root tree attached to the BIP Service software
            // component.
            buffer.append("/Tree[@Name='"+escapeNameValue(root)+"']/SoftwareComponents/SoftwareComponent[@Name='BIP Service']]");
        }
        return buffer.toString();
    }

    /**
     * Prepares a name for use inside a single-quoted literal of the Search attribute:
     * single quotes are doubled and XML special characters are encoded.
     * @param value the name, may be null
     * @return the encoded name, or null when value is null
     */
    private static String escapeNameValue(String value) {
        if (value == null) {
            return null;
        }
        final StringBuffer sb = new StringBuffer(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                // A quote is doubled because names sit inside single-quoted literals; the XML
                // entities are needed because the whole expression is placed inside a
                // double-quoted attribute.
                case '\'': sb.append("''"); break;
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}

/*
 * Holds the user service configuration as a list of user identities and a map of profile domains
 * keyed by application, and converts it to and from XML. parse turns a UserService root element
 * into a new object, and createConfiguration delegates to it. appendDOM writes the same Users and
 * ProfileDomains elements back and leaves out empty sections. mergeConfiguration folds a second
 * configuration into the first: users are added when not already present, profile domains are
 * added or replaced by application as the merge policy allows, and consumer usage is merged last.
 */
package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The configuration of the user service: the stored user identities (Users/User with uid,
 * principal, credential and domain) and the profile domains by application
 * (ProfileDomains/ProfileDomain with application, uid, url, type, filter and class).
 */
@SASScope
public final class UserServiceInitObject extends AbstractServiceComponentConfig {

    /**
     * The default document handed to the base constructor; its root element is in the
     * urn:sas:UserService namespace.
     */
    private static final String XML_DOCUMENT =
        "<?xml version=\"1.0\" encoding=\"UTF-8\" ?><UserService xmlns=\"urn:sas:UserService\"/>"; // NON-NLS

    /**
     * The local name a root element must have for parse to accept the document.
     */
    static final String ELEMENT_USERSERVICE = "UserService"; // NON-NLS

    /**
     * Version 0.0, used by the constructor as both the lower and the upper bound of usage version
     * compatibility.
     */
    private static final UsageVersion USAGEVERSION_CURRENT = new UsageVersion(0, 0);

    /**
     * A list, not a set, so addUser and parse can store the same identity twice; only
     * mergeConfiguration checks contains, which depends on SimpleUserIdentity's equals.
     */
    private final List<SimpleUserIdentity> _users = new ArrayList<>();

    /**
     * The LinkedHashMap keeps the order in which applications were first put, so appendDOM writes
     * ProfileDomain elements in that order; putting an application again replaces its domain
     * without moving it.
     */
    private final Map<String, ProfileDomain> _profileDomains = new LinkedHashMap<>();

    public UserServiceInitObject() {
        super(XML_DOCUMENT, true);
        setUsageVersionCompatibility(USAGEVERSION_CURRENT, USAGEVERSION_CURRENT);
    }

    /** Reads a user service configuration document. */
    public static UserServiceInitObject parse(Document document) throws ServiceConfigurationException {
        // A null document and a document without a root element are rejected the same way as a
        // root element with the wrong name.
        Element root = (document == null) ? null : document.getDocumentElement();
        // getLocalName is null for nodes built without namespace awareness, so the node name is
        // compared instead; in that case a prefixed root such as x:UserService fails the check.
        if (root == null || !ELEMENT_USERSERVICE.equals(root.getLocalName() == null ? root.getNodeName() : root.getLocalName())) {
            throw new ServiceConfigurationException(RB.getStringResource("UserServiceInitObject.invalidDocument.ex.txt"));
        }
        UserServiceInitObject config = new UserServiceInitObject();
        try {
            config.setUsageVersion(UsageVersion.parseVersion(root.getAttribute("version")));
        } catch (ParseException e) {
            // no version: the current one stays
        }
        // Only the direct children of the root are read, matched by getNodeName, which includes
        // any prefix; unknown elements are skipped. When there are several Users or ProfileDomains
        // sections, every one is read in document order.
        for (Element element : children(root)) {
            if ("ConsumerUsage".equals(element.getNodeName())) {
                config.parseConsumerUsage(element);
            } else if ("Users".equals(element.getNodeName())) {
                for (Element user : children(element)) {
                    // Each child element of Users becomes a user whatever its name; DOM
                    // getAttribute returns an empty string for an absent attribute, so missing
                    // fields arrive as empty strings, not null.
                    config.addUser(new SimpleUserIdentity(user.getAttribute("uid"), user.getAttribute("principal"),
                                                          user.getAttribute("credential"), user.getAttribute("domain")));
                }
            } else if ("ProfileDomains".equals(element.getNodeName())) {
                for (Element domain : children(element)) {
                    // Domains are keyed by application, so when an application appears twice only
                    // the last domain survives.
                    config.setProfileDomain(domain.getAttribute("application"),
                        new ProfileDomain(domain.getAttribute("uid"), domain.getAttribute("url"), domain.getAttribute("type"),
                                          domain.getAttribute("filter"), domain.getAttribute("class")));
                }
            }
        }
        return config;
    }

    /**
     * Keeps element nodes only, dropping text, whitespace and comment nodes, so the loops in parse
     * never see anything but elements.
     */
    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                list.add((Element) nodes.item(i));
            }
        }
        return list;
    }

    public void addUser(SimpleUserIdentity user) {
        _users.add(user);
    }

    /** Returns the stored identities whose principal is the user name. */
    public List<SimpleUserIdentity> getUsers(String userName) {
        // A null user name matches nothing and gives an empty list; every identity with an equal
        // principal is returned, in the order it was added.
        List<SimpleUserIdentity> list = new ArrayList<>();
        for (SimpleUserIdentity user : _users) {
            if (userName != null && userName.equals(user.getPrincipal())) {
                list.add(user);
            }
        }
        return list;
    }

    public void setProfileDomain(String application, ProfileDomain domain) {
        // A second call for the same application replaces the earlier domain.
        _profileDomains.put(application, domain);
    }

    public ProfileDomain getProfileDomain(String application) {
        // Returns null when no domain was set for the application.
        return _profileDomains.get(application);
    }

    @Override
    protected AbstractServiceComponentConfig createConfiguration(Document document) throws ServiceException {
        // Routing through parse means configurations built by the base class pass the same root
        // element check.
        return parse(document);
    }

    @Override
    protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig)
        throws ServiceConfigurationException, IllegalArgumentException {
        // Uses the default merge policy of the base class.
        mergeConfiguration(currentConfig, newConfig, getDefaultMergePolicy());
    }

    /** Adds the users and profile domains of the new configuration; the policy decides if one of the same application is replaced. */
    @Override
    protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig,
                                      MergePolicy mergePolicy) throws ServiceConfigurationException, IllegalArgumentException {
        // The casts that follow throw ClassCastException when either argument is not a
        // UserServiceInitObject.
        if (currentConfig == null || newConfig == null) {
            throw new IllegalArgumentException();
        }
        UserServiceInitObject current = (UserServiceInitObject) currentConfig;
        UserServiceInitObject other = (UserServiceInitObject) newConfig;
        for (SimpleUserIdentity user : other._users) {
            // The current list receives the other configuration's identity objects themselves, and
            // only those it does not already contain by equals.
            if (!current._users.contains(user)) {
                current._users.add(user);
            }
        }
        for (Map.Entry<String, ProfileDomain> entry : other._profileDomains.entrySet()) {
            // An application missing from the current configuration is always added; an existing
            // one is replaced only when there is no policy or the policy allows replacing.
            // Example: current {a: D1}, new {a: D2, b: D3}, and a policy that forbids replacing
            // give {a: D1, b: D3}.
            if (!current._profileDomains.containsKey(entry.getKey()) || mergePolicy == null || mergePolicy.isOKToReplace()) {
                current._profileDomains.put(entry.getKey(), entry.getValue());
            }
        }
        // Consumer usage is merged with a new empty map as its second argument.
        current.getConsumerUsage().merge(other.getConsumerUsage(), new HashMap<String, String>());
    }

    @Override
    protected DocumentFragment appendDOM(Document document, AbstractServiceComponentConfig serviceConfig) {
        // Builds the elements in the given document and returns them as a fragment without
        // attaching them; they take the namespace of that document's root element.
        UserServiceInitObject config = (UserServiceInitObject) serviceConfig;
        DocumentFragment fragment = document.createDocumentFragment();
        String ns = document.getDocumentElement().getNamespaceURI();
        // An empty list or map writes no section at all, so parsing the output gives empty
        // collections again.
        if (!config._users.isEmpty()) {
            Element users = document.createElementNS(ns, "Users");
            for (SimpleUserIdentity user : config._users) {
                Element element = document.createElementNS(ns, "User");
                element.setAttribute("uid", user.getResourceID());
                // String.valueOf writes a null principal or credential as the text "null", whereas
                // the profile domain fields below become empty strings.
                element.setAttribute("principal", String.valueOf(user.getPrincipal()));
                element.setAttribute("credential", String.valueOf(user.getCredential()));
                element.setAttribute("domain", user.getDomain());
                users.appendChild(element);
            }
            fragment.appendChild(users);
        }
        if (!config._profileDomains.isEmpty()) {
            Element domains = document.createElementNS(ns, "ProfileDomains");
            for (Map.Entry<String, ProfileDomain> entry : config._profileDomains.entrySet()) {
                ProfileDomain domain = entry.getValue();
                Element element = document.createElementNS(ns, "ProfileDomain");
                element.setAttribute("application", entry.getKey());
                element.setAttribute("uid", domain.getResourceID());
                // nonNull turns a null field into an empty attribute, and parse reads it back as
                // an empty string, so null fields come back as empty strings.
                element.setAttribute("url", nonNull(domain.getUrl()));
                element.setAttribute("type", nonNull(domain.getType()));
                element.setAttribute("filter", nonNull(domain.getFilter()));
                element.setAttribute("class", nonNull(domain.getClassName()));
                domains.appendChild(element);
            }
            fragment.appendChild(domains);
        }
        return fragment;
    }

    private static String nonNull(String value) {
        return (value == null) ? "" : value;
    }
}

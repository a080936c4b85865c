package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.DocumentServiceConfigAdapterInterface;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.text.ParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Authentication Service Initializer.
 *
 */
@SASScope
public class AuthenticationServiceInitializer implements DocumentServiceConfigAdapterInterface {

    /**
     * The default document has an empty loginConfigAppName, so a configuration built from it
     * starts with an undefined name.
     */
    private static final String XML_DOCUMENT =
        "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" + // NON-NLS
        "<!DOCTYPE AuthenticationService>" + // NON-NLS
        "<AuthenticationService" + // NON-NLS
        " xmlns=\"urn:sas:AuthenticationService\"" + // NON-NLS
        " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"" + // NON-NLS
        " xsi:schemaLocation=\"urn:sas:AuthenticationService" + // NON-NLS
        " com_ralnoro_services_security_AuthenticationService_9_2_0_0.xsd\"" + // NON-NLS
        " loginConfigAppName=\"\"/>";  // NON-NLS

    /**
     * Element name of the authentication service element.
     */
    public static final String ELEMENT_AUTHENTICATIONSERVICE =
        "AuthenticationService"; // NON-NLS

    /**
     * AuthenticationService service XML attribute name :
     * loginConfigAppName="PFS" <br>
     * The name of the application entry in the JAAS login configuration
     * used by the Authentication Service.
     */
    public static final String ATTRIBUTE_LOGINCONFIGAPPNAME =
        "loginConfigAppName"; // NON-NLS

    /** This class is not publicly instantiable. */
    AuthenticationServiceInitializer() {
        // do nothing
    }

/*
    {@inheritDoc}
*/
    public AbstractServiceComponentConfig createConfigFromDocument(
                Document document)
                throws ServiceException {
        // This delegates to parse, so documents built here go through the same validation.
        return parse(document);
    }

    /**
     * Parses the XML representation of Authentication Service configuration parameters
     * into a value object that serves as a serializable client proxy to
     * instances of Authentication Service. One can get the parsed configuration parameters
     * by calling <em>getLoginConfigAppName()</em> on the InitObject that's
     * returned by this method as a result of parsing an XML document such as:
     * <pre>
     * &lt;AuthenticationService
     *     xmlns="urn:sas:AuthenticationService"
     *     xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
     *     xsi:schemaLocation="urn:sas:AuthenticationService com_ralnoro_services_security_AuthenticationService_9_2_0_0.xsd"
     *     loginConfigAppName="PFS" version="1.0"&gt;
     * &lt;/AuthenticationService&gt;
     * </pre>
     *
     * @param document the Document representation of the service configuration
     * @return the new AuthenticationServiceInitObject created from the
     * input Document
     * @exception ServiceConfigurationException when specified <code>document</code>
     * does not represent a valid Authentication Service service configuration
     *
     */
    public static final AuthenticationServiceInitObject parse(Document document)
                                                                        throws ServiceConfigurationException {

        // Validate the document before creating an instance.
        AuthenticationServiceInitObject.validate(document);

        // ** Extract XML doc element using accessors
        Element element = document.getDocumentElement();
        // A missing attribute makes getAttribute return the empty string, which gives an undefined
        // name rather than the default "PFS".
        AuthenticationServiceInitObject serviceConfig =
                                    new AuthenticationServiceInitObject(
                                        element.getAttribute(ATTRIBUTE_LOGINCONFIGAPPNAME));

        // ** Then set the rest of the elements

        // set version first
        try {
            // The version is read after the name is set. A missing or malformed version attribute
            // is ignored, and the usage version stays at its default.
            serviceConfig.setUsageVersion(
                UsageVersion.parseVersion(element.getAttribute("version")));
        } catch (ParseException e) {
            // do nothing - version doesn't have proper format
        }

        // Then pay attention to the subelements

        // Parse out and add ConsumerUsage object
        NodeList nodeList = element.getChildNodes(); // top-level elements
        // Only direct children of the root element are examined, so nested ConsumerUsage elements
        // are ignored.
        int numNodes = nodeList.getLength();
        Node node = null;

        for (int i = 0; i < numNodes; i++) {
            node = nodeList.item(i);

            // A node type of 1 is the DOM ELEMENT_NODE type, so text and comment nodes are
            // skipped.
            if (1 == node.getNodeType()) {
                // The variable element is reused for child elements. Nothing after this loop reads
                // the root element again.
                element = (Element) node;

                // Every direct ConsumerUsage child is parsed, in document order.
                if ("ConsumerUsage".equals(element.getNodeName())) {
                    serviceConfig.parseConsumerUsage(element);
                }
             }

        }

        return serviceConfig;
    }

    /**
     * Returns the XML Document string for the authentication service.
     * This is the simplest document with all the default settings.
     *
     * @return a String XML Document representing authentication service configuration
     *
     */
    static final String getXMLDocument() {
        return XML_DOCUMENT;
    }

}

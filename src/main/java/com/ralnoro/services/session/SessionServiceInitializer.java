/*
 * Turns a session service configuration document into a SessionServiceInitObject. parse checks
 * that the root element is SessionService, builds a new configuration, sets its usage version from
 * the version attribute when that parses, and passes each ConsumerUsage child element to the
 * configuration. getXMLDocument supplies the default document that SessionServiceInitObject's
 * constructor hands to its base class.
 */
package com.ralnoro.services.session;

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
 * Reads a session service configuration document: a SessionService element with its version and
 * its ConsumerUsage.
 */
@SASScope
public class SessionServiceInitializer implements DocumentServiceConfigAdapterInterface {

    /**
     * The default document: an empty SessionService root in the urn:sas:SessionService namespace.
     */
    private static final String XML_DOCUMENT =
        "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" + // NON-NLS
        "<SessionService xmlns=\"urn:sas:SessionService\"/>"; // NON-NLS

    public static final String ELEMENT_SESSIONSERVICE = "SessionService"; // NON-NLS

    /**
     * Package-private constructor.
     */
    SessionServiceInitializer() {
    }

    /**
     * Adapter entry point; it does exactly what parse does.
     */
    public AbstractServiceComponentConfig createConfigFromDocument(Document document) throws ServiceException {
        return parse(document);
    }

    public static final SessionServiceInitObject parse(Document document) throws ServiceConfigurationException {
        // A null document, or one without a root element, is rejected below.
        Element element = (document == null) ? null : document.getDocumentElement();
        // getLocalName is null for a node built without namespace support, so the node name is
        // used then; a SessionService root passes either way, any other root throws.
        if (element == null || !ELEMENT_SESSIONSERVICE.equals(element.getLocalName() == null ? element.getNodeName() : element.getLocalName())) {
            throw new ServiceConfigurationException(RB.getStringResource("SessionServiceInitializer.invalidDocument.ex.txt"));
        }
        // Built through its constructor, so it starts from the default document and compatibility
        // settings.
        SessionServiceInitObject serviceConfig = new SessionServiceInitObject();
        try {
            // A version attribute that parseVersion cannot read throws ParseException, which is
            // ignored, so the usage version stays as constructed.
            serviceConfig.setUsageVersion(UsageVersion.parseVersion(element.getAttribute("version")));
        } catch (ParseException e) {
            // no version: the current one stays
        }
        NodeList nodeList = element.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node node = nodeList.item(i);
            // Only direct child elements whose node name is exactly ConsumerUsage are read; a
            // prefixed name would not match.
            if (node.getNodeType() == Node.ELEMENT_NODE && "ConsumerUsage".equals(node.getNodeName())) {
                serviceConfig.parseConsumerUsage((Element) node);
            }
        }
        return serviceConfig;
    }

    static final String getXMLDocument() {
        return XML_DOCUMENT;
    }
}

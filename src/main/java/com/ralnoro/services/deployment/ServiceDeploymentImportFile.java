package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.util.XMLUtil;

import java.io.IOException;
import java.io.InputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * A service deployment file: a <code>Metadata</code> element holding the metadata objects of a
 * deployment, among them the <code>SoftwareComponent</code> whose name is the deployment's name.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceDeploymentImportFile {

    /** The class identifier of a software component that is a service deployment. */
    static final String SOFTWARE_COMPONENT_CLASS_ID = "ABC1234567890";

    private Document _document;

    /**
     * Parses the file from the stream; the stream is not closed. A file that does not parse is
     * reported as an IOException.
     */
    public ServiceDeploymentImportFile(final InputStream inputStream) throws IOException {
        if (inputStream == null)
            throw new IllegalArgumentException(RB.getStringResource("URLMetadataSource.mustSpecifyInputStream.ex.txt"));
        try {
            _document = XMLUtil.convertInputSourceToDocument(new InputSource(inputStream));
        } catch (ServiceException ex) {
            throw new IOException(ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * @return the name of the deployment's software component, or null if the file holds none
     */
    public String getServiceDeploymentName() {
        if (_document != null) {
            final NodeList components = _document.getElementsByTagName("SoftwareComponent");
            for (int i = 0; i < components.getLength(); i++) {
                final Element component = (Element)components.item(i);
                if (SOFTWARE_COMPONENT_CLASS_ID.equals(component.getAttribute("ClassIdentifier"))) {
                    return component.getAttribute("Name");
                }
            }
        }
        return null;
    }

    public void destroy() {
        _document = null;
    }
}

package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.DocumentServiceConfigAdapterInterface;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads a logging service configuration document into a {@link LoggingServiceInitObject2}: the
 * <code>Output</code>, <code>LoggingContext</code>, <code>RootLoggingContext</code> and
 * <code>Renderer</code> elements under <code>LoggingService</code>, as those classes write them.
 */
@SASScope
public class LoggingServiceInitializer2 implements DocumentServiceConfigAdapterInterface {

    /** The simplest logging service document: no contexts, outputs or renderers. */
    private static final String XML_DOCUMENT =
        "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" + // NON-NLS
        "<LoggingService/>"; // NON-NLS

    public LoggingServiceInitializer2() {
    }

    public AbstractServiceComponentConfig createConfigFromDocument(Document document) throws ServiceException {
        return parse(document);
    }

    /**
     * Returns a new configuration holding what the document defines, with its ConsumerUsage.
     *
     * @exception ServiceConfigurationException if the document is no logging service configuration
     */
    public static LoggingServiceInitObject2 parse(Document document) throws ServiceConfigurationException {
        LoggingServiceInitObject2.validate(document);
        LoggingServiceInitObject2 config = new LoggingServiceInitObject2();
        try {
            config.setUsageVersion(UsageVersion.parseVersion(document.getDocumentElement().getAttribute("version")));
        } catch (ParseException e) {
            // no version, or not in the version format: the default stays
        }
        parseContext(document, config, true);
        return config;
    }

    /**
     * Adds the outputs, then the contexts (which refer to the outputs) and the renderers that the
     * document defines to the configuration; with <code>isParsingConsumerUsage</code>, also reads
     * the document's ConsumerUsage.
     */
    static void parseContext(Document document, LoggingServiceInitObject2 config, boolean isParsingConsumerUsage)
        throws ServiceConfigurationException {
        LoggingServiceInitObject2.validate(document);
        NodeList nodes = document.getDocumentElement().getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (isElement(nodes.item(i), Output.XML_ELEMENT_NAME)) {
                Element element = (Element)nodes.item(i);
                Map<String, String> params = new HashMap<String, String>();
                NodeList paramNodes = element.getChildNodes();
                for (int j = 0; j < paramNodes.getLength(); j++) {
                    if (isElement(paramNodes.item(j), Output.XML_ATTRIBUTE_PARAM)) {
                        Element param = (Element)paramNodes.item(j);
                        params.put(param.getAttribute(Output.XML_ATTRIBUTE_PARAM_NAME), param.getAttribute(Output.XML_ATTRIBUTE_PARAM_VALUE));
                    }
                }
                config.addOutput(new Output(element.getAttribute(Output.XML_ATTRIBUTE_UID), element.getAttribute(Output.XML_ATTRIBUTE_ID),
                    element.getAttribute(Output.XML_ATTRIBUTE_ASYNC), element.getAttribute(Output.XML_ATTRIBUTE_TYPE),
                    element.getAttribute(Output.XML_ATTRIBUTE_LAYOUTPATTERN), params));
            }
        }
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            boolean isRoot = isElement(node, Context.ROOT_ELEMENTNAME);
            if (isRoot || isElement(node, Context.ELEMENTNAME)) {
                Element element = (Element)node;
                Vector<String> outputs = new Vector<String>();
                NodeList refNodes = element.getChildNodes();
                for (int j = 0; j < refNodes.getLength(); j++) {
                    if (isElement(refNodes.item(j), Context.OUTPUTREF_ELEMENTNAME)) {
                        outputs.add(((Element)refNodes.item(j)).getAttribute(Context.OUTPUTREF_ATTRIBUTE_ID));
                    }
                }
                config.addContext(new Context(element.getAttribute(Context.ATTRIBUTE_UID),
                    isRoot ? Context.ROOT_ELEMENTNAME : element.getAttribute(Context.ATTRIBUTE_NAME),
                    element.getAttribute(Context.ATTRIBUTE_PRIORITY), element.getAttribute(Context.ATTRIBUTE_CHAINED), outputs));
            } else if (isElement(node, Renderer.ELEMENTNAME)) {
                Element element = (Element)node;
                config.addRenderer(new Renderer(element.getAttribute(Renderer.ATTRIBUTE_UID),
                    element.getAttribute(Renderer.ATTRIBUTE_RENDEREDCLASS), element.getAttribute(Renderer.ATTRIBUTE_RENDERINGCLASS)));
            } else if (isParsingConsumerUsage && isElement(node, "ConsumerUsage")) {
                config.parseConsumerUsage((Element)node);
            }
        }
    }

    private static boolean isElement(Node node, String name) {
        return node.getNodeType() == Node.ELEMENT_NODE && name.equals(node.getNodeName());
    }

    /**
     * Returns the logging service priority (<code>LoggingService2.DEBUG</code> ...
     * <code>LoggingService2.FATAL</code>) named by the string, in any case, or -1 for another
     * string.
     */
    public static int priorityStringToInt(String priority) {
        String name = priority == null ? "" : priority.trim().toUpperCase(Locale.ENGLISH);
        if ("DEBUG".equals(name)) {
            return LoggingService2.DEBUG;
        } else if ("INFO".equals(name)) {
            return LoggingService2.INFO;
        } else if ("WARN".equals(name)) {
            return LoggingService2.WARN;
        } else if ("ERROR".equals(name)) {
            return LoggingService2.ERROR;
        } else if ("FATAL".equals(name)) {
            return LoggingService2.FATAL;
        }
        return -1;
    }

    /**
     * Returns the simplest logging service configuration document.
     */
    static String getXMLDocument() {
        return XML_DOCUMENT;
    }
}

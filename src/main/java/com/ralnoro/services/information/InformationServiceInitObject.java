package com.ralnoro.services.information;

import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The configuration of the information service: the metadata servers that users connect to
 * automatically, and the factory types, each with the actions that turn raw repository objects
 * of a protocol and type into smart objects. Written in XML as &lt;InformationService&gt;
 * &lt;Server name host port domain/&gt;... &lt;Type uid protocol type action filter/&gt;...
 * &lt;/InformationService&gt;. A server without host or port takes the system properties omr_host
 * (default localhost) and omr_port. Without Type elements the default types apply, from the
 * resource InformationServiceFactoryTypes.xml beside this class.
 */
public final class InformationServiceInitObject extends AbstractServiceComponentConfig
{
	private static final String ELEMENT_INFORMATION_SERVICE = "InformationService";
	private static final String BASE_XML = "<" + ELEMENT_INFORMATION_SERVICE + "/>";
	private static final String DEFAULT_TYPES = "InformationServiceFactoryTypes.xml";
	private static final String ELEMENT_SERVER = "Server";

	/** "protocol:type" (lower case) to FactoryType. */
	private final Map<String, FactoryType> _factoryTypes = new LinkedHashMap<String, FactoryType>();
	private final List<ServerDef> _serverDefs = new ArrayList<ServerDef>();

	/**
	 * The default configuration.
	 */
	public InformationServiceInitObject()
	{
		super(BASE_XML, true);
		readDefaultTypes();
	}

	/**
	 * The configuration the document holds.
	 */
	public InformationServiceInitObject(Document document)
	{
		super(BASE_XML, true);
		readTypes(document);
		if (_factoryTypes.isEmpty())
			readDefaultTypes();
	}

	private void readDefaultTypes()
	{
		try (InputStream in = InformationServiceInitObject.class.getResourceAsStream(DEFAULT_TYPES)) {
			readTypes(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void readTypes(Document document)
	{
		for (Node n = document.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && FactoryAction.XML_ELEMENT_FACTORY_NAME.equals(n.getNodeName())) {
				Element element = (Element) n;
				FactoryType type = getFactoryType(element.getAttribute(FactoryAction.XML_ATTRIBUTE_FACTORY_PROTOCOL),
					element.getAttribute(FactoryAction.XML_ATTRIBUTE_FACTORY_TYPE));
				addFactoryAction(type, new FactoryAction(element));
			} else if (n instanceof Element && ELEMENT_SERVER.equals(n.getNodeName())) {
				Element e = (Element) n;
				String host = e.getAttribute("host").length() > 0 ? e.getAttribute("host") : System.getProperty("omr_host", "localhost");
				String port = e.getAttribute("port").length() > 0 ? e.getAttribute("port") : System.getProperty("omr_port", "0");
				_serverDefs.add(new ServerDef(host, Integer.parseInt(port), e.getAttribute("domain"), "omi",
					e.getAttribute("name").length() > 0 ? e.getAttribute("name") : null));
			} else if (n instanceof Element && "ConsumerUsage".equals(n.getNodeName())) {
				parseConsumerUsage((Element) n);
			}
		}
	}

	private static String key(String protocol, String type)
	{
		return (protocol + ":" + type).toLowerCase();
	}

	/**
	 * @return the factory type of the protocol and type, made when absent
	 */
	private FactoryType getFactoryType(String protocol, String type)
	{
		FactoryType factoryType = _factoryTypes.get(key(protocol, type));
		if (factoryType == null) {
			factoryType = new FactoryType(protocol, type);
			_factoryTypes.put(key(protocol, type), factoryType);
		}
		return factoryType;
	}

	/**
	 * Adds the action to the factory type, and registers it as a resource of the configuration.
	 */
	void addFactoryAction(FactoryType factoryType, FactoryAction factoryAction)
	{
		factoryType.addFactoryAction(factoryAction);
		addResource(new FactoryActionConsumedResourceAdapter(factoryType, factoryAction));
	}

	/**
	 * @return "protocol:type" (lower case) to its FactoryAction, or to the List of its
	 *         FactoryActions when it has several; what Factory.configure reads
	 */
	public HashMap getFactoryConfig()
	{
		HashMap config = new HashMap();
		for (Map.Entry<String, FactoryType> entry : _factoryTypes.entrySet()) {
			List actions = new ArrayList(entry.getValue().getFactoryActionSet());
			if (actions.size() == 1)
				config.put(entry.getKey(), actions.get(0));
			else if (!actions.isEmpty())
				config.put(entry.getKey(), actions);
		}
		return config;
	}

	/**
	 * @return the metadata servers that users connect to automatically
	 */
	public List<ServerDef> getServerDefs()
	{
		return _serverDefs;
	}

	@Override
	protected AbstractServiceComponentConfig createConfiguration(Document document) throws ServiceException
	{
		return new InformationServiceInitObject(document);
	}

	@Override
	protected DocumentFragment appendDOM(Document document, AbstractServiceComponentConfig serviceConfig)
		throws ServiceConfigurationException, IllegalArgumentException
	{
		DocumentFragment fragment = document.createDocumentFragment();
		for (ServerDef def : ((InformationServiceInitObject) serviceConfig)._serverDefs) {
			Element server = document.createElement(ELEMENT_SERVER);
			if (def.getName() != null)
				server.setAttribute("name", def.getName());
			server.setAttribute("host", def.getHost());
			server.setAttribute("port", String.valueOf(def.getPort()));
			server.setAttribute("domain", def.getDomain());
			fragment.appendChild(server);
		}
		for (FactoryType type : ((InformationServiceInitObject) serviceConfig)._factoryTypes.values()) {
			for (Iterator it = type.getFactoryActionSet().iterator(); it.hasNext();)
				fragment.appendChild(FactoryAction.createXMLElementFactory(document, type.getProtocol(), type.getType(), (FactoryAction) it.next()));
		}
		return fragment;
	}

	@Override
	protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig)
		throws ServiceConfigurationException, IllegalArgumentException
	{
		mergeConfiguration(currentConfig, newConfig, getDefaultMergePolicy());
	}

	/**
	 * Merges the new configuration's factory types into the current one's.
	 */
	@Override
	protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig,
		MergePolicy mergePolicy) throws ServiceConfigurationException, IllegalArgumentException
	{
		if (!(currentConfig instanceof InformationServiceInitObject) || !(newConfig instanceof InformationServiceInitObject))
			throw new IllegalArgumentException();
		InformationServiceInitObject current = (InformationServiceInitObject) currentConfig;
		Map resourceIdMap = new HashMap();
		for (ServerDef def : ((InformationServiceInitObject) newConfig)._serverDefs)
			if (!current._serverDefs.contains(def))
				current._serverDefs.add(def);
		for (FactoryType type : ((InformationServiceInitObject) newConfig)._factoryTypes.values())
			current.getFactoryType(type.getProtocol(), type.getType()).merge(type, current, mergePolicy, resourceIdMap);
	}
}

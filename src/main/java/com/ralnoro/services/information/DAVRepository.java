/*
 * Turns repository operations into HTTP requests to a WebDAV server, all sent through one
 * HttpClient with a Basic authorization header that the constructor builds once. The constructor
 * first sends OPTIONS and keeps its DAV, DASL and Server headers, which later decide supportsACL,
 * supportsSEARCH and the form of a search body. Reads go through propfind or searchResources and
 * then multistatus, which maps each answered path below the base to its properties; repositoryData
 * makes RepositoryData of one entry, DAVFactory narrows it and factoryProcess builds the smart
 * object. fetch, deleteEntity and the personal-anchor methods share a per-instance cache keyed by
 * repository id. Move, copy, check-in and check-out, versioning, ACL and shared-resource
 * operations throw.
 */
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.cache.CacheException;
import com.ralnoro.services.cache.impl.BaseCacheFactory;
import com.ralnoro.services.information.browse.BrowseMetadata;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.cache.DAVRepositoryCache;
import com.ralnoro.services.information.metadata.Content;
import com.ralnoro.services.information.metadata.DavPerson;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.metadata.PersonalRepository;
import com.ralnoro.services.information.metadata.PersonalRepositoryInterface;
import com.ralnoro.services.information.metadata.Remarks;
import com.ralnoro.services.information.metadata.dav.DAVEntity;
import com.ralnoro.services.information.metadata.dav.DAVEntityInterface;
import com.ralnoro.services.information.metadata.dav.DAVFactory;
import com.ralnoro.services.information.metadata.dav.DAVFolder;
import com.ralnoro.services.information.metadata.dav.DAVFolderInterface;
import com.ralnoro.services.information.metadata.dav.DAVItem;
import com.ralnoro.services.information.metadata.dav.DAVItemInterface;
import com.ralnoro.services.information.metadata.dav.DAVPerson;
import com.ralnoro.services.information.metadata.dav.DAVPersonalrepository;
import com.ralnoro.services.information.metadata.dav.DAVRemarks;
import com.ralnoro.services.information.rules.EvaluatorInterface;
import com.ralnoro.services.information.util.ISEntityKey;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserIdentityInterface;
import com.ralnoro.services.webdav.SharedResourceInterface;
import com.ralnoro.services.webdav.Utils;
import com.ralnoro.text.Message;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.text.StringEscapeUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A repository on a WebDAV server, at http://host:port/base, reached over HTTP with the
 * credentials of the user's identity in the definition's authentication domain. The repository
 * id of an entity (metadata.dav) is its path below the base ("" for the base itself), "/" and its
 * type. Properties are read with PROPFIND and written with PROPPATCH, contents with GET and PUT;
 * collections are made with MKCOL, resources removed with DELETE and filters searched with SEARCH
 * (DASL basicsearch). A user's personal anchor is the collection Users/user (type person), and
 * its personal repository the collection PersonalRepository in it.
 */
public class DAVRepository extends UnicastRemoteObject implements DAVRepositoryInterface
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace of the standard WebDAV elements; multistatus uses it to find response, href,
	 * propstat, status and prop, and proppatch leaves properties in it unwritten.
	 */
	private static final String DAV = "DAV:";
	/**
	 * Name of the type property in the {namespace}name form that multistatus produces; type()
	 * prefers its value over the collection flag, and addEntity writes it.
	 */
	private static final String TYPE_PROPERTY = "{http://www.ralnoro.com/rnd/itech/WebDAV}type";
	private static final String XML = "text/xml; charset=UTF-8";
	/**
	 * Body of every PROPFIND, asking for all properties, encoded once for all requests.
	 */
	private static final byte[] PROPFIND = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><D:propfind xmlns:D=\"DAV:\"><D:allprop/></D:propfind>"
		.getBytes(StandardCharsets.UTF_8);
	/**
	 * Collection below the base that holds one anchor collection per user, named after the user.
	 */
	private static final String USERS = "Users";
	private static final String PERSONAL_REPOSITORY = "PersonalRepository";

	private final String _url;
	private final String _host;
	private final int _port;
	private final String _basePath;
	private final String _httpUrl;
	private final String _userName;
	/**
	 * Value of the Authorization header on every request; it is transient, like the context,
	 * client and cache, so none of them is serialized with this object.
	 */
	private final transient String _authorization;
	private final transient UserContextInterface _userContext;
	private final transient HttpClient _client = HttpClient.newHttpClient();
	private final transient DAVRepositoryCache _cache;
	/**
	 * Headers of the OPTIONS answer: DAV and DASL are empty strings when the server omits them,
	 * Server stays null.
	 */
	private String _davHeader;
	private String _dasl;
	private String _serverString;

	/**
	 * Connects to the repository of the definition: the server must know the user and hold the
	 * base.
	 */
	DAVRepository(RepositoryDef reposDef, UserContextInterface userContext) throws ServiceException, RemoteException
	{
		// Prefers the identity of the definition's authentication domain and falls back to the
		// context's first identity when that domain has none.
		UserIdentityInterface identity = userContext.getIdentityByDomain(reposDef.getDomain());
		if (identity == null && !userContext.getIdentities().isEmpty())
			identity = (UserIdentityInterface) userContext.getIdentities().get(0);
		// A context without identities cannot authenticate, so construction fails before any
		// request is sent.
		if (identity == null)
			throw new ServiceException(Message.format(RB.getResources(), "OMIServer.noidentity.ex.fmt.txt", reposDef.getDomain()));
		// String.valueOf turns a null principal into the text "null".
		_userName = String.valueOf(identity.getPrincipal());
		Object credential = identity.getCredential();
		// Basic credentials are user, colon and credential in UTF-8, Base64-encoded; a null
		// credential gives an empty password, so user u is encoded as "u:".
		_authorization = "Basic " + Base64.getEncoder().encodeToString(
			(_userName + ":" + (credential == null ? "" : String.valueOf(credential))).getBytes(StandardCharsets.UTF_8));
		_userContext = userContext;
		_url = reposDef.getUrl();
		_host = reposDef.getHost();
		// A port that is not a number throws NumberFormatException here, before any request.
		_port = Integer.parseInt(reposDef.getPort());
		// Normalizes the base to either the empty string or a path with one leading slash and no
		// trailing slash: " dav/ " becomes "/dav", and "/" becomes "".
		String base = reposDef.getBase() == null ? "" : reposDef.getBase().trim();
		while (base.endsWith("/"))
			base = base.substring(0, base.length() - 1);
		_basePath = (base.length() == 0 || base.startsWith("/")) ? base : "/" + base;
		_httpUrl = "http://" + _host + ":" + _port + _basePath;
		try {
			// OPTIONS on the base fails construction on 401 (in send) and on any other non-2xx
			// status (in expect), and yields the feature headers read next.
			HttpResponse<byte[]> options = expect("OPTIONS", "", null);
			_davHeader = options.headers().firstValue("DAV").orElse("");
			_dasl = options.headers().firstValue("DASL").orElse("");
			_serverString = options.headers().firstValue("Server").orElse(null);
			// The cache region name joins host, port, base and this object's identity hash, which
			// keeps two instances on the same server in separate regions.
			_cache = (DAVRepositoryCache) BaseCacheFactory.getCache(DAVRepository.class.getName(),
				"/Metadata/dav/" + _host + "-" + _port + _basePath + "/" + System.identityHashCode(this), getClass().getClassLoader());
		} catch (CacheException e) {
			// The UnicastRemoteObject constructor has already exported this object for RMI;
			// unexporting it forcibly keeps a failed construction from leaving an exported remote
			// object behind.
			unexportObject(this, true);
			throw new ServiceException(e, e.getMessage());
		} catch (ServiceException e) {
			unexportObject(this, true);
			throw e;
		}
		// Runs only once the OPTIONS request and the cache lookup have both succeeded, since each
		// failure path above throws.
		_cache.setURL(this);
	}

	// ---------------------------------------------------------------- HTTP

	private URI uri(String path) throws ServiceException
	{
		try {
			// The multi-argument URI constructor quotes characters that are illegal in a path,
			// such as spaces, so callers pass entity paths unescaped; the path is appended to the
			// base.
			return new URI("http", null, _host, _port, _basePath + path, null, null);
		} catch (URISyntaxException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	/**
	 * Sends the request to the path below the base; headers are given as name, value pairs.
	 */
	private HttpResponse<byte[]> send(String method, String path, byte[] body, String... headers) throws ServiceException
	{
		URI uri = uri(path);
		HttpRequest.Builder request = HttpRequest.newBuilder(uri).header("Authorization", _authorization)
			.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
		// Headers come in name, value pairs, so their count must be even.
		for (int i = 0; i < headers.length; i += 2)
			request.header(headers[i], headers[i + 1]);
		try {
			HttpResponse<byte[]> response = _client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
			// Only 401 becomes an error here, naming the base URL and the user; every other
			// status, 404 included, is returned so that callers decide, as propfind does.
			if (response.statusCode() == 401)
				throw new ServiceException(Message.format(RB.getResources(), "DAVRepository.refused.ex.fmt.txt", _httpUrl, _userName));
			return response;
		} catch (IOException e) {
			throw new ServiceException(e, Message.format(RB.getResources(), "DAVRepository.request.ex.fmt.txt", method, uri, e));
		} catch (InterruptedException e) {
			// Restores the interrupt flag that was cleared when InterruptedException was thrown,
			// so the caller's thread still sees the interruption.
			Thread.currentThread().interrupt();
			throw new ServiceException(e, Message.format(RB.getResources(), "DAVRepository.request.ex.fmt.txt", method, uri, e));
		}
	}

	/**
	 * Sends the request and fails unless the server answers with success.
	 */
	private HttpResponse<byte[]> expect(String method, String path, byte[] body, String... headers) throws ServiceException
	{
		return expectSuccess(send(method, path, body, headers));
	}

	/**
	 * @return the path below the base of an entity key or repository id ("path/type")
	 */
	private static String path(String reposKey)
	{
		// Drops the final "/type" segment and ensures a leading slash: "Users/u/person" gives
		// "/Users/u", "/folder" gives "" (the base itself), and an id without a slash is taken
		// whole.
		String id = reposId(reposKey);
		int index = id.lastIndexOf('/');
		String path = index < 0 ? id : id.substring(0, index);
		return (path.length() == 0 || path.startsWith("/")) ? path : "/" + path;
	}

	private static String reposId(String reposKey)
	{
		// An entity key yields its repository key; anything else is taken to be a repository id
		// already.
		return ISEntityKey.isValidEntityKey(reposKey) ? new ISEntityKey(reposKey).getRepositoryKey() : reposKey;
	}

	/**
	 * @return the properties of each resource of a multistatus answer ("{namespace}name", "{}name"
	 *         without a namespace), by its path below the base
	 */
	private Map<String, Map<String, String>> multistatus(HttpResponse<byte[]> response) throws ServiceException
	{
		// LinkedHashMap keeps the server's answer order, so the first entry that
		// fetchRepositoryData reads is the first resource answered.
		Map<String, Map<String, String>> result = new LinkedHashMap<String, Map<String, String>>();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			// Rejects answers that carry a DOCTYPE declaration; parse then throws and the catch
			// below reports it as a ServiceException.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(response.body()));
			NodeList responses = document.getElementsByTagNameNS(DAV, "response");
			for (int i = 0; i < responses.getLength(); i++) {
				Element answer = (Element) responses.item(i);
				// The href may be a full URL or a path; getPath drops scheme and host and decodes
				// percent escapes, and a response without href throws NullPointerException, which
				// the catch reports.
				String path = URI.create(answer.getElementsByTagNameNS(DAV, "href").item(0).getTextContent().trim()).getPath();
				while (path.endsWith("/"))
					path = path.substring(0, path.length() - 1);
				// Resources outside the base are skipped; the check after the cut also skips paths
				// that only share the prefix, such as "/davx" under base "/dav".
				if (!path.startsWith(_basePath))
					continue;
				path = path.substring(_basePath.length());
				if (path.length() > 0 && !path.startsWith("/"))
					continue;
				Map<String, String> properties = new HashMap<String, String>();
				NodeList propstats = answer.getElementsByTagNameNS(DAV, "propstat");
				for (int j = 0; j < propstats.getLength(); j++) {
					Element propstat = (Element) propstats.item(j);
					Node status = propstat.getElementsByTagNameNS(DAV, "status").item(0);
					Node prop = propstat.getElementsByTagNameNS(DAV, "prop").item(0);
					// Only property groups whose status line contains " 200" are kept, and a
					// propstat without a status counts as successful, so properties the server
					// reports as 404 are left out.
					if (prop == null || (status != null && !status.getTextContent().contains(" 200")))
						continue;
					for (Node n = prop.getFirstChild(); n != null; n = n.getNextSibling()) {
						if (!(n instanceof Element))
							continue;
						// Names become "{namespace}local", with "{}" for no namespace, the form
						// that TYPE_PROPERTY and proppatch use.
						String name = "{" + (n.getNamespaceURI() == null ? "" : n.getNamespaceURI()) + "}" + n.getLocalName();
						// The resource type is reduced to "COLLECTION" when it holds a DAV
						// collection element and to "" otherwise; type() and browse read only that
						// flag.
						if (name.equals("{DAV:}resourcetype"))
							properties.put(name, ((Element) n).getElementsByTagNameNS(DAV, "collection").getLength() > 0 ? "COLLECTION" : "");
						else
							properties.put(name, n.getTextContent());
					}
				}
				// A later response for the same path replaces an earlier one.
				result.put(path, properties);
			}
		} catch (Exception e) {
			// Parse and structure errors are reported with the method and URI of the request that
			// produced the answer.
			throw new ServiceException(e, Message.format(RB.getResources(), "DAVRepository.request.ex.fmt.txt", response.request().method(),
				response.uri(), e));
		}
		return result;
	}

	/**
	 * @return the type of a resource: its type property, else folder for a collection and item
	 *         for the rest
	 */
	private static String type(Map<String, String> properties)
	{
		// An explicit type property wins; otherwise a collection is "folder" and anything else
		// "item", so a collection without the property ends up with a repository id ending in
		// "/folder".
		String type = properties.get(TYPE_PROPERTY);
		if (type != null && type.length() > 0)
			return type;
		return "COLLECTION".equals(properties.get("{DAV:}resourcetype")) ? "folder" : "item";
	}

	private RepositoryData repositoryData(Map.Entry<String, Map<String, String>> resource)
	{
		// The repository id is the path, a slash and the type: "/Users/u" of type person gives
		// "/Users/u/person", which path() takes apart again.
		return new RepositoryData(resource.getKey() + "/" + type(resource.getValue()), resource.getValue(), this);
	}

	private Map<String, Map<String, String>> propfind(String path, String depth) throws ServiceException
	{
		// Depth "0" asks for the resource alone; "1" adds its direct members.
		HttpResponse<byte[]> response = send("PROPFIND", path, PROPFIND, "Depth", depth, "Content-Type", XML);
		// A missing resource gives an empty map rather than an error, which fetchRepositoryData
		// turns into null.
		if (response.statusCode() == 404)
			return Collections.emptyMap();
		return multistatus(expectSuccess(response));
	}

	private static HttpResponse<byte[]> expectSuccess(HttpResponse<byte[]> response) throws ServiceException
	{
		// Any status outside 200 to 299 fails, with the status and the body text in the message;
		// 207 Multi-Status passes.
		if (response.statusCode() / 100 != 2)
			throw new ServiceException(Message.format(RB.getResources(), "DAVRepository.request.ex.fmt.txt", response.request().method(),
				response.uri(), response.statusCode() + " " + new String(response.body(), StandardCharsets.UTF_8)));
		return response;
	}

	/**
	 * Writes the properties of the entity that are not the server's own (DAV:); a null value
	 * removes the property.
	 */
	private void proppatch(String path, Map properties) throws ServiceException
	{
		StringBuilder set = new StringBuilder();
		StringBuilder remove = new StringBuilder();
		for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
			Map.Entry property = (Map.Entry) it.next();
			String name = String.valueOf(property.getKey());
			// Properties in the DAV: namespace belong to the server and are never written.
			if (name.startsWith("{" + DAV + "}"))
				continue;
			String element = name;
			String declaration = "";
			// "{}name" is written without a namespace; "{ns}name" becomes ns0:name with ns0
			// declared on that element, so "{urn:x}color" set to red gives <ns0:color
			// xmlns:ns0="urn:x">red</ns0:color>; a name without braces is written as it stands.
			if (name.startsWith("{}"))
				element = name.substring(2);
			else if (name.startsWith("{")) {
				element = "ns0:" + name.substring(name.indexOf('}') + 1);
				declaration = " xmlns:ns0=\"" + StringEscapeUtils.escapeXml11(name.substring(1, name.indexOf('}'))) + "\"";
			}
			// A null value goes into the remove list, any other value into the set list with its
			// text XML-escaped.
			if (property.getValue() == null)
				remove.append('<').append(element).append(declaration).append("/>");
			else
				set.append('<').append(element).append(declaration).append('>').append(StringEscapeUtils.escapeXml11(String.valueOf(property.getValue())))
					.append("</").append(element).append('>');
		}
		// With nothing to set or remove no request is sent, so an entity holding only DAV:
		// properties causes no PROPPATCH.
		if (set.length() == 0 && remove.length() == 0)
			return;
		StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><D:propertyupdate xmlns:D=\"DAV:\">");
		if (set.length() > 0)
			body.append("<D:set><D:prop>").append(set).append("</D:prop></D:set>");
		if (remove.length() > 0)
			body.append("<D:remove><D:prop>").append(remove).append("</D:prop></D:remove>");
		body.append("</D:propertyupdate>");
		expect("PROPPATCH", path, body.toString().getBytes(StandardCharsets.UTF_8), "Content-Type", XML);
	}

	private void putContents(String path, DAVEntityInterface entity) throws ServiceException
	{
		// Entities that are not items are written with an empty body.
		byte[] contents = new byte[0];
		String contentType = null;
		if (entity instanceof DAVItemInterface) {
			contents = ((DAVItemInterface) entity).getContentsAsBytes();
			contentType = ((DAVItemInterface) entity).getContentType();
		}
		// Content-Type is sent only when the item names one.
		if (contentType == null)
			expect("PUT", path, contents);
		else
			expect("PUT", path, contents, "Content-Type", contentType);
	}

	// ---------------------------------------------------------------- the repository

	@Override
	public String getUrl() throws RemoteException
	{
		return _url;
	}

	@Override
	public String getHttpUrl() throws RemoteException
	{
		return _httpUrl;
	}

	/**
	 * A WebDAV repository has no metadata server.
	 */
	@Override
	public ServerInterface getServer() throws ServiceException, RemoteException
	{
		return null;
	}

	@Override
	public UserContextInterface getUserContext() throws RemoteException
	{
		return _userContext;
	}

	/**
	 * @return the user's personal anchor, or null when there is none
	 */
	@Override
	public IdentityInterface getIdentity() throws ServiceException, RemoteException
	{
		// The anchor id follows from the user name alone; anything found there that is not an
		// identity counts as no anchor.
		MetadataInterface anchor = fetch(anchorId());
		return anchor instanceof IdentityInterface ? (IdentityInterface) anchor : null;
	}

	@Override
	public String getReposIdwoTypeFromUrl(String url) throws RemoteException
	{
		String path = url;
		if (url.startsWith(_httpUrl)) {
			path = url.substring(_httpUrl.length());
		} else {
			int scheme = url.indexOf("://");
			// A string without "://" is taken as a path already.
			if (scheme >= 0) {
				int slash = url.indexOf('/', scheme + 3);
				path = slash < 0 ? "" : url.substring(slash);
			}
			if (path.startsWith(_basePath))
				path = path.substring(_basePath.length());
		}
		// The result has the same form as path(): no trailing slash, and a leading slash unless
		// empty.
		while (path.endsWith("/"))
			path = path.substring(0, path.length() - 1);
		return (path.length() == 0 || path.startsWith("/")) ? path : "/" + path;
	}

	@Override
	public RepositoryData fetchRepositoryData(String reposKey) throws ServiceException, RemoteException
	{
		// Depth 0 answers for the resource itself, so the first entry is that resource.
		Map<String, Map<String, String>> found = propfind(path(reposKey), "0");
		return found.isEmpty() ? null : repositoryData(found.entrySet().iterator().next());
	}

	/**
	 * @return the smart object of the entity key or repository id ("path/type", the type is not
	 *         read), or null when the server has no such resource
	 */
	@Override
	public MetadataInterface fetch(String repositoryKey) throws ServiceException, RemoteException
	{
		String reposId = reposId(repositoryKey);
		// The cache is keyed by repository id, so an entity key and its repository id reach the
		// same entry.
		MetadataInterface cached = _cache.get(reposId);
		if (cached != null)
			return cached;
		RepositoryData data = fetchRepositoryData(reposId);
		if (data == null)
			return null;
		MetadataInterface result = factoryProcess(DAVFactory.narrow(data));
		// Only objects the factory produced are cached; a null result is fetched again next time.
		if (result != null)
			_cache.put(result);
		return result;
	}

	@Override
	public MetadataInterface fetch(String repositoryKey, boolean recursive) throws ServiceException, RemoteException
	{
		// The recursive flag makes no difference here.
		return fetch(repositoryKey);
	}

	@Override
	public List getItems(DAVFolderInterface folder) throws RemoteException
	{
		try {
			// The folder's URL is turned into its path below the base; the Depth 1 answer includes
			// the folder itself, which is dropped by comparing paths.
			String path = getReposIdwoTypeFromUrl(folder.getUrl());
			List result = new ArrayList();
			for (Map.Entry<String, Map<String, String>> resource : propfind(path, "1").entrySet())
				if (!resource.getKey().equals(path))
					result.add(DAVFactory.narrow(repositoryData(resource)));
			return result;
		} catch (ServiceException e) {
			// The ServiceException is wrapped because this method declares only RemoteException.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	@Override
	public InputStream fetchContents(String entityName) throws ServiceException, RemoteException
	{
		// The whole body is read into memory before the stream is returned.
		return new ByteArrayInputStream(expect("GET", path(entityName), null).body());
	}

	@Override
	public void fetchContents(String entityName, File filePath) throws ServiceException, RemoteException
	{
		try {
			// Files.write creates the file or overwrites an existing one.
			Files.write(filePath.toPath(), expect("GET", path(entityName), null).body());
		} catch (IOException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	/**
	 * Writes a new entity: a collection, or an item with its contents, and its properties with
	 * its type.
	 */
	@Override
	public void addEntity(MetadataInterface entity) throws ServiceException, RemoteException
	{
		// The entity must be backed by a DAV entity; any other repository entity throws
		// ClassCastException.
		DAVEntity dav = (DAVEntity) entity.getRepositoryEntity();
		String path = path(dav.getReposId());
		// Folders become collections through MKCOL; every other entity is created by a PUT of its
		// contents.
		if (dav instanceof DAVFolderInterface)
			expect("MKCOL", path, null);
		else
			putContents(path, dav);
		// The type is stored as a property unless one is already set, so a later PROPFIND gives
		// the same type back through type().
		if (dav.getAttribute(TYPE_PROPERTY) == null)
			dav.setAttribute(TYPE_PROPERTY, dav.getType());
		// Properties are written only after the resource exists, since PROPPATCH needs a target;
		// clearLocalLists runs only when every request above succeeded.
		proppatch(path, dav.getProperties());
		dav.clearLocalLists();
	}

	/**
	 * Writes the changed contents of an item and the properties of the entity.
	 */
	@Override
	public void updateEntity(DAVEntityInterface oldEntity) throws ServiceException, RemoteException
	{
		String path = path(oldEntity.getReposId());
		// Contents are written only when the item reports changes to them; properties always go
		// through proppatch, which sends nothing when none are left.
		if (oldEntity instanceof DAVItem && ((DAVItem) oldEntity).hasContentsUpdates())
			putContents(path, oldEntity);
		proppatch(path, ((DAVEntity) oldEntity).getProperties());
	}

	@Override
	public void deleteEntity(MetadataInterface entity) throws ServiceException, RemoteException
	{
		DAVEntityInterface dav = (DAVEntityInterface) entity.getRepositoryEntity();
		String path = path(dav.getReposId());
		// After a successful DELETE the entity leaves the cache, and its parent folder, if cached,
		// loses the item.
		expect("DELETE", path, null);
		_cache.remove(dav.getReposId());
		// The parent's key is the path up to its last slash plus "folder": "/Users/u/doc" gives
		// "/Users/u/folder", and "/doc" gives "/folder", the base.
		MetadataInterface folder = _cache.get(path.substring(0, path.lastIndexOf('/') + 1) + "folder");
		if (folder != null && folder.getRepositoryEntity() instanceof DAVFolderInterface)
			((DAVFolderInterface) folder.getRepositoryEntity()).getItems().remove(Utils.getRelativePath(dav.getUrl()));
	}

	/**
	 * Reads the entity's properties again, and a folder's items.
	 */
	@Override
	public void refreshEntity(MetadataInterface entity) throws ServiceException, RemoteException
	{
		DAVEntity dav = (DAVEntity) entity.getRepositoryEntity();
		RepositoryData data = fetchRepositoryData(dav.getReposId());
		// A resource the server no longer has leaves the entity unchanged.
		if (data == null)
			return;
		Object fresh = DAVFactory.narrow(data);
		// A folder answered as a folder is refreshed through the folder variant; every other case
		// goes through the entity variant.
		if (dav instanceof DAVFolder && fresh instanceof DAVFolderInterface)
			((DAVFolder) dav).refresh((DAVFolderInterface) fresh);
		else
			dav.refresh((DAVEntityInterface) fresh);
	}

	/**
	 * A new entity of the type, named name, below the parent's entity key or repository id (the
	 * base when null); addEntity writes it.
	 */
	@Override
	public MetadataInterface newMetadata(String parentUrl, String name, String type) throws ServiceException, RemoteException
	{
		// Parent "/Users/u/person", name "notes" and type "folder" give "/Users/u/notes/folder"; a
		// null parent gives "/notes/folder". Nothing is sent to the server here.
		String parent = parentUrl == null ? "" : path(parentUrl);
		return factoryProcess(DAVFactory.newDAVEntity(type, parent + "/" + name + "/" + type, this));
	}

	/**
	 * The SEARCH answer for the filter: its explicit search string for the protocol dav, else its
	 * basicsearch, or its DAV SQL for a server that names only a SQL grammar.
	 */
	private Map<String, Map<String, String>> searchResources(FilterInterface filter) throws ServiceException, RemoteException
	{
		// Without a DASL header the server is taken to offer no SEARCH, and no request is sent.
		if (!supportsSEARCH())
			throw new ServiceException(Message.format(RB.getResources(), "DAVRepository.nosearch.ex.fmt.txt", _httpUrl));
		String body = filter.getExplicitSearchString();
		// The filter's explicit string is used only when it names the dav protocol; otherwise
		// basicsearch is used when DASL mentions it or names no SQL grammar, and only a DASL
		// naming SQL without basicsearch gets the DAV SQL string.
		if (body == null || !filter.getProtocols().contains("dav")) {
			if (_dasl.contains("basicsearch") || !_dasl.toLowerCase().contains("sql"))
				body = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><D:searchrequest xmlns:D=\"DAV:\">" + filter.getDAVBasicSearchString()
					+ "</D:searchrequest>";
			else
				body = filter.getDAVSQLString();
		}
		// SEARCH is sent to the base path, and its multistatus answer is mapped just like a
		// PROPFIND answer.
		return multistatus(expect("SEARCH", "", body.getBytes(StandardCharsets.UTF_8), "Content-Type", XML));
	}

	@Override
	public List search(FilterInterface filter) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		for (Map.Entry<String, Map<String, String>> resource : searchResources(filter).entrySet()) {
			// Resources for which the factory produces nothing are left out of the result.
			MetadataInterface mi = factoryProcess(DAVFactory.narrow(repositoryData(resource)));
			if (mi != null)
				result.add(mi);
		}
		return result;
	}

	private static BrowseMetadataInterface browse(RepositoryData data)
	{
		Map raw = new HashMap();
		// Smart and native type are both the resolved type, and the folder flag is "true" or
		// "false" from the collection flag.
		raw.put(BrowseMetadataInterface.NAME_KEY, data.get("{DAV:}displayname"));
		raw.put(BrowseMetadataInterface.SMARTTYPE_KEY, type(data));
		raw.put(BrowseMetadataInterface.NATIVETYPE_KEY, type(data));
		raw.put(BrowseMetadataInterface.ISAFOLDER_KEY, String.valueOf("COLLECTION".equals(data.get("{DAV:}resourcetype"))));
		raw.put(BrowseMetadataInterface.REPOSID_KEY, data.getReposId());
		return new BrowseMetadata(raw);
	}

	@Override
	public List browseSearch(FilterInterface filter) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		for (Map.Entry<String, Map<String, String>> resource : searchResources(filter).entrySet())
			result.add(browse(repositoryData(resource)));
		return result;
	}

	@Override
	public BrowseMetadataInterface browseFetch(String repositoryKey, FilterInterface filter) throws ServiceException, RemoteException
	{
		// Reads the resource from the server and not from the cache; the filter takes no part.
		RepositoryData data = fetchRepositoryData(repositoryKey);
		return data == null ? null : browse(data);
	}

	@Override
	public MetadataInterface factoryProcess(Object rawObject) throws ServiceException, RemoteException
	{
		// Hands the raw object to the process-wide factory together with this repository.
		return ((Factory) Factory.getInstance()).processWithRepository(rawObject, this);
	}

	/**
	 * @return "dav:" and the lower-case type of the entity
	 */
	@Override
	public String getFactoryKey(Object rawObject) throws RemoteException
	{
		// A DAV entity of type "Folder" gives "dav:folder"; any other object gives null.
		return (rawObject instanceof DAVEntity) ? "dav:" + ((DAVEntity) rawObject).getType().toLowerCase() : null;
	}

	@Override
	public EvaluatorInterface getEvaluator(Object rawObject) throws RemoteException
	{
		return new Evaluator(rawObject);
	}

	/**
	 * @return a PersonalRepository, a DavPerson, a Content for an item, Remarks for remarks, else a
	 *         Folder
	 */
	@Override
	public MetadataInterface produceDefaultMetadata(Object rawObject) throws RemoteException
	{
		// Classes are tested in this order, so an object matching several of them gets the first
		// match.
		if (rawObject instanceof DAVPersonalrepository)
			return new PersonalRepository((DAVPersonalrepository) rawObject);
		if (rawObject instanceof DAVPerson)
			return new DavPerson((DAVPerson) rawObject);
		if (rawObject instanceof DAVItem)
			return new Content(rawObject);
		if (rawObject instanceof DAVRemarks)
			return new Remarks((DAVRemarks) rawObject);
		if (rawObject instanceof DAVFolderInterface)
			return new Folder(rawObject);
		return new Metadata(rawObject);
	}

	// ---------------------------------------------------------------- personal anchor

	private String anchorId()
	{
		// For user u this is "/Users/u/person", the repository id of the anchor collection.
		return "/" + USERS + "/" + _userName + "/person";
	}

	/**
	 * Makes the collection Users/user, of type person, and Users when it is missing.
	 */
	@Override
	public PersonInterface makePersonalAnchor() throws ServiceException, RemoteException
	{
		// The base itself is fetched as "/folder", and Users is created in it when the fetch finds
		// Users missing.
		MetadataInterface users = fetch("/" + USERS + "/folder");
		if (users == null)
			users = factoryProcess(((DAVFolderInterface) fetch("/folder").getRepositoryEntity()).createFolder(USERS));
		// The anchor is created in Users under the user's name with type person, then cached so
		// that later lookups by its id skip the server.
		DAVFolderInterface anchor = ((DAVFolderInterface) users.getRepositoryEntity()).createFolder(_userName, "person");
		MetadataInterface result = factoryProcess(anchor);
		_cache.put(result);
		return (PersonInterface) result;
	}

	/**
	 * @return the personal repository of the user's personal anchor; the anchor and the
	 *         repository are made when they are missing
	 */
	@Override
	public PersonalRepositoryInterface getPersonalRepository() throws ServiceException, RemoteException
	{
		// This id is fixed by the user name, so a cached personal repository answers without any
		// request.
		String reposId = "/" + USERS + "/" + _userName + "/" + PERSONAL_REPOSITORY + "/personalrepository";
		MetadataInterface cached = _cache.get(reposId);
		if (cached instanceof PersonalRepositoryInterface)
			return (PersonalRepositoryInterface) cached;
		// A missing anchor is made first, so the personal repository always has a parent.
		IdentityInterface anchor = getIdentity();
		if (anchor == null)
			anchor = makePersonalAnchor();
		DAVFolderInterface folder = (DAVFolderInterface) anchor.getRepositoryEntity();
		// The child is looked up by name, and only when absent is it created with type
		// personalrepository.
		DAVEntityInterface entity = folder.getItem(PERSONAL_REPOSITORY);
		if (entity == null)
			entity = folder.createFolder(PERSONAL_REPOSITORY, "personalrepository");
		MetadataInterface result = factoryProcess(entity);
		_cache.put(result);
		return (PersonalRepositoryInterface) result;
	}

	// ---------------------------------------------------------------- server features

	@Override
	public boolean getHttps() throws RemoteException
	{
		// Requests are always sent over http, as uri() and _httpUrl build them.
		return false;
	}

	@Override
	public boolean supportsACL() throws RemoteException
	{
		// ACL support is read from the DAV header of the OPTIONS answer, for example "1, 2,
		// access-control".
		return _davHeader.contains("access-control");
	}

	/**
	 * @return true when the server names a search grammar (DASL)
	 */
	@Override
	public boolean supportsSEARCH() throws RemoteException
	{
		return _dasl.length() > 0;
	}

	@Override
	public String getServerString() throws RemoteException
	{
		return _serverString;
	}

	@Override
	public void addToCache(MetadataInterface obj) throws RemoteException
	{
		_cache.put(obj);
	}

	// ---------------------------------------------------------------- not served

	private static ServiceException unsupported(String operation)
	{
		// Builds the exception, naming the WebDAV method, for the callers to throw.
		return new ServiceException(Message.format(RB.getResources(), "DAVRepository.unsupported.ex.fmt.txt", operation));
	}

	@Override
	@Deprecated
	public MetadataInterface moveTo(DAVEntityInterface source, DAVFolderInterface dest) throws ServiceException, RemoteException
	{
		throw unsupported("MOVE");
	}

	@Override
	@Deprecated
	public MetadataInterface copyTo(DAVEntityInterface source, DAVFolderInterface dest) throws ServiceException, RemoteException
	{
		throw unsupported("COPY");
	}

	@Override
	public MetadataInterface moveTo(DAVEntityInterface source, DAVFolderInterface dest, String name) throws ServiceException, RemoteException
	{
		throw unsupported("MOVE");
	}

	@Override
	public MetadataInterface copyTo(DAVEntityInterface source, DAVFolderInterface dest, String name) throws ServiceException, RemoteException
	{
		throw unsupported("COPY");
	}

	@Override
	public void setACLFromStore(DAVEntityInterface houseItem) throws RemoteException
	{
		// Methods that declare only RemoteException throw the unchecked
		// UnsupportedOperationException instead of a ServiceException.
		throw new UnsupportedOperationException("ACL");
	}

	@Override
	public void checkin(MetadataInterface metadataInterface) throws ServiceException, RemoteException
	{
		throw unsupported("CHECKIN");
	}

	@Override
	public void checkin(MetadataInterface metadataInterface, String comment) throws ServiceException, RemoteException
	{
		throw unsupported("CHECKIN");
	}

	@Override
	public void checkout(MetadataInterface metadataInterface) throws ServiceException, RemoteException
	{
		throw unsupported("CHECKOUT");
	}

	@Override
	public void version(MetadataInterface metadataInterface) throws ServiceException, RemoteException
	{
		throw unsupported("VERSION-CONTROL");
	}

	@Override
	public void uncheckout(MetadataInterface metadataInterface) throws ServiceException, RemoteException
	{
		throw unsupported("UNCHECKOUT");
	}

	@Override
	public int trackEntity(MetadataInterface metadataInterface) throws RemoteException
	{
		throw new UnsupportedOperationException("VERSION-CONTROL");
	}

	@Override
	public SharedResourceInterface getSharedResource() throws RemoteException
	{
		throw new UnsupportedOperationException("SharedResource");
	}

	@Override
	public List getPreviousVersionNames(MetadataInterface metadataInterface) throws ServiceException, RemoteException
	{
		throw unsupported("VERSION-CONTROL");
	}

	@Override
	public MetadataInterface getVersion(MetadataInterface metadataInterface, String version) throws ServiceException, RemoteException
	{
		throw unsupported("VERSION-CONTROL");
	}

	/**
	 * Tests an entity's properties for the factory's rules; paths lead nowhere.
	 */
	static class Evaluator implements EvaluatorInterface, Serializable
	{
		private static final long serialVersionUID = 1L;
		/**
		 * The raw object whose attributes evaluate() tests.
		 */
		private final Object _object;

		Evaluator(Object object)
		{
			_object = object;
		}

		@Override
		public List setPath(String path) throws RemoteException, ServiceException
		{
			// No path leads anywhere, so every path gives an empty list.
			return new ArrayList();
		}

		@Override
		public boolean evaluateObject(Object object, String attribute, String value) throws RemoteException, ServiceException
		{
			// Only DAV entities have attributes; case is ignored and a missing attribute never
			// matches, so "Folder" matches "folder" but an absent attribute matches nothing.
			String actual = (object instanceof DAVEntityInterface) ? ((DAVEntityInterface) object).getAttribute(attribute) : null;
			return actual != null && actual.equalsIgnoreCase(value);
		}

		@Override
		public boolean evaluate(String attribute, String value) throws RemoteException, ServiceException
		{
			return evaluateObject(_object, attribute, value);
		}
	}
}

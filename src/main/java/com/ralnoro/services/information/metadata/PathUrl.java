package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Locale;

/**
 * The location of an object in the folder tree of a repository, written as
 * <code>SBIP://repository/rootTree/path/name(type)#extendedPath</code>. The root tree is the
 * top folder, the path the folders between it and the object, the name the object's own name and
 * the type its public type; each part but the repository may be absent. A path without the
 * <code>SBIP://repository</code> prefix is read as an absolute path (<code>/rootTree/.../name(type)</code>).
 */
@SASScope("ALL")
public class PathUrl implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;

	private static final String SCHEME = "SBIP://";

	private String _repository;
	private String _rootTree;
	private String _path;
	private String _name;
	private String _type;
	private String _extendedPath;
	private String[] _folders;

	/** Reads a path URL, or an absolute path, from its string form. */
	public PathUrl(String url)
	{
		if (url == null)
			throw new IllegalArgumentException();
		String rest = url;
		int hash = rest.indexOf('#');
		if (hash >= 0)
		{
			_extendedPath = rest.substring(hash + 1);
			rest = rest.substring(0, hash);
		}
		if (rest.toUpperCase(Locale.ENGLISH).startsWith(SCHEME))
		{
			rest = rest.substring(SCHEME.length());
			int slash = rest.indexOf('/');
			_repository = decode(slash < 0 ? rest : rest.substring(0, slash));
			rest = slash < 0 ? "" : rest.substring(slash + 1);
		}
		if (rest.endsWith(")") && rest.lastIndexOf('(') > rest.lastIndexOf('/'))
		{
			_type = rest.substring(rest.lastIndexOf('(') + 1, rest.length() - 1);
			rest = rest.substring(0, rest.lastIndexOf('('));
		}
		String[] parts = rest.replaceAll("^/+|/+$", "").split("/+");
		if (parts.length == 0 || parts[0].isEmpty())
			return;
		_rootTree = decode(parts[0]);
		if (parts.length > 1)
		{
			_name = decode(parts[parts.length - 1]);
			StringBuilder path = new StringBuilder();
			_folders = new String[parts.length - 2];
			for (int i = 1; i < parts.length - 1; i++)
				path.append(path.length() > 0 ? "/" : "").append(_folders[i - 1] = decode(parts[i]));
			_path = path.length() > 0 ? path.toString() : null;
		}
	}

	/** The location of the object called name (its type included, as in "name(Type)") in the folder of parent. */
	public PathUrl(PathUrl parent, String name)
	{
		this(parent.getRepositoryPrefix() + parent.getDisplayPathEncoded() + "/" + name);
	}

	public PathUrl(String repository, String rootTree, String path, String name, String type)
	{
		_repository = repository;
		_rootTree = rootTree;
		_path = path;
		_name = name;
		_type = type;
	}

	/**
	 * The path URL of an absolute path (<code>/rootTree/.../name(type)</code>, or a whole
	 * <code>SBIP://</code> URL) on the given server, whose name stands for the repository.
	 */
	public static PathUrl newPathUrlFromAbsolutePath(ServerInterface server, String absolutePath)
		throws ServiceException, RemoteException
	{
		PathUrl url = new PathUrl(absolutePath);
		if (url._repository == null && server != null)
			url._repository = server.getName();
		return url;
	}

	/** Escapes the characters that separate the parts of a path URL, so a name can stand in one part. */
	public static String encodeString(String value)
	{
		if (value == null)
			return null;
		StringBuilder sb = new StringBuilder(value.length() + 8);
		for (char c : value.toCharArray())
		{
			if (c == '%' || c == '/' || c == '(' || c == ')' || c == '#')
				sb.append('%').append(String.format("%02X", (int) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}

	private static String decode(String value)
	{
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			if (c == '%' && i + 2 < value.length())
			{
				try
				{
					sb.append((char) Integer.parseInt(value.substring(i + 1, i + 3), 16));
					i += 2;
					continue;
				}
				catch (NumberFormatException ex)
				{
					// not an escape: kept as it is
				}
			}
			sb.append(c);
		}
		return sb.toString();
	}

	public String getRepository()
	{
		return _repository;
	}

	public String getRootTree()
	{
		return _rootTree;
	}

	/** The folders between the root tree and the object, separated by "/"; null when there are none. */
	public String getPath()
	{
		return _path;
	}

	public String getName()
	{
		return _name;
	}

	public String getType()
	{
		return _type;
	}

	public void setType(String type)
	{
		_type = type;
	}

	public String getExtendedPath()
	{
		return _extendedPath;
	}

	public void setExtendedPath(String extendedPath)
	{
		_extendedPath = extendedPath;
	}

	/** The folder path of the object as a user reads it: /rootTree/path/name, without the type. */
	public String getDisplayPath()
	{
		StringBuilder sb = new StringBuilder();
		for (String part : new String[] { _rootTree, _path, _name })
			if (part != null)
				sb.append('/').append(part);
		return sb.length() == 0 ? "/" : sb.toString();
	}

	/** The absolute path of the object, /rootTree/path/name(type), read back by newPathUrlFromAbsolutePath. */
	public String getAbsolutePath()
	{
		StringBuilder sb = new StringBuilder();
		appendParts(sb);
		return sb.length() == 0 ? "/" : sb.toString();
	}

	private String getRepositoryPrefix()
	{
		return SCHEME + (_repository == null ? "" : encodeString(_repository));
	}

	private String getDisplayPathEncoded()
	{
		String type = _type;
		_type = null;
		StringBuilder sb = new StringBuilder();
		appendParts(sb);
		_type = type;
		return sb.toString();
	}

	private void appendParts(StringBuilder sb)
	{
		if (_rootTree != null)
			sb.append('/').append(encodeString(_rootTree));
		if (_path != null)
			for (String folder : _folders != null ? _folders : _path.split("/"))
				sb.append('/').append(encodeString(folder));
		if (_name != null)
			sb.append('/').append(encodeString(_name));
		if (_type != null)
			sb.append('(').append(_type).append(')');
	}

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder(getRepositoryPrefix());
		appendParts(sb);
		if (_extendedPath != null)
			sb.append('#').append(_extendedPath);
		return sb.toString();
	}
}

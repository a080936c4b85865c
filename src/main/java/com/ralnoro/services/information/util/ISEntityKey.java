package com.ralnoro.services.information.util;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Deconstructed complete entity key.
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ISEntityKey implements Serializable
{

	static final long serialVersionUID = 2227036494109834410L;

    /**
     * Validates the entity key.
     * 
     * @param keyString
     *          entity key string
     * @return whether the entity key is valid or not.
     */
    public static boolean isValidEntityKey(final String keyString)
    {
        // Only checks that both separators occur somewhere, not their order or that a repository
        // slash follows, so the constructor can still fail on a key this accepts.
        if (keyString.indexOf("+")==-1)
            return false;
        
        if (keyString.indexOf("://")==-1)
            return false;
        
        return true;
        
    }

    /***
     * Constructs ISEntityKey  object from the given string representation.
     *
     */
    public ISEntityKey(String k) 
    {
        int pos = k.indexOf("+");
        if (pos == -1)
            throw new IllegalArgumentException();
        _smartType = k.substring(0, pos);
        k = k.substring(pos+1);
        pos = k.indexOf("://");
        if (pos == -1) 
            throw new IllegalArgumentException();
        _protocol = k.substring(0, pos);
        k = k.substring(pos+3);
        // No slash after the repository makes pos -1 and substring throws
        // StringIndexOutOfBoundsException, not IllegalArgumentException.
        pos = k.indexOf("/");
        _repository = k.substring(0, pos);
        // Only the repository is decoded for "omi" compared case-sensitively, while the key below
        // is decoded for any case of "omi".
        if ("omi".equals(_protocol)) {
            try {
                _repository = URLDecoder.decode(_repository, "UTF-8");
            }
            catch (UnsupportedEncodingException ex) {} // should not happen
        }
        k = k.substring(pos+1);
        if ("dav".equalsIgnoreCase(_protocol)) {
            try {
                // Parsing under a dummy http base turns percent escapes in the DAV key into plain
                // characters via getPath; the path keeps its leading slash, e.g. "a%20b/c" becomes
                // "/a b/c".
                URI uri = new URI("http://server/" + k);
                k = uri.getPath();
            }
            catch (URISyntaxException ex) {} // should not happen
        }
        if ("omi".equalsIgnoreCase(_protocol)) {
            try {
                k = URLDecoder.decode(k, "UTF-8");
            }
            catch (UnsupportedEncodingException ex) {} // should not happen
        }
        _repositoryKey = k;
    }

    /**
     * returns the SAS Smart Type .
     *
     * @return Smart Type of the resource
     */
    public String getSmartType()
    {
        return _smartType;
    }

    /**
     * returns the protocol.
     *
     * @return protocol of the resource
     */
    public String getProtocol()
    {
        return _protocol;
    }

    /**
     * returns the repository.
     *
     * @return repository hosting the resource
     */
    public String getRepository()
    {
        return _repository;
    }

    /**
     * returns the Repository Key.
     *
     * @return repository key
     */
    public String getRepositoryKey()
    {
        if ("omi".equals(_protocol)) {
            // Expects the stored key to start with a 10-character prefix followed by the
            // repository name and a slash; a shorter key or one with no slash past index 10
            // throws.
            int repoSep = _repositoryKey.indexOf('/', LENGTHOFREPOSNAMEPREFIX);
            String reposName = _repositoryKey.substring(LENGTHOFREPOSNAMEPREFIX, repoSep);
            String encRepos = null;
            try {
                encRepos = URLEncoder.encode(reposName, "UTF-8");
            }
            catch (UnsupportedEncodingException ex) {
                encRepos = reposName;        // basically will never happen
            }
            // Re-encodes only the name, so an omi key decoded in the constructor gives back
            // "reposname=" plus the encoded name and the rest unchanged.
            return "reposname="+encRepos+_repositoryKey.substring(repoSep);
        }
        return _repositoryKey;
    }

    public String toString()
    {
        // Rebuilds from the decoded fields, so for omi or dav keys the result can differ from the
        // string passed to the constructor.
        return _smartType+"+"+_protocol+"://"+_repository+"/"+_repositoryKey;
    }

    private static final int LENGTHOFREPOSNAMEPREFIX = 10;
    private String _smartType;
    private String _protocol;
    private String _repository;
    private String _repositoryKey;
}

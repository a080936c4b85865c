/*
 * Holds one logged-in user's name, ids, sign-in time and sources as an immutable serializable
 * value, plus a RepositorySummary for each connected repository with its host details and the
 * statistics of its metadata and data caches. Both classes only store what their constructors
 * receive and hand it back through getters.
 */
package com.ralnoro.services.user;

import com.ralnoro.services.cache.CacheStatistics;

import java.io.Serializable;
import java.util.List;

/**
 * One user logged in to the user service, with the repositories the user is connected to.
 */
public class SummaryDataEntry implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String _name;
    private final String _userid;
    private final String _userCtxId;
    private final long _authTime;
    private final String _clientSource;
    private final String _appSource;
    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it show
     * through here; serializing the entry needs every element to be serializable, which
     * RepositorySummary is.
     */
    private final List<RepositorySummary> _reposData;

    /**
     * No argument is checked, so any of them may be null and is returned as given.
     */
    public SummaryDataEntry(String name, String userid, String userCtxId, long authTime,
                            String clientSource, String appSource, List<RepositorySummary> reposData) {
        _name = name;
        _userid = userid;
        _userCtxId = userCtxId;
        _authTime = authTime;
        _clientSource = clientSource;
        _appSource = appSource;
        _reposData = reposData;
    }

    public String getName() { return _name; }

    public String getUserid() { return _userid; }

    public String getUserCtxId() { return _userCtxId; }

    public long getAuthTime() { return _authTime; }

    public String getClientSource() { return _clientSource; }

    public String getAppSource() { return _appSource; }

    public List<RepositorySummary> getReposData() { return _reposData; }

    /**
     * A repository a user is connected to.
     */
    public static class RepositorySummary implements Serializable {

        private static final long serialVersionUID = 1L;

        private final String _isName;
        private final String _protocol;
        private final String _host;
        /**
         * The port is kept as text exactly as given and is never parsed or checked.
         */
        private final String _port;
        private final String _base;
        /**
         * Serializing a summary also writes both statistics objects, so it only succeeds when they
         * are serializable or null.
         */
        private final CacheStatistics _metaCache;
        private final CacheStatistics _dataCache;

        public RepositorySummary(String isName, String protocol, String host, String port, String base,
                                 CacheStatistics metaCache, CacheStatistics dataCache) {
            _isName = isName;
            _protocol = protocol;
            _host = host;
            _port = port;
            _base = base;
            _metaCache = metaCache;
            _dataCache = dataCache;
        }

        public String getIsName() { return _isName; }

        public String getProtocol() { return _protocol; }

        public String getHost() { return _host; }

        public String getPort() { return _port; }

        public String getBase() { return _base; }

        public CacheStatistics getMetaCache() { return _metaCache; }

        public CacheStatistics getDataCache() { return _dataCache; }
    }
}

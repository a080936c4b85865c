/*
 * Implements the JAAS login module lifecycle. initialize stores the subject, handler and options;
 * login gets the user id and password through callbacks, signs in to the metadata server and reads
 * the matching person's name and groups. commit turns those into principals and a credential on
 * the subject, while abort and logout remove exactly what commit added. The fields carry state
 * between these calls, so login must come before commit, and logout resets the module for reuse.
 */
package com.ralnoro.services.security.login;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MdOMIUtil;
import com.ralnoro.services.user.SimpleUserIdentity;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * A JAAS login module that signs the user in to the metadata server and reads the person that
 * owns the login, with the person's groups. Options: "domain", "host" and "port" of the server
 * (else the system properties omr_host and omr_port), "repository" (default Foundation) and
 * "idpropagation".
 * On commit the subject gets a UserPrincipal for the user id, a GroupPrincipal per group (a role
 * when the group's GroupType is "role") and a
 * SimpleUserIdentity (a private credential) whose resolved name is the person's name.
 */
public class OMILoginModule implements LoginModule {

    private Subject _subject;
    private CallbackHandler _callbackHandler;
    private Map<String, ?> _options;

    private String _userId;
    private char[] _password;
    private String _personName;
    private final List<String> _groups = new ArrayList<>();
    private final List<String> _roles = new ArrayList<>();
    private boolean _succeeded;
    /**
     * Holds the principals this module added, so logout removes only its own and not those of
     * other modules sharing the subject.
     */
    private final List<Principal> _principals = new ArrayList<>();
    private SimpleUserIdentity _identity;

    /** Tells whether the options ask for identity propagation. */
    public static boolean isIDPropagation(Map options) {
        // True only when options exist and their idpropagation value normalizes to a known kind; a
        // missing or unknown value gives false.
        return options != null && normalizeIDPropagation((String) options.get("idpropagation")) != null;
    }

    /** Returns the identity propagation the value names (sspi or trustedpeer), or null. */
    public static String normalizeIDPropagation(String value) {
        if (value == null) {
            return null;
        }
        // Trimming and lowercasing with Locale.ROOT make the match independent of case, spacing
        // and the default locale: " SSPI " becomes "sspi" before it is compared with the two
        // constants.
        String idp = value.trim().toLowerCase(Locale.ROOT);
        if (UserContextInterface.IDPROPAGATION_SSPI.equals(idp) || UserContextInterface.IDPROPAGATION_TRUSTED_PEER.equals(idp)) {
            return idp;
        }
        return null;
    }

    @Override
    public void initialize(Subject subject, CallbackHandler callbackHandler, Map<String, ?> sharedState, Map<String, ?> options) {
        _subject = subject;
        _callbackHandler = callbackHandler;
        _options = options;
    }

    @Override
    public boolean login() throws LoginException {
        // Without a handler there is no way to get credentials, so login fails at once.
        if (_callbackHandler == null) {
            throw new LoginException(RB.getStringResource("OMILoginModule.noCallbackHandler.ex.txt"));
        }
        NameCallback nameCallback = new NameCallback("userid");
        PasswordCallback passwordCallback = new PasswordCallback("password", false);
        try {
            _callbackHandler.handle(new Callback[] {nameCallback, passwordCallback});
        } catch (IOException | UnsupportedCallbackException e) {
            // login may only throw LoginException, so handler failures are wrapped, with the
            // original kept as the cause.
            throw (LoginException) new LoginException(e.getMessage()).initCause(e);
        }
        _userId = nameCallback.getName();
        _password = passwordCallback.getPassword();
        // getPassword returns a copy, so clearing the callback's array leaves _password intact.
        passwordCallback.clearPassword();
        // An empty or absent user id fails here, before any server connection is made.
        if (_userId == null || _userId.length() == 0) {
            throw new FailedLoginException(RB.getStringResource("OMILoginModule.noUser.ex.txt"));
        }
        String host = getOption("host");
        String port = getOption("port");
        if (host == null) {
            host = System.getProperty("omr_host", "localhost");
        }
        if (port == null) {
            // omr_port has no default. If it is also unset, port stays null,
            // Integer.parseInt(null) throws NumberFormatException, and the catch below reports a
            // failed sign-in naming the host and the null port.
            port = System.getProperty("omr_port");
        }
        MdFactory factory = null;
        try {
            // A null password is sent as an empty string.
            factory = new MdFactoryImpl(host, Integer.parseInt(port), _userId, _password == null ? "" : new String(_password));
        } catch (MdException | NumberFormatException e) {
            throw (LoginException) new FailedLoginException(
                Message.format(RB.getResources(), "OMILoginModule.signInFailed.ex.fmt.txt", _userId, host, port)).initCause(e);
        }
        try {
            readPerson(factory);
        } catch (RemoteException | MdException e) {
            throw (LoginException) new LoginException(e.getMessage()).initCause(e);
        } finally {
            try {
                factory.dispose();
            } catch (RemoteException e) {
                // the connection is dropped anyway
            }
        }
        // Set only after the person was read, so commit and abort know login got this far.
        _succeeded = true;
        return true;
    }

    private void readPerson(MdFactory factory) throws RemoteException, MdException {
        String repository = getOption("repository");
        MdOMIUtil util = factory.getOMIUtil();
        // Without a repository option the foundation repository is searched; otherwise the
        // repository ID is looked up by name.
        String reposId = (repository == null) ? util.getFoundationReposID()
                                               : new com.ralnoro.metadata.remote.MdRepositoryUtilImpl(factory).getRepositoryIDFromName(repository);
        MdObjectStore store = factory.createObjectStore(null, "OMILoginModule");
        // Single quotes in the user id are doubled for the search expression, so x'y becomes x''y.
        // Double quotes are then escaped as &quot; because the search sits inside an XML
        // attribute.
        String search = "Person[Logins/Login[@UserID='" + _userId.replace("'", "''") + "']]";
        List persons = util.getMetadataObjectsSubset(store, reposId, "Person", 256 | 128 | 1,
                                                     "<XMLSelect search=\"" + search.replace("\"", "&quot;") + "\"/>");
        // Results of an earlier login are cleared first, so a reused module keeps no stale groups.
        // With no matching person, the name stays null and the lists stay empty.
        _personName = null;
        _groups.clear();
        _roles.clear();
        if (persons != null && !persons.isEmpty()) {
            // Only the first matching person is used.
            Identity person = (Identity) persons.get(0);
            _personName = ((CMetadata) person).getName();
            AssociationList groups = person.getIdentityGroups();
            for (Object group : groups) {
                _groups.add(((CMetadata) group).getName());
                // Every group is recorded as a group, and also as a role when it is an
                // IdentityGroup whose GroupType is "role" in any case.
                if (group instanceof IdentityGroup && "role".equalsIgnoreCase(((IdentityGroup) group).getGroupType())) {
                    _roles.add(((CMetadata) group).getName());
                }
            }
        }
        store.dispose();
    }

    @Override
    public boolean commit() throws LoginException {
        if (!_succeeded) {
            // Returning false tells JAAS to ignore this module, since its login did not succeed.
            return false;
        }
        String domain = getOption("domain");
        _principals.add(new com.sun.security.auth.UserPrincipal(_userId));
        for (String group : _groups) {
            _principals.add(new GroupPrincipal(group, _roles.contains(group)));
        }
        _subject.getPrincipals().addAll(_principals);
        // The domain comes from the options, and the password becomes a string for the identity,
        // or null when none was given.
        _identity = new SimpleUserIdentity(_userId, _password == null ? null : new String(_password), domain, true);
        _identity.setAuthenticated(true);
        if (_personName != null) {
            _identity.setResolvedUserName(_personName);
        }
        _subject.getPrivateCredentials().add(_identity);
        return true;
    }

    @Override
    public boolean abort() throws LoginException {
        boolean wasUsed = _succeeded;
        logout();
        return wasUsed;
    }

    @Override
    public boolean logout() throws LoginException {
        // The subject is null if initialize was never called, and removal is skipped then.
        if (_subject != null) {
            _subject.getPrincipals().removeAll(_principals);
            if (_identity != null) {
                _subject.getPrivateCredentials().remove(_identity);
            }
        }
        _principals.clear();
        _identity = null;
        _password = null;
        _succeeded = false;
        return true;
    }

    private String getOption(String name) {
        Object value = (_options == null) ? null : _options.get(name);
        // A blank value counts as absent, and values are trimmed, so " 8561 " gives "8561".
        return (value == null || value.toString().trim().length() == 0) ? null : value.toString().trim();
    }

    /**
     * A group of the metadata repository that the user's person belongs to, and whether it is a
     * role.
     */
    public static final class GroupPrincipal implements Principal, Serializable {

        private static final long serialVersionUID = 1L;

        private final String _name;

        private final boolean _isRole;

        public GroupPrincipal(String name, boolean isRole) {
            _name = name;
            _isRole = isRole;
        }

        @Override
        public String getName() {
            return _name;
        }

        public boolean isRole() {
            return _isRole;
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hash use the name only, so principals of the same group with different
            // role flags are equal and a set holds just one of them.
            return o instanceof GroupPrincipal && _name.equals(((GroupPrincipal) o)._name);
        }

        @Override
        public int hashCode() {
            return _name.hashCode();
        }

        @Override
        public String toString() {
            return _name;
        }
    }
}

package com.ralnoro.services.user;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.SyntaxException;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import java.io.Serializable;

/**
 * <p>Class <code>ProfileDomain</code> represents a profile domain location.</p>
 *
 * <p>This class holds the URL, type, filter, base and class name that describe a profile
 * domain, and also contains a GUID unique identifier of the profile.</p>
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ProfileDomain implements Cloneable, ConsumedResourceInterface, Serializable {
    /** serial version number. */
    private static final long serialVersionUID = -8123924039039155445L;
    /** protocol host divider token. */
    private static final String TOKEN_PROTOCOL_HOST = "://";
    /** protocol colon divider token. */
    private static final String TOKEN_COLON = ":";
    /** the unique identifier of the profile domain. */
    private String _uid = GUID.newGUID();
    /** the URL. */
    private String _url;
    /** the type. */
    private String _type;
    /** the filter. */
    private String _filter;
    /** the base. */
    private String _base;
    /** the class name. */
    private String _className;

    /**
     * Constructor.
     *
     * @param url the URL portion of this profile domain.
     * @param type the type portion of this profile domain.
     * @param filter the filter portion of this profile domain.
     * @param className the class name portion of this profile domain.
     */
    public ProfileDomain(final String url, final String type, final String filter,
            final String className) {
        super();
        this._url = url;
        this._type = type;
        this._filter = filter;
        this._className = className;
    }

    /**
     * Constructor.
     *
     * @param uid unique identifier of the profile domain.
     * @param url the URL portion of this profile domain.
     * @param type the type portion of this profile domain.
     * @param filter the filter portion of this profile domain.
     * @param className the class name portion of this profile domain.
     */
    public ProfileDomain(final String uid, final String url, final String type,
            final String filter, final String className) {
        this(url, type, filter, className);

        // An empty or null uid keeps the GUID generated at field initialization, so every instance
        // always has a non-empty resource identifier.
        if (uid != null && uid.length() > 0) {
            this._uid = uid;
        }
    }

    /**
     * Performs validation of the URL to determine if the link contains valid components.
     *
     * @param domainURL The URL to validate.
     *
     * @throws SyntaxException if the URL is not valid.
     */
    public static void validateDomainURL(final String domainURL) throws SyntaxException {
        // Any runtime failure while slicing the string, such as an out-of-range substring index,
        // is reported as the same generic SyntaxException; a null URL passes without error.
        try {
            if (domainURL != null) {
                final int urlLength = domainURL.length();
                final int indexProtocol = domainURL.indexOf(TOKEN_COLON);

                // A URL with no colon, or one starting with a colon, skips every check and is
                // accepted as it stands.
                if (indexProtocol > 0) {
                    final String protocol = domainURL.substring(0, indexProtocol);

                    validateDomainURLProtocol(protocol);

                    // When "://" is absent, indexOf returns -1 and indexHost becomes 2, so the
                    // host is read from the third character onward.
                    final int indexHost = domainURL.indexOf(TOKEN_PROTOCOL_HOST)
                            + (TOKEN_PROTOCOL_HOST).length();
                    final int indexPort = domainURL.indexOf(TOKEN_COLON, indexProtocol + 1);

                    if (indexPort == -1) {
                        final String host = domainURL.substring(indexHost, urlLength);

                        validateDomainURLHost(host);
                    } else if (indexPort > indexProtocol) {
                        final String host = domainURL.substring(indexHost, indexPort);

                        validateDomainURLHost(host);

                        final String port = domainURL.substring(indexPort + 1, urlLength);

                        validateDomainURLPort(port);
                    }
                }
            }
        } catch (final Exception e) {
            throw new SyntaxException(
                    RB.getStringResource("ProfileDomain.invalidDomainURL.ex.txt"));
        }
    }

    /**
     * Validate domain URL protocol.
     *
     * @param protocol The URL protocol to validate.
     *
     * @throws SyntaxException if the protocol is not valid.
     */
    private static void validateDomainURLProtocol(final String protocol)
            throws SyntaxException {
        // A non-null msg is thrown inside the try, caught below and rethrown with the generic
        // protocol message wrapping it as the cause.
        String msg = null;

        try {
            if (protocol == null) {
                msg = RB.getStringResource("ProfileDomain.invalidNullProtocol.ex.txt");
            } else if (!protocol.equals("ldap") && !protocol.equals("omi")
                    && !protocol.equals("dav")) {
                final String validProtocols = "dav, ldap, omi";

                // Protocol names are compared case-sensitively, so "LDAP" is rejected.
                msg = Message.format(RB.getResources(), "ProfileDomain.invalidProtocol.ex.fmt.txt",
                        protocol, validProtocols);
            }

            if (msg != null) {
                throw new SyntaxException(msg);
            }
        } catch (final Exception e) {
            throw new SyntaxException(e,
                    RB.getStringResource("ProfileDomain.invalidProtocol.ext.txt"));
        }
    }

    /**
     * Validate domain URL host.
     *
     * @param host The URL host to validate.
     *
     * @throws SyntaxException if the host is not valid.
     */
    private static void validateDomainURLHost(final String host) throws SyntaxException {
        String msg = null;

        try {
            if (host == null) {
                msg = RB.getStringResource("ProfileDomain.invalidNullHost.ex.txt");
            }

            if (msg != null) {
                throw new SyntaxException(msg);
            }
        } catch (final Exception e) {
            throw new SyntaxException(e,
                    RB.getStringResource("ProfileDomain.invalidHost.ext.txt"));
        }
    }

    /**
     * Validate domain URL port number.
     *
     * @param portNumber The URL port number to validate.
     *
     * @throws SyntaxException if the port is not a number.
     */
    private static void validateDomainURLPort(final String portNumber) throws SyntaxException {
        try {
            if (portNumber != null) {
                // The parsed value is discarded; only the format matters, so negative or
                // out-of-range numbers like "-1" or "99999" pass, while an empty port fails.
                Integer.valueOf(portNumber);
            }
        } catch (final NumberFormatException e) {
            throw new SyntaxException(e, Message.format(RB.getResources(),
                    "ProfileDomain.invalidPort.ext.fmt.txt", portNumber));
        }
    }

    /**
     * Returns the URL component of this profile domain.
     *
     * @return <code>String</code> containing the URL portion of this profile domain object.
     */
    public String getUrl() {
        return _url;
    }

    /**
     * Sets the URL component of this profile domain.
     *
     * @param url the URL portion of this profile domain.
     */
    public void setUrl(final String url) {
        this._url = url;
    }

    /**
     * Returns the type portion of this profile domain.
     *
     * @return <code>String</code> containing the type portion of this profile domain object.
     */
    public String getType() {
        return _type;
    }

    /**
     * Sets the type portion of this profile domain.
     *
     * @param type <code>String</code> containing the type portion of this profile domain.
     */
    public void setType(final String type) {
        this._type = type;
    }

    /**
     * Returns the filter portion of this profile domain.
     *
     * @return <code>String</code> containing the filter portion of this profile domain object.
     */
    public String getFilter() {
        return _filter;
    }

    /**
     * Sets the filter portion of this profile domain.
     *
     * @param filter <code>String</code> containing the filter portion of this profile domain.
     */
    public void setFilter(final String filter) {
        this._filter = filter;
    }

    /**
     * Sets the base portion of this profile domain.
     *
     * @param base <code>String</code> containing the base portion of this profile domain.
     */
    public void setBase(final String base) {
        this._base = base;
    }

    /**
     * Returns the base portion of this profile domain.
     *
     * @return <code>String</code> containing the base portion of this profile domain object.
     */
    public String getBase() {
        return _base;
    }

    /**
     * Sets the class name portion of this profile domain.
     *
     * @param className <code>String</code> containing the class name portion of this profile domain.
     */
    public void setClassName(final String className) {
        this._className = className;
    }

    /**
     * Returns the class name portion of this profile domain.
     *
     * @return <code>String</code> containing the class name portion of this profile domain object.
     */
    public String getClassName() {
        return _className;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object o) {
        boolean isEqual = false;

        // Identity returns true.
        if (this == o) {
            isEqual = true;
        } else if (o != null && o.getClass() == this.getClass()) {
            // Need to check content equality.
            final ProfileDomain other = (ProfileDomain) o;

            // The uid takes no part in equality, so two domains with different identifiers but the
            // same fields are equal.
            isEqual = isEqual(this._base, other.getBase())
                    && isEqual(this._className, other.getClassName())
                    && isEqual(this._filter, other.getFilter())
                    && isEqual(this._type, other.getType())
                    && isEqual(this._url, other.getUrl());
        }

        return isEqual;
    }

    /**
     * Checks if the specified <code>String</code> values match.
     *
     * @param value1 <code>String</code> value.
     * @param value2 <code>String</code> value.
     * @return <code>true</code> if <code>String</code> values are equal otherwise,
     *         <code>false</code>.
     */
    private boolean isEqual(final String value1, final String value2) {
        // Null and empty strings are treated as the same value here, matching hashCode, which maps
        // both to 0.
        boolean isEqual = true;

        if (value1 != null && value2 != null) {
            isEqual = Strings.equal(value1, value2, false, false);
        } else {
            if (value1 == null) {
                isEqual = value2 == null || value2.length() == 0;
            } else {
                isEqual = value1 == null || value1.length() == 0;
            }
        }

        return isEqual;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Start with a non zero constant.
        int hashCode = 5;
        final int primeNumber = 31;
        // Empty and null fields both contribute 0 so that objects equal under the
        // null-equals-empty rule hash alike.
        hashCode = primeNumber * hashCode
                + (_base != null && _base.length() != 0 ? _base.hashCode() : 0);
        hashCode = primeNumber * hashCode
                + (_className != null && _className.length() != 0 ? _className.hashCode() : 0);
        hashCode = primeNumber * hashCode
                + (_filter != null && _filter.length() != 0 ? _filter.hashCode() : 0);
        hashCode = primeNumber * hashCode
                + (_type != null && _type.length() != 0 ? _type.hashCode() : 0);
        hashCode = primeNumber * hashCode
                + (_url != null && _url.length() != 0 ? _url.hashCode() : 0);

        return hashCode;
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        try {
            // The shallow copy keeps the same uid, so the clone reports the same resource
            // identifier.
            return super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new InternalError(e.toString());
        }
    }

    /**
     * Checks for a conflict between the specified object.
     *
     * @param other ProfileDomain, must not be <code>null</code>.
     * @return <code>true</code> if there is a conflict between the two profile domains.
     */
    boolean hasConflict(final ProfileDomain other) {
        // Assume it's in conflict.
        boolean isEqual = false;

        if (this == other) {
            // Is same object, no conflict.
            isEqual = true;
        } else {
            // A null other throws NullPointerException here, as the contract requires a non-null
            // argument.
            final String otherBase = other.getBase();
            final String otherClass = other.getClassName();
            final String otherFilter = other.getFilter();
            final String otherType = other.getType();
            final String otherURL = other.getUrl();

            // The 'nulls' have wildcard comparison semantics i.e. "Match everything".
            isEqual = (otherBase == null || "".equals(otherBase) || _base == null
                    || Strings.equal(otherBase, _base, false, false));

            isEqual = isEqual
                    && (otherClass == null || "".equals(otherClass) || _className == null
                            || Strings.equal(otherClass, _className, false, false));

            isEqual = isEqual
                    && (otherFilter == null || "".equals(otherFilter) || _filter == null
                            || Strings.equal(otherFilter, _filter, false, false));

            isEqual = isEqual
                    && (otherType == null || "".equals(otherType) || _type == null
                            || Strings.equal(otherType, _type, false, false));

            isEqual = isEqual
                    && (otherURL == null || "".equals(otherURL) || _url == null
                            || Strings.equal(otherURL, _url, false, false));
        }

        // Just reverse the sense of the test.
        return !isEqual;
    }

    /**
     * Merges an updated ProfileDomain object with this object. This essentially adds only those
     * non null values that are retrieved from the specified new <code>ProfileDomain</code>
     * object to this object.
     *
     * @param newObject <code>ProfileDomain</code>, may be <code>null</code>.
     */
    void merge(final ProfileDomain newObject) {
        if (newObject != null) {
            // Empty strings are not null and so do overwrite existing values; only null leaves a
            // field unchanged.
            String value = newObject.getBase();

            if (value != null) {
                setBase(value);
            }

            value = newObject.getClassName();

            if (value != null) {
                setClassName(value);
            }

            value = newObject.getFilter();

            if (value != null) {
                setFilter(value);
            }

            value = newObject.getType();

            if (value != null) {
                setType(value);
            }

            value = newObject.getUrl();

            if (value != null) {
                setUrl(value);
            }
        }
    }

    /**
     * Replaces this object with an updated ProfileDomain object. This sets all the fields of
     * this object with those from the specified updated object.
     *
     * @param newObject <code>ProfileDomain</code>.
     */
    void replace(final ProfileDomain newObject) {
        if (newObject != null) {
            // Unlike merge, null values are copied too, clearing fields on this object; the uid is
            // kept.
            setBase(newObject.getBase());
            setClassName(newObject.getClassName());
            setFilter(newObject.getFilter());
            setType(newObject.getType());
            setUrl(newObject.getUrl());
        }
    }

    /**
     * Returns resource identifier.
     *
     * @return The GUID identifier of the profile domain.
     */
    public String getResourceID() {
        return _uid;
    }

    /**
     * Returns resource value.
     *
     * @return The URL of the profile domain.
     */
    public String getResourceValue() {
        return _url;
    }

    /**
     * Returns localized resource type description.
     *
     * @return <code>String</code> containing the current resource type description.
     */
    public String getLocalizedResourceType() {
        return RB.getStringResource("ProfileDomain.resourceType.txt");
    }

    /**
     * Returns localized concatenated resource type and resource value description.
     *
     * @return Concatenation of localized resource type and resource value descriptions.
     */
    public String getLocalizedResourceTypeAndValue() {
        return Message.format(RB.getResources(), "ResourceTypeValue.profile.fmt.txt",
                getLocalizedResourceType(), getResourceValue());
    }

    /**
     * Returns resource type description.
     *
     * @return "Profile"
     */
    public String getResourceType() {
        return "Profile";
    }

    /**
     * Returns uniform resource identifier type.
     *
     * @return The uniform resource identifier type.
     */
    public int getResourceTypeCode() {
        // This code must stay distinct from the code returned by SimpleUserIdentity, which is 5.
        return 4;
    }

    /**
     * Returns the required status of the resource.
     *
     * @return <code>true</code> if the resource is required; otherwise, <code>false</code>.
     */
    public boolean isRequired() {
        // A profile is NEVER required.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        return Message.format(RB.getResources(), "ProfileDomain.toString.fmt.txt", _type, _url,
                _className, _filter, _base);
    }
}

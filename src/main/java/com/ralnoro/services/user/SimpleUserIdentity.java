package com.ralnoro.services.user;

import com.ralnoro.entities.GUID;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import java.io.Serializable;

/**
 * The SimpleUserIdentity class implements the UserIdentityInterface contract
 * describing a username and password combination.
 */
public class SimpleUserIdentity implements UserIdentityInterface, Serializable, Cloneable,
        ConsumedResourceInterface {

    /** serial version UID. */
    private static final long serialVersionUID = -5209918635501350317L;

    /** Unique identifier for this identity. */
    private String _uid = GUID.newGUID();

    /** Boolean representing the authenticated status of this user identity. */
    private boolean _authFlag;

    /** String containing the principal portion of this user identity. */
    private String _principal;

    /** String containing the credential portion of this user identity. */
    private String _credential;

    /** String containing the name of the domain associated with this user identity. */
    private String _domain;

    /** Boolean representing the primary status of this user identity. */
    private boolean _isPrimary;

    /**
     * The name of this identity as resolved by a name resolver. This would include
     * domain information, if required.
     */
    private String _resolvedName;

    /** Sticky flag. */
    private boolean _isSticky;

    /**
     * Constructor.
     */
    public SimpleUserIdentity() {
        super();
    }

    /**
     * Constructor initializing the primary status.
     *
     * @param isPrimary User identity status.
     */
    public SimpleUserIdentity(final boolean isPrimary) {
        super();
        this._isPrimary = isPrimary;
    }

    /**
     * Constructor.
     *
     * @param principal User principal- <code>null</code> not allowed.
     * @param credential User credential (e.g. password).
     * @param domain string containing the name of the domain associated with this user
     *        identity.
     */
    public SimpleUserIdentity(final String principal, final String credential,
            final String domain) {
        this();

        // Only the principal is rejected when null; null credential and domain become empty
        // strings below.
        if (principal == null) {
            throw new RuntimeException(
                    RB.getStringResource("SimpleUserIdentity.nonullprincipal.ex.txt"));
        }

        this._principal = principal;
        this._credential = credential;

        if (this._credential == null) {
            this._credential = "";
        }

        this._domain = domain;

        if (this._domain == null) {
            this._domain = "";
        }
    }

    /**
     * Constructor.
     *
     * @param uid unique identifier of the user identity.
     * @param principal User principal- <code>null</code> not allowed.
     * @param credential User credential (e.g. password).
     * @param domain string containing the name of the domain associated with this user
     *        identity.
     */
    public SimpleUserIdentity(final String uid, final String principal,
            final String credential, final String domain) {
        this(principal, credential, domain);

        // An empty or null uid keeps the GUID generated at field initialization.
        if (uid != null && uid.length() > 0) {
            this._uid = uid;
        }
    }

    /**
     * Constructor.
     *
     * @param principal User principal- <code>null</code> not allowed.
     * @param credential User credential (e.g. password).
     * @param domain string containing the name of the domain associated with this user
     *        identity.
     * @param isPrimary Determines if this identity is primary.
     */
    public SimpleUserIdentity(final String principal, final String credential,
            final String domain, final boolean isPrimary) {
        this(principal, credential, domain);

        this._isPrimary = isPrimary;
    }

    /**
     * Returns the authenticated status of this user identity.
     *
     * @return <code>true</code> if this user identity has been authenticated, otherwise
     *         <code>false</code>.
     */
    public boolean isAuthenticated() {
        return this._authFlag;
    }

    /**
     * Sets the authenticated status for this user identity.
     *
     * @param value The authentication status.
     */
    public void setAuthenticated(final boolean value) {
        this._authFlag = value;
    }

    /**
     * Returns the domain associated with this user identity.
     *
     * @return <code>String</code> containing the domain name.
     */
    public String getDomain() {
        return this._domain;
    }

    /**
     * Sets the domain associated with this user identity.
     *
     * @param domain <code>String</code> containing the domain name.
     */
    public void setDomain(final String domain) {
        this._domain = domain;
    }

    /**
     * Sets the principal portion of this user identity.
     *
     * @param principal the user principal.
     */
    public void setPrincipal(final Object principal) {
        // A non-String argument throws ClassCastException, as the fields are typed String.
        this._principal = (String) principal;
    }

    /**
     * Returns the principal portion of this user identity.
     *
     * @return the user principal.
     */
    public Object getPrincipal() {
        return this._principal;
    }

    /**
     * Sets the credential portion of this user identity.
     *
     * @param credential Credential associated with this user identity.
     */
    public void setCredential(final Object credential) {
        this._credential = (String) credential;
    }

    /**
     * Returns the credential portion of this user identity.
     *
     * @return user credential.
     */
    public Object getCredential() {
        return this._credential;
    }

    /**
     * Returns the mechanism associated with this user identity. In this case, a
     * simple username/password mechanism.
     *
     * @return <code>simple</code>
     */
    public String getMechanism() {
        return "simple";
    }

    /**
     * Returns the user identity for this user identity. The user identity is also
     * the principal. However, this method is intended to provide an object
     * identifying the user.
     *
     * @return the user identity in whatever way it is defined by the mechanism
     *         implementer. The principal is a <code>String</code>.
     */
    public Object getUserIdentity() {
        return this._principal;
    }

    /**
     * This method does nothing for this user identity.
     *
     * @param identity the user identity represented as a string.
     */
    public void setUserIdentity(final Object identity) {
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        // Only instances of SimpleUserIdentity are equal!
        if (!(object instanceof SimpleUserIdentity)) {
            return false;
        }

        final SimpleUserIdentity otherGuy = (SimpleUserIdentity) object;

        // Domain is compared with Strings.equal while principal and credential use exact equals;
        // authenticated, primary, sticky and resolved name do not take part.
        return Strings.equal(this._domain, otherGuy.getDomain(), false, false)
                && (this._principal == null ? otherGuy.getPrincipal() == null
                        : this._principal.equals(otherGuy.getPrincipal()))
                && (this._credential == null ? otherGuy.getCredential() == null
                        : this._credential.equals(otherGuy.getCredential()));
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Start with a non zero constant.
        int hashCode = 5;
        final int primeNumber = 31;
        // Only the fields that equals compares take part, so equal identities whose flags differ
        // share a hash code.
        hashCode = primeNumber * hashCode + (_credential == null ? 0 : _credential.hashCode());
        hashCode = primeNumber * hashCode + (_domain == null ? 0 : _domain.hashCode());
        hashCode = primeNumber * hashCode + (_principal == null ? 0 : _principal.hashCode());

        return hashCode;
    }

    /**
     * {@inheritDoc}
     */
    public final Object clone() {
        try {
            return super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new InternalError(e.toString());
        }
    }

    /**
     * Returns true if this is the primary user identity in the resource group.
     *
     * @return <code>True</code> if this is the primary user identity for this resource group.
     */
    public boolean isPrimary() {
        return this._isPrimary;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        return Message.format(RB.getResources(), "SimpleUserIdentity.toString.fmt.txt",
                this._principal, this._domain);
    }

    /**
     * Stores the resolved domain name associated with the user identity.
     *
     * @param resolvedUserName the resolved username for this user identity.
     */
    public void setResolvedUserName(final String resolvedUserName) {
        this._resolvedName = resolvedUserName;
    }

    /**
     * Returns the resolved qualified name for this user identity.
     *
     * @return the resolved username.
     */
    public String getResolvedUserName() {
        return this._resolvedName;
    }

    /**
     * Checks for a conflict between the specified object.
     *
     * @param other SimpleUserIdentity, must not be <code>null</code>.
     * @return <code>true</code> if there is a conflict between the two user identities.
     */
    public final boolean hasConflict(final SimpleUserIdentity other) {
        // Assume it's in conflict.
        boolean isEqual = false;

        if (this == other) {
            // Is same object, no conflict.
            isEqual = true;
        } else {
            final String otherDomain = other.getDomain();
            final String otherResolvedName = other.getResolvedUserName();
            final Object otherCredential = other.getCredential();
            final Object otherPrincipal = other.getPrincipal();

            // The 'nulls' have wildcard comparison semantics i.e. "Match everything".
            isEqual = this._authFlag == other.isAuthenticated();

            isEqual = isEqual && this._isPrimary == other.isPrimary();

            // For credential and principal a null on either side is a wildcard, but an empty
            // string is not.
            isEqual = isEqual
                    && (otherCredential == null || this._credential == null
                            || this._credential.equals(otherCredential));

            isEqual = isEqual
                    && (otherPrincipal == null || this._principal == null
                            || this._principal.equals(otherPrincipal));

            isEqual = isEqual
                    && (otherDomain == null || "".equals(otherDomain) || this._domain == null
                            || Strings.equal(otherDomain, this._domain, false, false));

            isEqual = isEqual
                    && (otherResolvedName == null || "".equals(otherResolvedName)
                            || this._resolvedName == null
                            || Strings.equal(otherResolvedName, this._resolvedName, false, false));
        }

        // Just reverse the sense of the test.
        return !isEqual;
    }

    /**
     * Merges an updated SimpleUserIdentity object with this object. The authenticated and
     * primary status and the resolved name are always copied; domain, credential and principal
     * are copied only when they are not null.
     *
     * @param newObject <code>SimpleUserIdentity</code>, may be <code>null</code>.
     */
    void merge(final SimpleUserIdentity newObject) {
        if (newObject != null) {
            // The flags and resolved name are copied unconditionally, so a null resolved name on
            // newObject clears this one.
            this.setAuthenticated(newObject.isAuthenticated());
            this._isPrimary = newObject.isPrimary();
            this.setResolvedUserName(newObject.getResolvedUserName());

            String value = newObject.getDomain();

            if (value != null) {
                this.setDomain(value);
            }

            Object object = newObject.getCredential();

            if (object != null) {
                this.setCredential(object);
            }

            object = newObject.getPrincipal();

            if (object != null) {
                this.setPrincipal(object);
            }
        }
    }

    /**
     * Replaces this object with an updated SimpleUserIdentity object. This sets all the fields of
     * this object with those from the specified updated object.
     *
     * @param newObject <code>SimpleUserIdentity</code>, may be <code>null</code>.
     */
    void replace(final SimpleUserIdentity newObject) {
        if (newObject != null) {
            // Sticky status and the uid are left unchanged by replace.
            this._isPrimary = newObject.isPrimary();
            this.setAuthenticated(newObject.isAuthenticated());
            this.setCredential(newObject.getCredential());
            this.setDomain(newObject.getDomain());
            this.setPrincipal(newObject.getPrincipal());
            this.setResolvedUserName(newObject.getResolvedUserName());
        }
    }

    /**
     * Returns resource identifier.
     *
     * @return The user identity GUID.
     */
    public String getResourceID() {
        return _uid;
    }

    /**
     * Returns resource value.
     *
     * @return The principal of the user identity.
     */
    public String getResourceValue() {
        return _principal;
    }

    /**
     * Returns localized resource type description.
     *
     * @return <code>String</code> containing the current resource type description.
     */
    public String getLocalizedResourceType() {
        return RB.getStringResource("SimpleUserIdentity.resourceType.txt");
    }

    /**
     * Returns localized concatenated resource type and resource value description.
     *
     * @return Concatenation of localized resource type and resource value descriptions.
     */
    public String getLocalizedResourceTypeAndValue() {
        return Message.format(RB.getResources(), "ResourceTypeValue.user.fmt.txt",
                getLocalizedResourceType(), getResourceValue());
    }

    /**
     * Returns resource type description.
     *
     * @return "User"
     */
    public String getResourceType() {
        return "User";
    }

    /**
     * Returns uniform resource identifier type.
     *
     * @return The uniform resource identifier type.
     */
    public int getResourceTypeCode() {
        // This code must stay distinct from the code returned by ProfileDomain, which is 4.
        return 5;
    }

    /**
     * Returns the required status of the resource.
     *
     * @return <code>true</code> if the resource is required; otherwise, <code>false</code>.
     */
    public boolean isRequired() {
        // A user is NEVER required.
        return false;
    }

    /**
     * Returns sticky flag.
     *
     * @return <code>true</code> if user identity is sticky otherwise, <code> false</code>.
     */
    public boolean isSticky() {
        return _isSticky;
    }

    /**
     * Sets the sticky status.
     *
     * @param sticky Sticky flag.
     */
    public void setSticky(final boolean sticky) {
        _isSticky = sticky;
    }
}

package com.ralnoro.services.user;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;

/**
 * The <code>ProfileDomainResourceAdapter</code> is a facade adapter that sits on top
 * of the externally visible <code>ProfileDomain</code>
 * class and reports the name of an application as its resource value, delegating
 * everything else to the profile domain.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
final class ProfileDomainResourceAdapter implements Cloneable, ConsumedResourceInterface {
    /** The externally visible implementation of the profile domain. */
    private ProfileDomain _profileDomain;
    /** The application name assigned to this resource. */
    private String _applicationName;

    /**
     * Constructor specifying the application and profile domain objects to attach to this
     * adapter.
     *
     * @param applicationName Name of application.
     * @param profileDomain Profile domain.
     */
    ProfileDomainResourceAdapter(final String applicationName,
            final ProfileDomain profileDomain) {
        // The adapter always holds a non-null profile domain and application name, so the
        // delegating methods never see null.
        super();

        // Perform parameter validation
        if (profileDomain == null) {
            throw new IllegalArgumentException();
        }

        // Remember the source profile domain implementation.
        _profileDomain = profileDomain;
        // Going through the setter applies the same null check that later calls to it get.
        setApplicationName(applicationName);
    }

    /**
     * Sets the application name that this resource adapter uses. A resource adapter must have an
     * application name to work properly. The application name cannot be null.
     *
     * @param applicationName Name of application.
     */
    void setApplicationName(final String applicationName) {
        if (applicationName == null) {
            throw new IllegalArgumentException();
        }

        this._applicationName = applicationName;
    }

    /**
     * Returns localized resource type description.
     *
     * @return Description of the domain profile type.
     */
    public String getLocalizedResourceType() {
        return _profileDomain.getLocalizedResourceType();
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
     * Returns resource identifier.
     *
     * @return The GUID of the domain profile.
     */
    public String getResourceID() {
        return _profileDomain.getResourceID();
    }

    /**
     * Returns resource type description.
     *
     * @return Description of the domain profile type.
     */
    public String getResourceType() {
        return _profileDomain.getResourceType();
    }

    /**
     * Returns uniform resource identifier type.
     *
     * @return The uniform resource identifier type of the domain profile.
     */
    public int getResourceTypeCode() {
        return _profileDomain.getResourceTypeCode();
    }

    /**
     * Returns resource value.
     *
     * @return The name of the application that maps to this resource.
     */
    public String getResourceValue() {
        // Only the resource value differs from the wrapped domain; the identifier, type and code
        // all come from it.
        return _applicationName;
    }

    /**
     * Returns the required status of the resource.
     *
     * @return <code>true</code> if the resource is required; otherwise, <code> false</code>.
     */
    public boolean isRequired() {
        return _profileDomain.isRequired();
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        final ProfileDomainResourceAdapter clone =
                (ProfileDomainResourceAdapter) super.clone();

        // The domain is copied so that changing the clone's domain does not change this adapter's;
        // the copy keeps the same uid.
        clone._profileDomain = (ProfileDomain) _profileDomain.clone();
        return clone;
    }
}

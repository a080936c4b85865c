package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;

/**
 * The ids of the discovery services that have processed a lookup request, so that a request is
 * not processed twice by the same discovery service.
 */
@SASScope("ALL")
@com.ralnoro.codepolicy.BinaryCompatibilityOnly
public interface PassportInterface {

    /** Removes every id. */
    public void clear();

    /** Tells whether the id was held, and adds it when <code>stampPassport</code> is true. */
    public boolean containsId(String discoveryServiceId, boolean stampPassport);

    /** Removes the id. */
    public void removeId(String discoveryServiceId);
}

package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.MergePolicy;

/**
 * Returns false for <code>isOKToReplace()</code>. This policy can result in multiple
 * service entries for a single service.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class MergePolicyAdd implements MergePolicy{

    /**
     * Returns false.
     * 
     * @return false to indicate that a new service can be added, but the existing one is not
     *         replaced
     */
    @Override
    public boolean isOKToReplace(){
        // False keeps an existing service in place, so adding can leave duplicate entries for one
        // service.
        return false;
    }

}

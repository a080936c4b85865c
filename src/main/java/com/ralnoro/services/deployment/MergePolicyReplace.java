package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.MergePolicy;

/**
 * Returns true for <code>isOKToReplace()</code>. This policy can replace an existing service with
 * a new one.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class MergePolicyReplace implements MergePolicy{

    /**
     * Returns true.
     * 
     * @return true to indicate that an existing service can be replaced
     */
    @Override
    public boolean isOKToReplace(){
        // True allows a new entry to overwrite an existing service with the same identity.
        return true;
    }

}

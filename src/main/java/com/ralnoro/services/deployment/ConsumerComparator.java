package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.nls.collator.SASCollatorFactory;
import com.ralnoro.nls.collator.SASStringComparator;

import java.util.Comparator;

/**
 * This class compares Consumers by their names.  See the <code>Comparator</code>
 * interface for more information.
 *
 * @see Comparator
 */
@SASScope
public final class ConsumerComparator implements Comparator<Consumer>
{

	// *****************************************************
    // *****  @DM Attributes
    // *****************************************************

    /**
     * The string comparator that is used for internal comparisons
     */
    private SASStringComparator _comparator = SASCollatorFactory.createCollator();

 
    // *****************************************************
    // *****  Methods
    // *****************************************************

    /**
     * Compares consumers by their names.
     *
     * @param entity1 the entity on the left side of the comparison 
     * @param entity2 the entity on the right side of the comparison 
     */
    @Override
    public int compare(final Consumer entity1, final Consumer entity2)
    {
	// A null consumer throws NullPointerException; the order follows the collator and may differ
	// from String.compareTo.
	return _comparator.compare(entity1.getName(), entity2.getName());
    }
}

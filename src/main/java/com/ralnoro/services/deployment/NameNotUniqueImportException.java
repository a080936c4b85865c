package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.text.Message;

/**
 * Thrown when service deployment names are not unique during import. The
 * {@link #getMessage} method identifies the names that are not unique.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class NameNotUniqueImportException extends ServiceDeploymentImportException{

    /** Serialization UID */
    private static final long    serialVersionUID   = -3162842159649379822L;

    /** Average size of a service deployment name importing error message */
    private static final int     MESSAGE_LENGTH     = 50;

    /**
     * Constructs a NameNotUniqueImportException using a single name as input.
     *
     * @param nonUniqueName value for which the exception was thrown
     */
    NameNotUniqueImportException(final String nonUniqueName){
        super(getMessage(new String[] {
                                nonUniqueName
        }));

    }

    /**
     * Constructs a NameNotUniqueImportException using multiple names in the specified array as input.
     *
     * @param nonUniqueNames for which the exception was thrown
     */
    public NameNotUniqueImportException(final String[] nonUniqueNames){
        super(getMessage(nonUniqueNames));
    }

    /**
     * Obtains a formatted message corresponding to the names specified in the specified array.
     *
     * @param nonUniqueNames used to build the message
     * @return the message, or null if the array is null
     */
    @SuppressWarnings("boxing")
    public static String getMessage(final String[] nonUniqueNames){
        String msg = null;
        if (nonUniqueNames != null) {
            final int numNames = nonUniqueNames.length;
            // Boxed once for the message argument; the count goes into the summary message.
            final Integer numItems = numNames;
            if (numNames == 1)
                msg = Message.format(RB.getResources(),
                                     "NameNotUniqueException.theNonUniqueName.fmt.txt",
                                     nonUniqueNames[0]);
            else if (numNames > 1) {
                // Sized at about 50 characters per name to avoid regrowing the buffer.
                final StringBuilder buffer = new StringBuilder(MESSAGE_LENGTH * numNames);
                for (int i = 0; i < numNames; i++) {
                	// The last name uses a different format than the ones before it; with 3 names,
                	// names 1 and 2 use the "and" format and name 3 the plain one.
                	if (i + 1 == numNames)
	                    msg = Message.format(RB.getResources(),
	                                         "NameNotUniqueImportException.duplicateName.fmt.txt",
	                                         nonUniqueNames[i]);
	                else
	                	msg = Message.format(RB.getResources(),
	                                         "NameNotUniqueImportException.duplicateNameAnd.fmt.txt",
	                                         nonUniqueNames[i]);
                    buffer.append(msg);
                }
                // msg is reused inside the loop and only finally replaced here by the summary
                // holding the count and joined names.
                msg = Message.format(RB.getResources(),
                                     "NameNotUniqueException.nonUniqueName.fmt.txt",
                                     numItems, buffer.toString());
            }
            else
                msg = RB.getStringResource("NameNotUniqueException.mustSpecifyName.ex.fmt.txt");
        }
        return msg;
    }

}

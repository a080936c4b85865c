/*
 * Keeps the delivery transports offered for the two subscription types, content and event, as
 * tables of code and display label. The labels come from string resources in a static initializer,
 * with the codes used as labels if a resource is missing. One method gives the label array for a
 * type, and another maps an index in that array back to its code. Further methods give the default
 * code and the label for a given code. The table row order links the index-based methods.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.util.Strings;

import java.util.MissingResourceException;

public class SubscriberDeliveryTransports {
    /**
     * Every lookup method branches on these two values only: an unknown type yields null from the
     * array and default methods, and an exception from the index lookup.
     */
    public static final int SUBSCRIPTION_TYPE_CONTENT = 0;
    public static final int SUBSCRIPTION_TYPE_EVENT = 1;

    public static final String DELIVERY_TRANSPORT_CODE_EMAIL = "email";
    public static final String DELIVERY_TRANSPORT_CODE_HTTP = "http";
    public static final String DELIVERY_TRANSPORT_CODE_NONE = "none";
    public static final String DELIVERY_TRANSPORT_CODE_QUEUE = "queue";
    public static final String DELIVERY_TRANSPORT_CODE_WEBDAV = "webdav";

    /**
     * The static block fills these before the tables below are built. Static initialization runs
     * in textual order, so moving the tables above the block would store null labels in them.
     */
    private static String LOCALIZED_DELIVERY_TRANSPORT_EMAIL = null;
    private static String LOCALIZED_DELIVERY_TRANSPORT_HTTP = null;
    private static String LOCALIZED_DELIVERY_TRANSPORT_NONE = null;
    private static String LOCALIZED_DELIVERY_TRANSPORT_QUEUE = null;
    private static String LOCALIZED_DELIVERY_TRANSPORT_WEBDAV = null;

    static {
        // If any lookup throws MissingResourceException, the catch resets all five labels,
        // including ones already loaded, so the labels never mix resource text with codes.
        try {
            LOCALIZED_DELIVERY_TRANSPORT_EMAIL = RB.getStringResource("SubscriberDeliveryTransports.email.txt");
            LOCALIZED_DELIVERY_TRANSPORT_HTTP = RB.getStringResource("SubscriberDeliveryTransports.http.txt");
            LOCALIZED_DELIVERY_TRANSPORT_NONE = RB.getStringResource("SubscriberDeliveryTransports.none.txt");
            LOCALIZED_DELIVERY_TRANSPORT_QUEUE = RB.getStringResource("SubscriberDeliveryTransports.queue.txt");
            LOCALIZED_DELIVERY_TRANSPORT_WEBDAV = RB.getStringResource("SubscriberDeliveryTransports.webdav.txt");
        } catch (MissingResourceException e) {
            LOCALIZED_DELIVERY_TRANSPORT_EMAIL = DELIVERY_TRANSPORT_CODE_EMAIL;
            LOCALIZED_DELIVERY_TRANSPORT_HTTP = DELIVERY_TRANSPORT_CODE_HTTP;
            LOCALIZED_DELIVERY_TRANSPORT_NONE = DELIVERY_TRANSPORT_CODE_NONE;
            LOCALIZED_DELIVERY_TRANSPORT_QUEUE = DELIVERY_TRANSPORT_CODE_QUEUE;
            LOCALIZED_DELIVERY_TRANSPORT_WEBDAV = DELIVERY_TRANSPORT_CODE_WEBDAV;
        }
    }

    /**
     * Each row is {code, label}, and row order sets the index used by getDeliveryTransportCode.
     * Content subscriptions offer none, email, webdav and queue, but not http.
     */
    private static final String [][] DELIVERY_TRANSPORTS_CONTENT = {
        {DELIVERY_TRANSPORT_CODE_NONE,   LOCALIZED_DELIVERY_TRANSPORT_NONE},
        {DELIVERY_TRANSPORT_CODE_EMAIL,  LOCALIZED_DELIVERY_TRANSPORT_EMAIL},
        {DELIVERY_TRANSPORT_CODE_WEBDAV, LOCALIZED_DELIVERY_TRANSPORT_WEBDAV},
        {DELIVERY_TRANSPORT_CODE_QUEUE,  LOCALIZED_DELIVERY_TRANSPORT_QUEUE}
    };

    /**
     * Event subscriptions offer none, http and queue, but not email or webdav.
     */
    private static final String [][] DELIVERY_TRANSPORTS_EVENT = {
        {DELIVERY_TRANSPORT_CODE_NONE, LOCALIZED_DELIVERY_TRANSPORT_NONE},
        {DELIVERY_TRANSPORT_CODE_HTTP, LOCALIZED_DELIVERY_TRANSPORT_HTTP},
        {DELIVERY_TRANSPORT_CODE_QUEUE, LOCALIZED_DELIVERY_TRANSPORT_QUEUE}
    };

    private static final int INDEX_CODE = 0;
    private static final int INDEX_LOCALIZED = 1;

    /**
     * Returns the labels in table row order. For example, type 1 gives the none, http and queue
     * labels. Any other type returns null, not an empty array.
     */
    public static final String[] getLocalizedDeliveryTransports (final int subscriptionType) {
            String[] deliveryTransports = null;

        if (subscriptionType == SUBSCRIPTION_TYPE_CONTENT) {
            deliveryTransports = getDeliveryTransports (DELIVERY_TRANSPORTS_CONTENT);
        } else if (subscriptionType == SUBSCRIPTION_TYPE_EVENT) {
            deliveryTransports = getDeliveryTransports (DELIVERY_TRANSPORTS_EVENT);
        }

        return (deliveryTransports);
    } // getLocalizedDeliveryTransports

    /**
     * Maps a position in the label array back to its code. For example, content type with index 2
     * gives "webdav".
     */
    public static final String getDeliveryTransportCode (final int subscriptionType,
                                                              final int index) {
        String deliveryTransportCode = null;
        String[][] deliveryTransports = null;

        if (subscriptionType == SUBSCRIPTION_TYPE_CONTENT) {
            deliveryTransports = DELIVERY_TRANSPORTS_CONTENT;
        } else if (subscriptionType == SUBSCRIPTION_TYPE_EVENT) {
            deliveryTransports = DELIVERY_TRANSPORTS_EVENT;
        }

        // The bounds checks run before the array access. A negative index, an index past the end,
        // or an unknown type leaves the code null.
        if ((deliveryTransports != null) && (deliveryTransports.length > index) && (index >= 0)) {
            deliveryTransportCode = deliveryTransports[index] [INDEX_CODE];
        }

        // All failure cases reach this point as null, so an unknown type and a bad index both end
        // in IllegalArgumentException.
        if (deliveryTransportCode == null) {
            throw new IllegalArgumentException ();
        }

        return (deliveryTransportCode);
    } // getDeliveryTransportCode

    /**
     * Both known types default to "none", and any other type returns null.
     */
    public static final String getDefaultDeliveryTransportCode (final int subscriptionType) {
        String defaultDeliveryTransportCode = null;

        if (subscriptionType == SUBSCRIPTION_TYPE_CONTENT) {
            defaultDeliveryTransportCode = DELIVERY_TRANSPORT_CODE_NONE;
        } else if (subscriptionType == SUBSCRIPTION_TYPE_EVENT) {
            defaultDeliveryTransportCode = DELIVERY_TRANSPORT_CODE_NONE;
        }

        return (defaultDeliveryTransportCode);
    }

    /**
     * Returns the label of the first row whose code matches by Strings.equal. If no row matches,
     * null is returned; for example, "email" under the event type finds no row.
     */
    public static final String getDeliveryTransportResource (final int subscriptionType,
                                                             final String deliveryTransportCode) {
        String deliveryTransportResource = null;

        if (deliveryTransportCode != null) {
            String deliveryTransportCodeCandidate = null;
            String[][] deliveryTransports = null;

            if (subscriptionType == SUBSCRIPTION_TYPE_CONTENT) {
                deliveryTransports = DELIVERY_TRANSPORTS_CONTENT;
            } else if (subscriptionType == SUBSCRIPTION_TYPE_EVENT) {
                deliveryTransports = DELIVERY_TRANSPORTS_EVENT;
            }

            if (deliveryTransports != null) {
                final int numTransports = deliveryTransports.length;

                for (int i = 0; i < numTransports; ++i) {
                    deliveryTransportCodeCandidate = deliveryTransports[i] [INDEX_CODE];

                    if (Strings.equal (deliveryTransportCode, deliveryTransportCodeCandidate, false, false)) {
                        deliveryTransportResource = deliveryTransports[i] [INDEX_LOCALIZED];
                        break;
                    }
                }
            }
        }

        // A null code skips the search above and is rejected here, while a known code with no
        // match returns null without an exception.
        if (deliveryTransportCode == null) {
            throw new IllegalArgumentException ();
        }

        return (deliveryTransportResource);
    }

    /**
     * A null table gives an empty array, and only the label column is copied.
     */
    private static final String[] getDeliveryTransports (final String[][] codeResource) {
        int numTransports = (codeResource != null) ? codeResource.length : 0;
        final String[] deliveryTransports = new String [numTransports];
        for (int i = 0; i < numTransports; ++i) {
            deliveryTransports[i] = codeResource[i][INDEX_LOCALIZED];
        }

        return (deliveryTransports);
    }
}

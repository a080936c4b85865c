/*
 * Publishes monitoring data about the user service as a management bean built on AbstractMBean.
 * The constructor registers six attributes and one operation. The attributes are user, failure and
 * authentication counts, the service start time, and two tables of per-user and per-failure
 * detail; the operation is destroyUser. getTargetObject lazily fetches the service from
 * UserServiceFactory into _userService before returning this, and every getter and destroyUser
 * reads that shared field. The two detail getters build nested open-type tables on each call, one
 * row per logged-in user and one row per group of failed login attempts.
 */
package com.ralnoro.services.user;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.cache.CacheStatistics;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.util.AbstractMBean;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

/**
 * UserServiceMBean uses the DynamicMbean support to define a monitoring mbean
 * for the UserService.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class UserServiceMBean extends AbstractMBean {

    /**
     * Each attribute name pairs with a getter of this class named get plus that name, such as
     * UserCount with getUserCount.
     */
    private static final String USER_COUNT_ATTRIBUTE_NAME = "UserCount"; //$NON-NLS-1$
    private static final String FAILURE_COUNT_ATTRIBUTE_NAME = "FailureCount"; //$NON-NLS-1$
    private static final String SERVICE_START_ATTRIBUTE_NAME = "ServiceStart"; //$NON-NLS-1$
    private static final String AUTH_COUNT_ATTRIBUTE_NAME = "AuthCount"; //$NON-NLS-1$
    /**
     * Type name given for the three counter attributes, matching the primitive int returned by
     * their getters.
     */
    private static final String INT_TYPE_NAME = "int"; //$NON-NLS-1$

    /**
     * Description strings are looked up once, when the class is initialized, and shared by every
     * instance.
     */
    private static final String MBEAN_DESCRIPTION = RB.getStringResource("UserServiceMBean.mBeanDescription.txt"); //$NON-NLS-1$
    private static final String USER_COUNT_DESCRIPTION = RB.getStringResource("UserServiceMBean.userCountDescription.txt"); //$NON-NLS-1$
    private static final String FAILURE_COUNT_DESCRIPTION = RB.getStringResource("UserServiceMBean.failureCountDescrption.txt"); //$NON-NLS-1$
    private static final String AUTH_COUNT_DESCRIPTION = RB.getStringResource("UserServiceMBean.authCountDescription.txt"); //$NON-NLS-1$
    private static final String SERVICE_START_DESCRIPTION = RB.getStringResource("UserServiceMBean.startTimeDescription.txt"); //$NON-NLS-1$

    // failure tabular type details
    //
    private static final String FAIL_LIST_TYPE_NAME = "FailureDetailData"; //$NON-NLS-1$

    private static final String FAILURE_DETAIL_DESCRIPTION
            = RB.getStringResource("UserServiceMBean.failureDetailDescription.txt");

    /**
     * Item names of one failure row, in the same order as FAILURE_LIST_DESCRIPTIONS and the
     * OpenType array in getFailureDetailData. The failure table is also indexed on all three, so a
     * row's key is its uid, count and time table together.
     */
    private static final String[] FAILURE_LIST_NAMES = {
            "UID"
            , "Count"
            , "Times"
    };

    private static final String[] FAILURE_LIST_DESCRIPTIONS = {
            RB.getStringResource("UserServiceMBean.failureuid.txt")
            , RB.getStringResource("UserServiceMBean.failureCount.txt")
            , RB.getStringResource("UserServiceMBean.failureTimeDescription.txt")
    };

    // Types for failure time names.
    private static final String FAIL_TIME_TYPE_NAME = "FailureTimeData";

    private static final String FAIL_TIME_DESCRIPTION
            = RB.getStringResource("UserServiceMBean.failureTimeDescription.txt");
    /**
     * The only item of a failure-time row. It is also that table's index, so within one user's
     * table each failure date must be distinct or TabularDataSupport.put rejects the row.
     */
    private static final String[] FAIL_TIME_NAMES = {
            "Failure time",
    };
    private static final String[] FAIL_TIME_DESCRIPTIONS = {
            RB.getStringResource("UserServiceMBean.failureTimeDescription.txt"),
    };
    private static final OpenType[] FAIL_TIME_TYPES = {
            SimpleType.DATE,
    };

    /**
     * Attribute served by getUserDetailData.
     */
    private static final String USER_SUMMARYDATA_ATTRIBUTE_NAME = "UserDetailData"; //$NON-NLS-1$
    private static final String SESSION_SUMMARYDATA_DESCRIPTION
            = RB.getStringResource("UserServiceMBean.userSummaryDescription.txt"); //$NON-NLS-1$

    // Types for Cache data and repository data
    //
    private static final String METACACHE_COMPOSITETYPE_NAME = "Metadata Cache"; //$NON-NLS-1$
    private static final String METACACHE_COMPOSITETYPE_DESCRIPTION
            = RB.getStringResource("UserServiceMBean.metacacheCompositeDescription.txt");
    private static final String DATACACHE_COMPOSITETYPE_NAME = "Data Cache"; //$NON-NLS-1$
    private static final String DATACACHE_COMPOSITETYPE_DESCRIPTION
            = RB.getStringResource("UserServiceMBean.datacacheCompositeDescription.txt");

    /**
     * Items shared by the metadata and data cache composite types. Position i here lines up with
     * CACHE_DATA_DESCRIPTIONS, CACHE_DATA_TYPES and the cacheValues arrays built in
     * getUserDetailData.
     */
    private static final String[] CACHE_DATA_NAMES = {
            "Hits", //$NON-NLS-1$
            "Misses", //$NON-NLS-1$
            "Size", //$NON-NLS-1$
            "Highwater", //$NON-NLS-1$
    };
    private static final String[] CACHE_DATA_DESCRIPTIONS = {
            RB.getStringResource("UserServiceMBean.cacheHits.txt"), //$NON-NLS-1$
            RB.getStringResource("UserServiceMBean.cacheMisses.txt"), //$NON-NLS-1$
            RB.getStringResource("UserServiceMBean.cacheSize.txt"), //$NON-NLS-1$
            RB.getStringResource("UserServiceMBean.cacheHighwater.txt"), //$NON-NLS-1$
    };

    /**
     * All four cache items are INTEGER, so every value placed in them must box to Integer or
     * CompositeDataSupport throws when the row is built.
     */
    private static final OpenType[] CACHE_DATA_TYPES = {
            SimpleType.INTEGER,
            SimpleType.INTEGER,
            SimpleType.INTEGER,
            SimpleType.INTEGER,
    };

    private static final String REPOS_TABTYPE_NAME = "Repositories";
    private static final String REPOS_TABTYPE_DESCRIPTION
            = RB.getStringResource("UserServiceMBean.reposTabularDescription.txt");
    private static final String REPOS_COMPOSITETYPE_NAME = "Repository"; //$NON-NLS-1$
    private static final String REPOS_COMPOSITETYPE_DESCRIPTION
            = RB.getStringResource("UserServiceMBean.reposCompositeDescription.txt");
    /**
     * Besides naming the repository items, these are the index of the repository table. Two
     * repository rows therefore only collide when all seven values, cache composites included, are
     * equal.
     */
    private static final String[] REPOS_DATA_NAMES = {
            "IS Name", //$NON-NLS-1$
            "Protocol", //$NON-NLS-1$
            "Host", //$NON-NLS-1$
            "Port", //$NON-NLS-1$
            "Base", //$NON-NLS-1$
            "Metacache", //$NON-NLS-1$
            "DataCache", //$NON-NLS-1$
    };

    private static final String[] REPOS_DATA_DESCRIPTIONS = {
            RB.getStringResource("UserServiceMBean.reposName.txt"), //$NON-NLS-1$
            RB.getStringResource("UserServiceMBean.reposProtocol.txt"), //$NON-NLS-1$
            RB.getStringResource("UserServiceMBean.reposHost.txt"), //$NON-NLS-1$
            RB.getStringResource("UserServiceMBean.reposPort.txt"), //$NON-NLS-1$
            RB.getStringResource("UserServiceMBean.reposBase.txt"), //$NON-NLS-1$
            RB.getStringResource("UserServiceMBean.reposMetaCache.txt"), //$NON-NLS-1$
            RB.getStringResource("UserServiceMBean.reposDataCache.txt"), //$NON-NLS-1$
    };

    private static final String SUMMARY_COMPOSITETYPE_NAME = "SummaryData"; //$NON-NLS-1$
    private static final String SUMMARY_COMPOSITETYPE_DESCRIPTION
            = RB.getStringResource("UserServiceMBean.summaryCompositeDescription.txt");
    /**
     * Item order must match the OpenType array and the itemValues array in getUserDetailData,
     * because CompositeDataSupport pairs names and values by position.
     */
    private static final String[] SUMMARY_DATA_NAMES = {
            "Name", //$NON-NLS-1$
            "User id", //$NON-NLS-1$
            "User Context Identifier", //$NON-NLS-1$
            "Login Time", //$NON-NLS-1$
            "Client ID", //$NON-NLS-1$
            "Application", //$NON-NLS-1$
            "Repositories", //$NON-NLS-1$
    };

    public static final String[] SUMMARY_DATA_DESCRIPTIONS = {
            RB.getStringResource("UserServiceMBean.userDescription.txt"),
            RB.getStringResource("UserServiceMBean.userIdDescription.txt"),
            RB.getStringResource("UserServiceMBean.userctxidDescription.txt"),
            RB.getStringResource("UserServiceMBean.loginTimeDescription.txt"),
            RB.getStringResource("UserServiceMBean.clientidDescription.txt"),
            RB.getStringResource("UserServiceMBean.appidDescription.txt"),
            RB.getStringResource("UserServiceMBean.reposSummaryDescription.txt"),
    };

    public static final String SUMMARY_TABULARTYPE_NAME = "AllSummaryData"; //$NON-NLS-1$
    public static final String SUMMARY_TABULARTYPE_DESCRIPTION
            = RB.getStringResource("UserServiceMBean.summaryTabularDescription.txt");
    /**
     * The user summary table is keyed on the user context identifier alone, so two detail entries
     * with the same id make TabularDataSupport.put throw KeyAlreadyExistsException.
     */
    public static final String[] SUMMARY_DATA_INDEX_NAMES = {
            "User Context Identifier",
    };

    /**
     * The operation name equals the destroyUser method below. It is registered with one String
     * parameter and a String result.
     */
    public static final String DESTROY_USER_METHOD_NAME = "destroyUser";
    public static final String DESTROY_USER_DESCRIPTION
            = RB.getStringResource("UserServiceMBean.destroyUserDescription.txt");

    public static final String USERCONTEXT_ID_PARM_NAME
            = RB.getStringResource("UserServiceMBean.usercontextidparmname.txt");
    private final String STRING_CLASS_NAME = String.class.getName();
    public static final String USERCONTEXT_ID_PARM_DESCRIPTION
            = RB.getStringResource("UserServiceMBean.useridparmdesc.txt");

    /**
     * Stays null until initTargetObject obtains the service. The counter getters and destroyUser
     * fall back to defaults while it is null.
     */
    private UserServiceInterface _userService = null;

    /**
     * Public constructor used to set up the monitoring information.
     *
     */
    public UserServiceMBean() {
        // Registers the bean description first; the calls below then add six attributes and the
        // destroyUser operation.
        super(MBEAN_DESCRIPTION);

        // Initialize all mbean attributes
        //
        addMBeanAttribute(USER_COUNT_ATTRIBUTE_NAME, INT_TYPE_NAME, true, false,
                          false, USER_COUNT_DESCRIPTION);
        addMBeanAttribute(FAILURE_COUNT_ATTRIBUTE_NAME, INT_TYPE_NAME, true,
                          false, false, FAILURE_COUNT_DESCRIPTION);
        addMBeanAttribute(AUTH_COUNT_ATTRIBUTE_NAME, INT_TYPE_NAME, true,
                          false, false, AUTH_COUNT_DESCRIPTION);
        // The start time is exposed as a java.util.Date, so getServiceStart never returns null
        // from its fallback path.
        addMBeanAttribute(SERVICE_START_ATTRIBUTE_NAME, Date.class.getName(),
                          true, false, false, SERVICE_START_DESCRIPTION);
        // Both detail attributes are typed as TabularData, and their values are rebuilt from fresh
        // summary data on every read.
        addMBeanAttribute(USER_SUMMARYDATA_ATTRIBUTE_NAME, TabularData.class.getName(),
                          true, false, false, SESSION_SUMMARYDATA_DESCRIPTION);
        addMBeanAttribute(FAIL_LIST_TYPE_NAME, TabularData.class.getName(),
                          true, false, false, FAILURE_DETAIL_DESCRIPTION);

        // Initialize all mbean operations
        addMBeanOperation(DESTROY_USER_METHOD_NAME, DESTROY_USER_DESCRIPTION,
                          new MBeanParameterInfo[]{
                                  new MBeanParameterInfo(
                                          USERCONTEXT_ID_PARM_NAME,
                                          STRING_CLASS_NAME,
                                          USERCONTEXT_ID_PARM_DESCRIPTION
                                  )},
                          STRING_CLASS_NAME,
                          MBeanOperationInfo.ACTION
        );


    }

    /**
     * Looks up the user by context id and destroys it only when it has no session context. The
     * result is a formatted message naming the id, the text of a RemoteException, or an empty
     * string when no service is available; other exceptions propagate.
     */
    public String destroyUser(String userContextId) throws Exception {
        if (_userService != null) {
            try {
                UserContextInterface uci =
                        _userService.getUser(userContextId);
                if (uci != null) {
                    SessionContextInterface sci = uci.getSessionContext();
                    // Users without a session are destroyed directly here.
                    if (sci == null) {
                        uci.destroy();

                        return Message.format(RB.getResources(),
                                              "UserServiceMBean.userdestroyed.fmt.txt",
                                              userContextId);

                    } else {
                        // When a session context exists, nothing is destroyed; the caller only
                        // gets a message about the session.
                        return Message.format(RB.getResources(),
                                              "UserServiceMBean.destroysession.fmt.txt",
                                              userContextId);

                    }

                } else {
                    return Message.format(RB.getResources(),
                                          "UserServiceMBean.nosuchuser.fmt.txt",
                                          userContextId);
                }
            } catch (RemoteException ex) {
                // A remote failure is reported as the operation's result string instead of being
                // thrown.
                return ex.getMessage();
            }
        }
        // Reached only when _userService is null.
        return "";
    }

    /**
     * Returns the service's user count, or 0 when there is no service or the call fails with a
     * ServiceException or RemoteException.
     */
    public int getUserCount() {

        if (_userService != null) {
            try {
                return _userService.getUserCount();
            } catch (ServiceException e) {
                return 0;
            } catch (RemoteException e) {
                return 0;
            }
        }

        return 0;
    }

    public int getFailureCount() {

        if (_userService != null) {
            try {
                // Passes false to getSummaryData, unlike the two detail getters, which pass true;
                // the same pattern and 0 fallback apply in getAuthCount.
                SummaryData sd = _userService.getSummaryData(false);
                return sd.getFailures();
            } catch (ServiceException e) {
                return 0;
            } catch (RemoteException e) {
                return 0;
            }
        }

        return 0;
    }

    public int getAuthCount() {

        if (_userService != null) {
            try {
                SummaryData sd = _userService.getSummaryData(false);
                return sd.getAuthentications();
            } catch (ServiceException e) {
                return 0;
            } catch (RemoteException e) {
                return 0;
            }
        }

        return 0;

    }

    /**
     * Returns the service start date from the summary data.
     */
    public Date getServiceStart() {

        if (_userService != null) {
            try {
                SummaryData sd = _userService.getSummaryData(false);
                return sd.getStartDate();
            } catch (ServiceException e) {
            } catch (RemoteException e) {
            }
        }

        // Without a service, or after a ServiceException or RemoteException, the current time is
        // returned, so the value is never null on this path.
        return new Date();
    }

    /**
     * Builds a table with one row per current user, using nested types: a user row holds a
     * repository table, and each repository row holds two cache composites. Every type is created
     * again on each call.
     */
    public TabularData getUserDetailData() throws Exception {

        final TabularData td;
        final TabularType dataTypes;
        final CompositeType dataType;

        // Needs _userService to be set already, which getTargetObject arranges; there is no
        // fallback here, and a failing service call propagates to the caller.
        SummaryData summary = _userService.getSummaryData(true);
        List list = summary.getCurrentUserDetails();

        // Create all the types needed.
        //
        CompositeType metaCacheType = new CompositeType(
                METACACHE_COMPOSITETYPE_NAME,
                METACACHE_COMPOSITETYPE_DESCRIPTION,
                CACHE_DATA_NAMES,
                CACHE_DATA_DESCRIPTIONS,
                CACHE_DATA_TYPES
        );

        CompositeType dataCacheType = new CompositeType(
                DATACACHE_COMPOSITETYPE_NAME,
                DATACACHE_COMPOSITETYPE_DESCRIPTION,
                CACHE_DATA_NAMES,
                CACHE_DATA_DESCRIPTIONS,
                CACHE_DATA_TYPES
        );

        // The repository row embeds the two cache composite types, so they must be built before
        // it, and the repository type before the summary type.
        CompositeType reposType = new CompositeType(
                REPOS_COMPOSITETYPE_NAME,
                REPOS_COMPOSITETYPE_DESCRIPTION,
                REPOS_DATA_NAMES,
                REPOS_DATA_DESCRIPTIONS,
                new OpenType[]{
                        SimpleType.STRING, // ISName
                        SimpleType.STRING, // Protocol
                        SimpleType.STRING, // host
                        SimpleType.STRING, // port
                        SimpleType.STRING, // base
                        metaCacheType,
                        dataCacheType
                }
        );


        // Construct a tabular type for a repository summary
        final TabularType reposTabType = new TabularType(
                REPOS_TABTYPE_NAME,
                REPOS_TABTYPE_DESCRIPTION,
                reposType,
                REPOS_DATA_NAMES);

        // Construct the type for a summary data entry
        //
        dataType = new CompositeType(
                SUMMARY_COMPOSITETYPE_NAME,
                SUMMARY_COMPOSITETYPE_DESCRIPTION,
                SUMMARY_DATA_NAMES,
                SUMMARY_DATA_DESCRIPTIONS,
                new OpenType[]{
                        SimpleType.STRING, // Name
                        SimpleType.STRING, //  User id
                        SimpleType.STRING, //  User context
                        SimpleType.STRING, //  Login time
                        SimpleType.STRING, //  Client source
                        SimpleType.STRING, //  Application source
                        reposTabType
                });

        // Construct a tabular type for all summary data entries
        dataTypes = new TabularType(
                SUMMARY_TABULARTYPE_NAME,
                SUMMARY_TABULARTYPE_DESCRIPTION,
                dataType,
                SUMMARY_DATA_INDEX_NAMES);

        // Starts empty; an empty detail list yields an empty table, not null.
        td = new TabularDataSupport(dataTypes);

        // Loop thru all the logins and build the tabular data.
        Iterator itor = list.iterator();
        while (itor.hasNext()) {

            // Each element of the detail list is expected to be a SummaryDataEntry, and each
            // element of its repository list a RepositorySummary; anything else throws
            // ClassCastException.
            SummaryDataEntry sd = (SummaryDataEntry) itor.next();

            // Create tabular data for this session.  Loop thru all the
            // repositories
            TabularDataSupport reposData =
                    new TabularDataSupport(reposTabType);

            Iterator it = sd.getReposData().iterator();

            while (it.hasNext()) {
                SummaryDataEntry.RepositorySummary repoSum
                        = (SummaryDataEntry.RepositorySummary) it.next();

                // Add meta and data cache entry
                //
                Object[] cacheValues = null;
                CacheStatistics cs = repoSum.getMetaCache();
                // A missing statistics object is shown as -1 in all four items so the composite
                // still has a value for every name.
                if (cs == null) {
                    cacheValues = new Object[]{
                            -1,
                            -1,
                            -1,
                            -1
                    };
                } else {
                    // Highwater has no source and is always -1; size comes from the cached object
                    // count.
                    cacheValues = new Object[]{
                            cs.getCacheHits(),
                            cs.getCacheMisses(),
                            cs.getObjectCount(),
                            -1,
                    };
                }
                // The values are matched to CACHE_DATA_NAMES by position, so hits, misses, size
                // and highwater must stay in that order.
                CompositeData mcacheData = new CompositeDataSupport(
                        metaCacheType,
                        CACHE_DATA_NAMES,
                        cacheValues
                );

                cs = repoSum.getDataCache();
                if (cs == null) {
                    cacheValues = new Object[]{
                            -1,
                            -1,
                            -1,
                            -1
                    };
                } else {
                    cacheValues = new Object[]{
                            cs.getCacheHits(),
                            cs.getCacheMisses(),
                            cs.getObjectCount(),
                            -1,
                    };
                }
                // The repository values that follow are declared STRING, so getIsName through
                // getBase, including the port, must return Strings for the row to be accepted.
                CompositeData dcacheData = new CompositeDataSupport(
                        dataCacheType,
                        CACHE_DATA_NAMES,
                        cacheValues
                );

                // Set the values for this repository structure
                //
                Object[] reposValues = new Object[]{
                        repoSum.getIsName(),
                        repoSum.getProtocol(),
                        repoSum.getHost(),
                        repoSum.getPort(),
                        repoSum.getBase(),
                        mcacheData,
                        dcacheData,
                };

                // Create the data entry for this repository
                CompositeData reposSummary =
                        new CompositeDataSupport(reposType, REPOS_DATA_NAMES,
                                                 reposValues);

                // Add this repository into the summary data below
                reposData.put(reposSummary);
            }

            // The auth time is read as epoch milliseconds and rendered as day, abbreviated month,
            // four-digit year, then hour, minute, second and zone, in the JVM default time zone.
            Date d = new Date();
            d.setTime(sd.getAuthTime());
            // A new formatter is made per row, so no SimpleDateFormat instance is shared between
            // threads.
            SimpleDateFormat s = new SimpleDateFormat("ddMMMyyyy:HH:mm:ss z");
            s.setTimeZone(TimeZone.getDefault());
            String timeAsStr = s.format(d);

            // Now add the set of repositories to our item values.
            //
            Object[] itemValues =
                    new Object[]{
                            sd.getName(),
                            sd.getUserid(),
                            sd.getUserCtxId(),
                            timeAsStr,
                            sd.getClientSource(),
                            sd.getAppSource(),
                            reposData};

            // Keep adding an entry for each authenticated user.
            final CompositeData result =
                    new CompositeDataSupport(dataType,
                                             SUMMARY_DATA_NAMES,
                                             itemValues);

            // Fails with KeyAlreadyExistsException if another row already used the same user
            // context id.
            td.put(result);
        }

        // Holds one row per detail entry whose repositories were all accepted.
        return td;
    }

    // This function will use the failure list information from the
    // UserServiceImpl object to build a tabular list of tabular
    // data for every failure and login id.  This will let the client
    // know what ids were bad and how often the attampt was made.
    //
    public TabularData getFailureDetailData() throws Exception {

        // Builds a table with one row per group of failed logins. Each row holds a user id, the
        // group's size and a nested table of failure dates.
        final TabularData td;
        TabularData ftd = null;
        CompositeData fcd = null;

        // A failure-time row holds just one Date; the tabular type built from it reuses the same
        // name and description.
        CompositeType fileTimeType = new CompositeType(
                FAIL_TIME_TYPE_NAME,
                FAIL_TIME_DESCRIPTION,
                FAIL_TIME_NAMES,
                FAIL_TIME_DESCRIPTIONS,
                FAIL_TIME_TYPES);

        // Tabular type for list of failure times
        final TabularType fileTimeTabType =
                new TabularType(FAIL_TIME_TYPE_NAME,
                                FAIL_TIME_DESCRIPTION,
                                fileTimeType,
                                FAIL_TIME_NAMES);

        // Type describing individual login failure details
        //
        CompositeType failureType = new CompositeType(
                FAIL_LIST_TYPE_NAME,
                FAILURE_DETAIL_DESCRIPTION,
                FAILURE_LIST_NAMES,
                FAILURE_LIST_DESCRIPTIONS,
                new OpenType[]{
                        SimpleType.STRING,
                        SimpleType.INTEGER,
                        fileTimeTabType
                });

        // We need a tabular type to list all of the failures
        //
        final TabularType failureTabType = new TabularType(
                FAIL_LIST_TYPE_NAME,
                FAILURE_DETAIL_DESCRIPTION,
                failureType,
                FAILURE_LIST_NAMES);

        // Get the login failure details
        //
        SummaryData summary = _userService.getSummaryData(true);
        // Each element of the failure details is itself a List of LoginFailure objects, treated as
        // one group.
        List list = summary.getFailureDetails();

        // With no failure groups the table is returned empty.
        td = new TabularDataSupport(failureTabType);

        Iterator it = list.iterator();
        String uid = null;
        int count = 0;
        // uid and count are declared outside the loop and are overwritten for each group.
        while (it.hasNext()) {

            // Create the tabular data for the failure time stamps
            ftd = new TabularDataSupport(fileTimeTabType);

            // count is the group's size, so a group with three LoginFailure entries reports Count
            // 3 and holds three time rows.
            List failList = (List) it.next();

            // Capture counts
            count = failList.size();

            // Now process the Failure list objects
            Iterator fit = failList.iterator();
            while (fit.hasNext()) {
                LoginFailure lf = (LoginFailure) fit.next();

                // The row's UID comes from the last failure read in the group. For an empty group
                // no failure is read, so uid keeps the previous group's value, or null for the
                // first group.
                uid = lf.getFailedUser();
                Object[] itemValues =
                        new Object[]{
                                lf.getFailureDate()
                        };

                fcd = new CompositeDataSupport(
                        fileTimeType,
                        FAIL_TIME_NAMES,
                        itemValues);

                // Two failures in one group with equal dates share a key, and put throws
                // KeyAlreadyExistsException.
                ftd.put(fcd);
            }

            // count is autoboxed to Integer, matching the INTEGER type of the Count item.
            Object[] itemValues =
                    new Object[]{
                            uid, count, ftd
                    };

            // Keep adding an entry for each user id tried.
            final CompositeData result =
                    new CompositeDataSupport(failureType,
                                             FAILURE_LIST_NAMES,
                                             itemValues);

            // Add this result to the final object
            td.put(result);
        }

        // Each group adds exactly one row, keyed on its uid, count and time table together.
        return td;
    }

    /**
     * The base class obtains its target through this method; the service is initialized first, and
     * the bean itself is returned as the target.
     */
    @Override
    protected Object getTargetObject() {

        initTargetObject();

        return this;
    }

    private void initTargetObject() {

        // The factory is consulted only while the field is still null; once set, the same service
        // is reused on every later call.
        if (_userService == null) {
            try {
                // getService is called with a null argument, and its result is cast to
                // UserServiceInterface.
                _userService = (UserServiceInterface)
                        new UserServiceFactory().getService(null);
            } catch (Exception e) {
                String msg = Message.format(
                        RB.getResources(),
                        "UserServiceMBean.exceptionGetService.fmt.txt", //$NON-NLS-1$
                        e.toString());
                // Any Exception from the factory or the cast is rethrown as an
                // IllegalArgumentException with a formatted message and the original as its cause,
                // leaving _userService null.
                throw (IllegalArgumentException)
                        new IllegalArgumentException(msg).initCause(e);
            } catch (Error e) {
                String msg = Message.format(
                        RB.getResources(),
                        "UserServiceMBean.errorGetService.fmt.txt", //$NON-NLS-1$
                        e.toString());
                // Errors are wrapped the same way but use a separate message key.
                throw (IllegalArgumentException)
                        new IllegalArgumentException(msg).initCause(e);
            }
        }
    }
}

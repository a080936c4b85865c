/*
 * Exposes a session service to JMX management clients. The constructor registers operation and
 * attribute metadata with AbstractMBean. getTargetObject lazily obtains a SessionService and
 * returns this bean as the target. Each public operation forwards to that service, and all except
 * isQuiesced log a warning before rethrowing on failure. The operations dereference
 * _sessionService, which only initTargetObject assigns, so getTargetObject must have run before
 * any of them is invoked. The summary attribute is built as an open-MBean table with one row per
 * current session, keyed by session context identifier.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * <p>Management bean exposing the session service's quiesce, resume and
 * session destruction operations and a summary of the current sessions.</p>
 */
@SASScope
public class SessionServiceMBean extends AbstractMBean
{
   /**
    * Column names of each summary row. The position of each name must line up with
    * SUMMARY_DATA_DESCRIPTIONS, SUMMARY_DATA_TYPES and the itemValues array in
    * getSessionSummaryData, because CompositeDataSupport pairs them by index.
    */
   public static final String[] SUMMARY_DATA_NAMES = {
         "User name",
         "Session Context Identifier",
         "Email",
         "Login Time",
         "User Context Identifier"};
   /**
    * Descriptions come from the resource bundle and stay parallel to SUMMARY_DATA_NAMES, so there
    * are five entries in the same order.
    */
   public static final String[] SUMMARY_DATA_DESCRIPTIONS = {
         RB.getStringResource("SessionServiceMBean.userDescription.txt"),
         RB.getStringResource("SessionServiceMBean.sessionIdDescription.txt"),
         RB.getStringResource("SessionServiceMBean.emailDescription.txt"),
         RB.getStringResource("SessionServiceMBean.loginTimeDescription.txt"),
         RB.getStringResource("SessionServiceMBean.userIdDescription.txt")};
   /**
    * All five columns are strings, so the email list and login time are formatted to text before a
    * row is built.
    */
   public static final OpenType[] SUMMARY_DATA_TYPES = {
         SimpleType.STRING,
         SimpleType.STRING,
         SimpleType.STRING,
         SimpleType.STRING,
         SimpleType.STRING};
   /**
    * The index column must be one of SUMMARY_DATA_NAMES. TabularDataSupport.put rejects a second
    * row with the same session context identifier by throwing KeyAlreadyExistsException.
    */
   public static final String[] SUMMARY_DATA_INDEX_NAMES = {
         "Session Context Identifier"};
   public static final String SUMMARY_COMPOSITETYPE_NAME = "com.ralnoro.services.session.SummaryDataCt";
   public static final String SUMMARY_COMPOSITETYPE_DESCRIPTION = 
            RB.getStringResource("SessionServiceMBean.summaryCompositeDescription.txt");
   public static final String SUMMARY_TABULARTYPE_NAME = "com.ralnoro.services.session.SummaryDataTt";
   public static final String SUMMARY_TABULARTYPE_DESCRIPTION = 
            RB.getStringResource("SessionServiceMBean.summaryTabularDescription.txt");

   private static final String QUIESCE_METHOD_NAME = "quiesce";
   private static final String IS_QUIESCED_METHOD_NAME = "isQuiesced";
   private static final String DESTROY_SESSIONS_METHOD_NAME = "destroySessions";
   private static final String RESUME_METHOD_NAME = "resume";
   private static final String SESSION_SUMMARYDATA_ATTRIBUTE_NAME = "SessionSummaryData";
   private static final String DESTROY_SESSION_METHOD_NAME = "destroySession";

   /**
    * Class-name strings used as type names in the operation metadata registered by the
    * constructor.
    */
   private final String STRING_CLASS_NAME = String.class.getName();
   private final String BOOLEAN_CLASS_NAME = Boolean.class.getName();
   
   static final String MBEAN_DESCRIPTION = RB.getStringResource("SessionServiceMBean.mBeanDescription.txt");
   private final String QUIESCE_DESCRIPTION = RB.getStringResource("SessionServiceMBean.quiesceDescription.txt");
   private final String IS_QUIESCED_DESCRIPTION = RB.getStringResource("SessionServiceMBean.isQuiescedDescription.txt");
   private final String DESTROY_SESSIONS_DESCRIPTION = RB.getStringResource("SessionServiceMBean.destroySessionsDescription.txt");
   private final String RESUME_DESCRIPTION = RB.getStringResource("SessionServiceMBean.resumeDescription.txt");
   private final String SESSION_SUMMARYDATA_DESCRIPTION = RB.getStringResource("SessionServiceMBean.sessionSummaryDescription.txt");
   private final String DESTROY_SESSION_DESCRIPTION = RB.getStringResource("SessionServiceMBean.destroySessionDescription.txt");
   private final String SESSIONCONTEXT_ID_PARM_NAME = RB.getStringResource("SessionServiceMBean.contextIdParmName.txt");
   final String SESSIONCONTEXT_ID_PARM_DESCRIPTION = RB.getStringResource("SessionServiceMBean.contextIdParmDescription.txt");
   
   /**
    * Prefix passed together with a key suffix to RB.getStringResource(prefix, key) when the
    * operations log failures.
    */
   public static final String RB_KEY = "SessionServiceMBean.";
   /**
    * Starting capacity of the email buffer only; StringBuffer grows if the joined addresses are
    * longer.
    */
   private static final int INIT_BUFSIZE = 100;
   
   private Logger _logger = LogManager.getLogger( SessionServiceMBean.class );
   private SessionService _sessionService;
    
   /**
    * Returning this makes the bean itself the object that receives management calls, after the
    * delegate service has been made available.
    */
   @Override
   protected Object getTargetObject() {
      initTargetObject();
      return this;
   }

   /**
    * Fetches the service at most once. If getService fails, the exception or Error is wrapped as
    * the cause of an IllegalArgumentException and the field stays null, so the next call tries
    * again.
    */
   private void initTargetObject()
   {
      if (_sessionService == null) {
         try {
            _sessionService = 
                  (SessionService) new SessionServiceFactory().getService(null);
         }
         catch (Exception e) {
            String msg =  
               Message.format(RB.getResources(), "SessionServiceMBean.exceptionGetService.fmt.txt", e.toString());  
            throw (IllegalArgumentException)
               (new IllegalArgumentException(msg)).initCause(e);
         }
         catch (Error e) {
            String msg =  
               Message.format(RB.getResources(), "SessionServiceMBean.errorGetService.fmt.txt", e.toString());  
            throw (IllegalArgumentException)
               (new IllegalArgumentException(msg)).initCause(e);
         }
      }
   }
   
   /**
    * Registers five operations and one attribute. Each operation name is the name of a public
    * method declared below, and destroySession is the only one that declares a parameter: a String
    * session context id.
    */
   SessionServiceMBean() {
      super(MBEAN_DESCRIPTION);

      // Add mBean Operations
      addMBeanOperation(IS_QUIESCED_METHOD_NAME, IS_QUIESCED_DESCRIPTION, null, BOOLEAN_CLASS_NAME, 
         MBeanOperationInfo.INFO);
      addMBeanOperation(QUIESCE_METHOD_NAME, QUIESCE_DESCRIPTION, null, "void", 
         MBeanOperationInfo.ACTION);
      addMBeanOperation(RESUME_METHOD_NAME, RESUME_DESCRIPTION, null, "void", 
         MBeanOperationInfo.ACTION);
      addMBeanOperation(DESTROY_SESSIONS_METHOD_NAME, DESTROY_SESSIONS_DESCRIPTION,
         null, "void", MBeanOperationInfo.ACTION);

      // Add mbean Attributes
      addMBeanAttribute(SESSION_SUMMARYDATA_ATTRIBUTE_NAME, "javax.management.openmbean.TabularData",
         true, false, false, SESSION_SUMMARYDATA_DESCRIPTION);
      addMBeanOperation(DESTROY_SESSION_METHOD_NAME, DESTROY_SESSION_DESCRIPTION,
         new MBeanParameterInfo[] { new MBeanParameterInfo(SESSIONCONTEXT_ID_PARM_NAME, STRING_CLASS_NAME,
                                                           SESSIONCONTEXT_ID_PARM_DESCRIPTION)},
         "void", MBeanOperationInfo.ACTION);

   }
   
   /**
    * Delegates directly with no logging or wrapping, so a RemoteException reaches the caller
    * unchanged.
    */
   public boolean isQuiesced() throws RemoteException {
      return _sessionService.isQuiesced();
   }
   
   /**
    * Rebuilds the composite and tabular types on every read, then converts each summary object
    * into one row. Any failure, including OpenDataException from building the types or a rejected
    * row, is logged and rethrown as the same exception object.
    */
   public TabularData getSessionSummaryData() throws Exception {
       TabularData td = null;

       try {
           List list = _sessionService.invokeGetSummaryData(null, false);
           TabularType dataTypes = null;
           CompositeType dataType = null;

           // Create the CompositeType
           dataType = new CompositeType(SUMMARY_COMPOSITETYPE_NAME,
                                        SUMMARY_COMPOSITETYPE_DESCRIPTION,
                                        SUMMARY_DATA_NAMES,
                                        SUMMARY_DATA_DESCRIPTIONS,
                                        SUMMARY_DATA_TYPES);

           // Create the TabularType
           dataTypes = new TabularType(SUMMARY_TABULARTYPE_NAME,
                                       SUMMARY_TABULARTYPE_DESCRIPTION,
                                       dataType,
                                       SUMMARY_DATA_INDEX_NAMES);
           
           // Create the TabularDataSupport object to hold the summary data.
           td = new TabularDataSupport(dataTypes);

           // Extract the summary data and place in the TabularData
           Iterator itor = list.iterator();
           // Each element is cast to SummaryDataInterface, so a list holding anything else fails
           // with ClassCastException, which goes to the catch below.
           while (itor.hasNext()) {
               // Extract summary data for each object
               SummaryDataInterface sd = (SummaryDataInterface)itor.next();
                         
               // Create the e-mail string 
               Iterator eitor = sd.getEmailAddresses().iterator();
               StringBuffer buf = new StringBuffer(INIT_BUFSIZE);

               // Every address is followed by two spaces. For example, addresses a and b give "a
               // b  " with trailing spaces, and an empty collection gives an empty string.
               while (eitor.hasNext()) {
                   buf.append(eitor.next());
                   buf.append("  ");
               }
                
               // create the time string
               Date date = new Date();
               
               // The login time is treated as milliseconds since the epoch, which is what
               // Date.setTime expects.
               date.setTime(sd.getLoginTime());                
               // A new formatter is created for each row. The pattern gives day, abbreviated month
               // (in the default locale), four-digit year, then 24-hour time and the zone name,
               // which is always GMT because of the next line.
               SimpleDateFormat dateFormat =
                  new SimpleDateFormat("ddMMMyyyy:HH:mm:ss z");
               dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
               String timeAsStr = dateFormat.format(date);
               
               // Create an object array of the summary data using composite type as template.
               Object[] itemValues = {
                  sd.getUsername(), sd.getSessionContextUniqueId(), buf.toString(), timeAsStr, sd.getUniqueId()};
               // itemValues follows the order of SUMMARY_DATA_NAMES. Swapping entries would put
               // values under the wrong column, since every column is a string and no type error
               // would catch it.
               CompositeData result = new CompositeDataSupport(dataType,
                                                               SUMMARY_DATA_NAMES,
                                                               itemValues);
               
               // Write the row to the TabularDataSupport object
               td.put(result);
           }
       }
       catch (Exception e) {
           // Log message and rethrow exception
           if(_logger != null) {
               // The exception is passed to the logger so its stack trace is recorded before the
               // same exception propagates.
               _logger.warn(RB.getStringResource(RB_KEY, "jmxSummaryDataError.txt"), e);
           }
           throw e;
       }
       
       return td;
   }

   /**
    * A false result from the service is turned into an Exception carrying the invalid-id message.
    * That exception is caught by the handler below, so it is logged with the id and rethrown like
    * any service failure. The log call records only the id, not the exception.
    */
   public void destroySession(String sessionContextId) throws Exception {
      try {
         boolean destroyed = _sessionService.invokeDestroySession(null,sessionContextId,false);
         if (!destroyed)  {
            throw new Exception(RB.getStringResource(RB_KEY, "invalidId.txt"));
         }
      }
      catch (Exception e)
      {
         if(_logger!=null) {
            _logger.warn(Message.format(RB.getResources(), "SessionServiceMBean.jmxDestroySessionError.fmt.txt", 
                                        sessionContextId));
         }
         
         throw e;
      }
      
   }
   
   /**
    * Any Exception from the service is logged with its stack trace and rethrown unchanged.
    */
   public void destroySessions() throws Exception
   {
      try {
         _sessionService.invokeDestroySessions(null,false);
      }
      catch( Exception e )
      {
         if(_logger!=null) {
            _logger.warn(RB.getStringResource(RB_KEY,"jmxDestroySessionsError.txt"), e);
         }
         
         throw e;
      }
   }
      
   /**
    * Only ServiceException is caught. It is logged, then replaced by a plain Exception holding
    * just its localized message, so the cause and original type do not reach the JMX client. Other
    * exceptions propagate without logging.
    */
   public void quiesce() throws Exception
   {
      try {
         _sessionService.invokeQuiesce(null,false);
      }
      catch (ServiceException e) {
         if(_logger!=null) {
            _logger.warn(RB.getStringResource(RB_KEY,"jmxQuiesceError.txt"), e);
         }
         throw new Exception(e.getLocalizedMessage());
      }
      
   }
   
   /**
    * Same handling as quiesce: a ServiceException is logged and re-raised as a plain Exception
    * with only its localized message.
    */
   public void resume() throws Exception
   {
      try {
         _sessionService.invokeResume(null,false);
      }
      catch (ServiceException e) {
         if(_logger!=null) {
            _logger.warn(RB.getStringResource(RB_KEY,"jmxResumeError.txt"), e);
         }
         
         throw new Exception(e.getLocalizedMessage());
      }
      
   }
}

package com.ralnoro.services.util;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The ProcessStatus enables an application to collect information messages, warnings and errors 
 * encountered when performing a process.  This mechanism allows a process in the application that 
 * updates multiple components to continue updating components even though an error has occurred 
 * in updating an object.  The application can then report all errors together.   
 * 
 * <p><i>Using ProcessStatus:</i>
 * <br> 
 * Declare ProcessStatus in your application:<br><br>
 * <code>ProcessStatus status = new ProcessStatus(logger, "Executing process");</code>
 * <br><br> Use the addInfo, addWarning and addError to track information warning and error 
 * messages encountered during the process.
 * <br><br> <code>status.addInfo("Use of deprecated option parameter found.");</code> 
 * <br><br> <code>status.addWarning("Options not included, using default option values");</code>
 * <br><br> <code>status.addError("Name is a required option");</code>
 * <br><br> At the end of the process, the logStatus method can be called to send the collected messages 
 * to a logger.
 * <br><br> <code>status.logStatus(logger);</code>
 * 
 * <br><br> <i>Stopping Processing Based on Status:</i>
 * <br> Clients can react to errors through code that checks the status of a ProcessStatus instance, 
 * by using one of the following methods:
 * 
 * <ul>
 * <li>isSuccessful &#8212 Return true if an error or warning messages have not been added to a ProcessStatus instance.</li>
 * <li>hasWarnings &#8212 Return true if a warning message was added to a ProcessStatus instance.</li>
 * <li>hasErrors &#8212 Return true if an error message was added to a ProcessStatus instance.</li>
 * <li>getStatus &#8212 Return an integer can be used to compare with one of the status statics 
 *      of ProcessStatus: SUCCESS, WARNING and ERROR.</li>
 * </ul>
 *      
 * <p><i>Contexts:</i>
 * <br> ProcessStatus instances can be merged into another instance using addStatus.
 * 
 * @sas.usercontext uomS
 * @sas.serial exclude
 */
@SASScope
public class ProcessStatus {

   /** Collected messages are logged.*/
   public static final int SUCCESS    =  0;
   /** Collected messages are logged as a warning.*/
   public static final int WARNING    =  4;
   /** Collected messages are logged as a error.*/
   public static final int ERROR     =  8;

   /** Current status of ProcessStatus instance */
   private int _status = SUCCESS;
   
   /** Collected informational messages. */
   private Map _infos = new HashMap(10);
   
   /** Collected warning messages. */
   private Map _warnings = new HashMap(10);
   
   /** Collected error messages. */
   private Map _errors = new HashMap(10);

   /** Collected error exceptions. */
   private Map _exceptions = new HashMap(10);

   /** Logger used to log collected message if logStatus method invoked */
   private Logger _logger = null;
   /** Identifies the object being processed, inserted into messages. */   
   private String _objectIdentifier;

   /**
    * A single process-wide instance shared through the static set, get and clear methods below;
    * those methods do no synchronization.
    */
   private static ProcessStatus _globalInstance = null;

   /**
    * Constructs a ProcessStatus instance using the specified logger as 
    * the default mechanism for logging collected messages.  This can be 
    * overwritten to use a different logger when logStatus is invoked. 
    * The objectIdentifier is inserted into the log messages if messages 
    * are collected against the parent ProcessStatus instance.  It is the 
    * path to the object being processed.
    * 
    * @param logger Default logger for all collected messages.
    * @param objectIdentifier Describes the object being processed.
    */
   public ProcessStatus(Logger logger,
                        String objectIdentifier) {
      super();
      
      //Process the logger, must be valid
      if (logger == null)
         throw new IllegalArgumentException("Logger must be specified.");
      _logger=logger;
      
      if (objectIdentifier != null) {
         _objectIdentifier = objectIdentifier;
      } else {
         throw new IllegalArgumentException("Object identifier must be specified");
      }

   }

   /**
    * Adds the specified information message for the ProcessStatus instance.  No logging is
    * performed when adding the message.
    * 
    * @param message Message to add.
    */
   public void addInfo(String message) {
      addInfo(_objectIdentifier, message);
   }
   
   /**
    * Adds the specified informational message to the ProcessStatus instance
    * stored under the specified objectPath, so that it may be logged later.
    * No logging is performed when adding the message.
    *   
    * @param objectPath Path for which the messages is stored.
    * @param message Message to add.
    */
   public void addInfo(String objectPath, String message) {
      addMessage(_infos, objectPath, message);
   }
   
   /**
    * Adds the specified warning message for the ProcessStatus instance.  No logging is
    * performed when adding the message.
    * 
    * @param message Message to add.
    */
   public void addWarning(String message) {
      addWarning(_objectIdentifier, message);
   }
   
   /**
    * Adds the specified warning message to the ProcessStatus instance
    * stored under the specified objectPath, so that it may be logged later.
    * No logging is performed when adding the message.
    *   
    * @param objectPath Path for which the messages is stored.
    * @param message Message to add.
    */
   public void addWarning(String objectPath, String message) {
      // The status is set before the message is stored, so a warning is reported even if no
      // message list is kept for it.
      setStatus(WARNING);
      addMessage(_warnings, objectPath, message);
   }
   
   /**
    * Adds the specified error message for the ProcessStatus instance.  No logging is
    * performed when adding the message.
    * 
    * @param message Message to add.
    */
   public void addError(String message) {
      addError(_objectIdentifier, message);
   }
   
   /**
    * Adds the specified error message to the ProcessStatus instance
    * stored under the specified objectPath, so that it may be logged later.
    * No logging is performed when adding the message.
    *   
    * @param objectPath Path for which the messages is stored.
    * @param message Message to add.
    */
   public void addError(String objectPath, String message) {
      setStatus(ERROR);
      addMessage(_errors, objectPath, message);
   }

   /**
    * Adds an error exception for the ProcessStatus instance.  No logging is
    * performed when adding the exception.
    * 
    * @param objectPath Path for which the exception is stored.
    * @param e Error exception to add.
    */
   public void addErrorException(String objectPath, Throwable e) {
      setStatus(ERROR);
      // Only one exception is kept per object path; a later exception for the same path replaces
      // the earlier one.
      _exceptions.put(objectPath, e);
   }

   /**
    * Private helper function to add a message to the specified message map.
    * 
    * @param messageMap
    * @param objectPath
    * @param message
    */
   private void addMessage(Map messageMap, String objectPath, String message) {
      // Messages are grouped by object path and each path keeps them in the order they were added;
      // duplicates are kept.
      List messages = (List)messageMap.get(objectPath);
      if (messages == null) {
         messages = new ArrayList();
         messageMap.put(objectPath, messages);
      }
      messages.add(message);
   }

   /**
    * Set the status of the ProcessStatus instance.  Status is "or"ed with
    * the current value.
    * 
    * @param status Status value to add to the instance.
    */
   private synchronized void setStatus(int status) {
      // Statuses are bit flags, so OR-ing keeps every level seen: WARNING (4) | ERROR (8) gives
      // 12, and both hasWarnings and hasErrors stay true.
      _status |= status;
   }
   
   /**
    * Logs all collected messages to the default logger specified in the
    * ProcessStatus constructor.
    */
   public void logStatus() {

      if (_logger != null) {
         logStatus(_logger);
      }
      
   }   
   
   /**
    * Logs all collected messages to the specified logger, including messages
    * stored under other object paths.
    * @param logger
    */
   public void logStatus(Logger logger) {

      //Perform logging, first check status of the instance.
      if (isSuccessful()) {
         // Information messages do not change the status, so the success line can appear together
         // with the information messages below.
         logger.info(Message.format(RB.getStringResource("ProcessStatus.SuccessMessage.fmt.txt"), _objectIdentifier));
      } 
      
      //Log informational messages, if any.
      if (hasInfos()) {
         logger.info(Message.format(RB.getStringResource("ProcessStatus.InfosFollowMessage.fmt.txt"), _objectIdentifier));
         Iterator wIter = _infos.keySet().iterator();
         while (wIter.hasNext()) {
            String objectId = (String)wIter.next();
            List messages = (List)_infos.get(objectId);
            Iterator messIter = messages.iterator();
            while (messIter.hasNext()) {
               String message = (String)messIter.next();
               // Messages stored under this instance's own identifier use the short format;
               // messages for other paths, for example merged in through addStatus, also name
               // their path.
               if (objectId.equals(_objectIdentifier)) {
               logger.info(Message.format(RB.getStringResource("ProcessStatus.infomessagecontent.fmt.txt"), message));
               } else {
                  logger.info(Message.format(RB.getStringResource("ProcessStatus.infomessagecontentfrObj.fmt.txt"), objectId, message));
               }
            }
         }
      }

      //Log warning messages, if any.
      if (hasWarnings()) {
         logger.warn(Message.format(RB.getStringResource("ProcessStatus.WarningsFollowMessage.fmt.txt"), _objectIdentifier));
         Iterator wIter = _warnings.keySet().iterator();
         while (wIter.hasNext()) {
            String objectId = (String)wIter.next();
            List messages = (List)_warnings.get(objectId);
            Iterator messIter = messages.iterator();
            while (messIter.hasNext()) {
               String message = (String)messIter.next();
               if (objectId.equals(_objectIdentifier)) {
               logger.warn(Message.format(RB.getStringResource("ProcessStatus.warningmessagecontent.fmt.txt"), message));
               } else {
                  logger.warn(Message.format(RB.getStringResource("ProcessStatus.warningmessagecontentfrObj.fmt.txt"), objectId, message));
               }
            }
         }
      }
      
      //Log error messages, if any.
      if (hasErrors()) {
         logger.error(Message.format(RB.getStringResource("ProcessStatus.ErrorsFollowMessage.fmt.txt"), _objectIdentifier));
         Iterator eIter = _errors.keySet().iterator();
         while (eIter.hasNext()) {
            String objectId = (String)eIter.next();
            List messages = (List)_errors.get(objectId);
            Iterator messIter = messages.iterator();
            while (messIter.hasNext()) {
               String message = (String)messIter.next();
               if (objectId.equals(_objectIdentifier)) {
                  logger.error(Message.format(RB.getStringResource("ProcessStatus.errormessagecontent.fmt.txt"), message));
               } else {
                  logger.error(Message.format(RB.getStringResource("ProcessStatus.errormessagecontentfrObj.fmt.txt"), objectId, message));
               }
            }
         }

         //Log exception messages, if any.
         Iterator iterator = _exceptions.keySet().iterator();
         while (iterator.hasNext()) {
            String object = (String)iterator.next();
            Throwable e = (Throwable)_exceptions.get(object);
            Throwable processException = e;
            if (e.getCause() != null) {
               // Where there is a cause, it is logged instead of the wrapping exception, because
               // the cause is usually the more specific failure.
               processException = e.getCause();
            }
            logger.error(Message.format(RB.getStringResource("ProcessStatus.exceptionMessage.fmt.txt"), object, processException.getLocalizedMessage()), processException);
         }

      }
      
   }
   
   private boolean hasInfos() {
      boolean returnValue = false;
      if (_infos.size() > 0) returnValue = true;
      return returnValue;
   }
   
   /**
    * Return true if an error or warning messages have not been added
    * to the ProcessStatus instance.
    * 
    * @return True if no warning or error status is present.
    */
   public boolean isSuccessful() {
      // True only while neither the WARNING nor the ERROR bit is set; information messages do not
      // change this.
      return (_status == SUCCESS);
   }

   /**
    * Return true if a warning message was added to the ProcessStatus instance
    * directly or through a status merged with addStatus.
    * 
    * @return True if a warning status is present. 
    */
   public boolean hasWarnings() {
      return ((_status & WARNING) > 0);

   }
   
   /**
    * Return true if an error message was added to the ProcessStatus instance
    * directly or through a status merged with addStatus.
    * 
    * @return True if an error status is present. 
    */
   public boolean hasErrors() {
      return ((_status & ERROR) > 0);
   }
   /**
    * Return an integer that can be used to compare against the following statically
    * defined integer constants of ProcessStatus: SUCCESS, WARNING and ERROR.
    *  
    * @return Status of ProcessStatus instance
    */
   public int getStatus() {
      return _status;
   }

   /**
    * Adds the information, warnings, and error messages of the new ProcessStatus
    * to this ProcessStatus
    * 
    * @param newStatus
    */
   public void addStatus(ProcessStatus newStatus) {
      // The incoming status is OR-ed in first; each add call below sets the same bits again, so
      // the result is the same either way.
      setStatus(newStatus._status);
      Iterator iterator = newStatus._infos.keySet().iterator();
            while (iterator.hasNext()) {
               String objectId = (String)iterator.next();
               List messages = (List)newStatus._infos.get(objectId);
               Iterator messIter = messages.iterator();
               while (messIter.hasNext()) {
                  String message = (String)messIter.next();
                  addInfo(objectId, message);
               }
            }
            iterator = newStatus._warnings.keySet().iterator();
            while (iterator.hasNext()) {
               String objectId = (String)iterator.next();
               List messages = (List)newStatus._warnings.get(objectId);
               Iterator messIter = messages.iterator();
               while (messIter.hasNext()) {
                  String message = (String)messIter.next();
                  addWarning(objectId, message);
               }
            }
            iterator = newStatus._errors.keySet().iterator();
            while (iterator.hasNext()) {
               String objectId = (String)iterator.next();
               List messages = (List)newStatus._errors.get(objectId);
               Iterator messIter = messages.iterator();
               while (messIter.hasNext()) {
                  String message = (String)messIter.next();
                  addError(objectId, message);
               }
            }
            iterator = newStatus._exceptions.keySet().iterator();
            while (iterator.hasNext()) {
               String objectId = (String)iterator.next();
               Throwable t = (Throwable)newStatus._exceptions.get(objectId);
               // Exceptions merged in use the same path keys, so one from newStatus replaces this
               // instance's exception for that path.
               addErrorException(objectId, t);
            }
   }
   
   /**
    * Clears the existing global ProcessStatus instance from the application and
    * returns false if there wasn't one already set.  If there was a global 
    * ProcessStatus instance set, then it is cleared and returns true.
    *
    * @return True if there was a global instance.
    */
   public static boolean clearGlobalStatus() {
      boolean bCleared = false;
      if (_globalInstance != null) {
         _globalInstance = null;
         bCleared = true;
      }
      return bCleared;
   }
   
   /**
    * Sets the global static (singleton scoped) instance of the ProcessStatus instance, returns
    * a value indicating whether there was already a global instance in place.  Returns true if
    * there was already an instance, otherwise returns false for initial set of the global instance.
    *
    * @param newGlobal New global ProcessStatus instance.
    * @return True if there was a global instance.
    */
   public static boolean setGlobalStatus(ProcessStatus newGlobal) {
      // Clearing first only yields the return value; the old instance is replaced either way.
      boolean bCleared = clearGlobalStatus();
      _globalInstance = newGlobal;
      return bCleared;
   }
   
   /**
    * Returns the global ProcessStatus instance.
    *  
    * @return Global ProcessStatus instance
    */
   public static ProcessStatus getGlobalStatus() {
      return _globalInstance;
   }
   
   /**
    * A class helper method that provides the implementation of generating a
    * name for logging based on a metadata object. If the object has a public type, then
    * an OMI path is used to identify the object, otherwise it is just the object name and
    * ID, separated by a colon.
    * 
    * @param root Metadata object to base the logging name on
    * 
    * @return Object name for logging.
    */
   public static String generateLoggingName(CMetadata root) {
       // If a remote or metadata call fails, the empty string, or the name:id form already built,
       // is returned after the failure is logged.
       String returnValue = "";
       try {
          returnValue = root.getName() + ":" + root.getId();
          if (root instanceof PrimaryType) {
              PrimaryType type = (PrimaryType)root;
              String publicType = type.getPublicType();
              // Only objects with a non-empty public type get the OMI path; all others keep the
              // name:id form.
              if (publicType != null && publicType.length() > 0) {
                 returnValue = 
                      root.getObjectStore().getFactory().getOMIUtil().getObjectPath(
                         (MdObjectStore)root.getObjectStore(), (PrimaryType)root, true);
              }
          }
      } catch (RemoteException re) {
           LogManager.getLogger("com.ralnoro.services.util").error(re.getLocalizedMessage(), re);
      } catch (MdException e) {
           LogManager.getLogger("com.ralnoro.services.util").error(e.getLocalizedMessage(), e);
      }
       return returnValue;
   }

} // end of ProcessStatus class

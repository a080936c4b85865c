/*
 * Implements SessionServiceInterface by delegating each call to the service held by ServiceProxy.
 * Each delegating method except fromByteArray first calls the cached service. If that call throws
 * ConnectException or NoSuchObjectException, it looks up a remote service with findRemoteService
 * and repeats the call exactly once. When the lookup fails with ServiceException, most methods
 * rethrow the original connection error. quiesce and resume instead let the ServiceException
 * escape, since they declare it. Any other exception, and any failure of the repeated call, goes
 * straight to the caller. fromByteArray makes no retry and returns null when no service is held.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.QuiesceException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProxy;
import com.ralnoro.services.user.UserContextInterface;

import java.io.Serializable;
import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.List;

/*****************************************************************************
* <p>The SessionServiceProxy forwards calls to a session service and, when
* the connection to it is lost, retries them on a newly found remote service.
*****************************************************************************/
@SASScope("ALL")
@BinaryCompatibilityOnly
public class SessionServiceProxy
   extends ServiceProxy
   implements SessionServiceInterface,Serializable
{

   /****************************************************************************
    * For java serialization
    ****************************************************************************/
   private static final long serialVersionUID=3648277038724301096L;

   /**************************************************************************
    * SessionServiceProxy(SessionServiceInterface) is a constructor which 
    * provides the ability to create an instance of this proxy, given a 
    * session service object.
    * <br>
    * 
    * @param ss - the session service.
    * 
    * @throws InitializationException - if initializing proxy fails.
    ***************************************************************************/
   public SessionServiceProxy(SessionServiceInterface ss)
      throws InitializationException
   {
      super(ss);
   }

   /****************************************************************************
    * @see SessionServiceInterface#newSessionContext
    ****************************************************************************/
   @Override
   public final SessionContextInterface newSessionContext(
                               UserContextInterface uc)
      throws InitializationException,
         RemoteException
   {
      SessionContextInterface sci = null;

      // The cached service may already be unreachable; the catches below detect that case.
      SessionServiceInterface ssi = this.getSessionService();

      // re records only the two connection-loss exceptions. Any other RemoteException skips the
      // retry because re stays null, and it propagates from the try block.
      RemoteException re = null;
      try
      {
         sci = ssi.newSessionContext(uc);
      }
      catch(ConnectException ce)
      {
         re = ce;
      }
      catch (NoSuchObjectException nsoe)
      {
         re = nsoe;
      }
      finally
      {
         // Runs only after one of the two connection errors was caught and swallowed, so the
         // method either returns the retried result or throws. A failure of the second call is not
         // retried again.
         if (re != null)
         {
            try
            {
               ssi = this.findSessionService();
               sci = ssi.newSessionContext(uc);
            }
            catch(ServiceException e )
            {
               // The lookup's ServiceException is replaced by the original connection error
               // because this method does not declare ServiceException.
               throw re;
            }
         }
      }
      return sci;
   }

   /****************************************************************************
    * @see SessionServiceInterface#getSessionContext
    ****************************************************************************/
   @Override
   public final SessionContextInterface getSessionContext(String sessionContextUniqueId)
      throws RemoteException
   {

      SessionContextInterface sci = null;

      // Same retry-once pattern as newSessionContext: retry only on ConnectException or
      // NoSuchObjectException, with a lookup failure reported as the original error.
      SessionServiceInterface ssi = this.getSessionService();

      RemoteException re = null;
      try
      {
         sci = ssi.getSessionContext(sessionContextUniqueId);
      }
      catch(ConnectException ce)
      {
         re = ce;
      }
      catch (NoSuchObjectException nsoe)
      {
         re = nsoe;
      }
      finally
      {
         if (re != null)
         {
            try
            {
               ssi = this.findSessionService();
               sci = ssi.getSessionContext(sessionContextUniqueId);
            }
            catch(ServiceException e )
            {
               throw re;
            }
         }
      }
      return sci;
   }
   
   /****************************************************************************
    * @see SessionServiceInterface#getSessionContext
    ****************************************************************************/
   @Override
   public final SessionContextInterface getSessionContext(UserContextInterface uc,
                                                          String sessionContextUniqueId)
      throws RemoteException
   {

      SessionContextInterface sci = null;

      // The user context and id are passed unchanged to both the first attempt and the retry.
      SessionServiceInterface ssi = this.getSessionService();

      RemoteException re = null;
      try
      {
         sci = ssi.getSessionContext(uc,sessionContextUniqueId);
      }
      catch(ConnectException ce)
      {
         re = ce;
      }
      catch (NoSuchObjectException nsoe)
      {
         re = nsoe;
      }
      finally
      {
         if (re != null)
         {
            try
            {
               ssi = this.findSessionService();
               sci = ssi.getSessionContext(uc,sessionContextUniqueId);
            }
            catch(ServiceException e )
            {
               throw re;
            }
         }
      }
      return sci;
   }
   
   /****************************************************************************
    * @see SessionServiceInterface#quiesce
    ****************************************************************************/
   @Override
   public final void quiesce(UserContextInterface uc)
      throws ServiceException, QuiesceException, RemoteException
   {
      // Same retry-once pattern, but the retry has no ServiceException handler.
      SessionServiceInterface ssi = this.getSessionService();
      RemoteException re = null;
      try 
      {
         ssi.quiesce(uc);
      }
      catch(ConnectException ce)
      {
         re = ce;
      }
      catch (NoSuchObjectException nsoe)
      {
         re = nsoe;
      }
      finally
      {
         if (re != null)
         {
            // A lookup failure here escapes as ServiceException, which the method declares, and
            // the original connection error is discarded.
            ssi = this.findSessionService();
            ssi.quiesce(uc);
         }
      }
   }

   @Override
   public boolean isQuiesced() throws RemoteException {
      // Starts as false, but every path that returns assigns a real answer first; the other paths
      // throw.
      boolean sci = false;
      SessionServiceInterface ssi = this.getSessionService();
      RemoteException re = null;
      try 
      {
         sci  = ssi.isQuiesced();
      }
      catch(ConnectException ce)
      {
         re = ce;
      }
      catch (NoSuchObjectException nsoe)
      {
         re = nsoe;
      }
      finally
      {
         if (re != null)
         {
            try
            {
               ssi = this.findSessionService();
               sci = ssi.isQuiesced();
            }
            catch (ServiceException e )
            {
               throw re;
            }
         }
      }
      return sci;

   }
   
   /****************************************************************************
    * @see SessionServiceInterface#resume
    ****************************************************************************/
   @Override
   public final void resume(UserContextInterface uc)
      throws ServiceException, QuiesceException, RemoteException
   {
      // Handled like quiesce: a retry lookup failure escapes as ServiceException rather than the
      // original connection error.
      SessionServiceInterface ssi = this.getSessionService();
      RemoteException re = null;
      try 
      {
         ssi.resume(uc);
      }
      catch(ConnectException ce)
      {
         re = ce;
      }
      catch (NoSuchObjectException nsoe)
      {
         re = nsoe;
      }
      finally
      {
         if (re != null)
         {
            ssi = this.findSessionService();
            ssi.resume(uc);
         }
      }
   }

   /****************************************************************************
    * @see SessionServiceInterface#destroySessions
    ****************************************************************************/
   @Override
   public void destroySessions(UserContextInterface userContext)
      throws RemoteException
   {
      // If the connection is lost after the remote side has already acted, the retry issues the
      // destroy request a second time on the newly found service.
      SessionServiceInterface ssi = this.getSessionService();
      RemoteException re = null;
      try 
      {
         ssi.destroySessions(userContext);
      }
      catch(ConnectException ce)
      {
         re = ce;
      }
      catch (NoSuchObjectException nsoe)
      {
         re = nsoe;
      }
      finally
      {
         if (re != null)
         {
            try
            {
               ssi = this.findSessionService();
               ssi.destroySessions(userContext);
            }
            catch (ServiceException e )
            {
               throw re;
            }
         }
      }
   }
   
   /****************************************************************************
    * @see SessionServiceInterface#destroySession
    ****************************************************************************/
   @Override
   public boolean destroySession(UserContextInterface userContext, 
                                 String sessionContextId)
      throws RemoteException
   {
      // Holds the result of whichever attempt completed. The retry's answer replaces the first
      // attempt's, which never produced one because it threw.
      boolean destroyed = false;
      SessionServiceInterface ssi = this.getSessionService();
      RemoteException re = null;
      try 
      {
         destroyed = ssi.destroySession(userContext,sessionContextId);
      }
      catch(ConnectException ce)
      {
         re = ce;
      }
      catch (NoSuchObjectException nsoe)
      {
         re = nsoe;
      }
      finally
      {
         if (re != null)
         {
            try
            {
               ssi = this.findSessionService();
               destroyed = ssi.destroySession(userContext,sessionContextId);
            }
            catch (ServiceException e )
            {
               throw re;
            }
         }
      }

      return destroyed;
   }
   
   /****************************************************************************
    * @see SessionServiceInterface#getSummaryData
    ****************************************************************************/
   @Override
   public List getSummaryData(UserContextInterface userContext)
      throws RemoteException
   {
      // Null is returned only if the service itself returns null; a failed lookup throws instead.
      List list = null;
      SessionServiceInterface ssi = this.getSessionService();

      RemoteException re = null;
      try
      {
         list = ssi.getSummaryData(userContext);
      }
      catch(ConnectException ce)
      {
         re = ce;
      }
      catch (NoSuchObjectException nsoe)
      {
         re = nsoe;
      }
      finally
      {
         if (re != null)
         {
            try
            {
               ssi = this.findSessionService();
               list = ssi.getSummaryData(userContext);
            }
            catch(ServiceException e )
            {
               throw re;
            }
         }
      }

      return list;
   }
   
   /**************************************************************************
    * getSessionService() gets the underlying SessionService from 
    * ServiceProxy.
    * <br>
    * The result of this method has not been checked if it is still available.
    * <br>
    * 
    * @return SessionServiceInterface
    ***************************************************************************/
   private final SessionServiceInterface getSessionService()
   {
      // Returns the service currently held by ServiceProxy cast to the session interface, without
      // checking that it is reachable.
      return (SessionServiceInterface)this.getService();      
   }

   /**************************************************************************
    * findSessionService() gets the underlying SessionService from 
    * ServiceProxy via the findRemoteService method.
    * <br>
    * 
    * @return SessionServiceInterface
    ***************************************************************************/
   private final SessionServiceInterface findSessionService()
      throws ServiceException,RemoteException
   {
      // Used only on the retry path. Its ServiceException is caught by most callers and converted
      // back into the original RemoteException.
      return (SessionServiceInterface)this.findRemoteService();
   }

   /**
    * Converts a serialized SessionContext to a SessionContext object.
    */
   @Override
   public SessionContextInterface fromByteArray(byte[] scRef) throws RemoteException, ServiceException {
       // Unlike the other methods, this checks for a missing service and returns null instead of
       // failing, and it does not retry after a connection loss.
       SessionContextInterface sci = null;
       SessionServiceInterface ssi = this.getSessionService();
       if ( ssi!= null ) {
          sci = ssi.fromByteArray( scRef );
       }
       return sci;
   }

}

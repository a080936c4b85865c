/*
 * Authenticator passes authentication requests to the user context it is given. The map form logs
 * the principal and options at debug level, calls user.authenticate(ident, options), and turns any
 * failure into a false result. The single-argument form calls user.authenticate() directly and
 * lets its exceptions reach the caller.
 */
package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserIdentityInterface;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SASScope
public class Authenticator implements AuthenticatorInterface, Serializable {

    private static final long serialVersionUID = -1098690082885012959L;

    /**
     * Constructor
     */
    public Authenticator() {
        super();
    }

/*
    {@inheritDoc}
*/
    public boolean authenticate(UserContextInterface user, UserIdentityInterface ident, Map options) {
        try {
            // Logging goes through the user context's logger, so its level decides whether these
            // debug lines appear.
            Logger loggerIf = LogManager.getLogger("com.ralnoro.services.user.UserContext");
            
            // options might have been null
            if (options == null) {
                // A null map is replaced with an empty one, so both options.toString() and the
                // delegate get a map.
                options = new HashMap();
            }
            
            if (loggerIf != null) {
                loggerIf.debug(Message.format(RB.getResources(), 
                                                  "Authenticator.authenticatemsg.msg.fmt.txt", 
                                                   ident.getPrincipal()),
                                 "com.ralnoro.services.security.Authenticator");
                loggerIf.debug(options.toString(),
                                 "com.ralnoro.services.security.Authenticator");
            } 
        
            try {
                return (user.authenticate(ident, options));
            } 
            catch (RemoteException rex) {
                if (loggerIf != null) {
                    loggerIf.warn(RB.getStringResource("Authenticator.remoteexcept.msg.txt"), 
                                    "com.ralnoro.services.security.Authenticator",
                                     rex);
                } 
                return false;
            }
        }
        
        // ClassCastException most likely
        catch (Exception ex) {
            // Any other exception is recorded on the user context; if that remote call also fails,
            // the error is dropped and false is returned.
            try {
                user.addException(ex);
            } catch (RemoteException e) {
                // ignore
            }
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.ralnoro.services.security.AuthenticatorInterface#authenticate(com.ralnoro.services.user.UserContextInterface)
     */
    public boolean authenticate(UserContextInterface user) throws ServiceException, RemoteException {
        // Unlike the map form, this one has no catch, so ServiceException and RemoteException
        // reach the caller.
        return user.authenticate();
    } 
}

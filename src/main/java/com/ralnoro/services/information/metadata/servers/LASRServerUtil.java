/*
 * Looks up LASR server components through ServersUtil, restricted to the LASR public type, and
 * builds the base URL of the LASR authorization REST service. The URL comes from the first TCP/IP
 * connection that the user's authorization server returns for an XMLSelect query on the deployed
 * authorization component. It is assembled as protocol, host, optional port and service path.
 */
package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.metadata.TCPIPConnectionInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

public final class LASRServerUtil {
    /**
     * Passed to every ServersUtil lookup so that only components with this public type are
     * returned.
     */
    private static final String PUBLIC_TYPE = "Server.LASR";

    private LASRServerUtil() {}

    public static LASRServerInterface getServer(
        UserContextInterface userContext,
        String name) throws ServiceException {
        return (LASRServerInterface)ServersUtil.getServer(userContext, name, PUBLIC_TYPE);
    }

    public static Collection<LASRServerInterface> getAllServers(UserContextInterface userContext)
    throws ServiceException {
        return ServersUtil.getAllServers(userContext, PUBLIC_TYPE);
    }
    
    public static String getAuthorizationServiceUrl(UserContextInterface userContext)
    throws ServiceException {
        try {
            FilterInterface filter = new Filter();
            filter.setType("TCPIPConnection");
            filter.setOMRFlags(130);
            filter.setExplicitSearchString("omi",
                "<XMLSelect search=\"*[Source/DeployedComponent[@ClassIdentifier='LASRAuthorizationService REST']/Trees/Tree[@Name='Registered SAS Services']]\"/>");
            List<TCPIPConnectionInterface> objects =
                userContext.getAuthServer().search(filter);
            // No registered connection means no authorization service, so the caller gets null
            // instead of an exception.
            if (objects.size() == 0) {
                return null;
            }
            
            // If several connections match, only the first one returned by the search is used.
            TCPIPConnectionInterface conn = objects.get(0);
            
            StringBuilder url = new StringBuilder();
            url.append(conn.getCommunicationProtocol());
            // An empty protocol falls back to http, so the URL always has a scheme.
            if (url.length() == 0) {
                url.append("http");
            }
            url.append("://");
            url.append(conn.getHost());
            if (conn.getPort() > 0) {
                url.append(":");
                url.append(Integer.toString(conn.getPort()));
            }

            String servicePath = conn.getService();
            if (servicePath.endsWith("/authorization")) {
            	servicePath = servicePath.substring(0, servicePath.length() - "/authorization".length());
            }
            
            url.append(servicePath);
            
            return url.toString();
        } catch (RemoteException e) {
            // RemoteException from the search or the connection getters is wrapped as
            // ServiceException.
            throw new ServiceException(e);
        }
    }
}

/*
 * Declares the remote operations on a business rule flow metadata object, whose XML content is
 * kept as versions named by strings. Callers can list the versions, fetch or add XML bytes, delete
 * a version, and read a version's inputs, outputs, rules-fired output and parameters. Every method
 * may throw ServiceException or RemoteException, so callers must handle both.
 */
package com.ralnoro.services.information.metadata.businessruleflow;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Methods for accessing and updating information about a BRM XML object.
 * 
 * **/

public interface BusinessRuleFlowInterface extends MetadataInterface {
    public static final String DAVPATH = "davpath";
    public static final String PUBLICTYPE = "BusinessRuleFlow";  // public type of Business Rule Flow objects

    public void setDAVRepository(DAVRepositoryInterface dav)
            throws ServiceException, RemoteException;

    public List<String> getVersions() throws ServiceException,
            RemoteException;

    public byte[] getXml(String version) throws ServiceException,
            RemoteException;

    /**
     * Inputs, outputs and rules-fired output are each returned as a list of DataSetInterface for a
     * given version string.
     */
    public List<DataSetInterface> getInputsForVersion(String version)
            throws ServiceException, RemoteException;

    public List<DataSetInterface> getOutputsForVersion(String version)
            throws ServiceException, RemoteException;

    public String addVersion(byte[] xml) throws ServiceException,
            RemoteException;

    public void deleteVersion(String version) throws ServiceException,
            RemoteException;

    public String defaultVersion() throws ServiceException,
            RemoteException;

    public List<DataSetInterface> getRulesFiredOutput(String version) throws ServiceException,
            RemoteException;

    public Map<String, Integer> getRulesFiredColumnLengths() throws ServiceException,
    RemoteException;

    /**
     * Parameters come back as TermInterface values; the Term implementation limits their data type
     * to the TermUtil.DataType strings.
     */
    public List<TermInterface> getParameters(String version) throws ServiceException, RemoteException;

    public boolean contentExists() throws ServiceException,
            RemoteException;

    public void deleteContents() throws ServiceException,
            RemoteException;

    /**
     * The DAV path is set and read through this pair of methods, which are separate from the
     * DAVPATH key string declared above.
     */
    public void setDavPath( String s ) throws ServiceException, RemoteException;

    public String getDavPath() throws ServiceException, RemoteException;
    
    public String getCode(String version) throws ServiceException, RemoteException;

}

/*
 * Wraps a remote QueryClause metadata object and exposes its source-code text store and its column
 * list through interface types. Reads pass each remote Column or TextStore through the
 * repository's factoryProcess to get an interface wrapper. Writes unwrap the interface objects
 * with getRepositoryEntity and change the remote clause or its column list. Every accessor first
 * calls checkPulse(true). Getters then require read compatibility and setters require full
 * compatibility, and otherwise throw VersionIncompatibleException. The repository constructor
 * creates a brand-new clause instead of wrapping an existing one.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Column;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.QueryClause;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.metadata.remote.impl.QueryClauseImpl;
import com.ralnoro.metadata.remote.impl.QueryClauseImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.Level;

@SASScope
public class OMRQueryClause extends Metadata implements QueryClauseInterface
{
    private static final long serialVersionUID = -2541561049776595686L;
    public final static UsageVersion OLDEST_VERSION = new UsageVersion(0,0);
    public final static UsageVersion CURRENT_VERSION = new UsageVersion(1,0);

    public OMRQueryClause() throws RemoteException
    {
        super(OMRQueryClause.class);
    }

    public OMRQueryClause (QueryClause queryClause) throws RemoteException
    {
        super(queryClause, OMRQueryClause.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMRQueryClause (QueryClauseImpl queryClauseImpl) throws RemoteException
    {
        super(queryClauseImpl, OMRQueryClause.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMRQueryClause (QueryClauseImpl_Stub queryClauseStub) throws RemoteException
    {
        super(queryClauseStub, OMRQueryClause.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Creates a new QueryClause in the repository under the given name and optionally attaches it
     * to a parent folder. Any ServiceException is logged and rethrown as an unchecked
     * RuntimeException.
     */
    public OMRQueryClause (RepositoryInterface repos,
        String name,
        FolderInterface parent) throws RemoteException
        {
            super(OMRQueryClause.class);

            // The repository and the name are required, while a null parent just skips attaching
            // to a folder.
            if (repos == null || name == null)
                throw new IllegalArgumentException();

            OMIRepositoryInterface omirepository;

            try {
                // The cast throws ClassCastException when the repository is not an
                // OMIRepositoryInterface, because createMetadata is only reached through that
                // type.
                omirepository = (OMIRepositoryInterface)repos;
                QueryClause clause = (QueryClause)omirepository.createMetadata(name, "QueryClause");
                // Both flags can be set without comparing versions, because the clause is stamped
                // with CURRENT_VERSION just below.
                _isCompatible = _isReadCompatible = true;

                clause.setUsageVersion(CURRENT_VERSION.encode());
                _repositoryObject = clause;
                // mark the new object as dirty
                _repositoryFlag = 2;
                
                // This runs before parent.addItem so that the folder receives an object that
                // already knows its repository.
                setRepository(repos);

                if (parent != null)
                    // Should this call inform the parent, or is the parent handling that responsibility?
                    try {
                        parent.addItem(this);
                    } catch (Exception ex) {
                        // Deletes the clause that was just created, so a failed attach leaves no
                        // unparented QueryClause behind before the failure is rethrown.
                        clause.delete();
                        throw new RuntimeException(ex.getMessage(), ex);
                    }

            } catch(ServiceException se) {
                logMessage(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"),OMRPerson.class.getName(),se);
                throw new RuntimeException(se.getMessage(), se);
            }
        }

    @Override
    public TextStoreInterface getSourceCode() throws ServiceException, java.rmi.RemoteException
    {
        checkPulse(true);

        if (!_isReadCompatible)
            throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());

        QueryClause qc = (QueryClause) _repositoryObject;
        try{
            TextStore ts = (TextStore) qc.getSourceCode();

            // A clause with no source code gives null rather than an empty wrapper, so callers
            // must check for null.
            if( ts == null )
                return null;

            TextStoreInterface result = (TextStoreInterface)_repository.factoryProcess( ts );
            return result;

        }catch( MdException mdex ){
            throw new ServiceException(mdex, mdex.getMessage());
        }
    }

    /**
     * Matches the type name passed to createMetadata when a new clause is built.
     */
    @Override
    public String getType() throws RemoteException { return "QueryClause"; }

    @Override
    public void setSourceCode(TextStoreInterface text) throws ServiceException, java.rmi.RemoteException
    {
        checkPulse(true);

        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());

        QueryClause qc = (QueryClause) _repositoryObject;
        try{

            TextStore ts = (TextStore) text.getRepositoryEntity( );
            qc.setSourceCode(ts);

        }catch( Exception mdex ){
            throw new ServiceException(mdex, mdex.getMessage());
        }
    }

    @Override
    public List getColumns() throws ServiceException, java.rmi.RemoteException {
                checkPulse(true);

        if (!_isReadCompatible)
            throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());

        // On success this is replaced by a new list sized to the remote column count, and an
        // MdException throws instead of returning.
        List result = Collections.EMPTY_LIST;

        QueryClause qc = (QueryClause) _repositoryObject;
        try{
            List mColumns = qc.getColumns();
            result = new ArrayList(mColumns.size());

            // Each remote Column is wrapped through factoryProcess, and the order of the remote
            // list is kept.
            for (Iterator it = mColumns.iterator(); it.hasNext(); ) {

                Column col = (Column)it.next();
                ColumnInterface ci = (ColumnInterface)_repository.factoryProcess(col);
                result.add(ci);
                
            }

        }catch( MdException mdex ){
            throw new ServiceException(mdex, mdex.getMessage());
        }
        return result;
    }

    @Override
    public void addColumn(ColumnInterface column) throws ServiceException, java.rmi.RemoteException {
                checkPulse(true);

        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());

        QueryClause qc = (QueryClause) _repositoryObject;
        try{
            List mColumns = qc.getColumns();
            Column col = (Column)column.getRepositoryEntity();
            // The change is made on the list returned by qc.getColumns(), and no separate setter
            // is called on the clause.
            mColumns.add(col);
        }catch( MdException mdex ){
            throw new ServiceException(mdex, mdex.getMessage());
        }
    }

    @Override
    public void removeColumn(ColumnInterface column) throws ServiceException, java.rmi.RemoteException {
                checkPulse(true);

        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());

        QueryClause qc = (QueryClause) _repositoryObject;
        try{
            List mColumns = qc.getColumns();
            Column col = (Column)column.getRepositoryEntity();
            // Uses the list's own remove, so a column that is not present leaves the list
            // unchanged and raises no error.
            mColumns.remove(col);
        }catch( MdException mdex ){
            throw new ServiceException(mdex, mdex.getMessage());
        }
    }

    @Override
    public void setColumns(List columns) throws ServiceException, java.rmi.RemoteException {
                checkPulse(true);

        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());

        QueryClause qc = (QueryClause) _repositoryObject;
        try{
            List mColumns = qc.getColumns();
            // The existing columns are dropped before the new ones are added. If an entity lookup
            // fails partway, the columns added so far remain and the cleared ones are not
            // restored. For example, with three new columns and a failure on the second, only the
            // first is left.
            mColumns.clear();
            for (Iterator it = columns.iterator(); it.hasNext(); ) {

                ColumnInterface column = (ColumnInterface)it.next();
                Column col = (Column)column.getRepositoryEntity();
                mColumns.add(col);
                
            }
        }catch( MdException mdex ){
            throw new ServiceException(mdex, mdex.getMessage());
        }
    }
}

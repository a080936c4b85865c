/*
 * Wraps a repository RelationalTable entity and manages its keys. Foreign keys are added to and
 * removed from the entity's foreign-key list. Unique and primary keys share the entity's
 * unique-key list and are told apart only by each key wrapper's reported key type. Each method
 * that changes keys first requires _isCompatible, and each method that reads them requires
 * _isReadCompatible; then it calls checkPulse(true) before touching getRepositoryEntity(). Adding
 * a unique or primary key also finds or creates an index on its columns, marks that index unique
 * and links it to the key; removing the key clears that mark. MdException from the repository
 * surfaces as ServiceException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ForeignKey;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.RelationalTable;
import com.ralnoro.metadata.remote.UniqueKey;
import com.ralnoro.metadata.remote.impl.RelationalTableImpl;
import com.ralnoro.metadata.remote.impl.RelationalTableImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.Level;

@SASScope
public class OMRRelationalTable
      extends OMRDataTable
      implements RelationalTableInterface
{
   private static final long serialVersionUID = -1239491480902097016L;

   /**
    * Lower bound of the usage-version range that the public wrapping constructors pass to
    * setCompatibility.
    */
   public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

   /**
    * Upper bound of that range, and the encoded version stamped on every table this class creates.
    */
   public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

   /**
    * Passes the concrete class up without calling setCompatibility, so a subclass calling this
    * form must apply its own version range.
    */
   protected OMRRelationalTable(Class c) throws RemoteException
   {
      super(c);
   }

   public OMRRelationalTable() throws RemoteException
   {
      this(OMRRelationalTable.class);
   }

   protected OMRRelationalTable(RelationalTable o, Class c) throws RemoteException
   {
      super(o, c);
   }

   /**
    * Wraps an existing entity and then checks its usage version against
    * OLDEST_VERSION..CURRENT_VERSION; the protected two-argument form leaves that call to its
    * caller.
    */
   public OMRRelationalTable(RelationalTable o) throws RemoteException
   {
      this(o, OMRRelationalTable.class);
      setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
   }

   protected OMRRelationalTable(RelationalTableImpl o, Class c) throws RemoteException
   {
      super(o, c);
   }

   public OMRRelationalTable(RelationalTableImpl o) throws RemoteException
   {
      this(o, OMRRelationalTable.class);
      setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
   }

   protected OMRRelationalTable(RelationalTableImpl_Stub o, Class c) throws RemoteException
   {
      super(o, c);
   }

   public OMRRelationalTable(RelationalTableImpl_Stub o) throws RemoteException
   {
      this(o, OMRRelationalTable.class);
      setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
   }

   /**
    * Creates a new RelationalTable entity in the repository rather than wrapping one, and
    * optionally files it in parent. A null repos or name fails with IllegalArgumentException
    * before any repository call.
    */
   public OMRRelationalTable(RepositoryInterface repos, String name, FolderInterface parent)
         throws RemoteException
   {
      super(OMRRelationalTable.class);

      if ( repos == null || name == null )
      {
         throw new IllegalArgumentException();
      }

      OMIRepositoryInterface omirepository;

      try
      {
         omirepository = (OMIRepositoryInterface) repos;

         RelationalTable dataTable = (RelationalTable) omirepository
               .createMetadata(name, "RelationalTable");

         // The new entity is stamped with CURRENT_VERSION, so both compatibility flags can be set
         // to true directly instead of going through setCompatibility.
         dataTable.setUsageVersion(CURRENT_VERSION.encode());

         _isCompatible = true;
         _isReadCompatible = true;

         _repositoryObject = dataTable;
         _repositoryFlag = 2;

         setRepository(repos);

         // If the folder refuses the new table, the just-created entity is deleted so the failed
         // construction leaves no unfiled metadata, and the cause is rethrown unchecked.
         if ( parent != null )
         {
            try
            {
               parent.addItem(this);
            }
            catch ( Exception ex )
            {
               dataTable.delete();
               throw new RuntimeException(ex.getMessage(), ex);
            }
         }
      }
      catch ( ServiceException ex )
      {
         // A ServiceException is logged and rethrown, so no table is returned without a
         // repository entity.
         logMessage(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"),
                    "com.ralnoro.services.information.metadata.OMRDataTable", ex);
         throw new RuntimeException(ex.getMessage(), ex);
      }
   }

   public String getType() throws RemoteException
   {
      return "RelationalTable";
   }

   /**
    * Creates a foreign-key entity named name, points it at the unique-key entity behind smartUKey,
    * and appends it to this table's foreign keys. The name is checked against getForeignKeys()
    * before anything is created, so a duplicate name creates no metadata.
    */
   public ForeignKeyInterface addForeignKey(
         String name,
         RelationalKeyInterface smartUKey
         )
         throws ServiceException, RemoteException
   {
      ForeignKeyInterface smartFKey;
      ForeignKey fk;
      RelationalTable relationalTable;

      if ( _isCompatible == false )
         throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
                                                getUsageVersion());
      checkPulse(true);

      smartFKey = null;
      relationalTable = (RelationalTable) getRepositoryEntity();

      try
      {
         // Validate duplicate foreign keys name
         SmartUtils.validateDuplicates(name, getForeignKeys());

         // A null parent keeps the key out of any folder; the key is reachable only through the
         // table's foreign-key list added below.
         smartFKey = new OMRForeignKey(getRepository(), name, null);
         fk = (ForeignKey) smartFKey.getRepositoryEntity();

         // Any failure after the key entity exists, including a bad smartUKey, deletes that entity
         // before rethrowing, so a half-built key is not left in the repository.
         try
         {
            // Set the related UniqueKey for this ForeignKey
            fk.setPartnerUniqueKey((UniqueKey) smartUKey.getRepositoryEntity());

            // Add the ForeignKey to the table
            relationalTable.getForeignKeys().add(fk);
         }
         catch ( Exception ex )
         {
            // Delete the new key metadata so it is not left in the repository unattached.
            fk.delete();
            throw ex;
         }
      }
      catch ( MdException mdex )
      {
         throw new ServiceException(mdex, mdex.getMessage());
      }

      return smartFKey;
   }

   /**
    * Name duplicates are checked only against UNIQUE keys, because getUniqueKeys filters out the
    * primary key. The column list is then passed to SmartUtils.validateMatchingPrimaryKeyExist
    * before the shared builder runs.
    */
   public RelationalKeyInterface addUniqueKey(
         String name,
         List<ColumnInterface> listColumn
         )
         throws ServiceException, RemoteException
   {
      SmartUtils.validateDuplicates(name, getUniqueKeys());
      SmartUtils.validateMatchingPrimaryKeyExist(this, listColumn);

      return addRelationalKey(name, listColumn, RelationalKeyInterface.KeyType.UNIQUE);

   }

   /**
    * Unlike addUniqueKey, every failure here, including validation errors and RemoteException, is
    * wrapped in a ServiceException.
    */
   public RelationalKeyInterface addPrimaryKey(
         String name,
         List<ColumnInterface> listColumn
         )
         throws ServiceException, RemoteException
   {
      try
      {
         SmartUtils.validatePrimaryKeyExist(this);
         SmartUtils.validateMatchingUniqueKeyExist(this, listColumn);

         return addRelationalKey(name, listColumn, RelationalKeyInterface.KeyType.PRIMARY);
      }
      catch ( Exception ex )
      {
         throw new ServiceException(ex, ex.getMessage());
      }
   }

   /**
    * Builds a key wrapper of the given type, attaches its UniqueKey entity to the table's
    * unique-key list, then makes sure an index on the same columns exists, marks it unique and
    * links it to the key. Any other key type skips all of this and returns null.
    */
   private RelationalKeyInterface addRelationalKey(
         String name,
         List<ColumnInterface> listColumn,
         RelationalKeyInterface.KeyType keyType
         )
         throws ServiceException, RemoteException
   {
      IndexInterface index;
      RelationalKeyInterface relationalKey;
      RelationalTable relationalTable;

      if ( _isCompatible == false )
         throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
                                                getUsageVersion());
      checkPulse(true);

      relationalKey = null;
      relationalTable = (RelationalTable) getRepositoryEntity();

      try
      {
         switch (keyType)
         {
            case UNIQUE:
            case PRIMARY: {
               // Validate duplicate column in case user has not all ready validated
               SmartUtils.validateDuplicates(listColumn);

               relationalKey = new OMRRelationalKey(getRepository(), name, null);
               relationalKey.setKeyType(keyType);
               relationalKey.addColumns(listColumn);

               // Add the RelationalKey to the table
               // Note if the name is not unique something might not work...
               UniqueKey uk = (UniqueKey) ((RelationalKeyInterface) relationalKey)
                     .getRepositoryEntity();
               relationalTable.getUniqueKeys().add(uk);

               // search for existing index with same columns
               PhysicalTableInterface ptest = (PhysicalTableInterface) this;
               // An index that searchIndex finds for these columns is reused. Otherwise a single
               // column gets a simple index, and several columns get an index with a generated
               // name; for example, key columns [A, B] with no match lead to
               // addIndex(generatedName, [A, B]).
               index = SmartUtils.searchIndex(ptest, listColumn);
               if ( index == null )
               {
                  if ( listColumn.size() == 1 )
                     index = ((PhysicalTableInterface) this).addSimpleIndex(listColumn.get(0));
                  else
                     index = ((PhysicalTableInterface) this).addIndex(
                                                                      SmartUtils
                                                                            .generateIndexName(ptest),
                                                                      listColumn);
               }
               // and set index attribute
               IndexAttribute isUnique = IndexAttribute.ISUNIQUE;
               isUnique.setValue(Boolean.TRUE);
               Set<IndexAttribute> setIndexAttribute = new HashSet<IndexAttribute>();
               setIndexAttribute.add(isUnique);
               // The index receives a set holding only ISUNIQUE with value TRUE.
               index.setIndexAttributes(setIndexAttribute);

               // and set the associated index on the key
               relationalKey.setAssociatedIndex(index);
            }

            // UNIQUE and PRIMARY reach this after their block; other types change nothing.
            default:
               break;
         }
      }
      catch ( MdException mdex )
      {
         throw new ServiceException(mdex, mdex.getMessage());
      }

      return relationalKey;
   }

   /**
    * Converts each entity in the table's foreign-key list through the repository factory and keeps
    * only ForeignKeyInterface results, so other objects are dropped. A table without foreign keys
    * yields an empty list.
    */
   public List<ForeignKeyInterface> getForeignKeys()
         throws ServiceException, RemoteException
   {
      MetadataInterface mi = null;

      List<ForeignKeyInterface> listFK = new ArrayList<ForeignKeyInterface>();
      RelationalTable relationalTable;

      if ( _isReadCompatible == false )
         throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
                                                getUsageVersion());
      checkPulse(true);

      relationalTable = (RelationalTable) getRepositoryEntity();

      try
      {
         Iterator iterFKeys = relationalTable.getForeignKeys().iterator();
         while ( iterFKeys.hasNext() )
         {
            mi = (MetadataInterface) _repository.factoryProcess(iterFKeys.next());

            // Only ForeignKey are returned in this list
            if ( mi instanceof ForeignKeyInterface )
               listFK.add((ForeignKeyInterface) mi);
         }
      }

      catch ( MdException mdex )
      {
         throw new ServiceException(mdex, mdex.getMessage());
      }

      return listFK;
   }

   public List<RelationalKeyInterface> getUniqueKeys()
         throws ServiceException, RemoteException
   {
      return getRelationalKeys(RelationalKeyInterface.KeyType.UNIQUE);
   }

   /**
    * Returns the first PRIMARY key in unique-key list order, or null when there is none.
    */
   public RelationalKeyInterface getPrimaryKey() throws ServiceException,
         RemoteException
   {
      List<RelationalKeyInterface> listPrimaryKeys = getRelationalKeys(RelationalKeyInterface.KeyType.PRIMARY);

      if ( listPrimaryKeys.size() > 0 )
         return listPrimaryKeys.get(0);

      return null;
   }

   /**
    * Scans the table's unique-key list, which holds both unique and primary keys, and keeps the
    * wrappers whose reported type equals keyType. Before each kept key is returned, its associated
    * index is reset from searchIndex over its columns. That index is null when no matching index
    * is found.
    */
   private List<RelationalKeyInterface> getRelationalKeys(RelationalKeyInterface.KeyType keyType)
         throws ServiceException, RemoteException
   {
      MetadataInterface mi = null;

      RelationalKeyInterface rk = null;
      IndexInterface index = null;
      RelationalTable relationalTable;
      List<RelationalKeyInterface> listRK = new ArrayList<RelationalKeyInterface>();

      if ( _isReadCompatible == false )
         throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
                                                getUsageVersion());
      checkPulse(true);

      relationalTable = (RelationalTable) this.getRepositoryEntity();

      try
      {
         Iterator iterUKeys = relationalTable.getUniqueKeys().iterator();

         while ( iterUKeys.hasNext() )
         {
            mi = (MetadataInterface) _repository.factoryProcess(iterUKeys.next());

            // SmartUniqueKey has a SmartIndex, to be set on the SmartRelationalKey
            if ( mi instanceof RelationalKeyInterface )
            {
               rk = (RelationalKeyInterface) mi;
               if ( keyType == rk.getKeyType() )
               {
                  // Set the index on the RelationalKey
                  index = SmartUtils.searchIndex((PhysicalTableInterface) this, rk.getColumns());
                  rk.setAssociatedIndex(index);

                  listRK.add((RelationalKeyInterface) rk);
               }
            }
         }
      }
      catch ( MdException mdex )
      {
         throw new ServiceException(mdex, mdex.getMessage());
      }

      return listRK;
   }

   /**
    * Only detaches the key's entity from the table's foreign-key list; the entity itself is not
    * deleted here.
    */
   public void removeForeignKey(ForeignKeyInterface relationalKey) throws ServiceException, RemoteException
   {
      ForeignKey fk;
      RelationalTable relationalTable;

      if ( _isCompatible == false )
         throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
                                                getUsageVersion());
      checkPulse(true);

      relationalTable = (RelationalTable) getRepositoryEntity();

      try
      {
         fk = (ForeignKey) relationalKey.getRepositoryEntity();

         // Remove the ForeignKey from the table
         relationalTable.getForeignKeys().remove(fk);
      }
      catch ( MdException mdex )
      {
         throw new ServiceException(mdex, mdex.getMessage());
      }

   }

   /**
    * The keyType argument only selects the branch; the key passed in is not checked to be of that
    * type.
    */
   public void removeUniqueKey(RelationalKeyInterface relationalKey) throws ServiceException, RemoteException
   {
      removeRelationalKey(relationalKey, RelationalKeyInterface.KeyType.UNIQUE);
   }

   public void removePrimaryKey(RelationalKeyInterface relationalKey) throws ServiceException, RemoteException
   {
      removeRelationalKey(relationalKey, RelationalKeyInterface.KeyType.PRIMARY);
   }

   /**
    * Reverses the index marking from addRelationalKey: it sets ISUNIQUE to FALSE on the key's
    * associated index, then detaches the UniqueKey entity from the table. Neither the index nor
    * the key entity is deleted.
    */
   private void removeRelationalKey(RelationalKeyInterface relationalKey, RelationalKeyInterface.KeyType keyType)
         throws ServiceException, RemoteException
   {
      RelationalTable relationalTable;
      IndexInterface index;

      if ( _isCompatible == false )
         throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
                                                getUsageVersion());
      checkPulse(true);

      relationalTable = (RelationalTable) getRepositoryEntity();

      try
      {
         switch (keyType)
         {
            case UNIQUE:
            case PRIMARY: {
               // Clear the unique attribute of the associated index
               index = relationalKey.getAssociatedIndex();
               IndexAttribute isUnique = IndexAttribute.ISUNIQUE;
               isUnique.setValue(Boolean.FALSE);
               Set<IndexAttribute> setIndexAttribute = new HashSet<IndexAttribute>();
               setIndexAttribute.add(isUnique);
               // A key whose index was not found on read has a null associated index, so the
               // attribute update is skipped and the key is still detached.
               if ( index != null )
                  index.setIndexAttributes(setIndexAttribute);

               // Remove the RelationalKey from the table
               UniqueKey uk = (UniqueKey) relationalKey.getRepositoryEntity();
               relationalTable.getUniqueKeys().remove(uk);
            }

            default:
               break;
         }
      }
      catch ( MdException mdex )
      {
         throw new ServiceException(mdex, mdex.getMessage());
      }
   }

}

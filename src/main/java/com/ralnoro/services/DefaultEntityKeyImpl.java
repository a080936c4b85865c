package com.ralnoro.services;

import com.ralnoro.entities.EntityKeyInterface;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.dgc.VMID;

/**
 * The DefaultEntityKeyImpl class is default implementation of the
 * com.ralnoro.entities.EntityKeyInterface interface. Each instance uses a newly
 * created VMID as its entity key.
 *
 */

public class DefaultEntityKeyImpl implements EntityKeyInterface, Serializable
{
   /**
    *  Serial id of the object.
    */
   private static final long serialVersionUID = 4813220089500798364L;

   /**
    * Default Constructor.
    */
   public DefaultEntityKeyImpl()
   {}

   /**
    * Returns the unique Entity Key for this interface.
    * @return A unique Entity Key.
    * @exception RemoteException if a remote exception occurs.
    */
   public String getEntityKey() throws RemoteException
   {
      // Fixed per instance; the VMID is made once at construction and is the same after
      // serialization.
      return _entityKey;
   }

   /**
    * The entity key cannot be changed; this method always throws.
    * @param entityKey The unique Entity Key.
    * @exception IllegalStateException always.
    */
   public void setEntityKey(String entityKey) throws RemoteException, IllegalStateException
   {
      // Keys cannot change, so AbstractRemoteService.setEntityKey always throws too.
      throw new IllegalStateException(RB.getStringResource("DefaultEntityKeyImpl.illegalStateException.ex.txt"));
   }

   /**
    * The sameEntity method determines if this this EntityKeyInterface instance
    * "is the same" as the given entity. This allows classes implementing this
    * interface to be compared against reference copies of itself.
    *
    * @param entity An instance of EntityKeyInterface used to compare
    * this entity.
    * @return "true" if this instance is the same as the supplied entity and
    * false if it isn't.
    * @exception RemoteException if an error occurs.
    */
   public boolean sameEntity(EntityKeyInterface entity) throws RemoteException
   {
      boolean isSame = false;
      if (entity != null)
      {
         String inKey = entity.getEntityKey();
         // Compares by key string only, so two objects with the same key are the same entity
         // whatever their classes; a null key from the other entity gives false.
         isSame = _entityKey.equals(inKey);
      }
      return isSame;
   }

   /* Each instance of this class is uniquely identified using VMID.
    */
   private String _entityKey = new VMID().toString();
}

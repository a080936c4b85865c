package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The <code>FactoryType</code> class encapsulates the type of data exposed by
 * one or more <code>Factory</code>'s, identified by a protocol and a server type.
 * <p>
 * Within one FactoryType, data could also differ with
 * differing actions in the <code>FactoryAction</code>'s.
 * </p>
 * 
 * @see InformationService
 * @see Factory
 * @see FactoryAction
 * @see GUID
 * @see ConsumedResourceInterface
 */
@SASScope
public final class FactoryType implements Cloneable, ConsumedResourceInterface
{
   // Protocol for the data being described
   private String _protocol;
   // Server type for the data being described
   private String _type;

   // Factory actions for a single protocol/datatype, keyed by resource ID
   private Map _factoryActions;

   // Internal generated resource ID
   private String _id = GUID.newGUID();


   /**
    * Each instance receives a fresh GUID as its resource ID when it is created. Only clone shares
    * an ID between instances.
    */
   public FactoryType( String protocol, String type )
   {
      _factoryActions = new HashMap( 5 ); // Arbitrarily make start size 5 for efficiency
      
      this.setProtocol( protocol );
      this.setType( type );
   }
   
   
   /**
    * Returns the protocol for this type
    * 
    * @return String representation of the protocol for this type.
    */
   public String getProtocol()
   {
      return _protocol;
   }

   
   /**
    * Sets the protocol.
    *
    * @param protocol underlying protocol for this factory type
    */
   public void setProtocol( String protocol )
   {
      // Null is rejected, so protocol and type are never null after construction. hasConflict and
      // hashCode still test for null.
      if ( protocol == null )
         throw new IllegalArgumentException();
      _protocol = protocol;
   }

   
   /**
    * Returns the type which can be thought of as a server type
    * 
    * @return String representation of the type for this type.
    */
   public String getType()
   {
      return _type;
   }

   
   /**
    * Sets the server type.
    *
    * @param type type of server
    */
   public void setType( String type )
   {
      if ( type == null )
         throw new IllegalArgumentException();
      _type = type;
   }

   
   /**
    * Returns the factory action for the specified
    * <code>FactoryAction</code> if it is present,
    * <code>null</code> otherwise. The comparison is done
    * on the <code>FactoryAction</code> <code>getResourceValue()</code>.
    *
    * @param factoryAction {@link FactoryAction} to look for, based on the <code>FactoryAction</code> <code>getResourceValue()</code>.
    * @return The matching <code>FactoryAction</code> based on <code>factoryAction</code> <code>getResourceValue()</code>.
    */
   public FactoryAction getFactoryAction( FactoryAction factoryAction )
   {
      FactoryAction theFactoryAction = null;
      // Throws NullPointerException if the argument's resource value is null. Returns the first
      // match found in HashMap iteration order when several actions share a value.
      String resourceName = factoryAction.getResourceValue();
      // Loop through all the Factory Actions
      // Handle the case where resourceID's are different, but the same
      FactoryAction nextFactoryAction = null;
      Iterator iter = _factoryActions.values().iterator();
      while ( iter.hasNext() )
      {
         nextFactoryAction = (FactoryAction)iter.next();
         if ( resourceName.equals( nextFactoryAction.getResourceValue() ) )
         {
            theFactoryAction = nextFactoryAction;
            break;
         }
      }
      return theFactoryAction;
   }

   
   /**
    * Returns the factory action for the specified ID.
    *
    * @param id the id of the factory action
    * @return The matching <code>FactoryAction</code>
    */
   public FactoryAction getFactoryActionUsingID( String id )
   {
      return (FactoryAction)_factoryActions.get( id );
   }

   
   /**
    * Answers the map containing the set of <code>FactoryAction</code>'s for
    * this factory.
    * 
    * @return the <code>Map</code> containing the set of <code>FactoryAction</code>'s.
    */
   public Map getFactoryActions()
   {
      // Returns the live internal map, so callers can change this type's actions directly. By
      // contrast, getFactoryActionSet returns a new set.
      return _factoryActions;
   }

   
   /**
    * Answers the set containing the set of <code>FactoryAction</code>'s for
    * this factory.
    * 
    * @return the <code>Set</code> containing the set of <code>FactoryAction</code>'s.
    */
   public Set getFactoryActionSet()
   {
      return new HashSet( _factoryActions.values() );
   }


   /**
    * Sets the factory action for this data format. Note that in this
    * environment this simply adds it to the set of actions so this must
    * uniquely identify Information Service initialization objects' representation
    * of the state of the world or the following interrogation methods may
    * fail:
    * <ul>
    * <li>{@link InformationServiceInitObject#getFactoryAction(java.lang.String)}</li>
    * <li>{@link InformationServiceInitObject#getFactoryActions(java.lang.String, java.lang.String, java.lang.String)}</li>
    * </ul>
    *
    * @param factoryAction the action to add
    * @return <code>true</code> if it is OK to set the Factory Action.
    */
   public boolean addFactoryAction( FactoryAction factoryAction )
   {
      // Keyed by resource ID, so adding an action with an ID that is already present replaces the
      // earlier action. It always returns true.
      _factoryActions.put( factoryAction.getResourceID(), factoryAction );
      return true;
   }
   

   /**
    * Removes a factory action, based on its resource ID.
    * @param factoryAction the {@link FactoryAction} to remove
    * @return <code>true</code> if the remove is acceptable
    */
   boolean removeFactoryAction( FactoryAction factoryAction )
   {
      _factoryActions.remove( factoryAction.getResourceID() );
      return true;
   }
   
   
   /**
    * Checks if this type has any conflict with another type.
    * 
    * @param other the other factory type to check for conflicts
    * @return <code>true</code>, if it has a conflict
    */
   boolean hasConflict( FactoryType other )
   {
      // Starts as "no conflict" so that a null other, which skips both branches, reports a
      // conflict. The method returns the negation, so true here means compatible and false means
      // conflicting.
      boolean isEqual = false;
      if ( this == other )
      {
         isEqual = true;
      }
      else if ( other != null )
      {
         String otherProtocol = other.getProtocol();
         String otherType = other.getType();
         String thisProtocol = this.getProtocol();
         String thisType = this.getType();

         // Null or empty values on either side match anything
         isEqual = ( otherProtocol == null || ""
               .equals( otherProtocol ) || thisProtocol == null || Strings
               .equal( otherProtocol, thisProtocol, false, false ) )
               && ( otherType == null || "".equals( otherType ) || thisType == null || Strings
                     .equal( otherType, thisType, false, false ) );

         if ( isEqual )
         {
            FactoryAction factoryActionThis = null;
            FactoryAction factoryActionOther = null;
            String filter = null;

            // Actions are re-keyed by filter, with null folded into "", so two actions with a null
            // filter and an empty filter count as the same slot. If two actions in one type share
            // a filter, the later one from iteration overwrites the earlier, so only one of them
            // is compared.
            Map filter2ActionThis = new HashMap( _factoryActions.size() );
            Map filter2ActionOther = new HashMap(other._factoryActions.size());

            //
            // Have to make filters all 'equal' i.e. anything null == "" (empty
            // but not null filter)
            //
            Iterator iter = _factoryActions.values().iterator();
            while ( iter.hasNext() )
            {
               factoryActionThis = (FactoryAction)iter.next();
               filter = factoryActionThis.getFilter();
               filter2ActionThis.put( ( filter == null ) ? "" : filter,
                     factoryActionThis );
            }

            iter = other._factoryActions.values().iterator();
            while ( iter.hasNext() )
            {
               factoryActionOther = (FactoryAction)iter.next();
               filter = factoryActionOther.getFilter();
               filter2ActionOther.put( ( filter == null ) ? "" : filter,
                     factoryActionOther );
            }
            
            Map.Entry mapEntry = null;
            // Only filters present on both sides are compared. An action whose filter has no
            // counterpart never causes a conflict.
            for ( iter = filter2ActionOther.entrySet().iterator(); iter
                  .hasNext(); )
            {
               mapEntry = (Map.Entry)iter.next();
               factoryActionOther = (FactoryAction)mapEntry.getValue();
               filter = (String)mapEntry.getKey();

               factoryActionThis = (FactoryAction)filter2ActionThis.get( filter );
               // A single conflicting action pair for a shared filter is enough to mark the whole
               // types as conflicting.
               if ( factoryActionThis != null
                     && factoryActionThis.hasConflict( factoryActionOther ) )
               {
                  isEqual = false;
                  break;
               }
            }
         }
      }

      // Inverted on return. Identical references, or matching protocol/type with no action
      // conflict, give false. A null other, a protocol/type mismatch or an action conflict gives
      // true.
      return !isEqual;
   }

   
   /**
    * Indicates whether the other object has the same value as this object
    * @param other the object this must be equal to
    * @return <code>true</code> if the other object is equal to this object
    */
   @Override
   public boolean equals( Object other )
   {
      boolean isEqual = false;
      FactoryType otherFactoryType;
      try
      {
         if ( other == this )
         {
            isEqual = true;
         }
         else if ( other == null )
         {
            isEqual = false;
         }
         else
         {
            // A non-FactoryType argument throws ClassCastException here. The catch below turns
            // that into false.
            otherFactoryType = (FactoryType)other;

            //
            // Check to see if protocols or types are different
            //
            if ( !(Strings.equal( this.getProtocol(), otherFactoryType
                  .getProtocol(), false, false )) 
                || !(Strings.equal( this.getType(), otherFactoryType.getType(), false, false )) )
            {
               isEqual = false;
            }
            else
            {
               //
               // Protocols and types are equal.. short-circuit by assuming our object 
               // is the match until we have proof otherwise.
               //
               isEqual = true;
               String action = null;
               
               //
               // Compare our actions against others.
               //
               Iterator iter = _factoryActions.values().iterator();
               while ( iter.hasNext() )
               {
                  action = ((FactoryAction)iter.next()).getAction();
                  boolean wasFound = false;
                  // not going to search a HashMap
                  Iterator iterOther = otherFactoryType._factoryActions.values().iterator();
                  while ( iterOther.hasNext() )
                  {
                     // Only the action strings are compared, and only one way: every action of
                     // this type must appear among the other's actions. The other may hold extra
                     // actions and still compare equal, so equals is not symmetric.
                     if ( action.equals(((FactoryAction)iterOther.next()).getAction()))
                     {
                        wasFound = true;
                        break;
                     }
                  }
                  
                  //
                  // Not found and we can short-cut and say objects don't match.
                  //
                  if ( !wasFound )
                  {
                     isEqual = false;
                     break;
                  }
               }
            }
         }
      }
      catch ( ClassCastException e )
      {
         isEqual = false;
      }
      return isEqual;
   }


   /**
    * Hash code is based on hash codes of the protocol and the type.
    * @return int hash code for this object
    */
   @Override
   public int hashCode()
   {
      // The factory actions take no part: equals lets the other type hold extra actions and
      // compares only action strings, so equal types may differ in their actions.
      int hashCode = 7;
      
      if ( _protocol != null )
         hashCode ^= _protocol.hashCode();
      if ( _type != null )
         hashCode ^= _type.hashCode();
      
      return hashCode;
   }
   
   
   /**
    * Merge the information held by the specified <code>FactoryType</code>
    * into this <code>FactoryType</code>. This method is written with the
    * intent of being called out from <code>Repository</code> or <code>Server</code>
    * classes which are traversing data structures in conjunction with the
    * other <code>merge</code> methods in the services initialization object
    * classes.
    * 
    * @param factoryType
    *           <code>FactoryType</code> to merge into this
    *           <code>FactoryType</code>.
    * @param serviceConfig
    *           Service configuration object
    * @param mergePolicy
    *           <code>MergePolicy</code> to deal with resource naming
    *           conflicts
    * @param resourceIdMap
    *           <code>java.util.Map</code> where a map of any changes to
    *           resourceID's is stored
    * @exception ServiceConfigurationException
    *               Configuration object is inconsistent
    */
   void merge( FactoryType factoryType,
               InformationServiceInitObject serviceConfig,
               MergePolicy mergePolicy,
               Map resourceIdMap ) throws ServiceConfigurationException
   {
      if ( factoryType != null )
      {
         String value;
         
         value = factoryType.getType();
         // Null fields in the source leave this type's values unchanged. replace, by contrast,
         // passes them to the setters, which throw IllegalArgumentException.
         if ( value != null )
            this.setType(value);
         
         value = factoryType.getProtocol();
         if ( value != null )
            this.setProtocol( value );
         
         mergeFactoryActions( factoryType, serviceConfig, mergePolicy, resourceIdMap );
      }
   }


   /**
    * Replace the information held by the specified <code>FactoryType</code>
    * onto this <code>FactoryType</code>. This method is written with the
    * intent of being called out from <code>Repository</code> or <code>Server</code>
    * classes which are traversing data structures in conjunction with the
    * other <code>replace</code> methods in the services initialization object
    * classes.
    *
    * @param factoryType <code>FactoryType</code> 
    * @param serviceConfig the service configuration <code>InformationServiceInitObject</code>
    * @param mergePolicy <code>MergePolicy</code> to deal with resource naming conflicts
    * @param resourceIdMap <code>java.util.Map</code> where a map of any changes to resourceID's is stored
    * @exception ServiceConfigurationException Configuration object is inconsistent
    */
   void replace( FactoryType factoryType,
                 InformationServiceInitObject serviceConfig,
                 MergePolicy mergePolicy,
                 Map resourceIdMap ) throws ServiceConfigurationException
   {
      if ( factoryType != null )
      {
         // Unlike merge, this copies protocol and type unconditionally. A null protocol or type in
         // the source makes the setter throw before any actions are merged.
         this.setProtocol( factoryType.getProtocol() );
         
         this.setType( factoryType.getType() );
         
         mergeFactoryActions( factoryType, serviceConfig, mergePolicy, resourceIdMap );
      }
   }


   /**
    * Merges the <code>Factory Actions</code> of the specified <code>Factory Type</code>
    * into this <code>Factory Type</code>.
    * @param factoryType the <code>Factory Type</code> whose actions are merged
    * @param serviceConfig <code>InformationServiceInitObject</code> secondary source of information
    * @param mergePolicy the merge policy
    * @param resourceIdMap a map of resources
    * @throws ServiceConfigurationException on an unresolvable conflict or a failed clone
    */
   private void mergeFactoryActions( FactoryType factoryType,
                                     InformationServiceInitObject serviceConfig,
                                     MergePolicy mergePolicy,
                                     Map resourceIdMap ) throws ServiceConfigurationException
   {
      try 
      {
         // A null mergePolicy skips action merging silently, leaving resourceIdMap untouched.
         if ( factoryType != null && mergePolicy != null )
         {
            FactoryAction newFactoryAction = null;
            FactoryAction thisFactoryAction = null;
            boolean isSame;
            // Reset for every action. When no existing action is merged or replaced, the map
            // records the incoming ID as mapping to itself.
            String thisResourceID = null;
            String newResourceID = null;
            
            Iterator iter = factoryType._factoryActions.values().iterator();
            while ( iter.hasNext() )
            {
               newFactoryAction = (FactoryAction)iter.next();
               newResourceID = newFactoryAction.getResourceID();
               thisResourceID = null;
               thisFactoryAction = (FactoryAction)_factoryActions.get( newResourceID );
               // Records whether the match was by resource ID. A match found only by resource
               // value is checked for conflicts below, while an ID match is always merged.
               isSame = ( thisFactoryAction != null );
               if ( thisFactoryAction == null ) // Didn't find resourceID in action
               {
                  // See if there is a resource with the same name (resource value)
                  thisFactoryAction = getFactoryAction( newFactoryAction );
               }
   
               if ( thisFactoryAction == null )
               {
                  // No asset found... add as part of merge
                  serviceConfig.addFactoryAction( this, (FactoryAction)newFactoryAction.clone() ); // New one... add it
               }
               else if ( !isSame && thisFactoryAction.hasConflict( newFactoryAction ) ) 
               { 
                  if ( mergePolicy.isOKToReplace() )
                  {
                     thisFactoryAction.replace( newFactoryAction );
                     thisResourceID = thisFactoryAction.getResourceID();
                  }
                  else
                  {
                     throw new ServiceConfigurationException(         
                        Message.format
                        (
                           RB.getResources(),                      
                           "InformationServiceInitObject.conflictFactoryAction.ex.fmt.txt",
                           thisFactoryAction.getAction(),
                           newFactoryAction.getAction()
                        )
                     );
                  }
               }
               else
               {
                  thisFactoryAction.merge( newFactoryAction );
                  thisResourceID = thisFactoryAction.getResourceID();
               }
               
               // Map "new" resourceID to value in config
               resourceIdMap.put( newResourceID, (thisResourceID == null) ? newResourceID : thisResourceID );
            }
         }
      }
      catch ( CloneNotSupportedException e )
      {
         throw new ServiceConfigurationException( e );
      }
   }

   
   /**
    * Answers the resourceID which is used internally to uniquely identify
    * this class in collections.
    *
    * @return String unique ID value which identifies this instance
    * @see ConsumedResourceInterface#getResourceID()
    */
   @Override
   public String getResourceID() 
   { 
      return _id;
   }

   
   /**
    * Returns the value of the resource. The concatenation of the protocol and the type.
    *
    * @return String describing the resource value.
    * @see ConsumedResourceInterface#getResourceValue()
    */
   @Override
   public String getResourceValue() 
   { 
      // For example, protocol "a" and type "b" give "a::b".
      return _protocol + "::" + _type;
   }


   /**
    * Returns the localized human readable resource type.
    *
    * @return String local human readable resource type
    * @see ConsumedResourceInterface#getLocalizedResourceType()
    */
   @Override
   public String getLocalizedResourceType() 
   { 
      return RB.getStringResource("FactoryType.resourceType.txt");
   }


   /**
    * Returns the localized human readable resource type and value.
    *
    * @return String local human readable resource type and value
    * @see ConsumedResourceInterface#getLocalizedResourceTypeAndValue()
    */
   @Override
   public String getLocalizedResourceTypeAndValue() 
   { 
      return Message.format
      (
         RB.getResources(),
         "ResourceTypeValue.factoryType.fmt.txt",
         this.getLocalizedResourceType(), 
         this.getResourceValue()
      );
   }

   
   /**
    * Returns the resource type, the name of the java class.
    * 
    * @return String which describes the Java class which implements this interface.
    * @see ConsumedResourceInterface#getResourceType()
    */
   @Override
   public String getResourceType() 
   {
      return "FactoryType";
   }

   
   /**
    * Answers an int code which may be used in conjunction with {@link #getResourceType()}
    * to classify the resource type for comparison purposes.
    *
    * @return integer indicating the resource type. For <code>FactoryType</code>, this is always 1.
    * @see ConsumedResourceInterface#getResourceTypeCode()
    */
   @Override
   public int getResourceTypeCode() 
   { 
      return 1; 
   }


   /**
    * Returns whether the reporting resource is an absolute requirement for the object
    * using it to be considered to be in a complete condition from the perspective
    * of deciding if the locally requesting object is ready to be marked as
    * <code>enabled</code>.
    * 
    * @return <code>true</code> if this resource is required.
    * @see ConsumedResourceInterface#isRequired()
    */
   @Override
   public boolean isRequired() { return false; }  


   /**
    * Clones this factory type, returning cloned factory actions
    * @return a copy of this Factory Type
    */
   @Override
   public Object clone() throws CloneNotSupportedException
   {
      // super.clone copies _id, so the clone keeps the same resource ID as this type. The action
      // map is rebuilt from cloned actions so that changes to the clone do not reach this
      // instance.
      FactoryType clone = (FactoryType) super.clone();

      if (_factoryActions == null)
         clone._factoryActions = new HashMap(0);
      else 
      {
         clone._factoryActions = new HashMap(_factoryActions.size());
         
         FactoryAction nextFactoryAction = null;
         
         Iterator iter = _factoryActions.values().iterator();
         while ( iter.hasNext() )
         {
            nextFactoryAction = (FactoryAction)((FactoryAction)iter.next()).clone();
            clone._factoryActions.put( nextFactoryAction.getResourceID(), nextFactoryAction );
         }
      }
      
      return clone;
   }
}

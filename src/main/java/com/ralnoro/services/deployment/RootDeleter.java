package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertyType;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.Text;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;

/**
 * Deletes an object from the metadata repository for an application deployment. You use a
 * <code>RootDeleter</code> object to delete an object from the metadata repository.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
class RootDeleter
{
    /**
     * The template that is used to delete a Root object and its children.
     **/
   private static final String DELETE_TEMPLATE_ROOT =
        "<Root>" +
             "<Properties/>" +
        "</Root>";

   /**
    * This fragment deletes the owned properties along with each parent element it is placed in.
    */
   static final String PROPERTIES = "<Properties/>";


   /** The template used to delete a deployed component and its children.   */
   private static final String DELETE_TEMPLATE_DEPLOYEDCOMPONENT =
       "<DeployedComponent>" +
          PROPERTIES +
        "</DeployedComponent>";



   /** The template used to delete a custom property and its children. */
   private static final String DELETE_TEMPLATE_PROPERTY =
        "<Property>" +
          "<OwningType/>" +
          "<Resources/>" +
          "<StoredConfiguration/>" +
        "</Property>" +
        "<LocalizedResource>" +
          PROPERTIES +
        "</LocalizedResource>" +
        "<PropertyType>"+
          "<Customizers/>"  +
          PROPERTIES +
          "<StoredConfiguration/>"  +
          "<Validators/>" +
        "</PropertyType>";

    /** The template used to delete a text store object and its children.   */
    private static final String DELETE_TEMPLATE_TEXTSTORE =
       "<TextStore>" +
         PROPERTIES+
       "</TextStore>";

   /**
    * Template for deleting a LocalizedResource.
    */
   private static final String DELETE_TEMPLATE_LOCALIZEDRESOURCE =
       "<LocalizedResource>" +
           PROPERTIES +
       "</LocalizedResource>";

   /** The template used to delete a NamedService and its children.   */
   private static final String DELETE_TEMPLATE_NAMEDSERVICE =
       "<NamedService>" +
          PROPERTIES +
       "</NamedService>";

   /** The template used to delete an Event and its children. */
   private static final String DELETE_TEMPLATE_EVENT =
     "<Event>" +
        PROPERTIES +
       "<TriggeredTransforms/>" +
     "</Event>";

	/** The number of deletion templates that are associated with this class. */
	private static final int NUM_DELETE_TEMPLATES = 10;

    /** The typical number of objects to be deleted at one time. */
    private static final int TYPICAL_NUM_OBJS_TO_DELETE = 25;

    /** The estimated length of an XML deletion template. */
    private static final int DELETION_TEMPLATE_LENGTH = 200;


	/** The root object. */
	private final Root _root;


	/**
	 * Constructs a <code>RootDeleter</code> object to delete the specified metadata root and
	 * child objects.
	 *
	 * @param root The root to delete.
	 *
	 * @throws <code>IllegalArgumentException</code> if the specified root is null.
	 */
   RootDeleter( Root root )
   {
      if( root == null )
      {
         throw new IllegalArgumentException( RB.getStringResource( "IllegalArgument.specifyMetadata.ex.txt" ) );
      }

      _root = root;
   }

   /**
    *  Get the delete deployed component template.
    */
   protected static final String getDeleteTemplateDeployedComponent()
   {
      return DELETE_TEMPLATE_DEPLOYEDCOMPONENT;
   }

   /** Get the delete event template. */
   protected static final String getDeleteTemplateEvent()
   {
      return DELETE_TEMPLATE_EVENT;
   }

   /** Get the delete localized resource template. */
   protected static final String getDeleteTemplateLocalizedResource()
   {
      return DELETE_TEMPLATE_LOCALIZEDRESOURCE;
   }

   /** Get the delete named service template. */
   protected static final String getDeleteTemplateNamedService()
   {
      return DELETE_TEMPLATE_NAMEDSERVICE;
   }

   /**  Get the template for deleting text stores. */
   protected static final String getDeleteTemplateTextStore()
   {
       return DELETE_TEMPLATE_TEXTSTORE;
   }

   /** Get the delete property template. */
   protected static final String getDeleteTemplateProperty()
   {
      return DELETE_TEMPLATE_PROPERTY;
   }


   public void delete()
      throws DependentServicesException, ServiceException
   {
      //
      //  Do any processing necessary before the deletion.
      //
      Exception exception = null;
      // The order matters: verify first, then delete objects one by one, then delete the graph by
      // template. If the verify step throws, nothing has been deleted.
      try
      {
          //
          // Verify that deletion is permitted by checking the
          // this object and any children.
          //
          verifyIsOKToDelete();

          //
          // Collect all objects to be deleted individually into
          // an ArrayList.
          //
          List<CMetadata> deletedObjects = new ArrayList<CMetadata>( TYPICAL_NUM_OBJS_TO_DELETE );

          // Subclasses queue their child objects here; these are deleted before the root's
          // template deletion runs.
          deleteMetadataObjects( deletedObjects );

          //
          // Delete the object graph using the template.
          //
          deleteUsingTemplate();

      }
      catch( IllegalArgumentException e )
      {
        // Only IllegalArgumentException is wrapped here; a ServiceException from the steps above
        // passes through unchanged.
        exception = e;
      }
      finally
      {
         //
         // Rethrow as a service exception
         //
         if (exception != null)
         {
            throw new ServiceException( exception );
         }
      }
   }

   /**
    * Do any processing before deleting the object.
    *
    * @throws ServiceException if the method cannot be processed.
    */
   protected void verifyIsOKToDelete() throws ServiceException
   {
       // Does nothing
   }

   /**
    * Deletes the object graph corresponding to this object using a deletion template on
    * this object's factory.
    *
    * @throws ServiceException if the object graph corresponding to this object cannot be deleted.
    */
   private final void deleteUsingTemplate() throws ServiceException
   {
       //
       // Defaults
       //
       Map<String, String> deletionTemplateMap = new HashMap<String, String>( NUM_DELETE_TEMPLATES );
       String name = null;

        //
        // Create the deletion template and delete the object
        //
       Exception exception = null;
       try
       {
           // The name is read first so the error message can name the root. It stays null if
           // getName fails.
           name = _root.getName();

           addDeletionTemplates( deletionTemplateMap );


           StringBuilder deletionTemplate = new StringBuilder( DELETION_TEMPLATE_LENGTH );
           deletionTemplate.append( "<Templates>" );

           // HashMap iteration order is not specified, so the order of the concatenated templates
           // is arbitrary. Each template is keyed by its own type, so this order should not
           // matter.
           for( String nextDeletionTemplate : deletionTemplateMap.values() )
           {
               deletionTemplate.append( nextDeletionTemplate );
           }

           deletionTemplate.append( "</Templates>" );

           // A single factory call deletes the root and its children, as described by every
           // template inside the combined <Templates> element.
           _root.getObjectStore().getFactory().deleteMetadataObjects(_root, deletionTemplate.toString());
        }
       catch( MdException e )
       {
          exception = e;
       }
       catch( RemoteException e )
       {
         exception = e;
       }
       finally
       {
           if( exception != null )
           {
              throw new ServiceException( exception, Message.format( RB.getResources(), "RootDeleter.delete.ex.fmt.txt", name ));
           }
       }
   }


   /**
    * Deletes metadata objects individually using object references.
    *
    * @param deletedObjects - A list to which objects that should be deleted
    *        individually should be added.
    *
    */
   protected void deleteMetadataObjects( List<CMetadata> deletedObjects )
      throws ServiceException
   {
       // An empty list skips the factory call entirely.
       if( deletedObjects.size() > 0 )
       {
           //
           // Defaults
           //
           Exception exception = null;
           String name = null;

           try
           {
               name = _root.getName();

               _root.getObjectStore().getFactory().deleteMetadataObjects( deletedObjects );
           }
           catch( MdException e )
           {
               exception = e;
           }
           catch( RemoteException e )
           {
               exception = e;
           }
           finally
           {
               //
               // Log an error message
               //
               if( exception != null )
               {
                   String msg = Message.format( RB.getResources(), "RootDeleter.delete.ex.fmt.txt", name );
                   // The logger uses getClass(), so errors are logged under the concrete subclass.
                   LogManager.getLogger( getClass() ).error( msg, exception );
                   throw new ServiceException( exception, msg );
               }
           }
       }
   }

	/**
	 * Adds templates to a map. The map is structured such the key is the name of a factory and the
     * value is the deletion template for the factory.
	 *
	 * @param deletionTemplateMap The map to which the entries should be added.
	 *
	 * @throws <code>ServiceException</code> if the templates cannot be added to the map.
	 */
	protected void addDeletionTemplates( Map<String, String> deletionTemplateMap )
		throws ServiceException
	{
		//
		// Defaults
		//
		String deleteTemplate = null;

		//
		// Add the templates to the map
		//
		deleteTemplate = DELETE_TEMPLATE_ROOT;
		deletionTemplateMap.put( "Root", deleteTemplate );

		deleteTemplate = DELETE_TEMPLATE_PROPERTY;
		deletionTemplateMap.put( "Property", deleteTemplate );

		deleteTemplate = DELETE_TEMPLATE_TEXTSTORE;
		deletionTemplateMap.put( "TextStore", deleteTemplate );
	}

	/**
	 * Adds the properties of the specified root, together with their stored configurations
	 * and owning types, to the list of objects to delete.
	 *
	 * @param root The root whose properties are deleted.
	 * @param deletedObjects The list of objects to delete.
	 *
	 * @throws <code>MdException</code> if the specified properties cannot be deleted.
	 */
	protected static final void deleteProperties( Root root, List<CMetadata> deletedObjects )
		throws MdException
	{
		try
		{
			List<Property> properties = root.getProperties();
			// Each property queues its text store (when present), then its owning type (when
			// present), then itself.
			if( properties.size() > 0 )
			{
				Iterator<Property> propertiesIter = properties.iterator();
				Property property = null;
				Text textStore = null;

				while( propertiesIter.hasNext() )
				{
					property = propertiesIter.next();

					textStore = property.getStoredConfiguration();
					if( textStore != null )
					{
						deletedObjects.add( textStore );
					}
					PropertyType owningType = property.getOwningType();
					if( owningType != null )
					{
						deletedObjects.add( owningType );
					}
					deletedObjects.add( property );
				}
			}
		}
		catch( RemoteException e )
		{
			throw new MdException( e );
		}
	}


	/**
	 * Adds the specified property, together with its stored configuration and owning type,
	 * to the list of objects to delete.
	 *
	 * @param property The property to delete.
	 * @param deletedObjects The list of objects to delete.
	 *
	 * @throws <code>MdException</code> if the specified property cannot be deleted.
	 */
	protected static final void deleteProperty( Property property, List<CMetadata> deletedObjects )
		throws MdException
	{
		try
		{
			// A null property or list is ignored without error. As in deleteProperties, a null
			// owning type is skipped here.
			if( property != null && deletedObjects != null )
			{
				Text textStore = property.getStoredConfiguration();
				if( textStore != null )
				{
					deletedObjects.add( textStore );
				}

				PropertyType propertyType = property.getOwningType();
				if( propertyType != null )
				{
					deletedObjects.add( property.getOwningType() );
				}
				deletedObjects.add( property );
			}
		}
		catch( RemoteException e )
		{
			throw new MdException( e );
		}
	}

	/**
	 * Returns the root object.
	 *
	 * @return The root object.
	 */
	protected final Root getRoot()
	{
		return _root;
	}
}

package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.NamedService;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;

/**
 * Deletes a deployment registry from the metadata repository for an application deployment.
 * </p>
 */
@SASScope
final class RegistryDeleter
	extends RootDeleter
{
	/** The template used to partially delete a deployment registry. */
	private static final String DELETE_TEMPLATE_SERVICE_REGISTRY =
		 "<DeployedComponent>" +
		  "   <Properties/>" +
		  "   <NamedServices/>" +
            "</DeployedComponent>";


	/**
	 * Constructs a <code>RegistryDeleter</code> object to delete the specified metadata
	 * deployment registry.
	 *
	 * @param deployedComponent The deployment registry that will be deleted.
	 */
	RegistryDeleter( DeployedComponent deployedComponent )
	{
		// RootDeleter rejects a null component with IllegalArgumentException.
		super( deployedComponent );
	}

	@Override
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
		super.addDeletionTemplates( deletionTemplateMap );

		// This replaces any DeployedComponent entry set by the base class. The map is keyed by
		// type name, so each type has only one template, and a later put for the same name wins.
		deleteTemplate = DELETE_TEMPLATE_SERVICE_REGISTRY;
		deletionTemplateMap.put( "DeployedComponent", deleteTemplate );

		deleteTemplate = getDeleteTemplateLocalizedResource();
		deletionTemplateMap.put( "LocalizedResource", deleteTemplate );

		deleteTemplate = getDeleteTemplateTextStore();
		deletionTemplateMap.put( "TextStore", deleteTemplate );

		// This puts the same Property template that the base class already added, so that entry
		// does not change.
		deleteTemplate = getDeleteTemplateProperty();
		deletionTemplateMap.put( "Property", deleteTemplate );
	}

	@Override
	protected void deleteMetadataObjects( List<CMetadata> deletedObjects )
        throws ServiceException
	{
		//
		// Defaults
		//
		Exception exception = null;
		String name = null;

		//
		// Get the root
		//
		try
		{
			// getRoot returns a Root. If the root is not a DeployedComponent, the
			// ClassCastException is logged and rethrown below as a ServiceException.
			DeployedComponent deployedComponent = (DeployedComponent)getRoot();
			name = deployedComponent.getName();

			//
			// Add the objects to a list of objects to be deleted at a later time
			//
			deleteNamedServices( deployedComponent.getNamedServices(), deletedObjects );
			// Named services and service types are queued first; the base call then deletes
			// everything in the list with one factory request.
			ServiceDeleter.addServiceTypesForDeletion( deletedObjects, deployedComponent );


			super.deleteMetadataObjects( deletedObjects );
		}
		catch( MdException e )
		{
			exception = e;
		}
	   catch( RemoteException e )
		{
		   exception = e;
		}
		catch( ClassCastException e )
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
				String msg = Message.format( RB.getResources(), "RegistryDeleter.delete.ex.fmt.txt", name );
				LogManager.getLogger( RegistryDeleter.class ).error( msg, exception );
				// Throwing from finally here turns MdException, RemoteException and
				// ClassCastException into one logged ServiceException, with the component name in
				// the message. The name is null if getName itself failed.
				throw new ServiceException( exception, msg );
			}
		}
	}


   /**
    * Queues each named service and its properties for deletion, unlinks and removes it from the
    * list, and then clears the remote-access flag on components that are left with no service
    * names.
    */
   private static void deleteNamedServices( List<NamedService> namedServiceList, List<CMetadata> deletedObjects )
      throws MdException
   {
	   //
	   // Defaults
	   //
	   MdStore mdStore = null;

	   try
	   {
		   int numNamedServices = namedServiceList.size();
		   List<CMetadata> removedServices = new ArrayList<CMetadata>( numNamedServices );

		   //
		   // Add the named services to the list of objects that should be deleted
		   //
		   Iterator<NamedService> iter = namedServiceList.iterator();
           NamedService namedService = null;
		   List<DeployedComponent> namedComponents = new ArrayList<DeployedComponent>( numNamedServices );
		   ServiceComponent serviceComponent = null;

		   while( iter.hasNext() )
           {
               namedService = iter.next();
			   deletedObjects.add( namedService );
			   // The component is captured before setNamedComponent(null) unlinks it, so that its
			   // remaining service names can be checked afterwards.
			   namedComponents.add( namedService.getNamedComponent() );

			   removedServices.add( namedService.getNamedComponent() );

			   namedService.setNamedComponent( null );

			   mdStore = namedService.getObjectStore();

			   // Delete the properties
			   RootDeleter.deleteProperties( namedService, deletedObjects );

			   // Remove the named service from the list
			   iter.remove();
           }

          // Mark service components without service names as not remotely accessible
          for( DeployedComponent deployedComponent : namedComponents )
		  {
			  if( deployedComponent instanceof ServiceComponent )
			  {
				  serviceComponent = (ServiceComponent)deployedComponent;

				  // A component becomes not remotely accessible only once no service names remain.
				  // A component that still has other names keeps its flag.
				  if( serviceComponent.getServiceNames().size() == 0 )
				  {
                      if( serviceComponent.getIsRemotelyAccessible() == 1)
                      {
                          serviceComponent.setIsRemotelyAccessible( 0 );

                          mdStore = serviceComponent.getObjectStore();
                      }
				  }
			  }
		  }

          // Update the objects.
          if( mdStore != null )
          {
              mdStore.updatedMetadataAll();
          }


	   }
	   catch( RemoteException e )
	   {
		   throw new MdException( e );
	   }
   }
}

package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.ServiceType;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;

/**
 * Deletes a service (a ServiceComponent of a deployment group) with its properties, its
 * configurations, its service types and its service names. A service that other services use is
 * kept unless dependents are not validated.
 */
@SASScope
final class ServiceDeleter
	extends RootDeleter
{
	private static final String DELETE_TEMPLATE_SERVICE =
		"<ServiceComponent>" +
		  "<Properties/>" +
		  "<ServiceTypes/>" +
		  "<ServiceNames/>" +
		"</ServiceComponent>";

	private final boolean _isValidatingDependentServices;

	ServiceDeleter( ServiceComponent serviceComponent, boolean isValidatingDependentServices )
	{
		super( serviceComponent );
		_isValidatingDependentServices = isValidatingDependentServices;
	}

	/**
	 * Adds the service types of the component to the objects to be deleted.
	 */
	static void addServiceTypesForDeletion( List<CMetadata> deletedObjects, DeployedComponent deployedComponent )
		throws MdException, RemoteException
	{
		for( Object serviceType : deployedComponent.getServiceTypes( false ) )
		{
			if( serviceType instanceof ServiceType && !deletedObjects.contains( serviceType ) )
			{
				deletedObjects.add( (ServiceType)serviceType );
			}
		}
	}

	@Override
	protected void addDeletionTemplates( Map<String, String> deletionTemplateMap )
		throws ServiceException
	{
		super.addDeletionTemplates( deletionTemplateMap );
		deletionTemplateMap.put( "ServiceComponent", DELETE_TEMPLATE_SERVICE );
		deletionTemplateMap.put( "NamedService", getDeleteTemplateNamedService() );
	}

	/**
	 * Refuses to delete a service that another service uses, when dependents are validated.
	 */
	@Override
	protected void verifyIsOKToDelete() throws ServiceException
	{
		if( _isValidatingDependentServices )
		{
			try
			{
				ServiceComponent serviceComponent = (ServiceComponent)getRoot();
				for( Object user : serviceComponent.getUsedByComponents() )
				{
					if( user instanceof ServiceComponent )
					{
						throw new DependentServicesException( serviceComponent, (ServiceComponent)user );
					}
				}
			}
			catch( MdException | RemoteException e )
			{
				throw new DependentServicesException( e, e.getLocalizedMessage(), null, null );
			}
		}
	}

	@Override
	protected void deleteMetadataObjects( List<CMetadata> deletedObjects )
		throws ServiceException
	{
		String name = null;
		try
		{
			ServiceComponent serviceComponent = (ServiceComponent)getRoot();
			name = serviceComponent.getName();
			// The properties and service names go with the template; the service types are
			// deleted one by one first.
			addServiceTypesForDeletion( deletedObjects, serviceComponent );
			super.deleteMetadataObjects( deletedObjects );
		}
		catch( MdException | RemoteException | ClassCastException e )
		{
			String msg = Message.format( RB.getResources(), "ServiceDeleter.delete.ex.fmt.txt", name );
			LogManager.getLogger( ServiceDeleter.class ).error( msg, e );
			throw new ServiceException( e, msg );
		}
	}
}

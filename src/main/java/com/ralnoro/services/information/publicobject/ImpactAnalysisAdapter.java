package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The Impact Analysis Adapter takes the PublicObject and queries the
 * information from the PublicObject to fill the Impact processor. It also
 * supplies any objects that are required to fulfill the interface contract.
 */
@SASScope
public class ImpactAnalysisAdapter extends AbstractProcessorAdapter implements
		ImpactAnalysisProcessorInterface {

	private static final long serialVersionUID = 8654175470454896690L;

	/**
	 * Constructor method for the Impact Adapter.
	 * 
	 * @param publicObject
	 *            The public object implementation to which the adapter nees to
	 *            be attached.
	 */
	public ImpactAnalysisAdapter(PublicObjectInterface publicObject)
			throws RemoteException {
		// Adds no state of its own beyond what the superclass keeps.
		super(publicObject);
	}

	/**
	 * getRelatedObjects is a helpful way to determine all the PublicObjects
	 * related to this PublicObject.
	 * 
	 * @param relationshipType
	 *            The type of relationship.
	 * @return Always null, as this is not implemented here.
	 * @throws com.ralnoro.services.ServiceException
	 *             if the processing fails.
	 * @throws RemoteException
	 *             if remote connection problems occur.
	 */
	@Override
	public List getRelatedObjects(int relationshipType)
			throws com.ralnoro.services.ServiceException, RemoteException {
		// TODO - Not implemented yet.
		return null;
	}
}

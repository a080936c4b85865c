package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.impl.TransformationImpl;
import com.ralnoro.metadata.remote.impl.TransformationImpl_Stub;

import java.rmi.RemoteException;

/**
 * A grid options set of a grid server: a transformation of public type GridOptionsSet whose
 * properties are the grid options an application runs with.
 */
@SASScope("ALL")
public class OMRGridApplication extends OMRTransformation implements GridApplicationInterface
{
	private static final long serialVersionUID = 1L;

	public OMRGridApplication() throws RemoteException
	{
		super(OMRGridApplication.class);
	}

	public OMRGridApplication(Transformation transformation) throws RemoteException
	{
		super(transformation, OMRGridApplication.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRGridApplication(TransformationImpl transformation) throws RemoteException
	{
		this((Transformation) transformation);
	}

	public OMRGridApplication(TransformationImpl_Stub transformation) throws RemoteException
	{
		this((Transformation) transformation);
	}

	@Override
	public String getType() throws RemoteException
	{
		return "GridOptionsSet";
	}
}

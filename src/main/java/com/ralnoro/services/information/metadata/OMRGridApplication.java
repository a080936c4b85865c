package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.impl.TransformationImpl;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * A grid options set of a grid server: a transformation of public type GridOptionsSet whose
 * properties are the grid options an application runs with.
 */
@SASScope("ALL")
public class OMRGridApplication extends OMRTransformation implements GridApplicationInterface
{
	private static final long serialVersionUID = 1L;

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	public OMRGridApplication() throws RemoteException
	{
		super(OMRGridApplication.class);
	}

	/** The name of the grid options set, read when the wrapper is made. */
	private String _name;

	public OMRGridApplication(Transformation transformation) throws RemoteException
	{
		super(transformation, OMRGridApplication.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
		_name = transformation.getName();
	}

	public OMRGridApplication(TransformationImpl transformation) throws RemoteException
	{
		this((Transformation) transformation);
	}


	/** The name of the grid options set (kept, so reading it needs no call to the server). */
	@Override
	public String getName()
	{
		return _name;
	}

	@Override
	public void setName(String name) throws RemoteException
	{
		super.setName(name);
		_name = name;
	}

	@Override
	public String getType() throws RemoteException
	{
		return "GridOptionsSet";
	}
}

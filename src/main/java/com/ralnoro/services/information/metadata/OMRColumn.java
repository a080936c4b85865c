/*
 * Wraps a metadata-server column object as a Metadata item whose type is reported as "Column",
 * setting its compatibility range from OLDEST_VERSION 0.0 up to CURRENT_VERSION 1.0 at
 * construction.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * A column of a table of the metadata server.
 */
@SASScope("ALL")
public class OMRColumn extends Metadata implements ColumnInterface
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lower and upper bounds handed together to setCompatibility in the constructor.
	 */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	public OMRColumn(Object column) throws RemoteException
	{
		super(column, OMRColumn.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	@Override
	public String getType() throws RemoteException
	{
		return "Column";
	}
}

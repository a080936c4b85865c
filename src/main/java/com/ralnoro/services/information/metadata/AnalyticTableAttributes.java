package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * The attributes of an analytic table, read and written together: whether it uses external data,
 * its sampling rate, segment, role and type.
 */
public class AnalyticTableAttributes implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final boolean _useExternalData;
	private final double _samplingRate;
	private final String _segment;
	private final String _analyticTableRole;
	private final String _analyticTableType;

	public AnalyticTableAttributes(boolean useExternalData, double samplingRate, String segment,
			String analyticTableRole, String analyticTableType)
	{
		_useExternalData = useExternalData;
		_samplingRate = samplingRate;
		_segment = segment;
		_analyticTableRole = analyticTableRole;
		_analyticTableType = analyticTableType;
	}

	public boolean isUseExternalData()
	{
		return _useExternalData;
	}

	public double getSamplingRate()
	{
		return _samplingRate;
	}

	public String getSegment()
	{
		return _segment;
	}

	public String getAnalyticTableRole()
	{
		return _analyticTableRole;
	}

	public String getAnalyticTableType()
	{
		return _analyticTableType;
	}
}

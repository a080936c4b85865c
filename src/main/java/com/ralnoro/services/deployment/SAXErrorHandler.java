package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.SASScope;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Handles SAX errors and warnings that occur while parsing an XML data stream. You use a
 * <code>SAXErrorHandler</code> object to capture SAX exceptions that occur while parsing an
 * XML document.
 * </p>
 */
@SASScope
public final class SAXErrorHandler
	extends DefaultHandler
{
    /** The logger. */
    private final Logger _logger;

    /** The parse exceptions. */
    private final List<SAXParseException> _exceptions = new ArrayList<SAXParseException>( 5 );


    /**
     * Constructs a <code>SAXErrorHandler</code> object.
     *
     * @param logger The logger.
     */
    public SAXErrorHandler( Logger logger )
    {
        _logger = logger;
    }

	/**
	 * Handles a SAX error that occurs.
	 *
	 * @param exception The exception.
	 *
	 * @throws <code>SAXException</code> if the handler does not want to recover from error.
	 */
	@Override
	public void error( SAXParseException exception )
	   throws SAXException
	{
	    handleException( exception );
	}

	/**
	 * Handles a SAX error that occurs.
	 *
	 * @param exception The exception.
	 *
	 * @throws <code>SAXException</code> if the handler does not want to recover from error.
	 */
	@Override
	public void fatalError( SAXParseException exception )
		throws SAXException
	{
        handleException( exception );
	}

	/**
	 * Handles a SAX warning.
	 *
	 * @param exception The exception.
	 *
	 * @throws <code>SAXException</code> if the handler does not want to recover from the
	 *                                   warning.
	 */
	@Override
	public void warning( SAXParseException exception )
		throws SAXException
	{
        handleException( exception );
	}

    /**
     * Returns the parse exceptions that occurred.
     *
     * @return The parse exceptions that occurred.
     */
    public List<SAXParseException> getExceptions()
    {
        // Returns a copy, so callers cannot change the stored list and later errors do not appear
        // in a list already returned.
        return new ArrayList<SAXParseException>( _exceptions );
    }

    /**
     * Clears the parse exceptions.
     */
    public void clearExceptions()
    {
        _exceptions.clear();
    }

    /**
     * Handles a SAX exception.
     *
     * @param exception The exception to handle.
     */
    private void handleException( SAXParseException exception )
    {
        //
        // Add the exception to a list of parse exceptions
        //
        _exceptions.add( exception );

        // Every error, fatal error and warning is recorded whether or not it is logged. None is
        // rethrown, so the parser continues where it can, and callers check getExceptions
        // afterwards.
        if( _logger != null && _logger.isDebugEnabled() )
        {
            _logger.debug( RB.getStringResource( "DeploymentStrategy.parse.ex.txt" ), exception );
        }
    }
}

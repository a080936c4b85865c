package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;

import java.io.OutputStream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * An OuputStream used to redirect output to a Log4J logger.
 *
 */
@SASScope
public class LoggerStream extends OutputStream
{

	/**
	 * Default size of buffer before it's flushed to the logger.
	 */
	public static final int DEFAULT_BUFFER_SIZE = 640;

	/**
	 * The initial priority of the stream.
	 */
	private Level _priority;

	/**
	 * The initial logging context of the stream.
	 */
	private Logger _logger;
	
	/**
	 * This is the buffer where the out is collected and
	 * flushed out with flush() call.
	 */
	private StringBuffer _buffer;

	/**
	 * The size of the buffer before it is flushed.
	 */
	private int _bufferSize = DEFAULT_BUFFER_SIZE;

	/**
	 * This is the constructor for the LoggerStream object.
	 *
	 * @param context The logging context for the stream.
	 * @param priority The priority of the messages.
	 */
	public LoggerStream(String context, Level priority)
	{
		// Output goes to the Log4J logger named by context; nothing is written to a byte sink.
		super();
		_logger = LogManager.getLogger(context);
		// A null level is passed straight to every isEnabled check.
		_priority = priority;
		
		// Initial capacity only; the buffer can grow past it until the size check flushes it.
		_buffer = new StringBuffer(_bufferSize);
	} 

	/**
	 * This method flushes any buffered output to the logger.
	 *
	 */
	@Override
	public void close()
	{
		//if the logging component has been disabled, we can't do anything
		if (_logger.isEnabled(_priority)) { 
			// Only flushes when the level is enabled; after close, further writes still succeed.
			flush();
		}
	}
 
	/**
	 * This method writes any buffered output to the logger.
	 *
	 */
	@Override
	public void flush()
	{
		//if the logging component has been disabled, we can't do anything
		if (_logger.isEnabled(_priority)) { 
			// A non-forced flush, so an empty buffer produces no log entry.
			flush(false);
		}
	}

	/**
	 * write method - writes the bytes we've been given to the buffer.
	 *
	 * @param b byte[] The buffer of the bytes to be written
	 */
	@Override
	public void write(byte b[])
	{
		//if the logging component has been disabled, we can't do anything
		if (_logger.isEnabled(_priority)) { 
			// Throws NullPointerException for a null array, which b.length needs.
			write(b, 0, b.length);
		}
	} 


	/**
	 * write method - writes the bytes we've been given to the buffer.
	 *
	 * @param b byte[] The buffer of the bytes to be written
	 * @param offset The first byte's position in b to be written
	 * @param length The number of bytes in b to be written
	 */
	@Override
	public void write(byte b[], int offset, int length)
	{
		//if the logging component has been disabled, we can't do anything
		if (_logger.isEnabled(_priority)) { 
			// Stops at the array end, so an overlong length is cut off with no exception; a
			// negative offset still fails on b[i].
			for (int i = offset; i < offset + length && i < b.length; i++) {
				// Each byte becomes one char, so multi-byte UTF-8 text will not come out
				// correctly.
				write(b[i]);
			}
		}
	} 


	/**
	 * write method - writes the byte we've been given to the buffer.
	 * <p>
	 * We override the basic write(int) method to buffer the
	 * output to a stringbuffer to be dumped out of when flush()
	 * is called or buffersize characters are in the buffer.
	 * A \r (CR) is ignored; a \n (LF) flushes the buffer
	 * as one log line.
	 * <p>
	 *
	 * @param c int The byte to be written. 
	 */
	@Override
	public void write(final int c)
	{
		//if the logging component has been disabled, we can't do anything
		if (_logger.isEnabled(_priority)) { 
			// Carriage returns are dropped, so CRLF output logs the same as LF.
			if (c == (int)'\r') { 
				//just ignore the \r switch 
				return;
			} else if (c == (int)'\n') {
				//flush immediately when \n occurs 
				flush(true);
				// Forced flush: a bare newline logs an empty message to keep blank lines.
				return;
			}
			// Byte-to-char cast: 0x41 becomes 'A', while bytes above 127 map to Latin-1
			// characters.
			_buffer.append((char)c);

			//flush every buffersize characters
			if (_buffer.length() >= _bufferSize) {
				// A long line is split: with size 640, a 1000-char line logs as 640, then 360 at
				// the newline.
				flush();
			}
		}
	} 

	/**
	 * getBufferSize returns the size of the buffered output.
	 * the default is DEFAULT_BUFFER_SIZE.
	 */
	public int getBufferSize()
	{
		// This is a flush threshold, not the buffer's capacity.
		return _bufferSize;
	}    

	/**
	 * Set the internal buffer size for this.
	 * The default for this is DEFAULT_BUFFER_SIZE.
	 *
	 * @param bufferSize int The size of the new buffer.
	 */
	public void setBufferSize(int bufferSize)
	{
		// No check on the size; zero or a negative size makes every character flush as its own
		// entry.
		_bufferSize = bufferSize;
		// Shrinking below the buffered length flushes at once, so the new limit holds for the
		// current contents too.
		if (_buffer.length() >= _bufferSize) {
			flush();
		}
	}

	/**
	 * Perform the flush if there is anything to flush.
	 * 
	 */
	private void flush(boolean force)
	{
		//if the logging component has been disabled, we can't do anything
		if (_logger.isEnabled(_priority) && (force || _buffer.length() > 0)) { 
			// Logging level and clearing happen together; forced calls may log an empty string.
			_logger.log(_priority, _buffer.toString());
			// Reuses the buffer instead of allocating a new one for each line.
			_buffer.setLength(0);
		} 
	}
}

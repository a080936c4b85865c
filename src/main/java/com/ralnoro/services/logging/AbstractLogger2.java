/*
 * Abstract logger base in which each level-named method (debug, info, warn, error, fatal) converts
 * its level to Log4j 2's integer form and calls one of four abstract log overloads. A subclass
 * supplies those overloads, the level checks and the priority accessors, and decides how an
 * optional logging context string and throwable are applied.
 */
package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;

import org.apache.logging.log4j.Level;

@SASScope
public abstract class AbstractLogger2 {
	
	private static final long serialVersionUID = -3474855903718552844L;

	/**
	 * Every convenience method below passes its level through one of these four overloads, chosen
	 * by whether a context string and a throwable were given.
	 */
	public abstract void log(int level, Object message);
	public abstract void log(int level, Object message, Throwable t);
	public abstract void log(int level, Object message, String loggingContext);
	public abstract void log(int level, Object message, String loggingContext, Throwable t);
	/**
	 * Level checks take the same integers, so a caller can test Level.WARN.intLevel() here, since
	 * warn, error and fatal have no dedicated check.
	 */
	public abstract boolean isLevelEnabled(int level);
	public abstract boolean isLevelEnabled(int level, String loggingContext);

	/**
	 * In Log4j 2, a smaller intLevel is more severe, so DEBUG passes 500 and FATAL passes 100, the
	 * extremes of the five levels used here.
	 */
	public void debug(Object message){log(Level.DEBUG.intLevel(),message);}
	public void debug(Object message, Throwable t){log(Level.DEBUG.intLevel(),message, t);}
	public abstract boolean isDebugEnabled();
	public void debug(Object message, String loggingContext){log(Level.DEBUG.intLevel(),message, loggingContext);}
	public void debug(Object message, String loggingContext, Throwable t){log(Level.DEBUG.intLevel(),message, loggingContext, t);}
	public abstract boolean isDebugEnabled(String loggingContext);
	
	public void info(Object message){log(Level.INFO.intLevel(),message);}
	public void info(Object message, Throwable t){log(Level.INFO.intLevel(),message, t);}
	public abstract boolean isInfoEnabled();
	public void info(Object message, String loggingContext){log(Level.INFO.intLevel(),message, loggingContext);}
	public void info(Object message, String loggingContext, Throwable t){log(Level.INFO.intLevel(),message, loggingContext, t);}
	public abstract boolean isInfoEnabled(String loggingContext);
	
	public void warn(Object message){log(Level.WARN.intLevel(),message);}
	public void warn(Object message, Throwable t){log(Level.WARN.intLevel(),message, t);}
	public void warn(Object message, String loggingContext){log(Level.WARN.intLevel(),message, loggingContext);}
	public void warn(Object message, String loggingContext, Throwable t){log(Level.WARN.intLevel(),message, loggingContext, t);}

	public void error(Object message){log(Level.ERROR.intLevel(),message);}
	public void error(Object message, Throwable t){log(Level.ERROR.intLevel(),message, t);}
	public void error(Object message, String loggingContext){log(Level.ERROR.intLevel(),message, loggingContext);}
	public void error(Object message, String loggingContext, Throwable t){log(Level.ERROR.intLevel(),message, loggingContext, t);}

	public void fatal(Object message){log(Level.FATAL.intLevel(),message);}
	public void fatal(Object message, Throwable t){log(Level.FATAL.intLevel(),message, t);}
	public void fatal(Object message, String loggingContext){log(Level.FATAL.intLevel(),message, loggingContext);}
	public void fatal(Object message, String loggingContext, Throwable t){log(Level.FATAL.intLevel(),message, loggingContext, t);}
	
	/**
	 * Priority is held as the same Log4j integer, and how it filters messages is left to the
	 * subclass.
	 */
	public abstract void setPriority(int level);
	public abstract int getPriority();

	/**
	 * The default does nothing, so a subclass with nothing to release need not override it.
	 */
	public void destroy(){}

}

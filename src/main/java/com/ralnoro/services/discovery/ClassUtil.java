package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.text.Message;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Utility for obtaining specified methods, classes, resources, and objects by reflection.
 * 
 */

@SASScope
final class ClassUtil {

    /** System property key for CLASSPATH. */
    private static final String JAVA_CLASS_PATH        = "java.class.path";

    /** Codebase system property */
    private static final String JAVA_RMI_SERVER_CODEBASE = "java.rmi.server.codebase";

    /** Token separators. */
    private static final String TOKEN_SEPARATORS       = ";,";

    //
    // Private constructor method
    //

    /**
     * Private constructor.
     */
    private ClassUtil() {
    }

    /**
     * Returns all the super classes (including this class) and implemented interfaces of the specified class.
     * 
     * @param interfaces Set receiving the interfaces.
     * @param classes Set receiving the classes.
     * @param aClass Service class.
     */
    static void determineIfsAndSuperClasses(Set<Class> interfaces, Set<Class> classes, Class aClass) {
        // A null argument makes this a no-op rather than an error.
        if ( interfaces == null || classes == null || aClass == null ) {
            return;
        }

        // The class itself is included. Sets remove duplicates, since the same interface can be
        // reached through several paths.
        if ( aClass.isInterface() ) {
            interfaces.add(aClass);
        } else {
            classes.add(aClass);
        }

        // Recursively search for all superclasses and interfaces
        Class[] classIfs = aClass.getInterfaces();
        for (int i = 0, numIfs = classIfs.length; i < numIfs; i++) {
            determineIfsAndSuperClasses(interfaces, classes, classIfs[i]);
        }
        // Recursion ends at Object and at interfaces, whose getSuperclass() returns null.
        Class superClass = aClass.getSuperclass();
        if ( superClass != null ) {
            determineIfsAndSuperClasses(interfaces, classes, superClass);
        }
    }

    /**
     * Gets the rmi server codebase (java.rmi.server.codebase) directory and jar files.
     * 
     * @return list of java.rmi.server.codebase jar and directory files in an array.
     */
    static File[] getRmiServerCodebaseFiles() {
        // The property is read in a privileged block so this works under a security manager. An
        // unset property gives an empty array.
        String rmiServerCodebase = (String)java.security.AccessController.doPrivileged(new com.ralnoro.services.util.GetPropertyAction(JAVA_RMI_SERVER_CODEBASE));
        return getFiles(rmiServerCodebase);
    }

    
    /**
     * Gets the classpath (java.class.path) directory and jar files.
     * 
     * @return list of java.class.path jar and directory files in an array.
     */
    static File[] getClassPathFiles() {
        String files = (String)java.security.AccessController.doPrivileged(new com.ralnoro.services.util.GetPropertyAction(JAVA_CLASS_PATH));
        if ( files != null ) {
            files = files.replace(File.pathSeparator, ";");
        }
        return getFiles(files);
    }

    /**
     * Gets the files listed in the given codebase or classpath string (delimited by ';' or ',').
     * 
     * @return list of jar and directory files in an array.
     */
    static File[] getFiles(String fileCodebase) {
        File[] files = null;

        // Null or blank input gives an empty array, never null. Both ';' and ',' split entries
        // regardless of the platform path separator, and empty tokens between adjacent separators
        // are skipped.
        if ( fileCodebase != null && fileCodebase.trim().length() > 0 ) {
            StringTokenizer tokenizer = new StringTokenizer(fileCodebase, TOKEN_SEPARATORS);

            // The array is sized from countTokens before any token is consumed, so its length
            // equals the number of entries. For example, "a.jar;b,c" gives three files.
            files = new File[tokenizer.countTokens()];
            File file = null;

            for (int i = 0, len = files.length; i < len; i++) {
                file = new File(tokenizer.nextToken());
                files[i] = file;
            }
        } else {
            files = new File[0];
        }

        return files;
    }
    
    /**
     * Returns the classes with the corresponding class names specified by "classNames" array.
     * @param classNames names of the classes
     * @return array of classes corresponding to the names
     * @exception ClassNotFoundException if a name is null or a class cannot be loaded
     */
    static Class[] getClasses(String[] classNames) throws ClassNotFoundException {
        
        Class[] classes = null;
        // Classes are loaded through this class's loader. If that loader is null, as with the
        // bootstrap loader, an empty array is returned.
        ClassLoader classLoader = ClassUtil.class.getClassLoader();
        
        if (classLoader == null || classNames == null || classNames.length <= 0) {
            classes = new Class[0];
        } else {
            int numClasses = classNames.length;
            classes = new Class[numClasses];
            
            for (int i = 0; i < numClasses; i++) {
                // A null name fails the whole call, and classes loaded before it are discarded.
                if (classNames[i] == null) {
                    throw new ClassNotFoundException(RB.getStringResource("ClassUtil.noClassSpecified.ex.txt"));
                }
                classes[i] = classLoader.loadClass(classNames[i]);
            }
        }
        
        return classes;
    }

    /**
     * Invokes the named method on the given class.
     * 
     * @param anObject Object to use when calling the method (null if a static method).
     * @param runnableClass Class declaring the method.
     * @param methodName Method name.
     * @param methodParameterObjects Objects the method parameters.
     * @param methodParameterClasses Classes the method parameters.
     */
    static Object invokeMethod(Object anObject, Class runnableClass, String methodName, Object[] methodParameterObjects, Class[] methodParameterClasses)
        throws com.ralnoro.services.InitializationException {

        Object methodReturnObject = null;
        Exception ex = null;

        try {
            Method method = null;
            // A null method name returns null without invoking anything. A static method takes a
            // null anObject.
            if ( methodName != null ) {
                method = runnableClass.getMethod(methodName, methodParameterClasses);
                if ( method != null ) {
                    methodReturnObject = method.invoke(anObject, methodParameterObjects);
                }
            }
        } catch (java.lang.NoSuchMethodException noSuchEx) {
            ex = noSuchEx;
        } catch (java.lang.IllegalAccessException illegalEx) {
            ex = illegalEx;
        } catch (java.lang.reflect.InvocationTargetException invocationEx) {
            ex = invocationEx;
        } finally {
            if ( ex != null ) {
                String msg = Message.format(RB.getResources(), "ClassUtil.exceptionUnableToInvokeMethodOnClass.ex.fmt.txt", methodName, runnableClass);
                org.apache.logging.log4j.Logger logger = org.apache.logging.log4j.LogManager.getLogger(ClassUtil.class);
                if ( logger != null ) {
                    logger.error(msg, ex);
                }
                // Reflection failures are logged and rethrown as InitializationException from
                // finally, so every one of the three caught failures surfaces as that single type.
                throw new com.ralnoro.services.InitializationException(ex, msg);
            }
        }

        return methodReturnObject;
    }

}

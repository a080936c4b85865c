/*
 * Client-side RMI proxy for a session context. Each interface method packs its arguments into an
 * Object array and hands them, with a prepared java.lang.reflect.Method and a fixed long, to the
 * inherited RemoteRef, which carries the call to the remote object and returns its result. The
 * static initializer resolves every Method once, when the class loads, so all instances share the
 * same twenty static Method fields. Each method then casts or unboxes the returned Object to its
 * declared type. It lets unchecked exceptions, RemoteException and declared checked exceptions
 * pass through, and wraps any other checked exception in UnexpectedException.
 */
package com.ralnoro.services.session;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub keeps the RemoteRef given at construction in the inherited ref field, which
 * every method below calls through; being final, no subclass can change that dispatch.
 */
public final class SessionContext_Stub extends RemoteStub implements SessionContextInterface, Remote
{
  /**
   * Fixed because RemoteStub is Serializable, and both ends of a stream must agree on this value
   * to read a stub back.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method handle per remote operation, all assigned in the static initializer; the number
   * suffix keeps overloads such as the two destroy and two setAttribute forms apart.
   */
  private static Method destroyMethod0;
  private static Method destroyMethod1;
  private static Method getAttributeMethod2;
  private static Method getEntityKeyMethod3;
  private static Method getRootSessionContextMethod4;
  private static Method getRootSessionContextMethod5;
  private static Method getRootSessionContextEntityKeyMethod6;
  private static Method getUserContextMethod7;
  private static Method isDestroyPendingMethod8;
  private static Method lockMethod9;
  private static Method removeAttributeMethod10;
  private static Method sameEntityMethod11;
  private static Method setAttributeMethod12;
  private static Method setAttributeMethod13;
  private static Method setEntityKeyMethod14;
  private static Method setTimeoutDisabledMethod15;
  private static Method setUserContextMethod16;
  private static Method toByteArrayMethod17;
  private static Method touchMethod18;
  private static Method unlockMethod19;

  /**
   * The given ref decides where calls go, and every method passes this stub as the proxy argument
   * to ref.invoke.
   */
  public SessionContext_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * The catch order matters: RuntimeException comes first so IllegalStateException and other
   * unchecked errors reach the caller unchanged. RemoteException and the declared LockingException
   * are rethrown next, and only an exception the signature does not declare is wrapped in
   * UnexpectedException.
   */
  public void destroy()
    throws LockingException, IllegalStateException, RemoteException
  {
    try {
      // The long after the argument array is the identifier RemoteRef.invoke takes for this
      // operation, so it must stay paired with destroyMethod0.
      this.ref.invoke(this, destroyMethod0, null, 6818594404755407126L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (LockingException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same dispatch as destroy(), but ServiceException replaces LockingException as the declared
   * type that is rethrown as is.
   */
  public void destroy(long timeout) throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      // invoke takes Object arguments, so the primitive timeout is boxed into a Long, matching the
      // Long.TYPE parameter destroyMethod1 was looked up with.
      this.ref.invoke(this, destroyMethod1, new Object[] { new Long(timeout) }, -4314135092396854871L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (ServiceException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is returned uncast, so whatever the server sends back, including null, reaches the
   * caller as is.
   */
  public Object getAttribute(String name) throws IllegalStateException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, getAttributeMethod2, new Object[] { name }, -7800346774713984066L); return result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getEntityKey() throws RemoteException {
    try {
      // If the result is not a String, the ClassCastException is raised inside the try and leaves
      // through the RuntimeException catch unchanged; a null result stays null.
      Object result = this.ref.invoke(this, getEntityKeyMethod3, null, -4451258846044427579L); return ((String)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SessionContextInterface getRootSessionContext() throws IllegalStateException, RemoteException
  {
    try {
      // This no-argument form and the UserContextInterface form below use distinct Method fields
      // and identifiers, so swapping them would invoke the other remote overload.
      Object result = this.ref.invoke(this, getRootSessionContextMethod4, null, -2025461942762871535L); return ((SessionContextInterface)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SessionContextInterface getRootSessionContext(UserContextInterface userContext) throws IllegalStateException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, getRootSessionContextMethod5, new Object[] { userContext }, 6540905477096567636L); return ((SessionContextInterface)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getRootSessionContextEntityKey() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, getRootSessionContextEntityKeyMethod6, null, 8054056395071353129L); return ((String)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public UserContextInterface getUserContext() throws IllegalStateException, RemoteException {
    try {
      Object result = this.ref.invoke(this, getUserContextMethod7, null, -4198893674748472338L); return ((UserContextInterface)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isDestroyPending() throws RemoteException {
    try {
      // Unboxing the returned Boolean means a null result would throw NullPointerException, which,
      // being unchecked, is rethrown unchanged.
      Object result = this.ref.invoke(this, isDestroyPendingMethod8, null, -6916147808040374145L); return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The lock result comes back as a plain Object with no cast, like getAttribute.
   */
  public Object lock(String lockName) throws IllegalStateException, RemoteException {
    try {
      Object result = this.ref.invoke(this, lockMethod9, new Object[] { lockName }, -3090142655522522648L); return result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean removeAttribute(String name) throws IllegalStateException, RemoteException {
    try {
      Object result = this.ref.invoke(this, removeAttributeMethod10, new Object[] { name }, 5162118137293461642L); return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like getEntityKey and setEntityKey, this call's Method comes from EntityKeyInterface rather
   * than SessionContextInterface, as the static initializer shows.
   */
  public boolean sameEntity(EntityKeyInterface other) throws RemoteException {
    try {
      Object result = this.ref.invoke(this, sameEntityMethod11, new Object[] { other }, 6217177659109533481L); return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The one-argument and two-argument setAttribute forms differ in arity and in result type,
   * String versus Object, and are kept apart by setAttributeMethod12 and setAttributeMethod13.
   */
  public String setAttribute(Object value) throws IllegalStateException, RemoteException {
    try {
      Object result = this.ref.invoke(this, setAttributeMethod12, new Object[] { value }, -8214209439580233473L); return ((String)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Object setAttribute(String name, Object value) throws IllegalStateException, RemoteException {
    try {
      Object result = this.ref.invoke(this, setAttributeMethod13, new Object[] { name, value }, 4120310162999394485L); return result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setEntityKey(String entityKey) throws IllegalStateException, RemoteException {
    try {
      this.ref.invoke(this, setEntityKeyMethod14, new Object[] { entityKey }, -926918065693531468L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeoutDisabled(boolean disabled) throws RemoteException {
    try {
      // The primitive is mapped to the shared Boolean constants instead of allocating a new one,
      // giving the argument array a Boolean for the Boolean.TYPE parameter.
      this.ref.invoke(this, setTimeoutDisabledMethod15, new Object[] { disabled ? Boolean.TRUE : Boolean.FALSE }, -981531348338335601L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserContext(UserContextInterface userContext) throws IllegalStateException, RemoteException {
    try {
      this.ref.invoke(this, setUserContextMethod16, new Object[] { userContext }, 6894830261596923746L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public byte[] toByteArray() throws ServiceException, RemoteException {
    try {
      // Besides rethrowing ServiceException, the result is cast to a byte array; a null result
      // stays null.
      Object result = this.ref.invoke(this, toByteArrayMethod17, null, 8118768722891900725L); return ((byte[])result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (ServiceException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void touch() throws RemoteException {
    try {
      this.ref.invoke(this, touchMethod18, null, 4893357934183611758L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * IllegalArgumentException and IllegalStateException are unchecked, so they are listed for
   * callers only and pass through the RuntimeException catch.
   */
  public void unlock(Object lock) throws IllegalArgumentException, IllegalStateException, RemoteException {
    try {
      this.ref.invoke(this, unlockMethod19, new Object[] { lock }, 169320494092334685L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it escapes
   * the static initializer's NoSuchMethodException catch and class initialization fails; only the
   * message is kept, not the cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Lazily resolved classes used to look up the remote methods below.
  static Class classSessionContextInterface;
  static Class classString;
  static Class classEntityKeyInterface;
  static Class classUserContextInterface;
  static Class classObject;

  /**
   * Runs once when the class loads, before any instance can call ref.invoke, so every Method field
   * is set before a method uses it. Each lookup reads a cached Class field and loads the class
   * through classForName only while that field is still null.
   */
  static
  {
    try
    {
      // An empty Class array selects the no-argument destroy; destroyMethod1 below differs only by
      // its Long.TYPE parameter.
      destroyMethod0 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("destroy", new Class[0]);

      destroyMethod1 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("destroy", new Class[] { Long.TYPE });

      getAttributeMethod2 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("getAttribute", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });

      // getEntityKey is looked up on EntityKeyInterface, so this Method reports that interface as
      // its declaring class.
      getEntityKeyMethod3 = ((classEntityKeyInterface != null) ? classEntityKeyInterface : (classEntityKeyInterface = classForName("com.ralnoro.entities.EntityKeyInterface"))).getMethod("getEntityKey", new Class[0]);

      getRootSessionContextMethod4 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("getRootSessionContext", new Class[0]);

      getRootSessionContextMethod5 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("getRootSessionContext", new Class[] { (classUserContextInterface != null) ? classUserContextInterface : (classUserContextInterface = classForName("com.ralnoro.services.user.UserContextInterface")) });

      getRootSessionContextEntityKeyMethod6 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("getRootSessionContextEntityKey", new Class[0]);

      getUserContextMethod7 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("getUserContext", new Class[0]);

      isDestroyPendingMethod8 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("isDestroyPending", new Class[0]);

      lockMethod9 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("lock", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });

      removeAttributeMethod10 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("removeAttribute", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });

      // sameEntity's parameter type is EntityKeyInterface too, so the one cached Class serves as
      // both owner and parameter.
      sameEntityMethod11 = ((classEntityKeyInterface != null) ? classEntityKeyInterface : (classEntityKeyInterface = classForName("com.ralnoro.entities.EntityKeyInterface"))).getMethod("sameEntity", new Class[] { (classEntityKeyInterface != null) ? classEntityKeyInterface : (classEntityKeyInterface = classForName("com.ralnoro.entities.EntityKeyInterface")) });

      setAttributeMethod12 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("setAttribute", new Class[] { (classObject != null) ? classObject : (classObject = classForName("java.lang.Object")) });

      setAttributeMethod13 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("setAttribute", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), (classObject != null) ? classObject : (classObject = classForName("java.lang.Object")) });

      setEntityKeyMethod14 = ((classEntityKeyInterface != null) ? classEntityKeyInterface : (classEntityKeyInterface = classForName("com.ralnoro.entities.EntityKeyInterface"))).getMethod("setEntityKey", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });

      setTimeoutDisabledMethod15 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("setTimeoutDisabled", new Class[] { Boolean.TYPE });

      setUserContextMethod16 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("setUserContext", new Class[] { (classUserContextInterface != null) ? classUserContextInterface : (classUserContextInterface = classForName("com.ralnoro.services.user.UserContextInterface")) });

      toByteArrayMethod17 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("toByteArray", new Class[0]);

      touchMethod18 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("touch", new Class[0]);

      unlockMethod19 = ((classSessionContextInterface != null) ? classSessionContextInterface : (classSessionContextInterface = classForName("com.ralnoro.services.session.SessionContextInterface"))).getMethod("unlock", new Class[] { (classObject != null) ? classObject : (classObject = classForName("java.lang.Object")) });
    } catch (NoSuchMethodException e) {
      // Any missing method becomes NoSuchMethodError, so class loading fails and no stub can be
      // created; the original exception and the method name are dropped.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}

/*
 * Implements a JMX DynamicMBean from attribute and operation descriptions that a subclass
 * registers through addMBeanAttribute and addMBeanOperation. getMBeanInfo builds a new MBeanInfo
 * from those lists on every call. Attribute reads and writes and operation invocations all pass
 * through call, which looks up a public method by name and parameter types, first on the MBean's
 * own class and then on the target object, and invokes it by reflection. An exception thrown by
 * that method comes back as MBeanException; a missing method or an unresolvable type name comes
 * back as ReflectionException.
 */
package com.ralnoro.services.util;

import com.ralnoro.text.Message;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ReflectionException;

/**
 * A dynamic MBean whose attributes and operations are declared by the subclass. An attribute X is
 * read through getX()/isX() and written through setX(value); an operation through the method of
 * its name. The method is looked up on the MBean itself first, then on its target object.
 */
public abstract class AbstractMBean implements DynamicMBean
{
   private final String _description;
   /**
    * MBeanInfo reports entries in the order they were added. Duplicates are not checked, and
    * getAttribute and setAttribute act on the first matching entry.
    */
   private final List<MBeanAttributeInfo> _attributes = new ArrayList<MBeanAttributeInfo>();
   private final List<MBeanOperationInfo> _operations = new ArrayList<MBeanOperationInfo>();

   protected AbstractMBean(String description)
   {
      _description = description;
   }

   /**
    * Returns the object this MBean manages.
    */
   protected abstract Object getTargetObject();

   protected final void addMBeanAttribute(String name, String type, boolean isReadable, boolean isWritable,
                                          boolean isIs, String description)
   {
      _attributes.add(new MBeanAttributeInfo(name, type, description, isReadable, isWritable, isIs));
   }

   protected final void addMBeanOperation(String name, String description, MBeanParameterInfo[] signature,
                                          String returnType, int impact)
   {
      // A null signature becomes an empty array, so the operation is described as taking no
      // parameters.
      _operations.add(new MBeanOperationInfo(name, description,
         signature == null ? new MBeanParameterInfo[0] : signature, returnType, impact));
   }

   public MBeanInfo getMBeanInfo()
   {
      // No constructors or notifications are declared, and the class name reported is that of the
      // concrete subclass.
      return new MBeanInfo(getClass().getName(), _description,
                           _attributes.toArray(new MBeanAttributeInfo[_attributes.size()]),
                           new MBeanConstructorInfo[0],
                           _operations.toArray(new MBeanOperationInfo[_operations.size()]),
                           new MBeanNotificationInfo[0]);
   }

   public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException
   {
      for (MBeanAttributeInfo info : _attributes) {
         if (info.getName().equals(attribute) && info.isReadable()) {
            // For an attribute Size, isIs false calls getSize() and isIs true calls isSize(). The
            // name is appended unchanged, so its capitalisation must match the method name. A
            // registered attribute that is not readable falls through to
            // AttributeNotFoundException.
            return call((info.isIs() ? "is" : "get") + attribute, new Object[0], new Class<?>[0]);
         }
      }
      throw new AttributeNotFoundException(attribute);
   }

   public void setAttribute(Attribute attribute) throws AttributeNotFoundException, MBeanException, ReflectionException
   {
      for (MBeanAttributeInfo info : _attributes) {
         if (info.getName().equals(attribute.getName()) && info.isWritable()) {
            // The declared type string fixes the setter's parameter type, so an attribute of type
            // int needs setX(int), not setX(Integer); reflection then unboxes the value.
            Class<?> type = toClass(info.getType());
            call("set" + attribute.getName(), new Object[] { attribute.getValue() }, new Class<?>[] { type });
            return;
         }
      }
      throw new AttributeNotFoundException(attribute.getName());
   }

   public AttributeList getAttributes(String[] attributes)
   {
      AttributeList list = new AttributeList();
      for (String name : attributes) {
         try {
            // Attributes come back in the order they were requested.
            list.add(new Attribute(name, getAttribute(name)));
         }
         catch (Exception e) {
            // An attribute that cannot be read is left out of the list.
         }
      }
      return list;
   }

   public AttributeList setAttributes(AttributeList attributes)
   {
      AttributeList list = new AttributeList();
      for (Attribute attribute : attributes.asList()) {
         try {
            // Each attribute is written on its own, so writes that succeeded stay in place when a
            // later one fails.
            setAttribute(attribute);
            list.add(attribute);
         }
         catch (Exception e) {
            // An attribute that cannot be written is left out of the list.
         }
      }
      return list;
   }

   public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException
   {
      // A null signature means a method with no arguments; the params array is passed unchanged,
      // so its length must match the signature.
      int count = signature == null ? 0 : signature.length;
      Class<?>[] types = new Class<?>[count];
      for (int i = 0; i < count; i++) {
         types[i] = toClass(signature[i]);
      }
      return call(actionName, params == null ? new Object[0] : params, types);
   }

   private Object call(String methodName, Object[] args, Class<?>[] types) throws MBeanException, ReflectionException
   {
      // getTargetObject is called on every call, even when the MBean's own method is used. A
      // method on the MBean's class, inherited ones included, hides a method of the same name and
      // parameter types on the target.
      Object target = getTargetObject();
      Object receiver = this;
      Method method = findMethod(getClass(), methodName, types);
      if (method == null && target != null) {
         receiver = target;
         method = findMethod(target.getClass(), methodName, types);
      }
      if (method == null) {
         throw new ReflectionException(new NoSuchMethodException(methodName),
            Message.format(RB.getResources(), "AbstractMBean.noSuchMethod.ex.fmt.txt", methodName));
      }
      try {
         return method.invoke(receiver, args);
      }
      catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         // A cause that is an Exception is unwrapped. An Error cause stays inside the
         // InvocationTargetException, and the message is the cause's string form in both cases.
         throw new MBeanException(cause instanceof Exception ? (Exception)cause : e, String.valueOf(cause));
      }
      catch (IllegalAccessException e) {
         throw new ReflectionException(e);
      }
   }

   private static Method findMethod(Class<?> type, String name, Class<?>[] types)
   {
      try {
         // getMethod finds only public methods, inherited ones included, so non-public methods of
         // the subclass or the target are never found.
         return type.getMethod(name, types);
      }
      catch (NoSuchMethodException e) {
         return null;
      }
   }

   private static Class<?> toClass(String typeName) throws ReflectionException
   {
      // Primitive names are mapped by hand because Class.forName does not resolve them; any other
      // name must be a fully qualified class name or an array descriptor.
      switch (typeName) {
         case "int": return int.class;
         case "long": return long.class;
         case "boolean": return boolean.class;
         case "short": return short.class;
         case "double": return double.class;
         case "float": return float.class;
         case "byte": return byte.class;
         case "char": return char.class;
         default:
            try {
               return Class.forName(typeName);
            }
            catch (ClassNotFoundException e) {
               throw new ReflectionException(e);
            }
      }
   }
}

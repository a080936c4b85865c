/*
 * Generic fluent base for builders that create server software-component metadata. B is the
 * concrete builder type, so every setter stores its value and returns this cast to B for chaining.
 * validate adds a duplicate-name check after the superclass checks. createObject first lets the
 * superclass create the object, then copies the stored identity, version and vendor fields onto
 * it. When a service type or associated machine is set, it also requires the created object to be
 * a ServerComponent. build runs buildInternal and casts its result to T, so all setters must be
 * called before build.
 */
package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.Machine;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.ServiceType;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataBuilder;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ServerBuilder<T extends SoftwareComponentInterface, J extends SoftwareComponent, B extends ServerBuilder<T, J, B>>
   extends MetadataBuilder<T, J, B> {
   
   protected String classIdentifier = null;
   protected String productName = null;
   protected int majorVersion = 0;
   protected int minorVersion = 0;
   protected String version = "unknown";
   protected String vendor = "Unknown";
   protected String serviceType = null; 
   private String associatedMachine = null;

   protected ServerBuilder(Class<J> metadataType, String publicType, double usageVersion, String classIdentifier, String productName) {
      super(metadataType, publicType, usageVersion);
      this.classIdentifier = classIdentifier;
      this.productName = productName;
   }

   public B associatedMachine(String machine) {
      this.associatedMachine = machine;
      return (B) this;
   }
   
   /**
    * The version string is always stored, but major and minor change only when the pattern
    * matches. For example, "v9.4M5" gives group 1 "9" and group 3 "4", so major is 9 and minor is
    * 4. "12" gives major 12 and minor 0. A string with no digits leaves both numbers as they were.
    * A digit run too long for an int makes parseInt throw NumberFormatException.
    */
   public B serverVersion(String version) {
      if (version == null) throw new NullPointerException();
      this.version = version;
      // calculate major and minor version numbers from input version string
      Pattern versionPattern = Pattern.compile("[^\\d]*(\\d+)(\\.(\\d+))?.*");
      Matcher versionMatcher = versionPattern.matcher(version);
      if (versionMatcher.matches()) {
         majorVersion =  Integer.parseInt(versionMatcher.group(1));
         String minor = versionMatcher.group(3);
         if (minor != null) { 
            minorVersion = Integer.parseInt(minor);
         } else {
            minorVersion = 0;
         }
      }
      return (B) this;
   }
   
   /**
    * This overload skips parsing, so the numbers are taken as given even if they disagree with the
    * string.
    */
   public B serverVersion(String version, int major, int minor) {
      if (version == null) throw new NullPointerException();
      this.majorVersion = major;
      this.minorVersion = minor;
      this.version = version;  
      return (B) this;
   }
   
   public B vendor(String vendor) {
      if (vendor == null) throw new NullPointerException();
      this.vendor = vendor;
      return (B) this;
   }
   
   public B repository(String repositoryName) {
      this.repositoryName = repositoryName;
      return (B) this;
   }
   
   public B repository(RepositoryInterface repository) {
      this.repository = repository;
      return (B) this;
   }
   
   /**
    * Uniqueness is checked through ServersUtil under the given user, and a clash raises
    * ItemAlreadyExistsException rather than IllegalArgumentException.
    */
   @Override
   public void validate(UserContextInterface user) throws IllegalArgumentException, IllegalStateException, ItemAlreadyExistsException, ServiceException {
      super.validate(user);
      if (ServersUtil.serverExists(user, name)) {
         throw new ItemAlreadyExistsException("Server \"" + name + "\" already exists");
      }
   }
   
   @Override
   protected void createObject() throws RemoteException, MdException, ServiceException {     
      super.createObject();
      if (classIdentifier != null) {
         ((SoftwareComponent)built).setClassIdentifier(classIdentifier);
      }
      if (productName != null) {
         ((SoftwareComponent)built).setProductName(productName);
      }
      if (version != null) {
         ((SoftwareComponent)built).setSoftwareVersion(version);
      }
      // A major or minor of zero is never written, so the parsed version "0.5" sets only the minor
      // number.
      if (majorVersion != 0) {
         ((SoftwareComponent)built).setMajor(majorVersion);
      }
      if (minorVersion != 0) {
         ((SoftwareComponent)built).setMinor(minorVersion);
      }
      if (vendor != null) {
         ((SoftwareComponent)built).setVendor(vendor);
      }
      // Both a service type and an associated machine need the DeployedComponent members of a
      // ServerComponent. If the created object is of another type, the ClassCastException is
      // turned into a ServiceException.
      if (serviceType != null || associatedMachine != null) {
         DeployedComponent builtDeployedComponent;
         try {
            builtDeployedComponent = (ServerComponent) built;
         } catch (ClassCastException e) {
            throw new ServiceException(e, "Implementation error in class " + this.getClass().getName() +
               " - serviceType cannot be set on objects of type " + built.getClass().getSimpleName());
         }
         if (serviceType != null) {
            ServiceType serviceTypeObject = createMetadata(serviceType, ServiceType.class);            
            builtDeployedComponent.getServiceTypes().add(serviceTypeObject);
         }
         if (associatedMachine != null) {
            // A machine that already exists under this name is reused, and a new one is created
            // only when the lookup returns null.
            Machine machine = findMetadataByName(associatedMachine, Machine.class);
            if (machine == null) {
               machine = createMetadata(associatedMachine, Machine.class);
            }
            builtDeployedComponent.setAssociatedMachine(machine);
         }
      }
   }
   
   public T build(UserContextInterface user) throws ItemAlreadyExistsException, IllegalArgumentException, IllegalStateException, ServiceException {
      return (T)buildInternal(user);
   }
   
}

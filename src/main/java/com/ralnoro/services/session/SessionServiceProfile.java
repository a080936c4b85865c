/*
 * Describes the session service to the service framework. The constructor hands ServiceProfile a
 * default init object, the number 7, the user service interface as a dependency, the session
 * interface and implementation class names, a console view class name and a true flag. The
 * overrides build a configuration either by parsing an XML document or from defaults, and stamp
 * each with the requested config name. Display name, description and default file name are read
 * from the resource bundle.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;
import com.ralnoro.services.user.UserServiceInterface;

import org.w3c.dom.Document;

@SASScope("ALL")
@BinaryCompatibilityOnly
final class SessionServiceProfile extends ServiceProfile 
{
   /**
    * Console view class name passed to the base profile.
    */
   private static final String USER_INTERFACE_CLASSNAME =
      "com.ralnoro.console.plugins.services.session.ServiceConfigurationView";

   SessionServiceProfile()
   {
      super(new SessionServiceInitObject(), 
            7, 
            new String[] { UserServiceInterface.class.getName()}, 
            SessionServiceInterface.class.getName(), SessionService.class.getName(), 
            USER_INTERFACE_CLASSNAME, true);
   }

   @Override
   public AbstractServiceComponentConfig createServiceComponentConfig(String serviceConfigName, 
      Document doc) throws ServiceException
   {
      // Parsing is delegated to SessionServiceInitializer. The name is set afterwards, so it
      // overrides whatever the parsed document produced.
      AbstractServiceComponentConfig ssic = SessionServiceInitializer.parse(doc);
      ssic.setConfigName(serviceConfigName);
      return ssic;
   }

   @Override
   public AbstractServiceComponentConfig getDefaultServiceConfig(String serviceConfigName)
      throws ServiceException
   {
      // Defaults are simply a fresh SessionServiceInitObject named for the requested
      // configuration.
      AbstractServiceComponentConfig ssio = new SessionServiceInitObject();
      ssio.setConfigName(serviceConfigName);
      return ssio;
   }

   @Override
   protected String getDefaultFilename() {
      // The file name is a resource-bundle lookup, so it can differ by bundle rather than being
      // fixed in code.
      return RB.getStringResource("SSP.serviceConfigFilename.txt");
   }

   @Override
   public String getServiceDisplayName() {
      return RB.getStringResource("SSP.serviceName.txt");
   }
   
   @Override
   public String getServiceDisplayDescription() {
      return RB.getStringResource("SSP.serviceDesc.txt");
   }

}

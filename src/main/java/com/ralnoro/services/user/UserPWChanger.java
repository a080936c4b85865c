/*
 * Command-line tool that rewrites the credential of a named user inside the user-service
 * configuration stored in metadata for one service component. main builds the option set, parses
 * and checks the arguments, and only when they are complete opens a metadata connection, finds the
 * deployment, service component and its first configuration property, and parses that property's
 * stored XML into a user-service configuration. Every identity returned for the user name gets the
 * new credential, and the whole configuration is serialized back and pushed to the server.
 * Failures of the caught kinds are wrapped in one ServiceException, logged and thrown only after
 * the connection is disposed; incomplete arguments also print a usage line.
 */
package com.ralnoro.services.user;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.AbstractMetadataSource;
import com.ralnoro.services.deployment.CLIOptionsConfig;
import com.ralnoro.services.deployment.CLIOptionsMeta;
import com.ralnoro.services.deployment.CLIOptionsServiceDeployment;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.deployment.ServiceDeployment;
import com.ralnoro.text.Message;
import com.ralnoro.util.SasPasswordEncodingException;
import com.ralnoro.util.SasPasswordString;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionGroup;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class is used to change passwords within the metadata for the user services deployed for the selected service
 * component. Password values are stored in the properties defined in the metadata as XML.
 */
@SASScope(value = "ALL")
@BinaryCompatibilityOnly
public class UserPWChanger
{
   /**
    * Exceptions other than the five caught kinds, such as a failed cast, are not wrapped; the
    * outer finally still disposes the connection, and they propagate as they are.
    */
   public static void main(String[] argv) throws ServiceException
   {
      Logger logger = LogManager.getLogger(UserPWChanger.class); 
      // Declared outside the try so the outer finally can dispose it; it stays null when
      // validation fails before a connection is made, and disposal is then skipped.
      MdStore mdStore = null;
      // Holds the failure until cleanup has run, so disposal always happens before the exception
      // leaves main.
      ServiceException svcException = null;
      
      // Create the metadata command line options.
      CLIOptionsMeta cliOptionsMeta = new CLIOptionsMeta();
      
      // The option objects are created before the try because both the usage text in the inner
      // finally and the outer cleanup refer to them.
      Option cliOptionMetaServer = cliOptionsMeta.createOptionMetaServer();
      Option cliOptionMetaPort = cliOptionsMeta.createOptionPort();
      Option cliOptionMetaRepository = cliOptionsMeta.createOptionRepository();
      
      // Its value is parsed as a boolean later to decide whether a prompt is shown when the
      // metadata password is read from standard input.
      Option cliOptionIsPrompting = new CLIOptionsConfig().createOptionIsPrompting();
      
      CLIOptionsServiceDeployment cliDeployment = new CLIOptionsServiceDeployment();
      
      Option optionDeploymentName = cliDeployment.createOptionDeploymentName();
      // Required options make the parser throw a ParseException when absent, before isValid is
      // ever assigned, so usage is printed and the error is wrapped.
      optionDeploymentName.setRequired(true);
      Option optionServiceName = cliDeployment.createOptionServiceName();
      optionServiceName.setRequired(true);
      Option optionServiceGroupName = cliDeployment.createOptionServiceGroupName();
      optionServiceGroupName.setRequired(true);
      // Not marked required for the parser, yet the validity check below still demands its value.
      Option optionApplication = cliDeployment.createOptionServiceApplication();
            
      Option cliOptionMetaUser = cliOptionsMeta.createOptionUser();
      Option cliOptionPassword = cliOptionsMeta.createOptionPassword();
      Option cliOptionMetaPasswordOnStdin = cliOptionsMeta.createOptionPasswordOnStdin();
      
      Option cliOptionSecPackageList = cliOptionsMeta.createOptionSecPackageList();
      Option cliOptionSPN = cliOptionsMeta.createOptionSPN();
            
      String serviceDeploymentName = null;
      String serviceGroupName = null;
      String serviceName = null;
      try
      {
         Options options = new Options();

         // Add Option for userName.
         String userNameParameter = "userName";
         Option optionUserName = new Option(userNameParameter, true, RB.getStringResource("UserPWChanger.userNameParameter.desc.txt"));
         optionUserName.setRequired(true);
         optionUserName.setArgName(userNameParameter);
         options.addOption(optionUserName);

         // Add Option for newCredential.
         String newCredentialParameter = "newCredential";
         Option optionNewCredential = new Option(newCredentialParameter, true, RB.getStringResource("UserPWChanger.newCredentialParameter.desc.txt"));
         optionNewCredential.setRequired(true);
         optionNewCredential.setArgName(newCredentialParameter);
         options.addOption(optionNewCredential);

         options.addOption(cliOptionMetaServer);
         options.addOption(cliOptionMetaPort);
         options.addOption(cliOptionMetaRepository);
         
         options.addOption(cliOptionIsPrompting);

         // Service deployment properties
         options.addOption(optionApplication);
         options.addOption(optionDeploymentName);
         options.addOption(optionServiceGroupName);
         options.addOption(optionServiceName);

         // With a required OptionGroup, commons-cli fails the parse if neither the metadata user
         // nor the security package list is given, and also if both are given.
         OptionGroup optionGroupCx = new OptionGroup();
         optionGroupCx.setRequired(true);
         optionGroupCx.addOption(cliOptionMetaUser);
         optionGroupCx.addOption(cliOptionSecPackageList);
         
         options.addOptionGroup(optionGroupCx);

         // Add Option for the metadata credential password.
         options.addOption(cliOptionPassword);
         options.addOption(cliOptionMetaPasswordOnStdin);
         
         // Add SPN
         options.addOption(cliOptionSPN);
         
         // Starts false so that any exception thrown before the check completes still leads to the
         // usage text in the inner finally.
         boolean isValid = false;
         String metaPass = null;
         CommandLineParser parser = new DefaultParser();
         CommandLine line = null;

         try
         {
            // Parse the program arguments
            line = parser.parse(options, argv);

            String userName = line.getOptionValue(userNameParameter);
            String newCredential = line.getOptionValue(newCredentialParameter);

            // Get Metadata connection properties
            String metaHost = line.getOptionValue(cliOptionsMeta.getNameOfOptionServer());
            String metaPort = line.getOptionValue(cliOptionsMeta.getNameOfOptionPort());
            
            String secPackageList = line.getOptionValue(cliOptionsMeta.getNameOfOptionSecPackageList());
            String metaSPN = line.getOptionValue(cliOptionsMeta.getNameOfOptionSPN());
            
            String metaUser = line.getOptionValue(cliOptionsMeta.getNameOfOptionUser());

            // Boolean.parseBoolean yields false for an absent option and true only for "true" in
            // any case, so other values leave stdin reading off.
            boolean isPasswordOnStdin = Boolean.parseBoolean(line.getOptionValue(cliOptionsMeta.getNameOfOptionPasswordOnStdin()));
           
            metaPass = line.getOptionValue(cliOptionsMeta.getNameOfOptionPassword());


            // Retrieve application service property values that specify the
            // service component to modify.
            serviceName = line.getOptionValue(optionServiceName.getOpt());
            serviceGroupName = line.getOptionValue(optionServiceGroupName.getOpt());
            serviceDeploymentName = line.getOptionValue(optionDeploymentName.getOpt());
            String applicationName = line.getOptionValue(optionApplication.getOpt());

            // Example: a metadata user with neither a password nor the stdin flag, and no security
            // package list, makes the last clause false; given a security package list, no user or
            // password is needed.
            isValid = line.hasOption(cliOptionsMeta.getNameOfOptionServer()) && line.hasOption(cliOptionsMeta.getNameOfOptionPort())
                  && line.hasOption(cliOptionsMeta.getNameOfOptionRepository())
                  && line.hasOption(userNameParameter)
            	  && line.hasOption(newCredentialParameter) 
                  && applicationName != null 
                  && serviceDeploymentName != null && serviceGroupName != null && serviceName != null 
                  &&
                  ((metaUser != null && (isPasswordOnStdin || metaPass != null)) || secPackageList != null);
            
            // When validation fails, nothing is written: the usage is printed and main throws.
            if (isValid)
            {
               // Keys are the metadata option names passed to createMdStore; at most six entries
               // are put (server, port, repository, then package list and SPN, or user, plus an
               // optional password).
               Map<String,String> metaOptions = new HashMap<>(7);
               String optionName = cliOptionsMeta.getNameOfOptionServer();
               metaOptions.put(optionName, metaHost);
               optionName = cliOptionsMeta.getNameOfOptionPort();
               metaOptions.put(optionName, metaPort);
               
               optionName = cliOptionsMeta.getNameOfOptionRepository();
               String repositoryName = line.getOptionValue(optionName);
               metaOptions.put(optionName, repositoryName);
               
               // The package-list branch is taken whenever that option is present; the SPN is
               // stored even when it was not given, as a null value.
               if (secPackageList != null)
               {
                  optionName = cliOptionsMeta.getNameOfOptionSecPackageList();
                  metaOptions.put(optionName, secPackageList);
                  
                  optionName = cliOptionsMeta.getNameOfOptionSPN();
                  metaOptions.put(optionName, metaSPN);
               }
               else
               {
                  optionName = cliOptionsMeta.getNameOfOptionUser();
                  metaOptions.put(optionName, metaUser);
               
                  // A password read from standard input replaces any value taken from the password
                  // option.
                  if (isPasswordOnStdin)
                  {
                     String dashOptionName = '-' + cliOptionsMeta.getNameOfOptionPassword();
                     // A prompt text is passed only when the prompting option parses as true;
                     // otherwise the prompt argument is null.
                     metaPass = CLIOptionsConfig.getOptionValueFromSystemIn(dashOptionName,
                           Boolean.parseBoolean(line.getOptionValue(cliOptionIsPrompting.getOpt())) ? Message.format(RB.getResources(),
                                 "UserPWChanger.specifyMetaPass.fmt.txt", dashOptionName) : null, null);
                     // A null result from standard input is turned into an
                     // IllegalArgumentException, which the outer catch wraps in a
                     // ServiceException.
                     if (metaPass == null)
                     {
                        throw new IllegalArgumentException(Message.format(RB.getResources(), "UserPWChanger.specifyMetaPass.ex.fmt.txt",
                              dashOptionName));
                     }
                  }
               }

               // The password is added in either branch when present, including the package-list
               // branch if a password option was also given.
               if (metaPass != null)
               {
                  metaOptions.put(cliOptionsMeta.getNameOfOptionPassword(), metaPass);
               }
               
               // The connection is opened here; from this point the outer finally disposes it
               // whatever happens later.
               mdStore = AbstractMetadataSource.createMdStore(false, metaOptions, new Environment());
               
               ServiceDeployment serviceDeployment = new ServiceDeployment(repositoryName, serviceDeploymentName, mdStore);
               
               // The component is looked up by service group and service name within the named
               // deployment.
               ServiceComponent serviceComponent = serviceDeployment.getServiceComponent(serviceGroupName, serviceName);           
               List properties = ServiceDeployment.getServiceConfigProperties(serviceComponent);
               
               // An empty property list ends the run with an error naming the component, before
               // anything is changed.
               if (properties.size() == 0)
               {
                  throw new IllegalArgumentException(Message.format(RB.getResources(), 
                        "UserPWChanger.serviceComponentNotFound.fmt.txt", serviceComponent.getName()));
               }

               // Use the first configuration property.
               Property property = (Property) properties.get(0);
               // The stored configuration of that property is the text holder whose XML is read
               // and later overwritten; a null holder ends the run.
               TextStore textStore = (TextStore) property.getStoredConfiguration();
               if (textStore == null)
               {
                  throw new IllegalArgumentException(RB.getStringResource("UserPWChanger.propertyLacksTextStore.ex.txt"));
               }

               // Create the user service object and retrieve the config.
               UserServiceProfile userServiceProfile = new UserServiceProfile();
               // Parses the property's stored configuration into an in-memory object whose
               // identities can be changed and serialized again.
               UserServiceInitObject userServiceConfig = (UserServiceInitObject) userServiceProfile
                     .createServiceConfigForProperty(property);
                     
               SimpleUserIdentity simpleUserIdentity = null;

               // Update the user's credential and push it back to
               // metadata.
               Iterator it = userServiceConfig.getUsers(userName).iterator();
               while (it.hasNext())
               {
                  simpleUserIdentity = (SimpleUserIdentity) it.next();

                  String credentialToUse = newCredential;

                  // Decode an encoded credential; otherwise it is used as given.
                  if (SasPasswordString.isEncoded(credentialToUse))
                  {
                     try
                     {
                        credentialToUse = SasPasswordString.decode(credentialToUse);
                     }
                     catch (SasPasswordEncodingException e)
                     {
                        credentialToUse = newCredential;
                     }
                  }

                  // Only the in-memory configuration changes here; nothing reaches metadata until
                  // the stored text is replaced below.
                  simpleUserIdentity.setCredential(credentialToUse);
               }

               // The whole configuration is serialized again, so the stored XML is replaced as a
               // unit before updateMetadataAll sends it to the server.
               textStore.setStoredText(userServiceConfig.toXMLString());
               textStore.updateMetadataAll();
               
               // The check skips formatting the message when info logging is off.
               if (logger.isInfoEnabled())
               {
                  logger.info(Message.format(RB.getResources(), "UserPWChanger.passwordModified.fmt.txt",
                        userName, applicationName, serviceDeploymentName, serviceGroupName, serviceName));
               }
            }
            else
            {
               // Thrown inside the inner try, so the inner finally prints usage first and the
               // outer catch then wraps this exception.
               throw new IllegalArgumentException(
                       "The command line arguments are incomplete.");
            }
         }
         finally
         {
            // Clear password value for use by the GC.
            metaPass = null;
            
            // Print command usage and configurable options.
            if (!isValid)
            {
               // Builds the syntax line: class name, then each option with its argument in angle
               // brackets, optional parts in square brackets and the alternative credential forms
               // separated by "|"; nextOption closes one argument and starts the next flag.
               StringBuffer sb = new StringBuffer();
               String nextOption = "> -";

               sb.append(UserPWChanger.class.getName());

               sb.append(" -").append(optionUserName.getOpt());
               sb.append(" <").append(optionUserName.getArgName()).append("> -");

               sb.append(optionNewCredential.getOpt());
               sb.append(" <").append(optionNewCredential.getArgName()).append("> -");

               sb.append(cliOptionMetaServer.getOpt());
               sb.append(" <").append(cliOptionMetaServer.getArgName()).append(nextOption);

               sb.append(cliOptionMetaPort.getOpt());
               sb.append(" <").append(cliOptionMetaPort.getArgName()).append(nextOption);

               sb.append(cliOptionMetaRepository.getOpt());
               sb.append(" <").append(cliOptionMetaRepository.getArgName()).append(nextOption);

               sb.append(optionApplication.getOpt());
               sb.append(" [<").append(optionApplication.getArgName()).append(">] -");
               
               sb.append(optionDeploymentName.getOpt());
               sb.append(" <").append(optionDeploymentName.getArgName()).append(nextOption);

               sb.append(optionServiceGroupName.getOpt());
               sb.append(" <").append(optionServiceGroupName.getArgName()).append(nextOption);

               sb.append(optionServiceName.getOpt());
               sb.append(" <").append(optionServiceName.getArgName()).append("> ");


               sb.append("[-").append(cliOptionMetaUser.getOpt()).append(" <").append(cliOptionMetaUser.getArgName()).append("> ");
               sb.append("[[-").append(cliOptionPassword.getOpt()).append(" <").append(cliOptionPassword.getArgName()).append(">] | ");
               sb.append("[-").append(cliOptionMetaPasswordOnStdin.getOpt()).append(" <").append(cliOptionMetaPasswordOnStdin.getArgName());
               sb.append(">]] | ");

               sb.append("[-").append(cliOptionSecPackageList.getOpt()).append(" <").append(cliOptionSecPackageList.getArgName()).append("> ");
               sb.append("[-").append(cliOptionSPN.getOpt()).append(" <").append(cliOptionSPN.getArgName()).append('>');
               sb.append("]]");

               HelpFormatter formatter = new HelpFormatter();
               // Prints the built syntax line followed by the descriptions of all registered
               // options.
               formatter.printHelp(sb.toString(), options);
            }
         }
      }
      catch (MdException e)
      {
         // Wrap the metadata exception in a ServiceException.
         svcException = new ServiceException(e);
      }
      catch (ParseException e)
      {
         // This would come from the commons cli parser.
         svcException = new ServiceException(e);
      }
      catch (RemoteException e)
      {
         // Wrap the remote exception in a ServiceException.
         svcException = new ServiceException(e);
      }
      catch (IllegalArgumentException e)
      {
         // Wrap the invalid argument in a ServiceException.
         svcException = new ServiceException(e);
      }
      catch (ServiceException e)
      {
         // A ServiceException from the deployment calls is kept as it is rather than wrapped
         // again.
         svcException = e;
      }
      finally
      {
         // Clear other sensitive properties.
         cliOptionPassword = null;
         // This is for the "local" metadata credential.
         cliOptionMetaUser = null;
         
         // Dispose of the metadata resources.
         if (mdStore != null)
         {
            try
            {
               // The factory is disposed before the store; a RemoteException from either is only
               // logged, so it never replaces the exception being reported, and a failure in the
               // first call skips the second.
               mdStore.getFactory().dispose();
               mdStore.dispose();
            }
            catch (RemoteException e)
            {
               logger.error(RB.getStringResource("UserPWChanger.disposeFactory.ex.txt"), e);
            }
         }
         
         if (svcException != null)
         {
            logger.error(RB.getStringResource("UserPWChanger.main.ex.txt"), svcException);
            // Rethrown after logging, so main ends with this exception once all cleanup is done.
            throw svcException;
         }
      }
   }
}

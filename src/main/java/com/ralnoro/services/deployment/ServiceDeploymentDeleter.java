package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.util.UncaughtRuntimeExceptionHandler;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionGroup;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Delete a service deployment (SoftwareComponent).
 */
@SuppressWarnings("serial")
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceDeploymentDeleter extends RootDeleter
{

   /**
    * Blank template for the SoftwareComponent root. Its empty Properties and SoftwareTrees
    * elements name the associations the deletion reaches, so an association left out of this
    * template is not part of the deletion.
    */
   private static final String DELETE_TEMPLATE_SOFTWARECOMPONENT =
           "<SoftwareComponent><Properties/><SoftwareTrees/></SoftwareComponent>";

   /**
    * Creates a new instance to process a specified service deployment
    * definition.
    * 
    * @param serviceDeployment
    *           service deployment object which will be deleted
    */
   public ServiceDeploymentDeleter(SoftwareComponent serviceDeployment)
   {
      super(serviceDeployment);
   }

   /**
    * Adds deletion templates needed to delete a complete service deployment,
    * to the metadata source.
    * 
    * @throws ServiceException
    *            if the configuration is invalid
    */
   @Override
   protected void addDeletionTemplates(Map<String, String> deletionTemplateMap)
           throws ServiceException
   {
      // The parent's templates go in first, so the SoftwareComponent and Property entries put
      // after it replace any the parent added under the same keys.
      super.addDeletionTemplates(deletionTemplateMap);
      deletionTemplateMap.put("SoftwareComponent",
              DELETE_TEMPLATE_SOFTWARECOMPONENT);
      deletionTemplateMap.put("Property", getDeleteTemplateProperty());
   }

   /**
    * Deletes the service deployment from the metadata source.
    * 
    * @param deletedObjects
    *           metadata objects which have been (or could be) deleted by the
    *           call
    * @throws ServiceException
    *            if a configuration error occurs
    */
   @Override
   protected void deleteMetadataObjects(List<CMetadata> deletedObjects)
           throws ServiceException
   {
      // Holds the first failure from the try block so the finally block can log it and rethrow it
      // once as a ServiceException. Only MdException, RemoteException and ClassCastException are
      // gathered here. A ServiceException or any other runtime exception passes through unchanged,
      // and the finally block does nothing for it.
      Exception ex = null;
      // Stays null if the cast or getName fails, so the error message is then formatted with a
      // null name.
      String sdName = null;
      try
      {
         SoftwareComponent softwareComponent =
                 (SoftwareComponent)getRoot();
         sdName = softwareComponent.getName();

         List<Tree> treeList = softwareComponent.getSoftwareTrees();
         int treeCount = treeList.size();

         // Copies the list into an array of exactly treeCount slots, so toArray fills this array
         // rather than allocating a new one.
         Tree[] trees = new Tree[treeCount];
         trees = treeList.toArray(trees);

         Tree tree = null;
         for (int i = 0; i < treeCount; i++)
         {
            tree = trees[i];
            // Null entries in the tree list are skipped rather than failing the whole deletion.
            if (tree != null)
            {
               // Each software tree is deleted through its own deleter before the root is deleted.
               // A tree whose deletion throws a ServiceException stops the loop, and the root is
               // then left in place.
               new DeploymentGroupDeleter(tree, false).delete();
            }
         }
         // The root is deleted last, after all of its trees have been handled.
         super.deleteMetadataObjects(deletedObjects);
      }
      catch (MdException e)
      {
         ex = e;
      }
      catch (RemoteException e)
      {
         ex = e;
      }
      catch (ClassCastException e)
      {
         ex = e;
      }
      finally
      {
         if (ex != null)
         {
            // The message is built once and used for both the log entry and the thrown exception,
            // so the two always match.
            String msg = Message.format(RB.getResources(),
                    "ServiceDeploymentDeleter.delete.ex.fmt.txt", sdName);
            LogManager.getLogger(
                    ServiceDeploymentDeleter.class).error(msg, ex);
            throw new ServiceException(ex, msg);
         }
      }
   }

   /**
    * Deletes a foundation services deployment from a repository in a
    * metadata source.
    * <p>
    * Arguments to the method are name-valued pairs as follows: <blockquote>
    * <code>
    * <table cellspacing="0" cellpadding="0">
    *    <tr>
    *       <td>-<i>H.sub.META_SERVER </i></td>
    *       <td>&lt;<i>A.sub.SERVER_OR_IP_ADDRESS </i>&gt;&nbsp;</td>
    *    </tr>
    *    <tr>
    *       <td>-<i>P.sub.META_PORT </i></td>
    *       <td>&lt;<i>A.sub.PORT_NUMBER </i>&gt;&nbsp;</td>
    *    </tr>
    *    <tr>
    *       <td>-<i>R.sub.META_REPOSITORY </i></td>
    *       <td>&lt;<i>A.sub.METADATA_REPOSITORY </i>&gt;&nbsp;</td>
    *    </tr>
    *    <tr>
    *       <td>-<i>D.sub.SERVICE_DEPLOYMENT_ID </i></td>
    *       <td>&lt;<i>A.sub.METADATA_OBJECT_ID </i>&gt;&nbsp;</td>
    *    </tr>
    *    <tr>
    *       <td>-<i>d.sub.SERVICE_DEPLOYMENT_NAME </i></td>
    *       <td>&lt;<i>A.sub.SERVICE_DEPLOYMENT_NAME </i>&gt;&nbsp;</td>
    *    </tr>
    *    <tr>
    *       <td>[-<i>U.sub.META_USER </i></td>
    *       <td>&lt;<i>A.sub.USER_IDENTIFIER </i>&gt;&nbsp;</td>
    *    </tr>
    *    <tr>
    *       <td>[[-<i>W.sub.META_PASSWORD </i></td>
    *       <td>&lt;<i>A.sub.PW </i>&gt;]&nbsp;</td>
    *    </tr>
    *    <tr>
    *       <td>[ |-<i>w.sub.META_PASSWORD_IS_ON_STDIN </i></td>
    *       <td>&lt;<i>true | false </i>&gt;]]&nbsp;</td>
    *    </tr>
    *    <tr>
    *       <td>| [-<i>S.sub.META_SECPACKAGE_LIST </i></td>
    *       <td>&lt;<i>A.sub.SECPKG_LIST </i>&gt;&nbsp;</td>
    *    </tr>
    *    <tr>
    *       <td>[-<i>N.sub.META_SPN </i></td>
    *       <td>&lt;<i>A.sub.SPN </i>&gt;]]&nbsp;</td>
    *    </tr>
    * </table>
    * </code>
    * </blockquote>
    * 
    * Specify either <i>U</i> (with <i>W</i> or <i>w</i>) or <i>S</i>
    * (optionally with <i>N</i>).
    * <p>
    * The following table lists the possible arguments and the values they can
    * take.
    * <p>
    * <ul>
    * <table border="0">
    *    <tr>
    *       <td><b>Argument</b></td>
    *       <td><b>Valid Argument Value</b></td>
    *       <td><b>Description</b></td>
    *    </tr>
    *    <tr>
    *       <td><i>H.sub.META_SERVER </i></td>
    *       <td><i>A.sub.SERVER_OR_IP_ADDRESS </i></td>
    *       <td>Specifies either a qualified (that is, a fully-qualified host
    *       name) or an unqualified host name or an IP address that identifies
    *       which host running a metadata server to contact.</td>
    *    </tr>
    *    <tr>
    *       <td><i>P.sub.META_PORT </i></td>
    *       <td><i>A.sub.PORT_NUMBER </i></td>
    *       <td>Specifies the port of the metadata server to use for all
    *       metadata server connections.</td>
    *    </tr>
    *    <tr>
    *       <td><i>R.sub.META_REPOSITORY</i></td>
    *       <td><i>A.sub.METADATA_REPOSITORY </i></td>
    *       <td>Specifies the name of the metadata repository and must already
    *       exist in the metadata source.</td>
    *    </tr>
    *    <tr>
    *       <td><i>D.sub.SERVICE_DEPLOYMENT_ID </i></td>
    *       <td><i>A.sub.METADATA_OBJECT_ID </i></td>
    *       <td>Specifies the ID for the metadata object of type
    *       <code>com.ralnoro.metadata.remote.SoftwareComponent</code> that
    *       represents the foundation services deployment to delete. The ID
    *       must identify an existing metadata object in the metadata
    *       repository.</td>
    *    </tr>
    *    <tr>
    *       <td><i>d.sub.SERVICE_DEPLOYMENT_NAME </i></td>
    *       <td><i>A.sub.SERVICE_DEPLOYMENT_NAME </i></td>
    *       <td>Specifies the name for the metadata object of type
    *       <code>com.ralnoro.metadata.remote.SoftwareComponent</code> that
    *       represents the foundation services deployment to delete. The name
    *       must identify an existing foundation services deployment in the
    *       metadata repository.</td>
    *    </tr>
    *    <tr>
    *       <td>[-<i>U.sub.META_USER </i></td>
    *       <td><i>A.sub.USER_IDENTIFIER </i></td>
    *       <td>Specifies the identifier of the user to use for all metadata
    *       server connections.</td>
    *    </tr>
    *    <tr>
    *       <td>[[-<i>W.sub.META_PASSWORD </i></td>
    *       <td><i>A.sub.PW </i>]</td>
    *       <td>Specifies the password of the user to use for all metadata
    *       server connections. This parameter should only be used when the user
    *       ID is also passed.
    *       </td>
    *    </tr>
    *    <tr>
    *       <td>[ |-<i>w.sub.META_PASSWORD_IS_ON_STDIN </i></td>
    *       <td><i>true | false </i>]]</td>
    *       <td>If this option is supplied, this indicates that a password is
    *       to be read from the command line standard in stream. The prompt is
    *       the <code>CLIOptionsMeta.nameOfOptionPassword</code> of the option
    *       that the password is for, prefaced with &quot;-&quot;.
    *       <p>
    *          Be aware that it might be possible for viewers to see what was
    *          typed on the command line while typing it.
    *          </td>
    *    </tr>
    *    <tr>
    *       <td>| [-<i>S.sub.META_SECPACKAGE_LIST </i></td>
    *       <td><i>A.sub.SECPKG_LIST </i></td>
    *       <td>If this option is supplied, this indicates that secure
    *       communications for metadata server connections is to be used.</td>
    *    </tr>
    *    <tr>
    *       <td>[[-<i>N.sub.META_SPN </i></td>
    *       <td><i>A.sub.SPN </i>]]</td>
    *       <td>If this option is supplied, this indicates that secure
    *       communications for metadata server connections is to be used. The
    *       value for this option should indicate the server principal name of
    *       the SAS Metadata Server.</td>
    *    </tr>
    * </table>
    * </ul>
    * 
    * @param args
    *           the command-line arguments that identify the deployment
    */
   public static void main(String[] args)
   {
      // Installed first, so a runtime exception on any thread, including one escaping
      // deleteDeployment, goes to this handler.
      Thread.setDefaultUncaughtExceptionHandler(
              new UncaughtRuntimeExceptionHandler(true));

      ServiceException ex = null;
      try
      {
         deleteDeployment(args);
      }
      catch (ServiceException se)
      {
         // Only a ServiceException is caught here. Any other exception leaves main before
         // System.exit and is handled by the default handler installed above.
         ex = se;
         LogManager.getLogger(ServiceDeploymentDeleter.class).
                 error("Unable to delete foundation services deployment.", se);
      }
      // Exit status 0 on success and -1 on a ServiceException. Platforms that keep only the low 8
      // bits of the status report -1 as 255.
      System.exit(ex == null ? 0 : -1);
   }

   /**
    * Deletes a foundation services deployment.
    * 
    * @param args
    *           The command-line options that identify the deployment.
    * @throws ServiceException
    *            If any exceptions occur during parsing command-line
    *            arguments, or if an exception occurs when setting up the
    *            metadata connection.
    */
   public static void deleteDeployment(String[] args)
           throws ServiceException
   {
      Logger slog = LogManager.getLogger(ServiceDeploymentDeleter.class);
      MdStore mdStore = null;

      // Instantiate the command line option objects.
      CLIOptionsMeta cliOptionsMeta = new CLIOptionsMeta();
      // Every option object is created before parsing, because the same objects are used for
      // parsing, for reading values and for the usage text printed in the finally block.
      Option         optionMetaServer         =
              cliOptionsMeta.createOptionMetaServer();
      Option  optionMetaPort         =
              cliOptionsMeta.createOptionPort();
      Option  optionMetaRepository   =
              cliOptionsMeta.createOptionRepository();

      // The prompting option comes from CLIOptionsConfig, not CLIOptionsMeta. Its value only
      // decides whether a prompt is shown when the password is read from standard input.
      Option  optionIsPrompting      =
              (new CLIOptionsConfig()).createOptionIsPrompting();

      CLIOptionsServiceDeployment cliOptionsServiceDeployment =
              new CLIOptionsServiceDeployment();
      Option  optionDeploymentID     =
              cliOptionsServiceDeployment.createOptionDeploymentID();
      Option  optionDeploymentName   =
              cliOptionsServiceDeployment.createOptionDeploymentName();

      Option  optionUserID        =
              cliOptionsMeta.createOptionUser();
      Option  optionPwd              =
              cliOptionsMeta.createOptionPassword();
      Option  optionIsPwdStdin       =
              cliOptionsMeta.createOptionPasswordOnStdin();
      Option  optionSecPackage       =
              cliOptionsMeta.createOptionSecPackageList();
      Option  optionSpn              =
              cliOptionsMeta.createOptionSPN();

      String serviceDeploymentName = null;
      String serviceDeploymentID = null;
      String metaPass = null;
      ServiceException exception = null;
      try
      {
         // Create the options.
         Options options = new Options();
         options.addOption(optionMetaServer);
         options.addOption(optionMetaPort);
         options.addOption(optionMetaRepository);
         options.addOption(optionIsPrompting);

         // A required group means the parser accepts exactly one of the deployment ID or name. It
         // throws a ParseException when neither or both are given.
         OptionGroup ogDeployment = new OptionGroup();
         ogDeployment.setRequired(true);
         ogDeployment.addOption(optionDeploymentID);
         ogDeployment.addOption(optionDeploymentName);
         options.addOptionGroup(ogDeployment);

         // Exactly one of the user or the security package list must be given. The password, stdin
         // and SPN options sit outside any group, so their pairing with a credential option is
         // checked only by paramsOK below.
         OptionGroup ogCredentials = new OptionGroup();
         ogCredentials.setRequired(true);
         ogCredentials.addOption(optionUserID);
         ogCredentials.addOption(optionSecPackage);
         options.addOptionGroup(ogCredentials);
         options.addOption(optionPwd);
         options.addOption(optionIsPwdStdin);
         options.addOption(optionSpn);

         // Process the command-line parameters.
         boolean paramsOK = false;
         CommandLine cmdline = null;
         try
         {
            // A ParseException thrown here leaves paramsOK false, so the finally block still
            // prints the usage text before the exception reaches the outer catch.
            cmdline = (new DefaultParser()).parse(options, args);

            String metaHost =
                    cmdline.getOptionValue(cliOptionsMeta.getNameOfOptionServer());
            String metaPort =
                    cmdline.getOptionValue(cliOptionsMeta.getNameOfOptionPort());

            String secPackageList =
                    cmdline.
                    getOptionValue(cliOptionsMeta.getNameOfOptionSecPackageList());
            String metaSPN =
                    cmdline.
                    getOptionValue(cliOptionsMeta.getNameOfOptionSPN());

            String metaUser =
                    cmdline.getOptionValue(cliOptionsMeta.getNameOfOptionUser());
            // Boolean.parseBoolean returns false for a missing option value, so leaving out -w
            // means the password is not read from standard input.
            boolean pwStdin =
                    Boolean.parseBoolean(
                    cmdline.
                    getOptionValue(cliOptionsMeta.getNameOfOptionPasswordOnStdin()));
            metaPass =
                    cmdline.getOptionValue(cliOptionsMeta.getNameOfOptionPassword());

            serviceDeploymentID =
                    cmdline.getOptionValue(optionDeploymentID.getOpt());
            serviceDeploymentName =
                    cmdline.getOptionValue(optionDeploymentName.getOpt());

            // True only when server, port and repository are all present, a deployment ID or name
            // is given, and the credentials are complete. Complete credentials are either a user
            // with a password or stdin flag, or a security package list. For example, "-U someone"
            // with neither -W nor -w gives false, so usage is printed and no connection is made.
            paramsOK =
                    cmdline.hasOption(cliOptionsMeta.getNameOfOptionServer()) &&
                    cmdline.hasOption(cliOptionsMeta.getNameOfOptionPort()) &&
                    cmdline.hasOption(cliOptionsMeta.getNameOfOptionRepository()) &&
                    (serviceDeploymentID != null ||
                    serviceDeploymentName != null) &&
                    ((metaUser != null) && (pwStdin || (metaPass != null)) ||
                    (secPackageList != null));

            // Set up the metadata connection properties if the parameters
            // are OK.
            if (paramsOK)
            {
               // Holds at most server, port, repository, two credential entries and the password,
               // which fits within the initial capacity of 7.
               Map<String, String> metaProps =
                       new HashMap<String, String>(7);

               String key = cliOptionsMeta.getNameOfOptionServer();
               metaProps.put(key, metaHost);

               key = cliOptionsMeta.getNameOfOptionPort();
               metaProps.put(key, metaPort);

               key = cliOptionsMeta.getNameOfOptionRepository();
               String mdReposName = cmdline.getOptionValue(key);
               metaProps.put(key, mdReposName);

               // When a security package list is given, the user branch is skipped. The SPN is
               // stored even when it is null.
               if (secPackageList != null)
               {
                  key = cliOptionsMeta.getNameOfOptionSecPackageList();
                  metaProps.put(key, secPackageList);

                  key = cliOptionsMeta.getNameOfOptionSPN();
                  metaProps.put(key, metaSPN);
               }
               else
               {
                  key = cliOptionsMeta.getNameOfOptionUser();
                  metaProps.put(key, metaUser);

                  if (pwStdin)
                  {
                     String pwLabel =
                             '-' + cliOptionsMeta.getNameOfOptionPassword();

                     // The CLIOptionsConfig.getOptionValueFromSystemIn
                     // implementation is used here because it provides a way to
                     // prompt based on one property and return its value.
                     // Also, metaPass may or may not be null, we want to
                     // overwrite it with what the user enters.  With use of
                     // CLIOptionsConfig, we have the ability to not display the
                     // message if the user wants to specify the option as
                     // non-interactive.
                     boolean isPrompting = Boolean.parseBoolean(
                             cmdline.
                             getOptionValue(optionIsPrompting.getOpt()));
                     // The stdin value replaces any password given with -W. A null prompt message
                     // suppresses the prompt when prompting is off.
                     metaPass =
                             CLIOptionsConfig.
                             getOptionValueFromSystemIn(pwLabel,
                             !isPrompting ? null :
                             Message.format(RB.getResources(),
                             "CLIOptionsMeta.specifyMetaPass.fmt.txt", pwLabel),
                             null);

                     // No value read from standard input is treated as a missing password and
                     // reported as an IllegalArgumentException.
                     if (metaPass == null)
                     {
                        throw new IllegalArgumentException(
                                Message.format(RB.getResources(),
                                "CLIOptionsMeta.specifyMetaPass.ex.fmt.txt",
                                cliOptionsMeta.getNameOfOptionPassword()));
                     }
                  }
               }
               // The password is added only when one exists. A -W value given with a security
               // package list is therefore passed on too.
               if (metaPass != null)
               {
                  metaProps.put(
                          cliOptionsMeta.getNameOfOptionPassword(), metaPass);
               }
               // A connection is opened only after the parameters pass the check, so mdStore stays
               // null when they do not.
               mdStore = AbstractMetadataSource.
                       createMdStore(false, metaProps, new Environment());

               // When both are set, the ID takes precedence. The option group normally allows only
               // one of them.
               if (null != serviceDeploymentID)
               {
                  deleteServiceDeploymentForID(mdStore, mdReposName,
                          serviceDeploymentID);
               }
               else if (null != serviceDeploymentName)
               {
                  deleteServiceDeployment(mdStore, mdReposName,
                          serviceDeploymentName);
               }
            }
            else
            {
               throw new IllegalArgumentException(
                       "The command line arguments are incomplete.");
            }
         }
         finally
         {
            // The password reference is cleared on every path out of the try block, whether it
            // succeeds or throws.
            metaPass = null;
            // When the parameters fail the check, the usage text is printed before the exception
            // reaches the outer catch, so main exits with a failure status.
            if (!paramsOK)
            {
               // Print the command syntax.
               StringBuilder sb = new StringBuilder();
               sb.append(ServiceDeploymentDeleter.class.getName());
               sb.append(" -");
               sb.append(optionMetaServer.getOpt());
               sb.append(" <");
               sb.append(optionMetaServer.getArgName());
               sb.append("> -");
               sb.append(optionMetaPort.getOpt());
               sb.append(" <");
               sb.append(optionMetaPort.getArgName());
               sb.append("> -");
               sb.append(optionMetaRepository.getOpt());
               sb.append(" <");
               sb.append(optionMetaRepository.getArgName());
               sb.append("> (-");
               sb.append(optionDeploymentID.getOpt());
               sb.append(" <");
               sb.append(optionDeploymentID.getArgName());
               sb.append("> | -");
               sb.append(optionDeploymentName.getOpt());
               sb.append(" <");
               sb.append(optionDeploymentName.getArgName());
               sb.append(">) [-");
               sb.append(optionUserID.getOpt());
               sb.append(" <");
               sb.append(optionUserID.getArgName());
               sb.append("> [[-");
               sb.append(optionPwd.getOpt());
               sb.append(" <");
               sb.append(optionPwd.getArgName());
               sb.append(">] | [-");
               sb.append(optionIsPwdStdin.getOpt());
               sb.append(" <");
               sb.append(optionIsPwdStdin.getArgName());
               sb.append(">]] | [-");
               sb.append(optionSecPackage.getOpt());
               sb.append(" <");
               sb.append(optionSecPackage.getArgName());
               sb.append("> [-");
               sb.append(optionSpn.getOpt());
               sb.append(" <");
               sb.append(optionSpn.getArgName());
               sb.append(">]]");

               // The syntax line is assembled by hand because HelpFormatter alone does not show
               // the grouping and alternatives between the options.
               new HelpFormatter().printHelp(sb.toString(), options);
            }
         }
      }
      catch (IllegalArgumentException iae)
      {
         // Wraps incomplete-parameter, missing-password and missing repository or deployment
         // failures. Like every other failure, it is logged and rethrown in the finally block.
         exception = new ServiceException(iae);
      }
      catch (ParseException pe)
      {
         exception = new ServiceException(pe);
         slog.error("The command line arguments are invalid.", pe);
      }
      catch (ServiceException se)
      {
         exception = se;
      }
      finally
      {
         // The factory is disposed on every path once a store exists. A RemoteException from
         // dispose is only logged, so it never hides the original exception.
         if (mdStore != null)
         {
            try
            {
               mdStore.getFactory().dispose();
            }
            catch (RemoteException e)
            {
               slog.error(RB.getStringResource(
                       "ServiceConfigurationFactory.disposeFactory.ex.log"), e);
            }
         }

         if (exception != null)
         {
            slog.error(RB.getStringResource(
                    "ServiceDeploymentDeleter.main.ex.txt"), exception);
            // The failure is rethrown only after the factory has been disposed.
            throw exception;
         }
      }

      if (slog.isDebugEnabled())
      {
         slog.debug(RB.getStringResource(
                 "ServiceConfigInstaller.returningFromMain.log"));
      }
   }

   /**
    * Deletes a service deployment with the specified name in the metadata
    * repository specified by the <code>reposName</code> parameter.
    * 
    * @param mdStore
    *           metadata store used to create the deletion template
    * @param reposName
    *           repository name
    * @param deploymentName
    *           name of the Foundation Services deployment
    * @throws ServiceException
    *            if a configuration error occurs
    */
   public static void deleteServiceDeployment(MdStore mdStore,
           String reposName, String deploymentName)
           throws ServiceException
   {
      try
      {
         MdFactory mdFactory = mdStore.getFactory();

         // Resolves the repository name to its ID. A null result means no repository has that
         // name.
         String reposID = AbstractServiceDeployment.getRepositoryID(mdFactory, reposName);
         if (reposID == null)
         {
            // An unchecked exception, not wrapped by this method. deleteDeployment turns it into a
            // ServiceException.
            throw new IllegalArgumentException(Message.format(RB.getResources(),
                    "IllegalArgument.repositoryName.ex.fmt.txt", reposName));
         }
         SoftwareComponent softwareComponent =
                 ServiceDeployments.getServiceDeployment(mdStore,
                 reposID, deploymentName);
         if (softwareComponent == null)
         {
            throw new IllegalArgumentException(Message.format(RB.getResources(),
                    "ServiceDeployment.setSoftwareComponent.ex.fmt.txt",
                    deploymentName, reposName));
         }

         // Only reached once both the repository and the deployment have been found, so the
         // deleter always gets a non-null root.
         new ServiceDeploymentDeleter(softwareComponent).delete();

         Logger slog = LogManager.getLogger(ServiceDeploymentDeleter.class);
         if (slog.isInfoEnabled())
         {
            slog.info(Message.format(RB.getResources(),
                    "ServiceDeploymentDeleter.delete.fmt.txt",
                    deploymentName, reposName, reposID));
         }

      }
      catch (RemoteException ex)
      {
         // Only RemoteException is wrapped here. IllegalArgumentException and ServiceException
         // propagate unchanged.
         throw new ServiceException(ex);
      }
   }


   /**
    * Deletes a service deployment with the specified metadata ID in the
    * metadata repository specified by the <code>reposName</code> parameter.
    * 
    * @param mdStore
    *           metadata store used to create the deletion template
    * @param reposName
    *           repository name
    * @param deploymentID
    *           metadata ID of the Foundation Services deployment
    * @throws ServiceException
    *            if a configuration error occurs
    */
   public static void deleteServiceDeploymentForID(MdStore mdStore,
           String reposName, String deploymentID)
           throws ServiceException
   {
      try
      {
         MdFactory mdFactory = mdStore.getFactory();

         // Resolved the same way as in deleteServiceDeployment. A null result means no repository
         // has that name.
         String reposID = AbstractServiceDeployment.getRepositoryID(mdFactory, reposName);
         if (reposID == null)
         {
            throw new IllegalArgumentException(Message.format(RB.getResources(),
                    "IllegalArgument.repositoryName.ex.fmt.txt", reposName));
         }
         SoftwareComponent softwareComponent =
                 ServiceDeployments.getServiceDeploymentForID(mdStore, reposID, deploymentID);
         if (softwareComponent == null)
         {
            // The same message key as the name lookup, formatted with the ID in place of the name.
            throw new IllegalArgumentException(Message.format(RB.getResources(),
                    "ServiceDeployment.setSoftwareComponent.ex.fmt.txt",
                    deploymentID, reposName));
         }

         new ServiceDeploymentDeleter(softwareComponent).delete();

         Logger slog = LogManager.getLogger(ServiceDeploymentDeleter.class);
         if (slog.isInfoEnabled())
         {
            slog.info(Message.format(RB.getResources(),
                    "ServiceDeploymentDeleter.delete.fmt.txt",
                    deploymentID, reposName, reposID));
         }

      }
      catch (RemoteException ex)
      {
         // Only RemoteException is wrapped here. IllegalArgumentException and ServiceException
         // propagate unchanged.
         throw new ServiceException(ex);
      }
   }
}

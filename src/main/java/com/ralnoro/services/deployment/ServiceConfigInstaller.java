/*
 * Installs a service configuration file into a metadata repository from command-line arguments.
 * Apache Commons CLI parses the arguments. The code then checks that the server, port, repository,
 * application, file, deployment, group and service are given, and that either a user with a
 * password (or password on stdin) or a security package list is given. From these it builds an
 * option map, opens an MdStore, and finds the named service component in the deployment. It
 * installs the file with a replace or add merge policy and then updates the component's metadata.
 * Failures are wrapped in ServiceException, logged and rethrown after the store's factory is
 * disposed; main turns the outcome into the process exit status.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.util.UncaughtRuntimeExceptionHandler;
import com.ralnoro.text.Message;

import java.io.File;
import java.rmi.RemoteException;
import java.util.HashMap;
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
 * Installs a service configuration into the metadata repository.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceConfigInstaller
{
    /**
     * Prevents instantiation; use the static methods.
     */
    private ServiceConfigInstaller()
    {
    }

    /**
     * Given an array of Strings as arguments to be parsed as command-line 
     * options, installs the service configuration XML file into the
     * supplied repository and exits.
     * @param args an array of string tokens for command-line arguments.
     * @see #installConfig(String[])
     * @exception com.ralnoro.services.ServiceException Thrown 
     * if something goes wrong.
     */
    public static void main(String[] args)
            throws ServiceException
    {
        // Be sure that uncaught exceptions are logged as errors.
        Thread.setDefaultUncaughtExceptionHandler(
            new UncaughtRuntimeExceptionHandler(true));

        // Records whether installConfig failed so the exit status can be chosen after the try
        // block; only ServiceException is caught, so other runtime exceptions leave main before
        // System.exit and reach the default handler set above.
        ServiceException exception = null;

        try
        {
            // installConfig has already logged the error before rethrowing, so a failure is logged
            // again just below.
            installConfig(args);
        }
        catch (ServiceException _e)
        {
            exception = _e;

            LogManager.getLogger(ServiceConfigInstaller.class).error("Unable to install foundation service configuration.",
                                        _e);
        }

        // Exit status is 0 on success and -1 on any ServiceException.
        System.exit(
                exception == null
                ? 0
                : -1);
    }

    /**
     * Given an array of Strings as arguments to be parsed as command-line
     * options, installs the service configuration XML file into the
     * supplied repository.
     * @param args an array of string tokens for command-line arguments.
     * @exception com.ralnoro.services.ServiceException The exception thrown if
     * something goes wrong.
     */
    public static void installConfig(String[] args)
            throws ServiceException
    {
        Logger logger = LogManager.getLogger(ServiceConfigInstaller.class);
        // Debug level is read once here, so each debug message below uses the level in force when
        // installConfig started.
        boolean isDebugLog = logger != null && logger.isDebugEnabled();
        // Stays null unless createMdStore returns; the outer finally disposes its factory only in
        // that case.
        MdStore mdStore = null;

        CLIOptionsMeta cliOptionsMeta = new CLIOptionsMeta();
        Option cliOptionMetaServer = cliOptionsMeta.createOptionMetaServer();
        Option cliOptionMetaPort = cliOptionsMeta.createOptionPort();
        Option cliOptionMetaRepository = cliOptionsMeta.createOptionRepository();
        Option cliOptionIsPrompting = new CLIOptionsConfig().
                createOptionIsPrompting();

        CLIOptionsServiceDeployment cliDeployment = new CLIOptionsServiceDeployment();
        Option optionDeploymentName = cliDeployment.createOptionDeploymentName();
        // With setRequired(true), DefaultParser throws a ParseException when this option is
        // missing, which the outer catch wraps in a ServiceException.
        optionDeploymentName.setRequired(true);

        Option optionServiceName = cliDeployment.createOptionServiceName();
        optionServiceName.setRequired(true);

        Option optionServiceGroupName = cliDeployment.createOptionServiceGroupName();
        optionServiceGroupName.setRequired(true);

        Option optionServiceConfigFile = cliDeployment.createOptionServiceConfigFile();
        optionServiceConfigFile.setRequired(true);

        // Not marked required for the parser, but the validation below still fails when no
        // application value is given.
        Option optionApplication = cliDeployment.createOptionServiceApplication();

        // The value is read with Boolean.parseBoolean, so a missing option or any argument other
        // than "true" (any case) selects the add policy.
        Option optionIsOverwriteConfig = cliDeployment.createOptionIsOverwriteConfig();

        Option cliOptionMetaUser = cliOptionsMeta.createOptionUser();
        Option cliOptionPassword = cliOptionsMeta.createOptionPassword();
        Option cliOptionMetaPasswordOnStdin = cliOptionsMeta.createOptionPasswordOnStdin();
        Option cliOptionSecPackageList = cliOptionsMeta.createOptionSecPackageList();
        Option cliOptionSPN = cliOptionsMeta.createOptionSPN();

        // Declared outside the try blocks so the later debug and info messages can use the parsed
        // values.
        String serviceDeploymentName = null;
        String serviceGroupName = null;
        String serviceName = null;
        String serviceConfigFile = null;
        ServiceException exception = null;

        try
        {
            // Add the command-line options to the metadata server command line.
            Options options = new Options();
            options.addOption(cliOptionMetaServer);
            options.addOption(cliOptionMetaPort);
            options.addOption(cliOptionMetaRepository);
            options.addOption(cliOptionIsPrompting);
            options.addOption(optionApplication);
            options.addOption(optionIsOverwriteConfig);
            options.addOption(optionDeploymentName);
            options.addOption(optionServiceGroupName);
            options.addOption(optionServiceName);
            options.addOption(optionServiceConfigFile);

            // Create an option group for creds or package/spn.
            OptionGroup optionGroupCx = new OptionGroup();
            // A required group lets the parser accept exactly one of user or security package
            // list; neither, or both, makes parse throw a ParseException.
            optionGroupCx.setRequired(true);
            optionGroupCx.addOption(cliOptionMetaUser);
            optionGroupCx.addOption(cliOptionSecPackageList);

            options.addOptionGroup(optionGroupCx);
            // Password, password-on-stdin and SPN stay outside the group, so the parser treats
            // them as optional and the validation below decides whether they suffice.
            options.addOption(cliOptionPassword);
            options.addOption(cliOptionMetaPasswordOnStdin);
            options.addOption(cliOptionSPN);

            // Held outside the inner try so its finally block can drop the reference to the
            // password whatever happens.
            String metaPass = null;
            boolean isValid = false;
            CommandLine cmdLine = null;

            try
            {
                // Get configuration and repository information.
                if (isDebugLog)
                {
                    logger.debug(RB.getStringResource(
                            "ServiceConfigInstaller.parsingCmdLineArgs.log"));
                }

                CommandLineParser parser = new DefaultParser();
                // Throws ParseException for unknown options, missing required options or a broken
                // group; isValid is still false then, so the inner finally prints the usage text.
                cmdLine = parser.parse( options, args);

                String metaHost = cmdLine.getOptionValue(
                        cliOptionsMeta.getNameOfOptionServer());

                String metaPort = cmdLine.getOptionValue(
                        cliOptionsMeta.getNameOfOptionPort());

                String secPackageList = cmdLine.getOptionValue(
                        cliOptionsMeta.getNameOfOptionSecPackageList());

                String metaSPN = cmdLine.getOptionValue(
                        cliOptionsMeta.getNameOfOptionSPN());

                String metaUser = cmdLine.getOptionValue(
                        cliOptionsMeta.getNameOfOptionUser());

                // Needs an explicit "true" argument; if the option is omitted, getOptionValue
                // returns null and parseBoolean yields false.
                boolean isPasswordOnStdin = Boolean.parseBoolean(
                        cmdLine.getOptionValue(
                                cliOptionsMeta.getNameOfOptionPasswordOnStdin()));

                metaPass = cmdLine.getOptionValue(
                        cliOptionsMeta.getNameOfOptionPassword());

                serviceName = cmdLine.getOptionValue(
                    optionServiceName.getOpt());

                serviceGroupName = cmdLine.getOptionValue(
                    optionServiceGroupName.getOpt());

                serviceConfigFile = cmdLine.getOptionValue(
                    optionServiceConfigFile.getOpt());

                serviceDeploymentName = cmdLine.getOptionValue(
                    optionDeploymentName.getOpt());

                String applicationName = cmdLine.getOptionValue(
                    optionApplication.getOpt());

                boolean isOverwriteConfig = Boolean.parseBoolean(cmdLine.getOptionValue(
                    optionIsOverwriteConfig.getOpt()));

                if (isDebugLog)
                {
                    logger.debug(RB.getStringResource(
                            "ServiceConfigInstaller.validateCmdLineArgs.log"));
                }

                // Test that the required options and credentials were given.
                isValid = cmdLine.hasOption(
                        cliOptionsMeta.getNameOfOptionServer())
                        && cmdLine.hasOption(
                                cliOptionsMeta.getNameOfOptionPort())
                        && cmdLine.hasOption(
                                cliOptionsMeta.getNameOfOptionRepository())
                        && applicationName != null
                        && serviceConfigFile != null
                        && serviceDeploymentName != null
                        && serviceGroupName != null
                        && serviceName != null
                        && ((metaUser != null && (isPasswordOnStdin || metaPass != null))
                            || secPackageList != null);

                // Example: a user with neither a password nor password-on-stdin "true", and no
                // package list, makes isValid false, so control goes to the
                // IllegalArgumentException below and usage is printed.
                if (isValid)
                {
                    // Collect the options for the metadata server connection.
                    Map<String, String> metaOptions = new HashMap<String, String>(7);
                    String optionName = cliOptionsMeta.getNameOfOptionServer();
                    metaOptions.put(optionName, metaHost);

                    optionName = cliOptionsMeta.getNameOfOptionPort();
                    metaOptions.put(optionName, metaPort);

                    optionName = cliOptionsMeta.getNameOfOptionRepository();
                    String repositoryName = cmdLine.getOptionValue(optionName);

                    // Repository name is kept in a local too, because it is also passed to
                    // ServiceDeployment below.
                    metaOptions.put(optionName, repositoryName);

                    // The option group guarantees that only one of package list and user reached
                    // here, so this test picks the connection style.
                    if (secPackageList != null)
                    {
                        if (isDebugLog)
                        {
                            logger.debug(RB.getStringResource(
                                    "ServiceConfigInstaller.connectUsingSecPackage.log"));
                        }

                        optionName = cliOptionsMeta.getNameOfOptionSecPackageList();
                        metaOptions.put(optionName, secPackageList);

                        optionName = cliOptionsMeta.getNameOfOptionSPN();
                        // The SPN is optional, so a null value may be stored under its name.
                        metaOptions.put(optionName, metaSPN);
                    }
                    else
                    {
                        if (isDebugLog)
                        {
                            logger.debug(RB.getStringResource(
                                    "ServiceConfigInstaller.connectUsingCredential.log"));
                        }

                       optionName = cliOptionsMeta.getNameOfOptionUser();
                       metaOptions.put(optionName, metaUser);

                       if (isPasswordOnStdin)
                       {
                           String dashOptionName =
                                   '-' + cliOptionsMeta.getNameOfOptionPassword();

                            if (isDebugLog)
                            {
                                logger.debug(RB.getStringResource(
                                        "ServiceConfigInstaller.getCredentialFromStdIn.log"));
                            }

                           // A prompt is passed only when the prompting option is "true";
                           // otherwise the call gets a null prompt.
                           metaPass = CLIOptionsConfig.getOptionValueFromSystemIn(
                               dashOptionName,
                               Boolean.parseBoolean(
                                       cmdLine.getOptionValue(
                                               cliOptionIsPrompting.getOpt()))
                               ? Message.format(
                                   RB.getResources(),
                                   "CLIOptionsMeta.specifyMetaPass.fmt.txt",
                                   dashOptionName)
                               : null,
                               null);

                            if (isDebugLog)
                            {
                                logger.debug(RB.getStringResource(
                                        "ServiceConfigInstaller.gotCredentialFromStdIn.log"));
                            }

                           // A missing password from stdin becomes an IllegalArgumentException,
                           // which the outer catch wraps in a ServiceException.
                           if (metaPass == null)
                           {
                               throw new IllegalArgumentException(
                                   Message.format(
                                       RB.getResources(),
                                       "CLIOptionsMeta.specifyMetaPass.ex.fmt.txt",
                                       cliOptionsMeta.getNameOfOptionPassword()));
                           }
                       }
                   }

                    // Adds the password whether it came from the command line or stdin, including
                    // when a package list chose the connection style and a password was also
                    // given.
                    if (metaPass != null)
                    {
                        metaOptions.put(cliOptionsMeta.getNameOfOptionPassword(), metaPass);
                    }

                    if (isDebugLog)
                    {
                        logger.debug(RB.getStringResource(
                                "ServiceConfigInstaller.createMdStore.log"));
                    }

                    mdStore = AbstractMetadataSource.createMdStore(false, metaOptions,
                                new Environment());

                    if (isDebugLog)
                    {
                        logger.debug(Message.format(
                                RB.getResources(),
                                "ServiceConfigInstaller.queryServiceDeployment.fmt.log",
                                repositoryName, serviceDeploymentName));
                    }

                    // Looks up the deployment by repository and deployment name through the open
                    // store; its failures surface as MdException, RemoteException or
                    // ServiceException and are wrapped by the outer catches.
                    ServiceDeployment serviceDeployment =
                            new ServiceDeployment(
                                repositoryName,
                                serviceDeploymentName,
                                mdStore);

                    if (isDebugLog)
                    {
                        logger.debug(Message.format(
                                RB.getResources(),
                                "ServiceConfigInstaller.queryServiceComponent.fmt.log",
                                serviceDeploymentName,
                                serviceGroupName,
                                serviceName));
                    }

                    ServiceComponent serviceComponent = serviceDeployment.
                        getServiceComponent(
                            serviceGroupName,
                            serviceName);

                    // A missing group or service is reported as a ServiceException; the outer
                    // finally still disposes the store's factory.
                    if (serviceComponent == null)
                    {
                        throw new ServiceException(
                          new IllegalArgumentException(Message.format(
                            RB.getResources(),
                            "ServiceDeployment.getService.ex.fmt.txt",
                            serviceDeploymentName,
                            serviceGroupName,
                            serviceName)));
                    }

                    MergePolicy mergePolicy = null;

                    // Define the action to be taken if there is an existing non-identical association between components.
                    if (isOverwriteConfig)
                    {
                        if (isDebugLog)
                        {
                            logger.debug(RB.getStringResource(
                                    "ServiceConfigInstaller.policyOverwriteConflicts.log"));
                        }

                        mergePolicy = new MergePolicyReplace();
                    }
                    else
                    {
                        if (isDebugLog)
                        {
                            logger.debug(RB.getStringResource(
                                    "ServiceConfigInstaller.policyFailIfConflict.log"));
                        }

                        mergePolicy = new MergePolicyAdd();
                    }

                    if (isDebugLog)
                    {
                        logger.debug(Message.format(
                                RB.getResources(),
                                "ServiceConfigInstaller.installingServiceConfig.fmt.log",
                                serviceConfigFile,
                                serviceComponent.getName()));
                    }

                    // Create an association between the configuration template and the component.
                    serviceDeployment.installServiceConfigurationUsingPolicy(
                        applicationName,
                        new File(serviceConfigFile),
                        serviceComponent,
                        mergePolicy);

                    if (isDebugLog)
                    {
                        logger.debug(RB.getStringResource(
                                "ServiceConfigInstaller.persistingServiceConfig.log"));
                    }

                    // Called after installation so the association just created on the component
                    // is included when its metadata is updated.
                    serviceComponent.updateMetadataAll();

                    // Reached only when every previous step succeeded, so the info message records
                    // a completed install.
                    if (logger.isInfoEnabled())
                    {
                        logger.info(Message.format(
                                RB.getResources(),
                                "ServiceDeployment.installedServiceConfig.fmt.txt",
                                applicationName,
                                serviceName,
                                serviceComponent.getFQID(),
                                serviceGroupName,
                                serviceDeploymentName,
                                serviceConfigFile));
                    }
                }
                else
                {
                    // Caught by the outer IllegalArgumentException handler and wrapped, after the
                    // inner finally has printed the usage text.
                    throw new IllegalArgumentException(
                            "The command line arguments are incomplete.");
                }
            }
            finally
            {
                // Clear the meta password.
                metaPass = null;

                // Usage is printed only while isValid is false, which covers parse errors and
                // incomplete arguments but not failures after validation passed.
                if (!isValid)
                {
                    StringBuilder sb = new StringBuilder();
                    // Each separator closes the previous argument name and starts the next option,
                    // e.g. "... -server <host> -port ...", using whatever names the option objects
                    // return.
                    String nextOption = "> -";
                    sb.append(ServiceConfigInstaller.class.getName());
                    sb.append(" -");
                    sb.append(cliOptionMetaServer.getOpt());
                    sb.append(" <");
                    sb.append(cliOptionMetaServer.getArgName());
                    sb.append(nextOption);
                    sb.append(cliOptionMetaPort.getOpt());
                    sb.append(" <");
                    sb.append(cliOptionMetaPort.getArgName());
                    sb.append(nextOption);
                    sb.append(cliOptionMetaRepository.getOpt());
                    sb.append(" <");
                    sb.append(cliOptionMetaRepository.getArgName());
                    sb.append(nextOption);
                    sb.append(optionApplication.getOpt());
                    sb.append(" [<");
                    sb.append(optionApplication.getArgName());
                    sb.append(">]");
                    // After the bracketed application argument the closing ">]" is already
                    // written, so the separator drops its leading ">".
                    nextOption = " -";
                    sb.append(nextOption);
                    sb.append(optionIsOverwriteConfig.getOpt());
                    sb.append(" [<");
                    sb.append(optionIsOverwriteConfig.getArgName());
                    sb.append(">]");
                    sb.append(nextOption);
                    sb.append(optionDeploymentName.getOpt());
                    sb.append(" <");
                    sb.append(optionDeploymentName.getArgName());
                    sb.append(">");
                    sb.append(nextOption);
                    sb.append(optionServiceGroupName.getOpt());
                    sb.append(" <");
                    sb.append(optionServiceGroupName.getArgName());
                    sb.append(">");

                    nextOption = " -";
                    sb.append(nextOption);
                    sb.append(optionServiceName.getOpt());
                    sb.append(" <");
                    sb.append(optionServiceName.getArgName());
                    sb.append("> [-");
                    sb.append(cliOptionMetaUser.getOpt());
                    sb.append(" <");
                    sb.append(cliOptionMetaUser.getArgName());
                    // Renders the connection choice: a user with either a password or
                    // password-on-stdin, or a package list with an optional SPN.
                    sb.append("> [[-");
                    sb.append(cliOptionPassword.getOpt());
                    sb.append(" <");
                    sb.append(cliOptionPassword.getArgName());
                    sb.append(">] | [-");
                    sb.append(cliOptionMetaPasswordOnStdin.getOpt());
                    sb.append(" <");
                    sb.append(cliOptionMetaPasswordOnStdin.getArgName());
                    sb.append(">]] | [-");
                    sb.append(cliOptionSecPackageList.getOpt());
                    sb.append(" <");
                    sb.append(cliOptionSecPackageList.getArgName());
                    sb.append(">");
                    sb.append(" [-");
                    sb.append(cliOptionSPN.getOpt());
                    sb.append(" <");
                    sb.append(cliOptionSPN.getArgName());
                    sb.append(">]");
                    sb.append("]");
                    HelpFormatter formatter = new HelpFormatter();
                    // Prints the assembled syntax line followed by the descriptions of every
                    // registered option.
                    formatter.printHelp(sb.toString(), options);
                }
            }
        }
        catch (MdException _e)
        {
            // Each checked failure is wrapped so callers see only ServiceException; the finally
            // block below logs and throws it.
            exception = new ServiceException(_e);
        }
        catch (ParseException _e)
        {
            exception = new ServiceException(_e);
        }
        catch (RemoteException _e)
        {
            exception = new ServiceException(_e);
        }
        catch (IllegalArgumentException _e)
        {
            exception = new ServiceException(_e);
        }
        catch (ServiceException _e)
        {
            exception = _e;
        }
        finally
        {
            cliOptionPassword = null;
            cliOptionMetaUser = null;

            // The factory is disposed on success and on failure, so the store is released before
            // any exception is rethrown.
            if (mdStore != null)
            {
                try
                {
                  mdStore.getFactory().dispose();
                }
                catch(RemoteException _e)
                {
                  // A dispose failure is only logged, so it cannot replace an exception already
                  // recorded.
                  logger.error(
                          RB.getStringResource(
                                  "ServiceConfigurationFactory.disposeFactory.ex.log"),
                          _e);
                }
            }

            // Runs after the catches, so the wrapped exception is thrown only once disposal has
            // been attempted; runtime exceptions other than IllegalArgumentException pass through
            // with this still null and are not logged here.
            if (exception != null)
            {
                logger.error(
                        RB.getStringResource(
                                "ServiceConfigInstaller.main.ex.txt"), exception);

                throw exception;
            }
        }

        // Reached only when no exception was recorded.
        if (isDebugLog)
        {
            logger.debug(RB.getStringResource(
                    "ServiceConfigInstaller.returningFromMain.log"));
        }
    }
}

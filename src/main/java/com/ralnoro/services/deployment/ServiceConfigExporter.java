/*
 * Command-line tool that exports the service configurations of one named deployment from a SAS
 * metadata server into a file directory. main installs a default uncaught-exception handler, runs
 * exportServiceConfigurations, and turns the outcome into the process exit status.
 * exportServiceConfigurations builds Apache Commons CLI options from the CLIOptionsMeta,
 * CLIOptionsConfig and CLIOptionsServiceDeployment helpers, then parses and validates the
 * arguments. It can read the password from standard input, then opens an MdStore and hands the
 * export to ServiceDeployment. Each failure it catches is logged and rethrown as a
 * ServiceException, after the MdStore factory has been disposed.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdStore;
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
 * Exports service configuration from a SAS metadata server into a file
 * directory.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceConfigExporter {
    /**
     * Disable construction of this class
     */
    private ServiceConfigExporter() {
    }

    /**
     * Exports a service configuration from a metadata server into a file
     * directory.
     *
     * @param args
     *            command line arguments
     * @throws RemoteException
     *             if the client has problems communicating with the Metadata
     *             Server
     * @throws MdException
     *             if some generic exception occurred
     */
    public static void main(String[] args) throws RemoteException, MdException {
        // Set first, so a RemoteException or MdException escaping main goes to this handler. This
        // method does not catch those, and in that case System.exit below is never reached.
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtRuntimeExceptionHandler(true));

        ServiceException exception = null;

        try {
            exportServiceConfigurations(args);
        } catch (ServiceException ex) {
            exception = ex;
            // exportServiceConfigurations logs the error itself before rethrowing it; this entry
            // adds the top-level message.
            LogManager.getLogger(ServiceConfigExporter.class).error("Unable to export foundation service configurations.", ex);
        }

        // Only a ServiceException gives a nonzero status. Invalid but parseable arguments print
        // usage and end in one as well.
        System.exit(exception == null ? 0 : -1);

        return;
    }

    /**
     * Exports the service configurations of a deployment from the metadata
     * server specified on the command line.
     *
     * @param args
     *            command line arguments
     * @throws ServiceException
     *             there is an error that is unrecoverable
     * @throws RemoteException
     *             if the client has problems communicating with the Metadata
     *             Server
     * @throws MdException
     *             if some generic exception occurred
     */
    public static void exportServiceConfigurations(String[] args) throws ServiceException, RemoteException, MdException {
        Logger logger = LogManager.getLogger(ServiceConfigExporter.class);
        MdStore mdStore = null;
        // The Option objects come from the shared helper classes. The lookups below use the same
        // helpers' getNameOfOption methods or getOpt(), so parsing and lookup use the same names.
        CLIOptionsMeta cli = new CLIOptionsMeta();
        Option optionMetaServer = cli.createOptionMetaServer();
        Option optionMetaPort = cli.createOptionPort();
        Option optionMetaRepository = cli.createOptionRepository();
        Option optionIsPrompting = new CLIOptionsConfig().createOptionIsPrompting();
        CLIOptionsServiceDeployment cliSvcDeploy = new CLIOptionsServiceDeployment();
        Option optionDeploymentName = cliSvcDeploy.createOptionDeploymentName();
        // Marking deployment name, directory and property file as required makes
        // DefaultParser.parse throw a MissingOptionException, which is a ParseException, when any
        // of them is absent. This happens before isValid is computed.
        optionDeploymentName.setRequired(true);
        Option optionFileDirectory = cliSvcDeploy.createOptionDirectory();
        optionFileDirectory.setRequired(true);
        Option optionPropertyFile = cliSvcDeploy.createOptionPropertyFile();
        optionPropertyFile.setRequired(true);
        Option optionMetaUser = cli.createOptionUser();
        Option optionMetaPasswd = cli.createOptionPassword();
        Option optionMetaIsPasswordOnStdin = cli.createOptionPasswordOnStdin();
        Option optionSecPackageList = cli.createOptionSecPackageList();
        Option optionSPN = cli.createOptionSPN();
        String deploymentName = null;
        String fileDirectory = null;
        String propertyFile = null;
        ServiceException throwException = null;

        try {
            Options options = new Options();

            options.addOption(optionMetaServer);
            options.addOption(optionMetaPort);
            options.addOption(optionMetaRepository);
            options.addOption(optionIsPrompting);
            options.addOption(optionDeploymentName);
            options.addOption(optionFileDirectory);
            options.addOption(optionPropertyFile);

            /*
             * "Credential" option group.
             */
            OptionGroup grpMetaCx = new OptionGroup();
            // The group is required and its members are mutually exclusive, so the parser demands
            // exactly one of user name or security package list and rejects both together with a
            // ParseException. Password, password-on-stdin and SPN stay outside the group because
            // they go with one of those choices.
            grpMetaCx.setRequired(true);
            grpMetaCx.addOption(optionMetaUser);
            grpMetaCx.addOption(optionSecPackageList);
            options.addOptionGroup(grpMetaCx);
            options.addOption(optionMetaPasswd);
            options.addOption(optionMetaIsPasswordOnStdin);
            options.addOption(optionSPN);

            String metaHostname = null;
            String metaPort = null;
            String metaRepository = null;
            String metaSecPkgList = null;
            String metaSPN = null;
            String metaUser = null;
            String metaPasswd = null;
            boolean metaIsPasswordOnStdin = false;
            CommandLine commandLine = null;
            // isValid controls the usage printout in the inner finally. It stays false if parsing
            // throws, so every parse failure also prints usage.
            boolean isValid = false;

            try {
                CommandLineParser clp = new DefaultParser();

                commandLine = clp.parse(options, args);
                metaHostname = commandLine.getOptionValue(cli.getNameOfOptionServer());
                metaPort = commandLine.getOptionValue(cli.getNameOfOptionPort());
                metaSecPkgList = commandLine.getOptionValue(cli.getNameOfOptionSecPackageList());
                metaSPN = commandLine.getOptionValue(cli.getNameOfOptionSPN());
                metaUser = commandLine.getOptionValue(cli.getNameOfOptionUser());
                // The stdin flag takes an argument. Only a value that Boolean.parseBoolean reads
                // as true, ignoring case, enables it, so "yes" or an absent option leaves it
                // false.
                metaIsPasswordOnStdin = Boolean.parseBoolean(commandLine.getOptionValue(cli.getNameOfOptionPasswordOnStdin()));
                metaPasswd = commandLine.getOptionValue(cli.getNameOfOptionPassword());
                fileDirectory = commandLine.getOptionValue(optionFileDirectory.getOpt());
                deploymentName = commandLine.getOptionValue(optionDeploymentName.getOpt());
                propertyFile = commandLine.getOptionValue(optionPropertyFile.getOpt());
                // Server, port and repository are not marked required, so they are checked here.
                // Credentials need a user with either a password or a true stdin flag, or else a
                // security package list. For example, a user with no password, no true stdin flag
                // and no package list makes isValid false. The property file is not tested because
                // the parser already requires it.
                isValid = commandLine.hasOption(cli.getNameOfOptionServer()) && commandLine.hasOption(cli.getNameOfOptionPort()) && commandLine.hasOption(cli.getNameOfOptionRepository()) && (fileDirectory != null) && (deploymentName != null) && (metaUser != null && (metaIsPasswordOnStdin || metaPasswd != null) || metaSecPkgList != null);

                if (isValid) {
                    // Keys are the CLI option names. At most six entries are added: three
                    // connection values, the package list with SPN, and a password.
                    Map<String, String> mdOptions = new HashMap<String, String>(7);
                    String optionName = cli.getNameOfOptionServer();

                    mdOptions.put(optionName, metaHostname);
                    optionName = cli.getNameOfOptionPort();
                    mdOptions.put(optionName, metaPort);
                    optionName = cli.getNameOfOptionRepository();
                    metaRepository = commandLine.getOptionValue(optionName);
                    mdOptions.put(optionName, metaRepository);

                    // The SPN is stored even when null because it is optional. The else branch
                    // runs only when no package list was given.
                    if (metaSecPkgList != null) {
                        optionName = cli.getNameOfOptionSecPackageList();
                        mdOptions.put(optionName, metaSecPkgList);
                        optionName = cli.getNameOfOptionSPN();
                        mdOptions.put(optionName, metaSPN);
                    } else {
                        optionName = cli.getNameOfOptionUser();
                        mdOptions.put(optionName, metaUser);

                        if (metaIsPasswordOnStdin) {
                            String argument = '-' + cli.getNameOfOptionPassword();

                            // A prompt message is passed only when the prompting option's value
                            // parses as true; otherwise the prompt argument is null.
                            metaPasswd = CLIOptionsConfig.getOptionValueFromSystemIn(argument, Boolean.parseBoolean(commandLine.getOptionValue(optionIsPrompting.getOpt())) ? Message.format(RB.getResources(), "CLIOptionsMeta.specifyMetaPass.fmt.txt", argument) : null, null);
                            // A null result means no password was read. isValid is already true
                            // here, so no usage is printed, and the outer catch wraps this in a
                            // ServiceException.
                            if (metaPasswd == null) {
                                throw (new IllegalArgumentException(Message.format(RB.getResources(), "CLIOptionsMeta.specifyMetaPass.ex.fmt.txt", cli.getNameOfOptionPassword())));
                            }
                        }
                    }
                    // Runs after either credential branch, so a password given on the command line
                    // is also passed along with a security package list.
                    if (metaPasswd != null) {
                        mdOptions.put(cli.getNameOfOptionPassword(), metaPasswd);
                    }
                    // Kept in the outer variable so the outer finally can dispose its factory
                    // whether the export succeeds or fails.
                    mdStore = AbstractMetadataSource.createMdStore(false, mdOptions, new Environment());

                    ServiceDeployment serviceDeploy = new ServiceDeployment(metaRepository, deploymentName, mdStore);

                    serviceDeploy.exportServiceConfigurations(new File(fileDirectory), new File(propertyFile));
                } else {
                    // Thrown so that the finally prints usage and the outer catch wraps the error.
                    throw new IllegalArgumentException("The command line arguments are incomplete.");
                }
            } finally {
                // Clears this local password reference on every exit from the block.
                metaPasswd = null;
                if (!isValid) {
                    // Builds the syntax line from the class name, then "-opt <argName>" for each
                    // required option. The credential choices follow in brackets: user with
                    // password or stdin flag, versus package list with optional SPN. printHelp
                    // writes this line followed by the option descriptions.
                    StringBuilder buffer = new StringBuilder();
                    String nextOption = "> -";

                    buffer.append(ServiceConfigExporter.class.getName());
                    buffer.append(" -");
                    buffer.append(optionMetaServer.getOpt());
                    buffer.append(" <");
                    buffer.append(optionMetaServer.getArgName());
                    buffer.append(nextOption);
                    buffer.append(optionMetaPort.getOpt());
                    buffer.append(" <");
                    buffer.append(optionMetaPort.getArgName());
                    buffer.append(nextOption);
                    buffer.append(optionMetaRepository.getOpt());
                    buffer.append(" <");
                    buffer.append(optionMetaRepository.getArgName());
                    buffer.append(nextOption);
                    buffer.append(optionDeploymentName.getOpt());
                    buffer.append(" <");
                    buffer.append(optionDeploymentName.getArgName());
                    buffer.append(nextOption);
                    buffer.append(optionFileDirectory.getOpt());
                    buffer.append(" <");
                    buffer.append(optionFileDirectory.getArgName());
                    buffer.append(nextOption);
                    buffer.append(optionPropertyFile.getOpt());
                    buffer.append(" <");
                    buffer.append(optionPropertyFile.getArgName());
                    buffer.append("> [-");
                    buffer.append(optionMetaUser.getOpt());
                    buffer.append(" <");
                    buffer.append(optionMetaUser.getArgName());
                    buffer.append("> [[-");
                    buffer.append(optionMetaPasswd.getOpt());
                    buffer.append(" <");
                    buffer.append(optionMetaPasswd.getArgName());
                    buffer.append(">] | [-");
                    buffer.append(optionMetaIsPasswordOnStdin.getOpt());
                    buffer.append(" <");
                    buffer.append(optionMetaIsPasswordOnStdin.getArgName());
                    buffer.append(">]] | [-");
                    buffer.append(optionSecPackageList.getOpt());
                    buffer.append(" <");
                    buffer.append(optionSecPackageList.getArgName());
                    buffer.append("> [-");
                    buffer.append(optionSPN.getOpt());
                    buffer.append(" <");
                    buffer.append(optionSPN.getArgName());
                    buffer.append(">]]");
                    new HelpFormatter().printHelp(buffer.toString(), options);
                }
            }
        } catch (ParseException e) {
            // Parser failures become ServiceExceptions, for example a missing required option or
            // two options from the credential group.
            throwException = new ServiceException(e);
        } catch (IllegalArgumentException e) {
            throwException = new ServiceException(e);
        } catch (ServiceException e) {
            // A ServiceException from the export is kept as is, without wrapping.
            throwException = e;
        } finally {
            optionMetaPasswd = null;
            optionMetaUser = null;
            // mdStore is still null when the failure came before connecting, and then nothing is
            // disposed.
            if (mdStore != null) {
                try {
                    mdStore.getFactory().dispose();
                } catch (RemoteException ex) {
                    // A disposal failure is only logged, so it cannot replace the exception about
                    // to be rethrown.
                    logger.error(RB.getStringResource("ServiceConfigurationFactory.disposeFactory.ex.log"), ex);
                }
            }
            if (throwException != null) {
                logger.error(RB.getStringResource("ServiceConfigExporter.main.ex.txt"), throwException);
                // Rethrown after disposal, so the factory is released before the caller sees the
                // failure.
                throw (throwException);
            }
        }

        // Reached only when no exception was recorded.
        if (logger.isDebugEnabled()) {
            logger.debug(RB.getStringResource("ServiceConfigInstaller.returningFromMain.log"));
        }

        return;
    }
}

/*
 * Builds Commons CLI options that name a deployment by name or ID, its directory and property
 * file, service groups and services, service configuration files, the application and the
 * overwrite-config setting. Unlike the other option classes it has no name getters: each option
 * name is a literal inside its create method, so a caller reading parsed values must use the same
 * strings.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import org.apache.commons.cli.Option;

/**
 * The command-line options naming a service deployment, its groups, services and configuration files.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class CLIOptionsServiceDeployment {

	public CLIOptionsServiceDeployment()
	{}

	/**
	 * Every option here takes a value (hasArg true), including isOverwriteConfig, whose argument
	 * label comes from the boolean key; description and label text are looked up in the resource
	 * bundle.
	 */
	private static Option createOption(final String name, final String descriptionKey, final String argNameKey)
	{
		final Option option = new Option(name, true, RB.getStringResource(descriptionKey));
		option.setArgName(RB.getStringResource(argNameKey));
		return option;
	}

	public Option createOptionDeploymentName()
	{
		return createOption("deploymentName", "CLIOptionsServiceDeployment.deploymentName.txt", "CLI.nameOptionArg.txt");
	}

	public Option createOptionDeploymentID()
	{
		return createOption("deploymentID", "CLIOptionsServiceDeployment.deploymentID.txt", "CLI.idOptionArg.txt");
	}

	public Option createOptionDirectory()
	{
		return createOption("directory", "CLIOptionsServiceDeployment.directory.txt", "CLI.fileOptionArg.txt");
	}

	public Option createOptionPropertyFile()
	{
		return createOption("propertyFile", "CLIOptionsServiceDeployment.propertyFile.txt", "CLI.fileOptionArg.txt");
	}

	public Option createOptionServiceGroupName()
	{
		return createOption("serviceGroupName", "CLIOptionsServiceDeployment.serviceGroupName.txt", "CLI.nameOptionArg.txt");
	}

	public Option createOptionServiceName()
	{
		return createOption("serviceName", "CLIOptionsServiceDeployment.serviceName.txt", "CLI.nameOptionArg.txt");
	}

	public Option createOptionServiceConfigFile()
	{
		return createOption("serviceConfigFile", "CLIOptionsServiceDeployment.serviceConfigFile.txt", "CLI.fileOptionArg.txt");
	}

	/**
	 * The option is named "application", not after its method, so that is the name to read it back
	 * under.
	 */
	public Option createOptionServiceApplication()
	{
		return createOption("application", "CLIOptionsServiceDeployment.application.txt", "CLI.nameOptionArg.txt");
	}

	public Option createOptionIsOverwriteConfig()
	{
		return createOption("isOverwriteConfig", "CLIOptionsServiceDeployment.isOverwriteConfig.txt", "CLI.booleanOptionArg.txt");
	}
}

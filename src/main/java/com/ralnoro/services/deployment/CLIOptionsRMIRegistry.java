/*
 * Builds Commons CLI options for the host and port of an RMI registry, each taking a value, with
 * help text and argument labels read from the package resource bundle; the create methods take
 * their names from the matching getters, so parsed values can be read back under the same names.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import org.apache.commons.cli.Option;

/**
 * The command-line options naming an RMI registry.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class CLIOptionsRMIRegistry {

	public CLIOptionsRMIRegistry()
	{}

	private static Option createOption(final String name, final String descriptionKey, final String argNameKey)
	{
		final Option option = new Option(name, true, RB.getStringResource(descriptionKey));
		option.setArgName(RB.getStringResource(argNameKey));
		return option;
	}

	public String getNameOfOptionHost()
	{
		return "host";
	}

	public String getNameOfOptionPort()
	{
		return "port";
	}

	public Option createOptionHost()
	{
		return createOption(getNameOfOptionHost(), "CLIOptionsRMIRegistry.host.txt", "CLI.hostOptionArg.txt");
	}

	public Option createOptionPort()
	{
		return createOption(getNameOfOptionPort(), "CLIOptionsRMIRegistry.port.txt", "CLI.portOptionArg.txt");
	}
}

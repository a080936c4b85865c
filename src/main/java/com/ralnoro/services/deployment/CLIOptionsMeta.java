/*
 * Builds Apache Commons CLI options for connecting to a metadata server: host, port, repository,
 * user, password, password on standard input, security package list and server principal name.
 * Each create method passes the name from its matching getter, plus resource bundle keys for the
 * help description and argument label, to one shared helper. A caller parsing the command line can
 * then read values back under the names the getters return. Each call builds a new Option.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import org.apache.commons.cli.Option;

/**
 * The command-line options naming a metadata server, its repository and the credential to connect with.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class CLIOptionsMeta {

	public CLIOptionsMeta()
	{}

	/**
	 * Every option is built with hasArg true, so Commons CLI expects a value after it; the
	 * description and the argument label shown in help text are both read from the package
	 * resource bundle by key.
	 */
	private static Option createOption(final String name, final String descriptionKey, final String argNameKey)
	{
		final Option option = new Option(name, true, RB.getStringResource(descriptionKey));
		option.setArgName(RB.getStringResource(argNameKey));
		return option;
	}

	/**
	 * The getters hold each option name in one place; the create methods below call them rather
	 * than repeating the literal, so parsing and lookup stay in step.
	 */
	public String getNameOfOptionServer()
	{
		return "metaserver";
	}

	public String getNameOfOptionPort()
	{
		return "metaport";
	}

	public String getNameOfOptionRepository()
	{
		return "metarepository";
	}

	public String getNameOfOptionUser()
	{
		return "metauser";
	}

	public String getNameOfOptionPassword()
	{
		return "metapass";
	}

	public String getNameOfOptionPasswordOnStdin()
	{
		return "metapassOnStdin";
	}

	public String getNameOfOptionSecPackageList()
	{
		return "secPackageList";
	}

	public String getNameOfOptionSPN()
	{
		return "spn";
	}

	public Option createOptionMetaServer()
	{
		return createOption(getNameOfOptionServer(), "CLIOptionsMeta.metaserver.txt", "CLI.hostOptionArg.txt");
	}

	public Option createOptionPort()
	{
		return createOption(getNameOfOptionPort(), "CLIOptionsMeta.metaport.txt", "CLI.portOptionArg.txt");
	}

	public Option createOptionRepository()
	{
		return createOption(getNameOfOptionRepository(), "CLIOptionsMeta.metarepository.txt", "CLI.nameOptionArg.txt");
	}

	public Option createOptionUser()
	{
		return createOption(getNameOfOptionUser(), "CLIOptionsMeta.metauser.txt", "CLI.userOptionArg.txt");
	}

	public Option createOptionPassword()
	{
		return createOption(getNameOfOptionPassword(), "CLIOptionsMeta.metapass.txt", "CLI.passwordOptionArg.txt");
	}

	public Option createOptionPasswordOnStdin()
	{
		return createOption(getNameOfOptionPasswordOnStdin(), "CLIOptionsMeta.metapassOnStdin.txt", "CLI.booleanOptionArg.txt");
	}

	public Option createOptionSecPackageList()
	{
		return createOption(getNameOfOptionSecPackageList(), "CLIOptionsMeta.secPackageList.txt", "CLI.listOptionArg.txt");
	}

	public Option createOptionSPN()
	{
		return createOption(getNameOfOptionSPN(), "CLIOptionsMeta.spn.txt", "CLI.nameOptionArg.txt");
	}
}

/*
 * Supplies the command-line option that controls prompting, and reads an option value typed on
 * standard input. createOptionIsPrompting builds an Apache Commons CLI option keyed by
 * getNameOfOptionIsPrompting, so parsing code can look the option up by that same name.
 * getOptionValueFromSystemIn scans up to three input lines for a "name value" pair and returns the
 * value, or null when none is found.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

import org.apache.commons.cli.Option;
import org.apache.logging.log4j.LogManager;

@SASScope("ALL")
@BinaryCompatibilityOnly
public final class CLIOptionsConfig {

	// *****************************************************
    // *****  Constructors
    // *****************************************************
	public CLIOptionsConfig()
	{}



	// *****************************************************
    // *****  Methods
    // *****************************************************

	public String getNameOfOptionIsPrompting()
	{
		return "isPrompting";
	}
	public Option createOptionIsPrompting()
	{
		// The true argument makes the option take a value, and its description comes from the
		// resource bundle.
		final Option option = new Option(this.getNameOfOptionIsPrompting(),
							 true,
							 RB.getStringResource("CLIOptionsConfig.isPrompting.txt")
		);
		option.setArgName(RB.getStringResource("CLI.booleanOptionArg.txt"));
		return option;
	}


	/**
	    Reads lines of the form "optionName value" from standard input, up to three attempts,
	    and returns the value following the option name. The input is read as plain text.
	*/
	public static String getOptionValueFromSystemIn(final String optionName, final String promptMessage, final String charsetName) throws ServiceException
	{
		String metaPass = null;
		BufferedReader reader = null;
		try
		{
		    // A null charset uses the platform default; an unknown charset name raises an
		    // IOException, which is rethrown as a ServiceException.
		    reader = (charsetName == null)
		        ? new BufferedReader(new InputStreamReader(System.in))
		        : new BufferedReader(new InputStreamReader(System.in, charsetName))
                ;
		    for(int i=0; i < 3; i++)
		    {
			    if(promptMessage != null)
			    {
			    	System.out.print(promptMessage);
			    }

			    final String inData = reader.readLine();
                // End of input stops the attempts early and leaves the result null.
                if(inData == null)
                {
                    break;
                }
			    // Only spaces separate tokens, so for the line "  isPrompting true " the tokens
			    // are isPrompting and true, and true is returned.
			    final StringTokenizer stringTokenizer = new StringTokenizer(inData.trim(), " ");
			    String token = null;
			    while(stringTokenizer.hasMoreTokens())
			    {
				    token = stringTokenizer.nextToken();
				    if(optionName.equals(token))
				    {
					    token = stringTokenizer.hasMoreTokens() ? stringTokenizer.nextToken() : null;
					    if(token != null)
					    {
						    token = token.trim();
						    // A token made only of a tab trims to empty and is skipped, so the
						    // scan goes on with the rest of the line.
						    if(token.length() > 0)
						    {
							    metaPass = token;
							    break;
						    }
					    }
				    }
			    } // while(stringTokenizer.hasMoreTokens())
			    if(metaPass != null) break;
		    } // for(int i=0; i < 3; i++)
	    }
	    catch(IOException e)
	    {
	        throw new ServiceException(e);
	    }
		finally
		{
			if(reader != null)
			{
				try
				{
					reader.close();
				}
				catch(IOException exIO)
				{
					LogManager.getLogger(ServiceDeployment.class).error(
	                        RB.getStringResource("IO.close.ex.txt"),
	                        exIO
	                    );
				}
			}
		}
		return metaPass;
	}

}

package com.ralnoro.services.deployment;

import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.AccessException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * This command-line utility retrieves all of the objects stored in an RMI registry and displays
 * the names of all of the objects stored in the registry. This lets you confirm that the
 * registry contains exactly the objects that you expect it to contain (and no additional objects).
 * </p>
 */
public class RMIRegistryValidator
{
	/**
	 * Runs the command to get the required objects.
	 */
	public static void main(String[] args) {
		//
		// Defaults
		//

        int exitCode = 0;

        //
        // Get the command-line parameters
        //
        CLIOptionsRMIRegistry cliRegistry = new CLIOptionsRMIRegistry();

        // Both options are required, so a missing host or port makes the parser throw
        // ParseException instead of returning a command line without them.
        Option optionHost = cliRegistry.createOptionHost();
        optionHost.setRequired( true );

        Option optionPort = cliRegistry.createOptionPort();
        optionPort.setRequired( true );

        Options options = new Options();
        options.addOption( optionHost );
        options.addOption( optionPort );


		// Create the command line parser and parse the command-line arguments
		CommandLine cmdLine = null;
		boolean isPrintUsage = false;
		try
		{
			CommandLineParser parser = new DefaultParser();

			// Throws ParseException for a missing required option or an unrecognized one; that
			// path ends with exit code 2.
			cmdLine = parser.parse( options, args );

            String host = cmdLine.getOptionValue( cliRegistry.getNameOfOptionHost() );
            String portString = cmdLine.getOptionValue( cliRegistry.getNameOfOptionPort() );

			Integer port = null;

            try
            {
                // A port that is not a decimal integer (for example "abc" or an empty value) lands
                // in the NumberFormatException handler: usage is printed and the exit code is 1.
                port = Integer.parseInt( portString );
                // The exit code comes from test: 0 when the registry lists one or more names, 3
                // when it is empty, 4 to 7 for the exception that stopped the run.
                exitCode = test(host, port);
            }
            catch( NumberFormatException e )
            {
                isPrintUsage = true;
                exitCode = 1;
            }

		}
		catch( ParseException e )
		{
			e.printStackTrace();
			isPrintUsage = true;
            exitCode = 2;
            // The finally block still runs after this return, so usage is printed and the process
            // exits with code 2.
            return;
		}
        finally
        {
            //
            // Print the usage information, if necessary
            //
            if( isPrintUsage )
            {
                System.out.println( getUsage( cliRegistry ) );
            }

            // Every path through main reaches this call, so the process exit code is always the
            // value chosen above, including the return taken after a parse failure.
            System.exit( exitCode );
        }

	}

    /**
     * Tests the RMI Registry on the specified host and port.
     *
     * @param host The host for the RMI Registry.
     * @param port The port for the RMI Registry.
     *
     * @return Returns 0 if successful; otherwise it returns a non-zero code.
     */
    private static int test( String host, Integer port )
    {
        //
        // Defaults
        //
        int rv = 0;
        Registry registry = null;

        //
        // Execute the test
        //
        Exception exception = null;
        try
        {
            //
            // Display the title
            //
            System.out.println( Message.format( RB.getResources(), "RMIRegistryValidator.title.fmt.txt", host, port ) );

            //
            // Get the RMI Registry
            //
            RMIConfiguration rmiConfiguration = new RMIConfiguration( host, port.intValue() );
            // The false argument is passed as is to getRMIRegistry; the returned registry is only
            // read here, through list and lookup.
            registry = rmiConfiguration.getRMIRegistry( false );

            String[] names = registry.list();
            // A registry that holds no names counts as a failure, code 3, because the purpose is
            // to confirm that the expected objects are present.
            if( 0 < names.length )
            {
                //
                // Validate each item in the registry
                //
                for( String name : names )
                {
                    // The code returned by validate is ignored, so a lookup failure on one name
                    // prints its stack trace but leaves the exit code at 0 and the loop goes on to
                    // the next name.
                    validate( registry, name );
                }
            }
            else
            {
                rv = 3;
            }
        }
        catch( InitializationException e )
        {
            rv = 4;
            exception = e;
        }
        catch( ServiceException e )
        {
            rv = 5;
            exception = e;
        }
        catch( AccessException e )
        {
            rv = 6;
            exception = e;
        }
        catch( RemoteException e )
        {
            rv = 7;
            exception = e;
        }
        finally
        {
            // Only the failure paths set exception, so a successful run prints no stack trace.
            if( null != exception )
            {
                exception.printStackTrace();
            }
        }

        return rv;
    }

    /**
     * Validates the specified item in the specified registry.
     *
     * @param registry The registry that contains the item.
     * @param name The name of the item.
     */
    private static final int validate( Registry registry, String name )
    {
        //
        // Defaults
        //
        int rv = 0;
        Remote remote = null;
        Exception exception = null;

        try
        {
            remote = registry.lookup( name );
            // Service objects are reported with their entity key and state; any other remote
            // object is reported with only its name and class.
            if( remote instanceof RemoteServiceInterface )
            {
                logService( name, (RemoteServiceInterface)remote );
            }
            else
            {
                System.out.println();
System.out.println( Message.format( RB.getResources(), "RMIRegistryValidator.item.name.fmt.txt", name ) );
                System.out.println( Message.format( RB.getResources(), "RMIRegistryValidator.item.class.fmt.txt", remote.getClass().getName() ) );
            }
        }
        catch( AccessException e )
        {
            rv = 10;
            exception = e;
        }
        catch( RemoteException e )
        {
            rv = 11;
            exception = e;
        }
        catch( NotBoundException e )
        {
            rv = 12;
            exception = e;
        }
        finally
        {
            if( null != exception )
            {
                exception.printStackTrace();
            }
        }

        return rv;
    }

    /**
     * Returns 0 on success. Otherwise it returns the step that failed: 20 for getServiceState, 21
     * for getEntityKey, 22 while printing. The caller ignores this value.
     */
    private static int logService( String name, RemoteServiceInterface service )
    {
        //
        // Defaults
        //
        int rv = 20;
        int serviceState = 0;

        try
        {
            serviceState = service.getServiceState();

            // rv is moved forward before each remote call, so a RemoteException leaves the code of
            // the last step that was reached.
            rv = 21;
            String entityKey = service.getEntityKey();

            rv = 22;

            System.out.println();
            System.out.println( Message.format( RB.getResources(), "RMIRegistryValidator.service.item.name.fmt.txt", name ) );
            System.out.println( Message.format( RB.getResources(), "RMIRegistryValidator.service.item.class.fmt.txt", service.getClass().getName() ) );
            System.out.println( Message.format( RB.getResources(), "RMIRegistryValidator.service.item.ID.fmt.txt", entityKey ) );
            System.out.println( Message.format( RB.getResources(), "RMIRegistryValidator.service.item.status.fmt.txt", getServiceStatus( serviceState ) ) );

            rv = 0;
        }
        catch( RemoteException e )
        {
            e.printStackTrace();
        }

        return rv;
    }

    private static String getServiceStatus( int serviceState )
    {
        //
        // Defaults
        //
        String status = null;

        // States 0, 1 and 2 have labels. Any other value returns null, which is passed to the
        // status format unchanged.
        switch (serviceState)
        {
            case 0:
                status = RB.getStringResource( "ServiceState.uninitialized.txt" );
                break;

            case 1:
                status = RB.getStringResource( "ServiceState.initialized.txt" );
                break;

            case 2:
                status = RB.getStringResource( "ServiceState.deactivated.txt" );
                break;

            default:
        }

        return status;
    }

    /**
     * Returns the command-line usage information.
     *
     * @return The usage information.
     */
    private static final String getUsage( CLIOptionsRMIRegistry cliOptionsRMIRegistry )
    {
        return Message.format( RB.getResources(), "RMIRegistryValidator.usage.fmt.txt",
                               RMIRegistryValidator.class.getName(),
                               cliOptionsRMIRegistry.getNameOfOptionHost(),
                               cliOptionsRMIRegistry.getNameOfOptionPort() );
    }
}

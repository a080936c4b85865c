import com.ralnoro.services.deployment.CorePlatformServices;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.user.UserContextInterface;

/**
 * Starts the platform from the default deployment, logs a user of the metadata server stand-in
 * in, opens a session, searches the user's repositories for persons, and terminates.
 * Arguments: user password. The metadata server is found at the system properties omr_host and
 * omr_port; users sign in through the JAAS configuration java.security.auth.login.config.
 */
public class PlatformExample {
    public static void main(String[] args) throws Exception {
        // the services read the JAAS configuration through the environment
        CorePlatformServices.setEnvironment(new Environment());
        CorePlatformServices.startServices();
        try {
            UserContextInterface user = CorePlatformServices.getUserService().newUser(args[0], args[1], "DefaultAuth");
            SessionContextInterface session = CorePlatformServices.getSessionService().newSessionContext(user);
            // connects the user to the metadata servers of the information service's configuration
            InformationServiceInterface information = CorePlatformServices.getInformationService();
            information.connectAuto(user);
            Filter filter = new Filter();
            filter.setType("Person");
            for (Object found : information.search(user, filter)) {
                System.out.println("found person " + ((MetadataInterface) found).getName());
            }
            session.destroy();
        } finally {
            CorePlatformServices.terminateServices();
        }
    }
}

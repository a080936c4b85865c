package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.util.MissingResourceException;

/**
 * The <code>ServicesDeploymentEvent</code> contains the state based events that can occur during the lifetime of
 * a SAS Application Server Services Deployment.
 *
 * <p>
 * The <b>Services Deployment Event States</b> are:
 * <table BORDER COLS=2 WIDTH="80%" >
 *  <tr><td>DEPLOYMENT_STATE_UNITIALIZED</td>        <td>signals that the Services Deployment has been created, but not yet deployed.</tr>
 *  <tr><td>DEPLOYMENT_STATE_DEPLOYING_LOCAL</td>    <td>signals that the Services Deployment is in the process of being locally deployed.</tr>
 *  <tr><td>DEPLOYMENT_STATE_DEPLOYING_REMOTE</td>   <td>signals that the Services Deployment is in the process of being remotely deployed.</tr>
 *  <tr><td>DEPLOYMENT_STATE_DEPLOYED_LOCAL</td>     <td>signals that the Services Deployment is locally deployed.</tr>
 *  <tr><td>DEPLOYMENT_STATE_DEPLOYED_REMOTE</td>    <td>signals that the Services Deployment is remotely deployed.</tr>
 *  <tr><td>DEPLOYMENT_STATE_FACADE_INITIALIZED</td> <td>signals that the SAS Application Services Deployment facade has been initialized.</tr>
 *  <tr><td>DEPLOYMENT_STATE_TERMINATING</td>        <td>signals that the SAS Application Services Deployment is terminating.</tr>
 *  <tr><td>DEPLOYMENT_STATE_TERMINATED</td>         <td>signals that the SAS Application Services Deployment has completed termination.</tr>
 * </table>
 * </p>
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServicesDeploymentEvent implements Serializable {


    /**
     * Serializable identifier for the class
     */
    private static final long serialVersionUID = 487688172453068374L;

    /**
     * Represents the state when the <code>ServicesDeployment</code> object has been created, but not yet deployed.
     */
    public static final int DEPLOYMENT_STATE_UNITIALIZED = 0x1;

    /**
    * Represents the state when the <code>ServicesDeployment</code> object has been created and is in the process of being locally deployed.
    */
    public static final int DEPLOYMENT_STATE_DEPLOYING_LOCAL = 0x2;

    /**
    * Represents the state when the <code>ServicesDeployment</code> object has been created and is in the process of being remote deployed.
    */
    public static final int DEPLOYMENT_STATE_DEPLOYING_REMOTE = 0x4;


    /**
    * Represents the state when the <code>ServicesDeployment</code> object has been created and is locally deployed.
    */
    public static final int DEPLOYMENT_STATE_DEPLOYED_LOCAL = 0x8;

    /**
    * Represents the state when the <code>ServicesDeployment</code> object has been created and is remotely deployed.
    */
    public static final int DEPLOYMENT_STATE_DEPLOYED_REMOTE = 0x10;




   /** Represents the state when the <code>ServicesDeployment</code> object has been created
    * and the facade has been initialized.
    */
   public static final int DEPLOYMENT_STATE_FACADE_INITIALIZED = 0x20;

   /** Represents the state when the <code>ServicesDeployment</code> object is terminating.
    */
   public static final int DEPLOYMENT_STATE_TERMINATING = 0x40;

   /** Represents the state when the <code>ServicesDeployment</code> object has been terminated.
    */
   public static final int DEPLOYMENT_STATE_TERMINATED = 0x80;

    /**
     * Field storing the state of the services deployment.
     * @serial
     */
    private int _servicesDeploymentState = 0;

    /**
     * Constructor for a services deployment state object.
     * @param servicesDeploymentState
     * @throws ServiceException if the state is not a valid state
     */
    public ServicesDeploymentEvent(int servicesDeploymentState) throws ServiceException {
       // Validation runs through the setter, so an event can never be built with a value outside
       // the eight state constants; a rejected value throws before any object escapes.
       setServicesDeploymentState(servicesDeploymentState);
    }



    /**
     * Get the current state of the services deployment state.
     *
     * @return state of the services deployment.
     */
    public final int getServicesDeploymentState() {
       // Always one of the eight single-bit constants, because the constructor is the only writer
       // and it rejects anything else.
       return _servicesDeploymentState;
    }

    /**
     * Set the current state of the services deployment state.
     *
     * @throws ServiceException - if the state value is not a defined ServicesDeployment state constant
     * @param servicesDeploymentState - the state to set
     */
    private final void setServicesDeploymentState(int servicesDeploymentState) throws ServiceException {
        // The field keeps its initial 0 unless the value passes the check; 0 is not a valid state,
        // so an unset field is distinguishable from any real state.
        if (isValidState(servicesDeploymentState)){
            _servicesDeploymentState = servicesDeploymentState;
        }
        else {
            // Formatting the message needs the resource bundle; if the bundle or key is missing,
            // the MissingResourceException is turned into a ServiceException so callers see one
            // checked exception type.
            try {
                String msg = Message.format(RB.getResources(), "ServicesDeploymentEvent.invalidState.ex.fmt.txt", Integer.valueOf(servicesDeploymentState));
                throw new ServiceException(msg);
            }
            catch (MissingResourceException mre){
                // The original invalid value is lost on this path; only the resource error text is
                // reported.
                throw new ServiceException(mre.getLocalizedMessage());
            }
        }
    }

    /**
     * Returns whether the value specified is a predefined valid SDO state.
     *
     * @param servicesDeploymentState - the SDO state to inspect
     * @return true if the input field is a valid ServicesDeploymentEvent SDO state, else false.
     */
    public final static boolean isValidState(int servicesDeploymentState) {
        // Each state is a distinct single bit (0x1 through 0x80), but only exact matches count, so
        // combined values such as 0x3 (uninitialized plus deploying local) are rejected.
        boolean isValid = false;
        switch (servicesDeploymentState) {
        case DEPLOYMENT_STATE_DEPLOYED_LOCAL     : isValid = true; break;
        case DEPLOYMENT_STATE_DEPLOYING_LOCAL    : isValid = true; break;
        case DEPLOYMENT_STATE_DEPLOYED_REMOTE    : isValid = true; break;
        case DEPLOYMENT_STATE_DEPLOYING_REMOTE   : isValid = true; break;
        case DEPLOYMENT_STATE_FACADE_INITIALIZED : isValid = true; break;
        case DEPLOYMENT_STATE_TERMINATING        : isValid = true; break;
        case DEPLOYMENT_STATE_TERMINATED         : isValid = true; break;
        case DEPLOYMENT_STATE_UNITIALIZED        : isValid = true; break;
        // Covers 0, negatives and every bit combination; validity is exact membership in the eight
        // constants, not a mask test.
        default : isValid = false;
        }
        return isValid;
    }

    /**
     * Returns whether the SDO state represents locally deployed for the service container.
     *
     * @param servicesDeploymentState - the SDO state to inspect
     * @return true if the input field is locally deployed, else false.
     */
    public final static boolean isDeployedLocal(int servicesDeploymentState){
        boolean isDeployedLocal = false;
        // Exact equality, so a value carrying this bit together with any other bit reports false.
        isDeployedLocal =  (servicesDeploymentState == ServicesDeploymentEvent.DEPLOYMENT_STATE_DEPLOYED_LOCAL);
        return isDeployedLocal;
    }

    /**
     * Returns whether the SDO state represents a local deploying state for the service container.
     *
     * @param servicesDeploymentState - the SDO state to inspect
     * @return true if the input field is local deploying, else false.
     */
    public final static boolean isDeployingLocal(int servicesDeploymentState){
        boolean isDeployingLocal = false;
        // Exact equality, not a bit test; 0x2 combined with other bits returns false.
        isDeployingLocal  = (servicesDeploymentState == ServicesDeploymentEvent.DEPLOYMENT_STATE_DEPLOYING_LOCAL);
        return isDeployingLocal;
    }


    /**
     * Returns whether the SDO state represents a remote deployed state for the service container.
     *
     * @param servicesDeploymentState - the SDO state to inspect
     * @return true if the input field is remote deployed for the service container, else false.
     */
    public final static boolean isDeployedRemote(int servicesDeploymentState){
        boolean isDeployedRemote = false;
        // Exact comparison against 0x10 only.
        isDeployedRemote =  (servicesDeploymentState == ServicesDeploymentEvent.DEPLOYMENT_STATE_DEPLOYED_REMOTE);
        return isDeployedRemote;
    }

    /**
     * Returns whether the SDO state represents remotely deploying for the service container.
     *
     * @param servicesDeploymentState - the SDO state to inspect
     * @return true if the input field is remote deploying, else false.
     */
    public final static boolean isDeployingRemote(int servicesDeploymentState){
        boolean isDeployingRemote = false;
        // Exact comparison against 0x4 only.
        isDeployingRemote  = (servicesDeploymentState == ServicesDeploymentEvent.DEPLOYMENT_STATE_DEPLOYING_REMOTE);
        return isDeployingRemote;
    }

    /**
     * Returns whether the SDO state represents facade initialized state for the service container.
     *
     * @param servicesDeploymentState - the SDO state to inspect
     * @return true if the input field is facade initialized, else false.
     */
    public final static boolean isFacadeInitialized(int servicesDeploymentState){
        boolean isFacadeInitialized = false;
        // Exact comparison against 0x20 only.
        isFacadeInitialized =  (servicesDeploymentState == ServicesDeploymentEvent.DEPLOYMENT_STATE_FACADE_INITIALIZED);
        return isFacadeInitialized;
    }

    /**
     * Returns whether the SDO state represents terminating for the service container.
     *
     * @param servicesDeploymentState - the SDO state to inspect
     * @return true if the input field is terminating, else false.
     */
    public final static boolean isTerminating(int servicesDeploymentState){
        boolean isTerminating = false;
        // Exact comparison against 0x40; TERMINATED (0x80) does not count as terminating.
        isTerminating =  (servicesDeploymentState == ServicesDeploymentEvent.DEPLOYMENT_STATE_TERMINATING);
        return isTerminating;
    }

    /**
     * Returns whether the SDO state represents terminated for the service container.
     *
     * @param servicesDeploymentState - the SDO state to inspect
     * @return true if the input field is terminated, else false.
     */
    public final static boolean isTerminated(int servicesDeploymentState){
        boolean isTerminated = false;
        // Exact comparison against 0x80 only.
        isTerminated =  (servicesDeploymentState == ServicesDeploymentEvent.DEPLOYMENT_STATE_TERMINATED);
        return isTerminated;
    }

    /**
     * Returns whether the SDO state represents an uninitialized state for the service container.
     *
     * @param servicesDeploymentState - the SDO state to inspect
     * @return true if the input field is uninitialized, else false.
     */
    public final static boolean isUnitialized(int servicesDeploymentState){
        boolean isUnitialized = false;
        // Exact comparison against 0x1; the field's unset value 0 is not reported as
        // uninitialized.
        isUnitialized =  (servicesDeploymentState == ServicesDeploymentEvent.DEPLOYMENT_STATE_UNITIALIZED);
        return isUnitialized;
    }

}

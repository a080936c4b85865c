package com.ralnoro.services.information;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.Date;

/**
 * <p> This class stores information regarding the internal login of a user.  If an * InternalLoginUserInfo object is accessible but there are no options set for a given 
 * user, no Internal Login information is available. </p>
  *
 * @javabean:bean description="This class stores information regarding the Internal Login options of a user"
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class InternalLoginUserInfo implements Serializable
{
    /**
     * Fixed serial version so serialized copies stay readable across builds; change it only when
     * the serialized form is meant to break.
     */
    private static final long serialVersionUID = -4489325162567234306L;
	/**
     * Username of the user.
     *
     */
    private String username;

    /**
     * This property tracks whether or not the user has an internal login
     *
     */
    private boolean hasInternalLogin;

    /**
     * User option that indicates whether or not a user is disabled.
     *
     */
    private boolean isDisabled;

    /**
     * User option that indicates whether or not all password strength conditions will be bypassed for a user.  Some
     * policies (the minimum password length) are always enforced upon the user regardless of the setting
     * of this option.
     *
     */
    private boolean bypassStrength;

   /**
     * A user option that indicates whether or not all history policies are enforced on a user password.
     */
    private boolean bypassHistory;

    /**
     * A user option that indicates whether the site defaults for the password expiration date is used.
     */
    private boolean useStdPasswordExpirationDays;

 /**
     * If useStdPasswordExpirationDays is NOT set, this value stores the user's password expiration 
	 * days.
     */
    private int passwordExpirationDays;

    /**
     * User option for specifying whether or not the user account can be locked when the
     * number of invalid logins exceeds the stored limit.
     *
     *
     */
    private boolean bypassLockout;

    /**
     * User option specifying whether or not the user account can be disabled automatically as a result
     * of being inactive for a specified number of days.
     *
     *
     */
    private boolean bypassInactivitySuspension; 

    /**
     * User option specifying whether or not the user account expires on a certain date.
     * @see accountExpirationDate
     */
   private boolean doesAccountExpire;

    /**
     * If doesAccountExpire is true, accountExpirationDate contains the limitation on the user's account.
     */
    private Date accountExpirationDate;

    /**
     * User property specifying when the user password was last changed.
     *
     */
 private Date lastPasswordChange;

    /**
     * User property specifying when the user last logged in.
     *
     */
    private Date lastLogin;

    /**
     * User property specifying the number of failures since the user's last login.
     *
     */
    private int numFailuresSinceLogin;

    /**
     * User property specifying when the user was last locked out.
     *
     */
    private Date lastLockout;

    /**
     * User property specifying whether or not the user has been locked out.
     *
     */
    private boolean isLockedOut;

    /**
     * User property specifying whether or not the user's password has expired.
     *
     */
    private boolean isPasswordExpired;

    /**
     * User property specifying whether or not the user account has been suspended due to inactivity.
     *
     */
    private boolean isSuspended;

    /**
     * User proeprty specifying whether or not the user's account has expired.
     *
     */
    private boolean isAccountExpired;


    /**
     * Constructor where only the internal login property is set.
     *
     * @param internalLoginSet true is the user has an internal login set
     */
    public InternalLoginUserInfo(boolean internalLoginSet)
    {
       // Every other field keeps its default here: null username and dates, false flags, zero
       // counts and days, so a caller must not read zero expiration days or a null date as real
       // values.
       this.hasInternalLogin = internalLoginSet;
    }


    /**
     * Constructor where all of the data values are set.
     *	@param username user id associated with these options
     *  @param hasInternalLogin boolean indicating if the internal authentication domain is set
     *  @param userDisabled true if the user account should be disabled
     *  @param bypassStrength flag to bypass all password strength security policies
     *	@param bypassHistory flag to bypass all password history securuty policies
     *	@param useStdPasswordExpirationDays true if the user is set to use the site default password 
	 * expiration days, false if the value for passwordExpirationDays is valid
     *	@param passwordExpirationDays number of days until this user's login will expire, iff useStdPasswordExpirationDays is false
     * @param bypassLockout flag that is set if the user can never be locked out
     * @param bypassInactivitySuspension flag that is set to prevent the user from ever being inactivity-locked out
     * @param doesAccountExpire flag that is set if the user's login will ever expire
     * @param accountExpirationDate Date when the user's login will expire, iff doesAccountExpire is true
     * @param lastPasswordChange stores the last time the password was changed
     * @param lastLogin stored the last time the user logged in
     * @param numFailuresSinceLogin stores the number of failed login attempts since the user last logged in
     * @param lastLockout stores the last time the user was locked out
     * @param isLockedOut flag that indicates if the user is currently locked out
     * @param isPasswordExpired flag that indicates if the user's password has expired
     * @param isSuspended flag that indicates if the user's account has been disabled due to inactivity
     * @param isAccountExpired flag that indicates if the user's login account has expired
     *
     */
    public InternalLoginUserInfo( String username, boolean hasInternalLogin, boolean userDisabled, boolean bypassStrength, boolean bypassHistory, boolean useStdPasswordExpirationDays, int passwordExpirationDays, boolean bypassLockout, boolean bypassInactivitySuspension, boolean doesAccountExpire, Date accountExpirationDate, Date lastPasswordChange, Date lastLogin, int numFailuresSinceLogin, Date lastLockout, boolean isLockedOut, boolean isPasswordExpired, boolean isSuspended, boolean isAccountExpired )
    {
        // Each argument is stored as given; none is checked, so an expiration date may be set
        // while doesAccountExpire is false, and negative days or counts are kept.
        this.username = username;
        this.hasInternalLogin = hasInternalLogin;
        this.isDisabled = userDisabled;
        this.bypassStrength = bypassStrength;
        this.bypassHistory = bypassHistory;
        this.useStdPasswordExpirationDays = useStdPasswordExpirationDays;
        // This value is stored even when useStdPasswordExpirationDays is true; readers should
        // check that flag before using it.
        this.passwordExpirationDays = passwordExpirationDays;
        this.bypassLockout = bypassLockout;
        this.bypassInactivitySuspension = bypassInactivitySuspension;
        this.doesAccountExpire = doesAccountExpire;
        // The Date reference is kept, not copied, so a caller that later changes its Date also
        // changes this object.
        this.accountExpirationDate = accountExpirationDate;
        this.lastPasswordChange = lastPasswordChange;
        this.lastLogin = lastLogin;
        this.numFailuresSinceLogin = numFailuresSinceLogin;
        this.lastLockout = lastLockout;
        this.isLockedOut = isLockedOut;
        this.isPasswordExpired = isPasswordExpired;
        this.isSuspended = isSuspended;
        this.isAccountExpired = isAccountExpired;
    }


 /**
  * Determines whether or not an internal login is available.
  * @return boolean internal login is available
  */
 public final boolean hasInternalLogin()
    {
       // Set by both constructors; no setter exists, so this flag is fixed once the object is
       // built.
       return this.hasInternalLogin;
    }


/**
 * Get the isAccountExpired status.
 *
 * @return boolean Returns True if the account has expired.
 */
public final boolean isAccountExpired()
    {
        // Only reports the stored flag; it is not derived from accountExpirationDate or the
        // current time.
        return(isAccountExpired);
    }

    /**
     * Set the AccountExpired status.
     *
     * @param isExpired  The new AccountExpired status.
     */
  public final void setAccountExpired( boolean isExpired)
    {
        isAccountExpired = isExpired;
    }

    /**
     * Get the account expiration date.
     *
     * @return Date returns the account expiration date. 
  */
 public final Date getAccountExpirationDate()
    {
        // Returns the stored Date itself, so changes made by the caller show up in this object;
        // may be null.
        return(accountExpirationDate);
    }

    /**
     * Set the account expiration date.
     *
     * @param theDate  The account expiration date.
     */
    public final void setAccountExpirationDate( Date theDate)
    {
             // Keeps the caller's Date reference; doesAccountExpire is not changed to match.
             accountExpirationDate = theDate;
    }

    /**
     * Denotes whether or not this user should be bypassed by the password history maintenance policies.
     *
     * @return boolean the value of bypassHistory
     *
     * @javabean:property  description="Flag that indicates whether or not the user should be bypassed by the password history policies"
     */
    public final boolean isBypassHistory()
    {
        // Only the stored flag; no policy is applied by this class.
        return bypassHistory;
    }

    /**
             * Set whether or not to bypass password history policies for this user.
     *
             * @param bypassHistory whether or not to bypass password history policies for this user.
     */
   public final void setBypassHistory( boolean bypassHistory)
    {
        this.bypassHistory = bypassHistory;
            }
    
   /**
     * Denotes whether or not this user is exempt from password inactivity policies.
     *
     * @return boolean the value of bypassInactivitySuspension
     *
     * @javabean:property  description="Flag that indicates if the user should be suspended if inactive"
     */
  public final boolean isBypassInactivitySuspension()
    {
        // Stored value only; it does not change isSuspended.
        return bypassInactivitySuspension;
    }

    /**
                 * Set whether or not to bypass password inactivity suspension policies for this user.
     *
             * @param bypassInactivitySuspension The new value for the bypassInactivitySuspension field.
     */
    public final void setBypassInactivitySuspension( boolean bypassInactivitySuspension)
    {
        this.bypassInactivitySuspension = bypassInactivitySuspension;
            }
 
 /**
     * Denotes whether or not this user can never be locked out by invalid login attempt policies.
     *
     * @return boolean the value of bypassLockout
     *
     * @javabean:property  description="Flag that indicates whether or not the user will never be locked out"
     */
    public final boolean isBypassLockout()
    {
        // Stored value only; setting it does not clear isLockedOut.
        return bypassLockout;
    }

    /**
             * Set whether or not password lockout policies are bypassed for this user.
     *
             * @param bypassLockout the new value for the flag.
     */
    public final void setBypassLockout( boolean bypassLockout)
   {
        this.bypassLockout = bypassLockout;
            }

  /**
     * Denotes whether or not this user should be bypassed by the password syntax policies.
     *
     * @return boolean the value of bypassStrength
     *
     * @javabean:property  description="Flag that indicates whether or not password strength policies (except min length) are enforced"
     */
    public final boolean isBypassStrength()
    {
        // The description notes minimum length is still enforced elsewhere even when this is true.
        return bypassStrength;
    }

    /**
             * Set whether or not this user can skip password strength policies.
             * @param bypassStrength new value for bypassStrength variable.
     */
    public final void setBypassStrength( boolean bypassStrength)
    {
        this.bypassStrength = bypassStrength;
            }

   /**
     * Denotes whether or not this user's account expires.
     *
     * @return boolean the value of doesAccountExpire
     *
     * @javabean:property  description="Flag that indicates whether or not the user's account expiration is enforced"
     */
   public final boolean isDoesAccountExpire()
    {
        // When false, any stored accountExpirationDate is still returned by its getter.
        return doesAccountExpire;
    }

    /**
             * Set whether or not this user's account expires.
     *
             * @param doesAccountExpire the new value of the doesAccountExpire variable.
     */
    public final void setDoesAccountExpire( boolean doesAccountExpire)
    {
        // Does not clear or set accountExpirationDate.
        this.doesAccountExpire = doesAccountExpire;
            }

    /**
     * Determines whether this user is disabled.
     *
     * @return boolean the value of isDisabled
     *
     * @javabean:property  description="Flag that indicates if the user should have access to their account"
     */
    public final boolean isDisabled()
    {
        // May differ from isSuspended and isLockedOut, which are tracked on their own.
        return isDisabled;
    }

    /**
                 * Set whether or not this user is disabled.
     *
             * @param isDisabled new value for isDisabled variable.
     */
    public final void setDisabled( boolean isDisabled)
    {
        this.isDisabled = isDisabled;
         }

    /**
     * Get the date indicating when the user was last locked out.
     *
     * @return Date returns the last time this user was locked out.
     */
     public final Date getLastLockout()
    {
        // Returns the stored reference; null when no lockout was recorded or the short constructor
        // was used.
        return (lastLockout);
    }

 /**
     * Set the last lockout time as a date object.
     *
     * @param theDate  Date when last lockout occur for user.
     */
  public final void setLastLockout(Date theDate)
    {
            // The reference is kept as given; isLockedOut is not changed.
            lastLockout = theDate;
    }


   /**
     * Get the date indicating when a user last logged in.
     *
     * @return Date last time that a user login into the system.
     */
     public final Date getLastLogin()
    {
     // May be null when no login is recorded.
     return(lastLogin);
    }

    /**
     * Set the last login time as a date object.
     *
     * @param theDate  Date last login time for a user.
     */
    public final void setLastLogin(Date theDate)
    {
            // Does not reset numFailuresSinceLogin.
            lastLogin = theDate;
    }

   /**
     * Get the date indicating when a user last changed their password.
     *
     * @return Date Last time that the user last changed their password.
     */
   public final Date getLastPasswordChange()
    {
        // Null when unset.
        return(lastPasswordChange);
    }

    /**
     * Set the last password change as a date object.
     *
     * @param theDate  Date of the last password change for a user.
     */
    public final void setLastPasswordChange(Date theDate)
    {
        // Does not change isPasswordExpired.
        lastPasswordChange = theDate;
    }

    /**
     * Get the count of the number of failures since the last login.
     *
     * @return number of failures since the last successful login.
     */
    public final int getNumFailuresSinceLogin()
    {
     // Zero when built with the short constructor.
     return (numFailuresSinceLogin);
    }

    /**
                 * Set the count of the number of failures since the last login.
     *
             * @param numFailures The number of failures since the most recent login.
     */
    public final void setNumFailuresSinceLogin( int numFailures)
    {
        // Any int is accepted, including negative values.
        this.numFailuresSinceLogin = numFailures;
   
 }


 /**
     * Get the user's password expiration days.
     *
     * @return The password expiration days for this user.
     */
    public final int getPasswordExpirationDays()
    {
        // Meaningful only when isUseStdPasswordExpirationDays is false; otherwise the site default
        // applies.
        return passwordExpirationDays;
    }

    /**
                 * Set the user's password expiration days.
     *
             * @param daysRemaining The password expiration days for this user.
     */
    public final void setPasswordExpirationDays( int daysRemaining)
    {
        // No range check; the value is kept even while the site default is in use.
        this.passwordExpirationDays = daysRemaining;
            }

    /**
             * Get the true/false indicator for whether this user is locked out.
     *
             * @return The true/false indicator for whether this user is locked out.
     */
    public final boolean isLockedOut()
    {
        // Stored flag only, not derived from numFailuresSinceLogin or lastLockout.
        return isLockedOut;
    }

    /**
                 * Set the true/false indicator for whether this user is locked out.
     *
             * @param lockedOut The true/false indicator for whether this user is locked out.
     */
    public final void setLockedOut( boolean lockedOut)
    {
        // lastLockout is not updated.
        isLockedOut = lockedOut;
            }

    /**
                 * Get the true/false indicator for whether this user's password has expired.
     *
             * @return The true/false indicator for whether this user's password has expired.
     */
    public final boolean isPasswordExpired()
    {
        // Stored flag, not computed from lastPasswordChange.
        return isPasswordExpired;
    }

    /**
             * Set the true/false indicator for whether this user's password has expired.
     *
             * @param passwordExpired The true/false indicator for whether this user's password has expired.
     */
    public final void setPasswordExpired( boolean passwordExpired)
    {
        // Does not change lastPasswordChange.
        isPasswordExpired = passwordExpired;
            }

    /**
                         * Get the true/false indicator for whether this user's account has been suspended
     * due to inactivity.
     *
                         * @return The true/false indicator for whether this user is suspended.
     */
    public final boolean isSuspended()
    {
        // Stored flag, independent of lastLogin.
        return isSuspended;
    }

    /**
                 * Set whether or not this user is suspended.
     *
             * @param suspended new value for isSuspended variable.
     */
    public final void setSuspended( boolean suspended)
    {
        // Does not change isDisabled.
        this.isSuspended = suspended;
            }


  /**
     * Gets the username for the this user.
     *
     * @return the username.
     *
     */
    public final String getUsername()
    {
        // Null when built with the boolean-only constructor.
        return username;
    }

   /**
                 * Set the username.
     *
             * @param username the username.
     */
    public final void setUsername( String username)
    {
        // Null is accepted.
        this.username = username;
         }

    /**
     * Gets the useStdPasswordExpirationDays instance field.
				        *
             * @return true if we are to use the site's default for the password expiration days value
     */
    public final boolean isUseStdPasswordExpirationDays()
    {
        // When true, getPasswordExpirationDays is not the value in effect.
        return this.useStdPasswordExpirationDays;
    }

    /**
     * @param useStdPasswordExpirationDays The useStdPasswordExpirationDays instance field.
     */
    public final void setUseStdPasswordExpirationDays(boolean useStdPasswordExpirationDays)
    {
        // The stored passwordExpirationDays value is left unchanged.
        this.useStdPasswordExpirationDays = useStdPasswordExpirationDays;
    }

}

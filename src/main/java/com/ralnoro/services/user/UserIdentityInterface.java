package com.ralnoro.services.user;

/**
 * Interface representing a user identity. A user identity corresponds to an operating system or software user,
 * or a combination of user and host. A user context object contains a user identity for each authentication domain.
 */
public interface UserIdentityInterface {
  /**
   * Indicates whether or not this user identity is validated.
   * @return A boolean indicating whether or not this user identity is validated.
   */
  boolean isAuthenticated();

  /**
   * Indicates whether this user identity is defined as the primary user identity for the context that contains it.
   * @return A boolean indicating whether this user identity is the primary user identity.
   */
  boolean isPrimary();

  /**
   * Sets whether this user identity is validated.
   * @param state A boolean indicating whether or not the user identity is validated.
   */
  void setAuthenticated(boolean state);

  /**
   * Gets the unique identifier for the authentication domain.
   * @return A String containing the authentication domain's unique identifier.
   */
  String getDomain();

  /**
   * Sets the unique identifier for the authentication domain.
   * @param authenticationDomainFQID A String containing the authentication domain's unique identifier.
   */
  void setDomain(String authenticationDomainFQID);

  /**
   * Returns the user identity attribute for this user identity.
   * @return An Object containing the user identity attribute for this user identity.
   */
  Object getUserIdentity();

  /**
   * Sets the user identity attribute for this user identity.
   * @param userIdentity An Object containing the user identity attribute for this user identity.
   */
  void setUserIdentity(Object userIdentity);

  /**
   * Returns a String name for this user identity that is resolved to represent only one user.
   * @return A String containing the resolved identity for this user identity.
   */
  String getResolvedUserName();

  /**
   * Sets the user identity's subject principal.
   * @param principal An Object containing the subject principal.
   */
  void setPrincipal(Object principal);

  /**
   * Returns the subject principal for this user identity.
   * @return An Object containing the subject principal.
   */
  Object getPrincipal();

  /**
   * Sets the subject public credential for this user identity.
   * @param credential An Object containing the subject public credential.
   */
  void setCredential(Object credential);

  /**
   * Returns the subject public credential for this user identity.
   * @return An Object containing the subject public credential.
   */
  Object getCredential();

  /**
   * Returns the authentication mechanism that was used when authenticating this user identity.
   * @return A String containing the authentication mechanism.
   */
  String getMechanism();
  
  /**
   * Verifies that the specified object is equal to this user identity.
   * @param anObject An Object to test for equality.
   * @return A boolean indicating whether the specified Object is equal to this user identity.
   */
  @Override
  boolean equals(Object anObject);
}

package com.ralnoro.services.security.login;

/**
 * The login module of a trusted domain. It signs users in as OMILoginModule does; the
 * authentication service reports the domains whose entries name this module as trusted.
 */
public class TrustedLoginModule extends OMILoginModule {
}

/**
 * Annotates the servers package with code set sas.platform and scope sas.
 */
@CodeSet("sas.platform")
@SASScope("sas")
package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;

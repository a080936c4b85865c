/**
 * Applies the CodeSet and SASScope annotations to the libraries package.
 */
@CodeSet("sas.platform")
@SASScope("sas")
package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;

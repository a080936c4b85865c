// Stand-in for the maker's code-policy library (com.ralnoro.codepolicy): marks members kept for binary compatibility.
package com.ralnoro.codepolicy;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface BinaryCompatibilityOnly {
}

/*
 * Makes a person folder either from a repository and id, with the type fixed here, or from fetched
 * repository data.
 */
package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.RepositoryData;
import com.ralnoro.services.information.RepositoryInterface;

/**
 * The WebDAV folder of type "person", made by DAVFactory.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class DAVPerson extends DAVFolder {
	private static final long serialVersionUID = 1L;

	public DAVPerson(RepositoryInterface repos, String reposId) {
		super(repos, reposId);
		// Set after the superclass constructor has run, so a folder built from an id alone starts
		// with the type "person".
		_objectClass = "person";
	}

	public DAVPerson(RepositoryData entity) {
		super(entity);
	}
}

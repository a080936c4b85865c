package com.ralnoro.services.information.metadata.lookup;

/**
 * Implement the singleton to provide a single instance of the LookupMapping service.
 * @see LookupService
 * @deprecated
 */
@Deprecated
public class LookupServiceFactory {

	/**
	 * Package-visible so LookupService.shutdownService can reset it and let the next getService
	 * build a new service.
	 */
	static LookupServiceInterface service = null;

	/**
	 * Get the shared instance of the lookup service.
	 * @see LookupServiceInterface
	 * @see LookupService
	 * @return A LookupMapping service.
	 */
	public static LookupServiceInterface getService() {
		// Double-checked under the class lock; the field is not volatile.
		if (null == service) {
			synchronized(LookupServiceFactory.class) {
				if (null == service) {
					service = new LookupService();
				}
			}
		}
		return service;
	}
}

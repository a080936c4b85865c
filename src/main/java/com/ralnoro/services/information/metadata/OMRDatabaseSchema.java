package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.DatabaseSchema;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.VersionIncompatibleException;

/**
 * An {@link OMRDatabaseSchema} simplifies the use of a DatabaseSchema metadata
 * object.This class provides specialized methods to get and manage 
 * the {@link OMRTable}(s) 
 * that are defined within this schema.
 * 
 * @see com.ralnoro.metadata.remote.impl.DatabaseSchemaImpl
 */
@SASScope
public class OMRDatabaseSchema extends OMRRelationalSchema
    implements DatabaseSchemaInterface
{
	private static final long serialVersionUID = -8251874176500507559L;

	/**
	 * Oldest usage version supported by this class.
	 */
	public static final com.ralnoro.util.UsageVersion OLDEST_VERSION = new com.ralnoro.util.UsageVersion(0, 0);

	/**
	 * Current usage version supported by this class.
	 */
	public static final com.ralnoro.util.UsageVersion CURRENT_VERSION = new com.ralnoro.util.UsageVersion(1, 0);

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseSchema(final Class theClass)
	    throws java.rmi.RemoteException
	{
	    super(theClass);
	}

	/**
	 * Default constructor.
	 *
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseSchema()
		throws java.rmi.RemoteException
	{
	}

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseSchema(
	    final com.ralnoro.metadata.remote.DatabaseSchema source,
		final Class theClass
        )
		throws java.rmi.RemoteException
	{
	    super(source, theClass);
	}

	/**
	 * Constructor for a OMRDatabaseSchema that wraps a
	 * com.ralnoro.metadata.remote.DatabaseSchema metadata object.
	 *
	 * @param source - the com.ralnoro.metadata.remote.DatabaseSchema object for
	 * this class to wrap.
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseSchema(
	    final com.ralnoro.metadata.remote.DatabaseSchema source)
		throws java.rmi.RemoteException
	{
	    // Calls the one-argument superclass constructor and not this(source,
	    // OMRDatabaseSchema.class). The class passed upward is therefore whatever that superclass
	    // constructor chooses.
	    super(source);
	    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseSchema(
		final com.ralnoro.metadata.remote.impl.DatabaseSchemaImpl source,
		final Class theClass
        )
		throws java.rmi.RemoteException
	{
	    super(source, theClass);
	}

	/**
	 * Constructor for a OMRDatabaseSchema that wraps a
	 * com.ralnoro.metadata.remote.impl.DatabaseSchemaImpl metadata object.
	 *
	 * @param source - the com.ralnoro.metadata.remote.DatabaseSchema object for
	 * this class to wrap.
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseSchema(
	    final com.ralnoro.metadata.remote.impl.DatabaseSchemaImpl source)
		throws java.rmi.RemoteException
	{
	    super(source);
	    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseSchema(
		final com.ralnoro.metadata.remote.impl.DatabaseSchemaImpl_Stub source,
		final Class theClass
        )
		throws java.rmi.RemoteException
	{
	    super(source, theClass);
	}

	/**
	 * Constructor for a OMRDatabaseSchema that wraps a
	 * com.ralnoro.metadata.remote.impl.DatabaseSchemaImpl_Stub metadata object.
	 *
	 * @param source - the com.ralnoro.metadata.remote.DatabaseSchema object for
	 * this class to wrap.
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseSchema(
	    final com.ralnoro.metadata.remote.impl.DatabaseSchemaImpl_Stub source)
		throws java.rmi.RemoteException
	{
	    super(source);
	    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Creates a new OMRDatabaseSchema object.
	 * 
	 * @param repos the location of the repository where the OMRDatabaseSchema
	 * will be created.
	 * @param personalMetadataLocation the name of the new
	 * OMRDatabaseSchema.
	 * @param parent the parent folder into which the OMRDatabaseSchema should
	 * be placed.
	 */
	public OMRDatabaseSchema(
		com.ralnoro.services.information.RepositoryInterface repos,
		String personalMetadataLocation,
		com.ralnoro.services.information.metadata.FolderInterface parent)
		throws java.rmi.RemoteException
	{
		// Both repos and personalMetadataLocation must be non-null. A null parent leaves the new
		// schema unfiled.
		super(OMRDatabaseSchema.class);

		if (repos == null || personalMetadataLocation == null ) {
			throw new IllegalArgumentException();
		}

		try {
			com.ralnoro.services.information.OMIRepositoryInterface omirepository = (com.ralnoro.services.information.OMIRepositoryInterface) repos;

			com.ralnoro.metadata.remote.DatabaseSchema relationalSchema = (com.ralnoro.metadata.remote.DatabaseSchema) omirepository.createMetadata(personalMetadataLocation, "DatabaseSchema");
			// The new object is stamped with CURRENT_VERSION and then flagged compatible directly,
			// without a version check.
			relationalSchema.setUsageVersion(CURRENT_VERSION.encode());
			_isCompatible = true;
			_isReadCompatible = true;

			_repositoryObject = relationalSchema;
			_repositoryFlag = 2;
			setRepository(repos);

			if (parent != null) {
				try {
					parent.addItem(this);
				} catch (Exception ex) {
					// If adding to the parent fails, the newly created schema is deleted and the
					// error is rethrown unchecked. A ServiceException from creation is logged
					// and rethrown unchecked.
					relationalSchema.delete();
					throw new RuntimeException(ex.getMessage(), ex);
				}
			}
		} catch (com.ralnoro.services.ServiceException ex) {
			logMessage(org.apache.logging.log4j.Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRRelationalSchema", ex);
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Returns the type of this OMR object.
	 * 
	 * @return "DatabaseSchema"
	 */
	public String getType()
		throws java.rmi.RemoteException {
			return "DatabaseSchema";
	}

	/**
	 * Returns the name of the physical schema associated with this
	 * RelationalSchema object is returned.
	 * 
	 * @return the name of the physical schema associated with this
	 * RelationalSchema object
	 */
	public String getSchemaName()
		throws ServiceException, java.rmi.RemoteException
	{
		// This method needs only read compatibility and does no checkPulse before reading the
		// remote attribute.
		if (!_isReadCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
		}

		DatabaseSchema ds = (DatabaseSchema) _repositoryObject;
		return ds.getSchemaName();
	}

}

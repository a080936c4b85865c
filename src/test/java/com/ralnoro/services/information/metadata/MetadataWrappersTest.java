/*
 * Tests the metadata wrapper classes on one repository connection made for the whole class. Most
 * tests build wrappers there, write them with update and read them back through reread, which
 * signs in a new user and fetches the same key on a fresh connection, so the assertions see what
 * the server stored rather than the writer's own objects. All tests share the repository, so
 * built-in groups such as SASUSERS and PUBLIC are created in more than one test. A few tests need
 * no server at all, such as the PathUrl parsing checks.
 */
package com.ralnoro.services.information.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.Person;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.publicobject.SecurityAdapter;
import com.ralnoro.services.security.Permission;
import com.ralnoro.services.information.metadata.dataexplorer.OMRUtils;
import com.ralnoro.services.information.metadata.servers.OracleServerBuilder;
import com.ralnoro.services.user.ServicesFixture;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.util.UsageVersion;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.server.RemoteObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The metadata wrappers, made and changed through a repository that the information
 * service of the started platform connects a user to, and read back through a second user's
 * connection.
 */
class MetadataWrappersTest
{
	/**
	 * Created in BeforeAll and closed in AfterAll; repos is the writing connection that every test
	 * shares.
	 */
	private static ServicesFixture fixture;
	private static OMIRepositoryInterface repos;

	@BeforeAll
	static void connect() throws Exception
	{
		fixture = new ServicesFixture();
		repos = connection();
	}

	/** A new connection of the information service to the Foundation repository, for a user signed in anew. */
	private static OMIRepositoryInterface connection() throws Exception
	{
		// Each call signs in a new user, so each connection is separate from repos.
		UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
		return (OMIRepositoryInterface) fixture.informationService.connectByName(user, "Foundation");
	}

	/** The object as another connection reads it from the server. */
	private static MetadataInterface reread(MetadataInterface object) throws Exception
	{
		return connection().fetch(object.getReposKey());
	}

	@AfterAll
	static void disconnect() throws Exception
	{
		fixture.close();
	}

	@Test
	void personKeepsNameTitleAndMailAddresses() throws Exception
	{
		OMRPerson person = new OMRPerson(repos, "Ann Lee", null);
		person.setDisplayName("Ann");
		person.setTitle("Analyst");
		person.addEmailAddress("ann@example.com");
		// One update writes the name, display name, title and mail address together.
		person.update();

		PersonInterface again = (PersonInterface) reread(person);
		assertEquals("Ann Lee", again.getName());
		assertEquals("Ann", again.getEffectiveDisplayName());
		assertEquals("Analyst", again.getTitle());
		assertEquals(List.of("ann@example.com"), again.getEmailAddresses());
	}

	@Test
	void sameInternalAccountPasswordIsStoredDifferentlyForTwoPersons() throws Exception
	{
		OMRPerson jan = new OMRPerson(repos, "Jan", null);
		OMRPerson kim = new OMRPerson(repos, "Kim", null);
		// Both passwords are the same, yet the stored PasswordHash values differ, so the hash also
		// depends on the person.
		jan.setInternalAccountPassword("secret1");
		kim.setInternalAccountPassword("secret1");

		assertTrue(jan.getInternalAccountOptions().hasInternalLogin());
		assertNotEquals(((Person) jan.getRepositoryEntity()).getInternalLoginInfo().getAttrs().get("PasswordHash"),
			((Person) kim.getRepositoryEntity()).getInternalLoginInfo().getAttrs().get("PasswordHash"));
	}

	@Test
	void groupsAndRolesFindUsersThroughNestedGroups() throws Exception
	{
		OMRPerson bob = new OMRPerson(repos, "Bob", null);
		OMRIdentityGroup east = new OMRIdentityGroup(repos, "East", null);
		OMRIdentityGroup sales = new OMRIdentityGroup(repos, "Sales", null);
		OMRRole admins = new OMRRole(repos, "Admins", null);
		// Bob is in East, East in Sales and Sales in Admins; only sales is updated, and the
		// rereads expect the whole chain to be stored.
		east.addIdentity(bob);
		sales.addIdentity(east);
		admins.addIdentity(sales);
		sales.update();

		RoleInterface role = (RoleInterface) reread(admins);
		// getUsers goes through the nested groups down to persons, so Admins reaches Bob.
		assertEquals("Bob", ((MetadataInterface) role.getUsers().get(0)).getName());

		IdentityGroupInterface again = (IdentityGroupInterface) reread(sales);
		// getMembers lists only direct members, here just East, while getUsers and isMember still
		// reach Bob through East.
		assertEquals(1, again.getMembers().size());
		assertEquals("Bob", ((MetadataInterface) again.getUsers().get(0)).getName());
		assertTrue(again.isMember(bob.getReposId()));
		// Membership goes one way: East is in Sales, not Sales in East.
		assertFalse(((IdentityGroupInterface) reread(east)).isMember(sales.getReposId()));
	}

	@Test
	void permissionsComeFromTheObjectThenItsFolderAndADenialToAGroupWins() throws Exception
	{
		// me is this connection's user as the server knows it.
		IdentityInterface me = repos.getServer().getIdentity();
		OMRIdentityGroup auditors = new OMRIdentityGroup(repos, "Auditors", null);
		auditors.addIdentity(me);
		Tree vaultTree = (Tree) repos.createMetadata("Vault", "Tree");
		Root ledgerRoot = repos.createMetadata("Ledger", "Transformation");
		// Ledger is put in the Vault folder so its permissions can come from the folder.
		vaultTree.getMembers().add(ledgerRoot);
		auditors.update();
		MetadataInterface vault = repos.fetch(vaultTree.getId() + "/Tree");
		MetadataInterface ledger = repos.fetch(ledgerRoot.getId() + "/Transformation");

		// A denial to Auditors on the folder, with me in Auditors, denies WriteMetadata on the
		// ledger, while ReadMetadata, which is not named, stays granted.
		vault.setPermission(auditors, new Permission("WriteMetadata", false));
		vault.update();
		assertFalse(ledger.isAuthorized("WriteMetadata"));
		assertTrue(ledger.isAuthorized("ReadMetadata"));
		// A grant to me on the object itself outranks the group denial that comes from the folder.
		ledger.setPermission(me, new Permission("WriteMetadata", true));
		ledger.update();
		assertTrue(ledger.isAuthorized("WriteMetadata"));
		// Once the object itself denies the group, that denial wins over the grant to me;
		// SecurityAdapter over the wrapper gives the same answer.
		ledger.addPermissions(List.of(auditors), List.of(new Permission("WriteMetadata", false)));
		ledger.update();
		assertFalse(new SecurityAdapter(ledger).isAuthorized("WriteMetadata"));

		// The stored controls keep the grant to me and name two identities, me and Auditors.
		MetadataInterface again = reread(ledger);
		assertEquals(List.of(new Permission("WriteMetadata", true)), again.getPermissions(me));
		assertEquals(2, again.getIdentities().size());
		// Removing the grant for both identities leaves no access control on the object, and the
		// writing wrapper still reports no write access, as the folder's denial to Auditors
		// remains.
		again.removePermissions(List.of(me, auditors), List.of(new Permission("WriteMetadata", true)));
		again.update();
		assertTrue(reread(ledger).getAccessControls().isEmpty());
		assertFalse(ledger.isAuthorized("WriteMetadata"));
	}

	@Test
	void groupsAndLoginsOfAPersonAreReadWholeFromTheServer() throws Exception
	{
		OMRPerson fay = new OMRPerson(repos, "Fay", null);
		OMRRole auditors = new OMRRole(repos, "Auditors", null);
		auditors.addIdentity(fay);
		// Only the role is updated, yet rereading Fay shows the role, so the membership is stored
		// with it.
		auditors.update();

		IdentityInterface again = (IdentityInterface) reread(fay);
		assertTrue(again.getIdentityGroups().get(0) instanceof RoleInterface);
		assertEquals(0, again.getLogins().size());
		OMRLogin login = new OMRLogin(repos, "fay", null);
		login.addUser(fay);
		login.update();
		// again was read before the login existed and still returns it now, so getLogins asks the
		// server on each call.
		assertEquals(1, again.getLogins().size());
	}

	@Test
	void membershipLevelsEndWithTheBuiltInGroups() throws Exception
	{
		// The levels end with these built-in groups, so they are created here first.
		new OMRIdentityGroup(repos, "SASUSERS", null).update();
		new OMRIdentityGroup(repos, "PUBLIC", null).update();
		OMRPerson hal = new OMRPerson(repos, "Hal", null);
		hal.update();

		// Hal is in no other group, so only built-in groups appear: SASUSERS first, and the second
		// entry at level 2.
		List levels = ((IdentityInterface) reread(hal)).getIdentityMembershipLevels();
		assertEquals("SASUSERS", ((IdentityMembershipInterface) levels.get(0)).getIdentity().getName());
		assertEquals(2, ((IdentityMembershipInterface) levels.get(1)).getMemberShipLevel());
	}

	@Test
	void contactObjectsAndGroupsComeBackAsTheirWrappers() throws Exception
	{
		OMRPerson gil = new OMRPerson(repos, "Gil", null);
		gil.addEmailAddress("gil@example.com");
		((Person) gil.getRepositoryEntity()).getPhoneNumbers().add(repos.createMetadata("Work", "Phone"));
		gil.update();

		PersonInterface again = (PersonInterface) reread(gil);
		assertTrue(again.getEmails().get(0) instanceof EmailInterface);
		assertTrue(again.getPhoneNumbers().get(0) instanceof PhoneNumberInterface);
		// String is the name of the property type that this helper finds in the repository.
		assertEquals("String", OMRUtils.getStringPropertyType(repos).getName());
	}

	@Test
	void loginBelongsToItsDomainAndUser() throws Exception
	{
		OMRPerson carl = new OMRPerson(repos, "Carl", null);
		OMRLogin login = new OMRLogin(repos, "carl", null);
		login.setUserId("carl");
		login.setPassword("secret");
		login.setDomain("DefaultAuth");
		login.addUser(carl);
		login.update();

		LoginInterface again = (LoginInterface) reread(login);
		assertEquals("carl", again.getUserId());
		assertEquals("DefaultAuth", again.getDomain());
		assertEquals("Carl", again.getIdentity().getName());
		// The link is also seen from the person's side, as one login.
		assertEquals(1, ((IdentityInterface) reread(carl)).getLogins().size());
	}

	@Test
	void serverIsReachedThroughItsConnection() throws Exception
	{
		OMRServerComponent workspace = new OMRServerComponent(repos, "Workspace", null);
		OMRTCPIPConnection connection = new OMRTCPIPConnection(repos, "Workspace Connection", null);
		workspace.addSourceConnection(connection);
		workspace.setHost("node1.example.com");
		workspace.setTcpPort(8591);
		workspace.update();

		ServerInterface again = (ServerInterface) reread(workspace);
		assertEquals("node1.example.com", again.getHost());
		assertEquals(8591, again.getTcpPort());
		assertTrue(again.getSourceConnections().get(0) instanceof TCPIPConnectionInterface);
	}

	@Test
	void substitutedPortsChangeOnlyTheConnectionsTheyName() throws Exception
	{
		OMRServerComponent server = new OMRServerComponent(repos, "Warehouse DB", null);
		((ServerComponent) server.getRepositoryEntity()).setPublicType("Server.Oracle");
		OMRTCPIPConnection first = new OMRTCPIPConnection(repos, "First", null);
		OMRTCPIPConnection second = new OMRTCPIPConnection(repos, "Second", null);
		first.setPort(8591);
		second.setPort(8592);
		server.addSourceConnection(first);
		server.addSourceConnection(second);

		PropertyList ports = new PropertyList();
		// The middle argument picks a connection by position, counting from 1: 2 changes the
		// second port to 9000 and leaves the first at 8591, then 1 changes the first to 9001 and
		// the second stays at 9000.
		ports.addProperty("Port", 2, "9000");
		server.setSubstitutionProperties(ports.getMap());
		assertEquals(8591, first.getPort());
		assertEquals(9000, second.getPort());
		ports = new PropertyList();
		ports.addProperty("Port", 1, "9001");
		server.setSubstitutionProperties(ports.getMap());
		assertEquals(9001, first.getPort());
		assertEquals(9000, second.getPort());
	}

	@Test
	void noTableOrAttributePropertyIsMadeInAClosedRepository() throws Exception
	{
		// On a connection closed before use, both table wrappers fail with RuntimeException and
		// the attribute property with RemoteException.
		OMIRepositoryInterface closed = connection();
		closed.close();
		assertThrows(RuntimeException.class, () -> new OMRRelationalTable(closed, "ORDERS", null));
		assertThrows(RuntimeException.class, () -> new OMRAnalyticTable(closed, "SALES", null));
		assertThrows(java.rmi.RemoteException.class, () -> new OMRAttributeProperty(closed, "Color", null));
	}

	@Test
	void libraryHoldsItsTablesUnderItsLibref() throws Exception
	{
		// factoryProcess wraps a raw object in the wrapper for its type.
		SASLibraryInterface library = (SASLibraryInterface) repos.factoryProcess(repos.createMetadata("Sales Data", "SASLibrary"));
		library.setEngine("BASE");
		// For the name Sales Data, the libref stored and read back is SALESDAT.
		library.setLibref(library.generateLibref());
		library.addTable((DataTableInterface) repos.factoryProcess(repos.createMetadata("ORDERS", "RelationalTable")));
		library.update();

		SASLibraryInterface again = (SASLibraryInterface) reread(library);
		assertEquals("SALESDAT", again.getLibref());
		assertEquals("BASE", again.getEngine());
		assertEquals("ORDERS", ((MetadataInterface) again.getTables().get(0)).getName());
	}

	@Test
	void tableHasOnePrimaryKeyAndNoUniqueKeyOverItsColumns() throws Exception
	{
		PhysicalTableInterface table = (PhysicalTableInterface) repos.factoryProcess(repos.createMetadata("CUSTOMERS", "PhysicalTable"));
		ColumnInterface id = (ColumnInterface) repos.factoryProcess(repos.createMetadata("ID", "Column"));
		ColumnInterface name = (ColumnInterface) repos.factoryProcess(repos.createMetadata("NAME", "Column"));
		table.addColumn(id);
		table.addColumn(name);

		// The primary key counts as an index; a second primary key, or a unique key over the
		// primary key's columns, is refused with ServiceException, while a unique key over another
		// column is accepted.
		RelationalKeyInterface primaryKey = table.addPrimaryKey("PK", List.of(id));
		assertEquals(RelationalKeyInterface.KeyType.PRIMARY, primaryKey.getKeyType());
		assertEquals(1, table.getIndexes().size());
		assertThrows(ServiceException.class, () -> table.addPrimaryKey("PK2", List.of(name)));
		assertThrows(ServiceException.class, () -> table.addUniqueKey("UK", List.of(id)));
		table.addUniqueKey("UK", List.of(name));
		assertEquals(1, table.getUniqueKeys().size());
		assertEquals("PK", table.getPrimaryKey().getName());
	}

	@Test
	void exportedWrapperIsCalledThroughItsStub() throws Exception
	{
		OMRPerson dana = new OMRPerson(repos, "Dana", null);
		dana.setTitle("Manager");

		// toStub succeeds only for an exported object, so the wrapper is exported when it is made;
		// calls through the stub reach it and return the title set before.
		Remote stub = RemoteObject.toStub(dana);
		assertTrue(stub instanceof OMRPerson_Stub);
		assertEquals("Dana", ((PersonInterface) stub).getName());
		assertEquals("Manager", ((PersonInterface) stub).getTitle());
	}

	@Test
	void objectOfANewerVersionIsReadOnlyOrUnreadable() throws Exception
	{
		Person raw = (Person) repos.createMetadata("Eve", "Person");
		// With usage version 1.5 the wrapper can read but not write, so setTitle throws; with 2.0
		// even getTitle throws.
		raw.setUsageVersion(new UsageVersion(1, 5).encode());
		OMRPerson newerMinor = new OMRPerson(raw);
		assertTrue(newerMinor.isReadCompatible());
		assertFalse(newerMinor.isCompatible());
		assertThrows(VersionIncompatibleException.class, () -> newerMinor.setTitle("Boss"));

		raw.setUsageVersion(new UsageVersion(2, 0).encode());
		OMRPerson newerMajor = new OMRPerson(raw);
		assertFalse(newerMajor.isReadCompatible());
		assertThrows(VersionIncompatibleException.class, newerMajor::getTitle);
	}

	@Test
	void pathUrlReadsAndWritesItsParts()
	{
		// The repository follows the scheme, the first segment is the root tree, the middle
		// segments form the path, Name(Type) gives name and type, and the text after # is the
		// extended path.
		PathUrl url = new PathUrl("SBIP://Foundation/Shared Data/Sales/2024/Orders(Report)#part");
		assertEquals("Foundation", url.getRepository());
		assertEquals("Shared Data", url.getRootTree());
		assertEquals("Sales/2024", url.getPath());
		assertEquals("Orders", url.getName());
		assertEquals("Report", url.getType());
		assertEquals("part", url.getExtendedPath());
		assertEquals("/Shared Data/Sales/2024/Orders", url.getDisplayPath());
		assertEquals("SBIP://Foundation/Shared Data/Sales/2024/Orders(Report)#part", url.toString());

		PathUrl root = new PathUrl("Foundation", "Shared Data", null, null, "Folder");
		assertEquals("SBIP://Foundation/Shared Data(Folder)", root.toString());
		// A URL for a root tree alone has no name when it is parsed back.
		assertNull(new PathUrl(root.toString()).getName());

		// encodeString turns / into %2F and the parentheses into %28 and %29, so A/B (old) stays
		// one name and survives parsing the string again.
		PathUrl child = new PathUrl(root, PathUrl.encodeString("A/B (old)") + "(Folder)");
		assertEquals("A/B (old)", child.getName());
		assertEquals("SBIP://Foundation/Shared Data/A%2FB %28old%29(Folder)", child.toString());
		assertEquals(child.toString(), new PathUrl(child.toString()).toString());
	}

	@Test
	void membershipLevelIsTheNearestDistanceToAGroup() throws Exception
	{
		new OMRIdentityGroup(repos, "SASUSERS", null).update();
		new OMRIdentityGroup(repos, "PUBLIC", null).update();
		OMRPerson ida = new OMRPerson(repos, "Ida", null);
		OMRIdentityGroup east = new OMRIdentityGroup(repos, "East Side", null);
		OMRIdentityGroup west = new OMRIdentityGroup(repos, "West Side", null);
		OMRIdentityGroup region = new OMRIdentityGroup(repos, "Region", null);
		OMRIdentityGroup company = new OMRIdentityGroup(repos, "Company", null);
		// Ida reaches Company two ways: through West at distance 2, and through East and then
		// Region at 3; the level kept is the nearer, 2.
		east.addIdentity(ida);
		west.addIdentity(ida);
		region.addIdentity(east);
		company.addIdentity(region);
		company.addIdentity(west);
		ida.update();

		int companyLevel = 0;
		for (Object level : ((IdentityInterface) reread(ida)).getIdentityMembershipLevels())
			if (((IdentityMembershipInterface) level).getIdentity().getName().equals("Company"))
				companyLevel = ((IdentityMembershipInterface) level).getMemberShipLevel();
		assertEquals(2, companyLevel);
	}

	@Test
	void localizedNamesReachFoldersBelowTheApplicationsSubfolders() throws Exception
	{
		SoftwareComponent component = (SoftwareComponent) repos.createMetadata("Studio", "SoftwareComponent");
		component.setPublicType("Application");
		Tree root = (Tree) repos.createMetadata("Root", "Tree");
		Tree sub = (Tree) repos.createMetadata("Sub", "Tree");
		Tree leaf = (Tree) repos.createMetadata("Leaf", "Tree");
		component.getSoftwareTrees().add(root);
		root.getSubTrees().add(sub);
		sub.getSubTrees().add(leaf);
		Application application = (Application) repos.factoryProcess(component);
		PropertyList names = new PropertyList();
		// The key names the tree path Root.Sub.Leaf from the application's root tree, then [1] and
		// the property Name; setting it renames Leaf to Blatt.
		names.addProperty("Root.Sub.Leaf[1].Name", "Blatt");
		application.setLocalizableProperties(names.getMap());
		application.update();

		// A new connection reads the new name, so update stored it on the folder.
		assertEquals("Blatt", connection().fetch(leaf.getId() + "/Tree").getName());
	}

	@Test
	void gridUserMappingIsFoundInAnyCaseAndKeepsOneApplication() throws Exception
	{
		OMRGridServer grid = new OMRGridServer(repos, "Grid", null);
		OMRGridApplication options = new OMRGridApplication((Transformation) repos.createMetadata("Options", "Transformation"));
		grid.setUserMappings("Reports", List.of("joe"), options);
		// Called twice with the same arguments, the mapping still holds one source transformation.
		grid.setUserMappings("Reports", List.of("joe"), options);

		// The property set is found as REPORTS though it was made as Reports, so the lookup
		// ignores case.
		Property mapping = (Property) grid.getPropertySet("REPORTS").getSetProperties().get(0);
		assertEquals(1, mapping.getSourceTransformations().size());
		// A grid server name that is not known gives null.
		assertNull(OMRGridServer.getGridServer(repos.getServer(), "No Such Server"));
	}

	@Test
	void catalogLoginMovesToTheRequestedGroup() throws Exception
	{
		OMRDatabaseCatalog catalog = new OMRDatabaseCatalog(repos, "Warehouse", null);
		Map<String, String> properties = new HashMap<>(Map.of("USERNAME", "loader", "PASSWORD", "pw",
			"AUTHDOMAIN", "DefaultAuth", "IDENTITY_GROUP", "Loaders"));
		catalog.updateDatabaseProperties(properties);
		properties.put("IDENTITY_GROUP", "Readers");
		// The second call moves the login from Loaders to Readers, as the reread shows.
		catalog.updateDatabaseProperties(properties);
		catalog.update();
		assertEquals("Readers", ((OMRDatabaseCatalog) reread(catalog)).getDataServerLogin().getIdentity().getName());

		((Login) catalog.getDataServerLogin().getRepositoryEntity()).getAssociatedIdentitys().clear();
		// With the login's identity links cleared on the raw entity, the next call links it to
		// Readers again.
		catalog.updateDatabaseProperties(properties);
		assertEquals("Readers", catalog.getDataServerLogin().getIdentity().getName());
	}

	@Test
	void builderFindsAMachineWhoseNameHoldsAnApostrophe() throws Exception
	{
		UserContextInterface user = repos.getUserContext();
		// Both builders name the same machine with apostrophes in it; the second finds the machine
		// the first stored rather than making a new one, so both components link to one id.
		ServerComponentInterface first = OracleServerBuilder.builder().name("Oracle A").associatedMachine("O'Brien's host")
			.connection().end().build(user);
		first.update();
		ServerComponentInterface second = OracleServerBuilder.builder().name("Oracle B").associatedMachine("O'Brien's host")
			.connection().end().build(user);

		assertEquals(((ServerComponent) first.getRepositoryEntity()).getAssociatedMachine().getId(),
			((ServerComponent) second.getRepositoryEntity()).getAssociatedMachine().getId());
	}

	@Test
	void pathUrlKeepsAFolderWhoseNameHoldsASlash() throws Exception
	{
		// The slash in the folder name is encoded, so the report's path is the single folder A/B.
		PathUrl folder = new PathUrl(new PathUrl("Foundation", "Shared Data", null, null, "Folder"), PathUrl.encodeString("A/B") + "(Folder)");
		PathUrl report = new PathUrl(folder, "Orders(Report)");
		assertEquals("A/B", report.getPath());
		assertEquals("SBIP://Foundation/Shared Data/A%2FB/Orders(Report)", report.toString());
		// Serializing through MarshalledObject and back gives the same string.
		assertEquals(report.toString(), new MarshalledObject<PathUrl>(report).get().toString());
	}

	@Test
	void primaryKeyReadOnItsOwnIsRemovedFromItsTable() throws Exception
	{
		PhysicalTableInterface table = (PhysicalTableInterface) repos.factoryProcess(repos.createMetadata("INVOICES", "PhysicalTable"));
		ColumnInterface number = (ColumnInterface) repos.factoryProcess(repos.createMetadata("NUMBER", "Column"));
		table.addColumn(number);
		RelationalKeyInterface key = table.addPrimaryKey("INVOICES_PK", List.of(number));
		table.update();

		OMIRepositoryInterface other = connection();
		OMRRelationalTable again = (OMRRelationalTable) other.fetch(table.getReposKey());
		// The key is removed on a second connection, using that connection's own fetch of the key;
		// a third read shows no primary key left on the table.
		again.removePrimaryKey((RelationalKeyInterface) other.fetch(key.getReposKey()));
		again.update();
		assertNull(((PhysicalTableInterface) reread(table)).getPrimaryKey());
	}

	@Test
	void proxyUrlIsThePropertyOfThatExactName() throws Exception
	{
		ServerComponent component = (ServerComponent) repos.createMetadata("Portal", "ServerComponent");
		component.setPublicType("Server.Http");
		OMRHttpServer http = (OMRHttpServer) repos.factoryProcess(component);
		// A property named ReverseProxyUrl is not the proxy URL: getProxyUrl stays null until
		// setProxyUrl, and both values are stored side by side.
		http.addObjectProperty("ReverseProxyUrl", "ReverseProxyUrl", null, "http://reverse");
		assertNull(http.getProxyUrl());
		http.setProxyUrl("http://proxy");
		http.update();

		OMRHttpServer again = (OMRHttpServer) reread(http);
		assertEquals("http://proxy", again.getProxyUrl());
		assertEquals("http://reverse", again.getProperty("ReverseProxyUrl").getValue());
	}
}

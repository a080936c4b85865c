/*
 * Tests the information service on one shared fixture: a user signed in once in BeforeAll,
 * connected automatically and then to Foundation by name, which every test reuses. The tests cover
 * creating, searching, fetching and updating metadata, rollback, the unexporting of remote objects
 * when a user is destroyed, factory rules that pick wrapper classes, path lookups, reconnection
 * and filters the server cannot take. Objects that one test creates stay in the shared repository
 * for the others, so searches are narrowed by name and type.
 */
package com.ralnoro.services.information;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.OMRIdentityGroup;
import com.ralnoro.services.information.metadata.OMRRole;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.ServicesFixture;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.server.RemoteObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The information service over the metadata server stand-in: a signed-in user connects to the
 * foundation repository, creates, searches, fetches and updates metadata.
 */
class InformationServiceTest
{
	/**
	 * Static because BeforeAll and AfterAll run once for the class; every test shares these four.
	 */
	static ServicesFixture fixture;
	static InformationServiceInterface service;
	static UserContextInterface user;
	static OMIRepositoryInterface repos;

	@BeforeAll
	static void connect() throws Exception
	{
		fixture = new ServicesFixture();
		service = fixture.informationService;
		user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
		// The user is connected automatically before Foundation is asked for by name.
		service.connectAuto(user);
		repos = (OMIRepositoryInterface) service.connectByName(user, "Foundation");
	}

	@AfterAll
	static void close() throws Exception
	{
		fixture.close();
	}

	/**
	 * Sets the attributes and writes the object at once with updateMetadataAll, so later searches
	 * and path lookups can see it.
	 */
	private static Root create(String name, String type, Map<String, String> attrs) throws Exception
	{
		Root root = repos.createMetadata(name, type);
		root.setAttrs(attrs);
		root.updateMetadataAll();
		return root;
	}

	@Test
	void createsSearchesFetchesAndUpdatesMetadata() throws Exception
	{
		// The name A5000001 gives back the same connection as Foundation.
		assertSame(repos, service.connectByName(user, "A5000001"));
		MetadataInterface reports = service.newMetadata(repos.getDefaultRepositoryId(), "Reports", repos, "Tree");
		reports.setDescription("monthly");
		// The new folder is stored only by addEntity, and with it the description set before.
		repos.addEntity(reports);

		Filter filter = new Filter("Name", 0, "Reports");
		filter.setType("Tree");
		List found = service.search(user, filter);
		assertEquals(1, found.size());
		// A search by type Tree returns the Folder wrapper, and its description shows that
		// addEntity wrote it.
		MetadataInterface folder = assertInstanceOf(Folder.class, found.get(0));
		assertEquals("monthly", folder.getDescription());
		// A name with apostrophes has to be quoted in the query; exactly one match shows it is
		// compared whole.
		repos.addEntity(service.newMetadata(repos.getDefaultRepositoryId(), "O'Brien's", repos, "Tree"));
		Filter quoted = new Filter("Name", 0, "O'Brien's");
		quoted.setType("Tree");
		assertEquals(1, service.search(user, quoted).size());

		folder.setDescription("weekly");
		folder.update();
		// browseSearch with the same filter sees the new description, so update wrote it to the
		// server.
		BrowseMetadataInterface browse = (BrowseMetadataInterface) service.browseSearch(user, filter).get(0);
		assertEquals("weekly", browse.getDescription());
		// The browse entry's key, together with the repository URL, fetches the full object back.
		assertEquals("Reports", service.fetchEntityByUrl(user, repos.getUrl(), browse.getISEntityKey()).getName());
	}

	@Test
	void rolledBackChangesAreNotWrittenByALaterCommit() throws Exception
	{
		MetadataInterface kept = service.newMetadata(repos.getDefaultRepositoryId(), "Kept", repos, "Tree");
		kept.setDescription("first");
		repos.addEntity(kept);
		// This change and the Dropped object are pending when rollback runs; the later commit must
		// write neither, so no Dropped is found and the stored description stays first.
		kept.setDescription("changed");
		repos.createMetadata("Dropped", "Tree");
		repos.rollback();
		repos.commit();
		Filter dropped = new Filter("Name", 0, "Dropped");
		dropped.setType("Tree");
		assertEquals(0, service.search(user, dropped).size());
		assertEquals("first", repos.fetch(kept.getReposKey()).getDescription());
	}

	@Test
	void destroyingTheUserUnexportsItsServerRepositoriesAndSearchResults() throws Exception
	{
		// A second user, so destroying it leaves the shared user connected for the other tests.
		UserContextInterface other = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
		service.connectAuto(other);
		Filter filter = new Filter();
		filter.setType("Person");
		List found = service.search(other, filter);
		// Repeating the search returns the same remote object, so results are kept per user
		// between searches.
		assertSame(found.get(0), service.search(other, filter).get(0));
		List<Remote> exported = new ArrayList<Remote>(found);
		exported.addAll(other.getServers());
		exported.addAll(other.getRepositories());
		for (Remote object : exported)
			RemoteObject.toStub(object);
		other.destroy();
		for (Remote object : exported)
			assertThrows(NoSuchObjectException.class, () -> RemoteObject.toStub(object));
	}

	@Test
	void factoryRulesChooseTheWrapper() throws Exception
	{
		// GroupType ROLE is what makes the factory pick OMRRole; the test expects exactly one
		// other IdentityGroup in the repository, wrapped as OMRIdentityGroup.
		create("Admins", "IdentityGroup", Map.of("GroupType", "ROLE"));
		Filter filter = new Filter();
		filter.setType("IdentityGroup");
		List groups = service.search(user, filter);
		assertEquals(2, groups.size());
		for (Object group : groups)
			assertEquals("Admins".equals(((MetadataInterface) group).getName()) ? OMRRole.class : OMRIdentityGroup.class, group.getClass());
	}

	@Test
	void equalFactoryTypesAreFoundInAHashSet()
	{
		// The two types have different action lists yet are equal, and the HashSet lookup shows
		// their hash codes agree as well.
		FactoryType type = new FactoryType("omi", "OMR");
		type.addFactoryAction(new FactoryAction("class::com.Foo::make", "Person"));
		FactoryType wider = new FactoryType("omi", "OMR");
		wider.addFactoryAction(new FactoryAction("class::com.Foo::make", "Group"));
		wider.addFactoryAction(new FactoryAction("class::com.Bar::make", null));
		assertEquals(type, wider);
		assertTrue(new HashSet<FactoryType>(List.of(wider)).contains(type));
	}

	@Test
	void fetchesObjectsByPathUnderTheRootFolder() throws Exception
	{
		// A SoftwareComponent named BIP Service holds the root trees for path lookups, and its
		// tree Shared Data with PublicType Folder is found as /Shared Data(Folder).
		SoftwareComponent root = (SoftwareComponent) create("BIP Service", "SoftwareComponent", Map.of());
		Root shared = create("Shared Data", "Tree", Map.of("PublicType", "Folder"));
		root.getSoftwareTrees().add(shared);
		root.updateMetadataAll();
		MetadataInterface found = service.getObjectByPath(user, new PathUrl("/Shared Data(Folder)"));
		assertEquals(shared.getId(), found.getReposId());
		// A repository name that is not known fails with ServiceException.
		assertThrows(ServiceException.class, () -> service.connectByName(user, "NoSuchRepository"));
	}

	@Test
	void reconnectingKeepsOneConnectionPerServer() throws Exception
	{
		Filter persons = new Filter();
		persons.setType("Person");
		int count = service.search(user, persons).size();
		// Connecting again must not add a second server connection or duplicate results, and the
		// failed lookup in between does not change that either.
		service.connectAuto(user);
		assertThrows(ServiceException.class, () -> service.connectByName(user, "NoSuchRepository"));
		assertEquals(1, user.getServers().size());
		assertEquals(count, service.search(user, persons).size());
	}

	@Test
	void refusesFiltersItCannotExpressAndFetchesNoMissingObject() throws Exception
	{
		Filter endsWith = new Filter("Name", 3, "demo");
		endsWith.setType("Person");
		// Ends-with, code 3, has no form the metadata search can send, so both search and
		// browseSearch refuse the filter with ServiceException.
		assertThrows(ServiceException.class, () -> service.search(user, endsWith));
		assertThrows(ServiceException.class, () -> service.browseSearch(user, endsWith));
		// A key whose object id is not known fetches as null rather than throwing.
		assertNull(repos.fetch("A5000001.ZZ999999/Person"));
	}

	@Test
	void deletesAndCreatesInTheSameFolder() throws Exception
	{
		MetadataInterface folder = service.newMetadata(repos.getDefaultRepositoryId(), "Drafts", repos, "Tree");
		repos.addEntity(folder);
		MetadataInterface draft = repos.newMetadata(folder.getReposKey(), "Draft 1", "Transformation");
		repos.addEntity(draft);
		// The draft is deleted before its sibling is added to the same folder; the starts-with
		// search on Draft then finds only Draft 2.
		draft.delete();
		MetadataInterface next = repos.newMetadata(folder.getReposKey(), "Draft 2", "Transformation");
		repos.addEntity(next);
		Filter filter = new Filter("Name", 2, "Draft");
		filter.setType("Transformation");
		List found = service.search(user, filter);
		assertEquals(1, found.size());
		assertEquals("Draft 2", ((MetadataInterface) found.get(0)).getName());
		// deleteEntities takes raw repository entities, not wrappers.
		repos.deleteEntities(List.of(next.getRepositoryEntity()));
		assertNull(repos.fetch(next.getReposKey()));
		// Creating under a folder key that does not exist fails with ServiceException.
		assertThrows(ServiceException.class, () -> repos.newMetadata("A5000001.ZZ999999/Tree", "Draft 3", "Transformation"));
	}
}

/*
 * Checks search filters, folder scope and result sorting against a fixed set of metadata built
 * once and flushed to the server. The search helper builds a fresh Search for each filter,
 * optionally limits it to "/Shared Data", sorts by name and returns the names. That makes each
 * expected list predictable. Two more tests show that a virtual folder runs its search again after
 * its manager is reset, and that a search folder stored in the repository runs its search when
 * fetched back, including one stored with no criteria.
 */
package com.ralnoro.services.information.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.Extension;
import com.ralnoro.metadata.remote.ResponsibleParty;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.ServerDef;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.VirtualFolder;
import com.ralnoro.services.information.metadata.VirtualFolderManager;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.impl.SearchFolderImpl;
import com.ralnoro.services.user.ServicesFixture;
import com.ralnoro.services.user.UserContextInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Searches over the folder "/Shared Data" holding "Sales Report" (keyword finance, note
 * "quarterly numbers", extension region=east, owner demo) and "Sales Table", beside
 * "Old Report" outside it.
 */
class SearchTest
{
	static ServicesFixture fixture;
	static InformationServiceInterface service;
	static ServerInterface server;
	static OMIRepositoryInterface repos;

	/**
	 * Creates the object in the repository and sets its attributes, PublicType among them, which
	 * filters such as PublicTypeFilter match on.
	 */
	static Root create(String name, String type, Map<String, String> attrs) throws Exception
	{
		Root root = repos.createMetadata(name, type);
		root.setAttrs(attrs);
		return root;
	}

	@BeforeAll
	static void populate() throws Exception
	{
		fixture = new ServicesFixture();
		service = fixture.informationService;
		UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
		server = service.connect(user, new ServerDef("localhost", fixture.server.getPort(), "DefaultAuth", "omi", null));
		repos = (OMIRepositoryInterface) server.getFoundationRepository();
		SoftwareComponent root = (SoftwareComponent) create("BIP Service", "SoftwareComponent", Map.of());
		Tree shared = (Tree) create("Shared Data", "Tree", Map.of("PublicType", "Folder"));
		root.getSoftwareTrees().add(shared);
		Root report = create("Sales Report", "Transformation", Map.of("PublicType", "Report"));
		shared.getMembers().add(report);
		shared.getMembers().add(create("Sales Table", "Transformation", Map.of("PublicType", "Table")));
		// Left outside "Shared Data", so searches scoped to that folder never return it.
		create("Old Report", "Transformation", Map.of("PublicType", "Report"));
		report.getKeywords().add(create("finance", "Keyword", Map.of()));
		TextStore note = (TextStore) create("n", "TextStore", Map.of());
		note.setTextRole("Note");
		note.setStoredText("quarterly numbers");
		report.getNotes().add(note);
		Extension extension = (Extension) create("region", "Extension", Map.of());
		extension.setValue("east");
		report.getExtensions().add(extension);
		ResponsibleParty owner = (ResponsibleParty) create("o", "ResponsibleParty", Map.of());
		owner.setRole("Owner");
		// Finds the Person entry named "demo", the user logged in above, so the owner can point at
		// that person's repository entity.
		Filter person = new Filter("Name", 0, "demo");
		person.setType("Person");
		owner.getPersons().add(((MetadataInterface) server.search(person).get(0)).getRepositoryEntity());
		report.getResponsibleParties().add(owner);
		// All objects and links reach the server before any search runs.
		server.flush();
	}

	@AfterAll
	static void close() throws Exception
	{
		fixture.close();
	}

	private static List<String> names(List<PublicObjectInterface> objects) throws Exception
	{
		List<String> names = new ArrayList<String>();
		for (PublicObjectInterface o : objects)
			names.add(o.getName());
		return names;
	}

	/**
	 * A new Search each call, so filters from one call never leak into the next.
	 */
	private static List<String> search(SearchFilter filter, boolean inSharedData) throws Exception
	{
		Search search = SearchFactory.createSearch(server);
		search.addFilter(filter);
		if (inSharedData)
			search.setFolderScope(new PathUrl("/Shared Data(Folder)"), true);
		// Sorting by name gives a fixed order for the list comparisons.
		search.getResultDetails().setSortOrder(new SortOrder[] { SortOrder.NAME });
		return names(search.search());
	}

	@Test
	void findsObjectsByEachFilter() throws Exception
	{
		// All three transformations have an "e" in their name and are returned; "Shared Data" and
		// "BIP Service" also contain an "e" but do not appear in the result.
		assertEquals(List.of("Old Report", "Sales Report", "Sales Table"), search(new ObjectNameFilter("e", false), false));
		assertEquals(List.of("Sales Report", "Sales Table"), search(new ObjectNameFilter("Sales", false, SearchOperator.STARTSWITH), false));
		// Of the two reports, only "Sales Report" lies in the scoped folder.
		assertEquals(List.of("Sales Report"), search(new PublicTypeFilter(List.of("Report")), true));
		assertEquals(List.of("Sales Report"), search(new KeywordFilter(List.of("finance")), false));
		assertEquals(List.of("Sales Report"), search(new NotesFilter(List.of("quarterly")), false));
		assertEquals(List.of("Sales Report"), search(new ExtendedAttributesFilter(Map.of("region", "east")), false));
		assertEquals(List.of("Sales Report"), search(new ResponsibilitiesFilter("demo", "Owner"), false));
		Date now = new Date();
		// Matches objects created within one hour either side of now (3600000 ms); the scope drops
		// "Old Report", leaving the two objects in "Shared Data".
		List<String> recent = search(new DateFilter(DateFilter.DateType.CREATED_DATE, new Date(now.getTime() - 3600000), new Date(now.getTime() + 3600000)), true);
		assertEquals(List.of("Sales Report", "Sales Table"), recent);
	}

	@Test
	void virtualFoldersOfAServerSearchAgainWhenItsManagerResets() throws Exception
	{
		Search search = SearchFactory.createSearch(server);
		search.addFilter(new PublicTypeFilter(List.of("Report")));
		VirtualFolder reports = (VirtualFolder) VirtualFolderManager.getInstance(server).newVirtualFolder(null, "Reports", null);
		reports.setSearchManager(search);
		// No scope is set, so both reports, "Old Report" and "Sales Report", are children.
		assertEquals(2, reports.getChildren().size());
		search.addFilter(new ObjectNameFilter("Sales", false, SearchOperator.STARTSWITH));
		// The filter was added to the same Search after the first listing; reset makes the folder
		// run the changed search, so only names starting with "Sales" remain.
		VirtualFolderManager.getInstance(server).reset();
		assertEquals(List.of("Sales Report"), names(reports.getChildren()));
	}

	@Test
	void savedSearchFolderRunsItsSearchAgain() throws Exception
	{
		Search search = SearchFactory.createSearch(server);
		search.addFilter(new PublicTypeFilter(List.of("Report")));
		SearchFolderImpl folder = new SearchFolderImpl(repos, "Reports", null);
		folder.setSearch(search);
		folder.update();
		// The saved folder is fetched back by its repository id followed by "/Search", and runs
		// its stored search.
		SearchFolder saved = (SearchFolder) server.newChild().fetch(folder.getReposId() + "/Search");
		assertEquals(List.of("Old Report", "Sales Report"), names(saved.getSearchResults()));

		// a folder stored without criteria searches with the defaults
		Root empty = create("Everything", "Search", Map.of("PublicType", "SearchFolder"));
		server.flush();
		SearchFolder stored = (SearchFolder) server.newChild().fetch(empty.getId() + "/Search");
		// With default criteria the result can hold more than these three, so only their presence
		// is checked.
		assertTrue(names(stored.getSearchResults()).containsAll(List.of("Old Report", "Sales Report", "Sales Table")));
	}
}

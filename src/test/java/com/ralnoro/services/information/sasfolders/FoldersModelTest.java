/*
 * Checks the folders model over a small metadata tree. That tree is built once, flushed to the
 * server, and read by models created from the same server connection. The first test populates the
 * model, lists children, resolves paths of the form "/name(Type)", and builds a FolderNode from a
 * stored id to read its folder type. The second sets the display mode and a node filter before
 * populating, and checks that both narrow the nodes shown.
 */
package com.ralnoro.services.information.sasfolders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.ServerDef;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.user.ServicesFixture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The folders model of a server whose root folder holds "Shared Data" (with the folder
 * "Archive" and the report "Sales") and "Products".
 */
class FoldersModelTest
{
	static ServicesFixture fixture;
	static InformationServiceInterface service;
	static ServerInterface server;
	/**
	 * Id of "Shared Data", saved after flush so the first test can build a FolderNode for it
	 * directly.
	 */
	static String sharedId;

	/**
	 * Sets the PublicType attribute the model uses to tell folders and reports apart.
	 */
	static Root create(OMIRepositoryInterface repos, String name, String type, String publicType) throws Exception
	{
		Root root = repos.createMetadata(name, type);
		root.setAttrs(Map.of("PublicType", publicType));
		return root;
	}

	@BeforeAll
	static void populate() throws Exception
	{
		fixture = new ServicesFixture();
		service = fixture.informationService;
		server = service.connect(fixture.userService.newUser("demo", "pw1", "DefaultAuth"),
			new ServerDef("localhost", fixture.server.getPort(), "DefaultAuth", "omi", null));
		OMIRepositoryInterface repos = (OMIRepositoryInterface) server.getFoundationRepository();
		SoftwareComponent root = (SoftwareComponent) create(repos, "BIP Service", "SoftwareComponent", "RootFolder");
		Tree shared = (Tree) create(repos, "Shared Data", "Tree", "Folder");
		// Sets PublicType again together with TreeType, the value getFolderType reads back as "BIP
		// Folder".
		shared.setAttrs(Map.of("PublicType", "Folder", "TreeType", "BIP Folder"));
		root.getSoftwareTrees().add(shared);
		root.getSoftwareTrees().add(create(repos, "Products", "Tree", "Folder"));
		shared.getSubTrees().add(create(repos, "Archive", "Tree", "Folder"));
		shared.getMembers().add(create(repos, "Sales", "Transformation", "Report"));
		// Sends the created objects to the server before any model reads them, and only then is
		// the id taken.
		server.flush();
		sharedId = shared.getId();
	}

	@AfterAll
	static void close() throws Exception
	{
		fixture.close();
	}

	private static List<String> children(ContainerNodeInterface node) throws Exception
	{
		List<String> names = new ArrayList<String>();
		for (PublicObjectInterface child : node.getChildren())
			names.add(child.getName());
		return names;
	}

	@Test
	void browsesTheFolderTreeAndFindsObjectsByPath() throws Exception
	{
		SASFoldersModelInterface model = FolderModelFactory.createSASFoldersModel(server);
		FolderNodeInterface root = model.getRootFolder();
		model.populateFolders();
		// "Products" comes before "Shared Data" although it was added after it, so the children
		// are not in the order they were added.
		assertEquals(List.of("Products", "Shared Data"), children(root));
		// A path names each folder from the root, with the public type in parentheses after the
		// last name.
		ContainerNodeInterface shared = (ContainerNodeInterface) model.getObjectByPath("/Shared Data(Folder)");
		assertEquals(List.of("Archive", "Sales"), children(shared));
		PublicObjectNodeInterface sales = model.getObjectByPath("/Shared Data/Sales(Report)");
		// The display path is the same path without the type suffix.
		assertEquals("/Shared Data/Sales", sales.getDisplayPath());
		// A path to no object gives null rather than an exception.
		assertNull(model.getObjectByPath("/Shared Data/Missing(Report)"));
		assertSame(root, model.getObject(root));
		// A node made only from id, name and type descriptor reads its TreeType once it is
		// attached to a model.
		FolderNode byId = new FolderNode(sharedId, "Shared Data", server.getTypeDescriptor("Folder"));
		byId.setFolderModel(model);
		assertEquals("BIP Folder", byId.getFolderType());
	}

	@Test
	void displayModeAndNodeFiltersLimitTheNodes() throws Exception
	{
		// A separate model, so its configuration and filters do not touch the one in the other
		// test; both are set before populateFolders.
		SASFoldersModelInterface model = FolderModelFactory.createSASFoldersModel2(server);
		model.getConfiguration().setModelDisplayMode(ModelDisplayMode.FOLDERS_ONLY);
		// The filter returns false for "Products", so that node is left out.
		model.setNodeFilters(new NodeFilterInterface[] { (node, parent) -> !node.getName().equals("Products") });
		model.populateFolders();
		assertEquals(List.of("Shared Data"), children(model.getRootFolder()));
		// FOLDERS_ONLY mode hides the report "Sales", leaving only the subfolder.
		assertEquals(List.of("Archive"), children((ContainerNodeInterface) model.getObjectByPath("/Shared Data(Folder)")));
	}
}

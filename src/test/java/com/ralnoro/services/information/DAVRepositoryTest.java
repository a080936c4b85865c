/*
 * Runs one long scenario against a WebDAV server started over a temporary folder. It records a web
 * infrastructure component with server properties in the Foundation repository, lets the platform
 * connect the content repository from them, then writes, lists, reads, deletes and searches items
 * there. Each step uses what the ones before it made, so the steps must stay in order: the
 * personal repository, the remarks thread on a metadata object, a second user's reading of that
 * thread and a refused connection all come last. The fixture is closed by try-with-resources
 * before the finally block stops the server.
 */
package com.ralnoro.services.information;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.dav.server.DAVServer;
import com.ralnoro.metadata.remote.impl.RootImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.CorePlatformServices;
import com.ralnoro.services.information.metadata.Comment;
import com.ralnoro.services.information.metadata.Content;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PersonalRepository;
import com.ralnoro.services.information.metadata.Remarks;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.dav.DAVFolderInterface;
import com.ralnoro.services.information.metadata.dav.DAVItemInterface;
import com.ralnoro.services.user.GlobalProfile;
import com.ralnoro.services.user.ServicesFixture;
import com.ralnoro.services.user.SimpleUserIdentity;
import com.ralnoro.services.user.UserContextInterface;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A WebDAV repository on the WebDAV server stand-in, connected through the platform from the web
 * infrastructure component of the metadata server; remarks kept there for an object of the
 * metadata server.
 */
class DAVRepositoryTest
{
	/**
	 * JUnit makes a fresh directory for the test; the WebDAV server keeps its files here, so the
	 * test can also damage one of them on disk.
	 */
	@TempDir
	Path folder;

	@Test
	void contentServerRepositoryHoldsFoldersItemsAndThePersonalRepository() throws Exception
	{
		// Port 0 takes any free port, and the real one is read back with getPort for the host
		// properties and the refused definition; the credentials are the same ones the users below
		// sign in with.
		DAVServer dav = new DAVServer(0, folder.toFile(), "demo", "pw1").start();
		try (ServicesFixture fixture = new ServicesFixture()) {
			UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
			fixture.informationService.connectAuto(user);
			OMIRepositoryInterface foundation = (OMIRepositoryInterface) fixture.informationService.connectByName(user, "Foundation");
			// The ClassIdentifier, PublicType and properties set on this component are the
			// metadata that addContentServerRepository is expected to find.
			RootImpl platform = (RootImpl) foundation.createMetadata("Web Infrastructure Platform", "SoftwareComponent");
			platform.setAttr("ClassIdentifier", "webinfpltfm");
			platform.setAttr("PublicType", "Application");
			// Host, port, authentication domain, base path and repository name of the content
			// server; the name Content is the key getRepository uses below.
			String[][] properties = { { "iomsrv.httpserver.host", "localhost" }, { "iomsrv.httpserver.port", Integer.toString(dav.getPort()) },
				{ "iomsrv.httpserver.authdomain", "DefaultAuth" }, { "iomsrv.httpserver.basepath.dir", "/" }, { "dav.repository.name", "Content" } };
			for (String[] p : properties) {
				RootImpl property = (RootImpl) foundation.createMetadata(p[0], "Property");
				property.setAttr("PropertyName", p[0]);
				property.setAttr("DefaultValue", p[1]);
				property.setAttr("IsVisible", "1");
				// Each property is only linked into the component's list here; updateMetadataAll
				// then writes the component and all its properties together.
				platform.list("Properties").add(property);
			}
			platform.updateMetadataAll();

			// True means the platform found the component and connected a content repository for
			// this user.
			assertTrue(CorePlatformServices.addContentServerRepository(user));
			DAVRepositoryInterface repos = (DAVRepositoryInterface) user.getRepository("Content");
			// Keys end in a kind segment: /folder is the root folder, /Reports/folder a folder and
			// /Reports/beta.txt/item an item.
			DAVFolderInterface root = (DAVFolderInterface) repos.fetch("/folder").getRepositoryEntity();
			DAVFolderInterface reports = root.createFolder("Reports");
			for (String name : new String[] { "alpha.txt", "beta.txt" }) {
				DAVItemInterface item = reports.createItem(name);
				item.setContents(("text of " + name).getBytes(StandardCharsets.UTF_8));
				item.update();
			}

			// The folder is fetched again rather than reusing reports, so the listing comes from
			// the server.
			DAVFolderInterface listed = (DAVFolderInterface) repos.fetch("/Reports/folder").getRepositoryEntity();
			assertEquals(new TreeSet<String>(List.of("alpha.txt", "beta.txt")), listed.getItems().keySet());
			assertEquals("text of beta.txt", new String(repos.fetchContents("/Reports/beta.txt/item").readAllBytes(), StandardCharsets.UTF_8));
			((DAVItemInterface) listed.getItem("beta.txt")).delete();
			assertEquals(Set.of("alpha.txt"), ((DAVFolderInterface) repos.fetch("/Reports/folder").getRepositoryEntity()).getItems().keySet());
			// Relation 2 is starts-with; the value ALP finds alpha.txt, so the match ignores case,
			// and beta.txt is not found because it was deleted above.
			Filter filter = new Filter("name", 2, "ALP");
			filter.addProtocol("dav");
			List found = fixture.informationService.search(user, filter);
			assertEquals(1, found.size());
			assertEquals("text of alpha.txt", assertInstanceOf(Content.class, found.get(0)).getContentAsString());

			GlobalProfile profile = (GlobalProfile) user.getProfile();
			// The profile needs the person, the user and the Foundation repository before it can
			// hand out the personal repository.
			profile.setLoadParameters(user.getPerson(), user, foundation, null);
			PersonalRepository personal = assertInstanceOf(PersonalRepository.class, profile.getPersonalRepository());
			assertTrue(personal.getReposId().startsWith("/Users/demo/PersonalRepository/"), personal.getReposId());
			assertSame(personal, repos.getPersonalRepository());
			// An item that does not exist fetches as null rather than throwing.
			assertNull(repos.fetch("/Reports/gamma.txt/item"));

			// The thread is stored in the content repository and then attached to the component
			// wrapped by factoryProcess, so a Foundation object points at a thread kept on the
			// WebDAV server.
			RemarksInterface remarks = (RemarksInterface) repos.newMetadata(null, "Thread", "remarks");
			remarks.setTopic("Figures");
			remarks.setOwner(user);
			remarks.setProperty("color", "red");
			repos.addEntity(remarks);
			MetadataInterface remarked = foundation.factoryProcess(platform);
			remarked.addRemark(remarks);
			remarked.update();
			// A second sign-in of the same account needs its own content repository before it can
			// read the thread.
			UserContextInterface other = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
			fixture.informationService.connectAuto(other);
			CorePlatformServices.addContentServerRepository(other);
			List read = fixture.informationService.fetchEntityByKey(other, remarked.getEntityKey()).getRemarksList();
			assertEquals("Figures", ((RemarksInterface) read.get(0)).getTopic());
			assertEquals("red", ((RemarksInterface) read.get(0)).getProperty("color"));
			RemarksInterface thread = (RemarksInterface) read.get(0);
			// Once stored and read back, a thread refuses a new owner or topic with
			// IllegalStateException.
			assertThrows(IllegalStateException.class, () -> thread.setOwner(other));
			assertThrows(IllegalStateException.class, () -> thread.setTopic("Other figures"));
			// A new Remarks takes its owner from the user's name, here demo.
			Remarks own = new Remarks(other, "Own figures");
			assertEquals("demo", own.getOwner());
			assertEquals("Own figures", own.getTopic());
			// The thread's comments file on disk is overwritten with cut-off XML, so the next
			// addComment fails with RemoteException instead of writing.
			Files.writeString(folder.resolve("Thread/comments"), "<Comments><Comment");
			assertThrows(RemoteException.class, () -> thread.addComment(new Comment(other, "second")));

			// This identity has a wrong password for OtherAuth, so a connection that asks for that
			// domain is refused with ServiceException.
			user.addIdentity(new SimpleUserIdentity("demo", "wrong", "OtherAuth", false));
			RepositoryDef refused = new RepositoryDef("localhost", Integer.toString(dav.getPort()), "OtherAuth", "/", "dav", "Other");
			assertThrows(ServiceException.class, () -> fixture.informationService.connect(user, refused));
		} finally {
			// Stopped in finally so the port is released even when an assertion fails.
			dav.stop();
		}
	}
}

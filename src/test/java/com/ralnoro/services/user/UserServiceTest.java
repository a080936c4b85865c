/*
 * Tests the user service on one platform that a ServicesFixture builds before all tests and closes
 * after them. Most tests sign in demo with pw1 in DefaultAuth, check one feature and destroy the
 * user. The features covered are identity and group resolution, remote users, actions granted
 * through roles, failure counting, the UserService MBean, profile attributes and their
 * persistence, refreshed group data, roles and internal password reset. Some tests add groups or
 * metadata to the shared repository and none removes them, so tests that run later may see groups
 * such as Auditors or Operators.
 */
package com.ralnoro.services.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.lang.management.ManagementFactory;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UserServiceTest {

    private static ServicesFixture fixture;

    @BeforeAll
    static void start() throws Exception {
        fixture = new ServicesFixture();
    }

    @AfterAll
    static void stop() throws Exception {
        fixture.close();
    }

    @Test
    void newUserSignsInWithIdentityAndGroupsFromTheRepository() throws Exception {
        UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
        UserIdentityInterface identity = user.getIdentityByDomain("DefaultAuth", true);
        assertTrue(identity.isAuthenticated());
        // The resolved name comes from the repository, not from the sign-in argument.
        assertEquals("demo", identity.getResolvedUserName());
        assertTrue(user.isInGroup("Developers"));
        // The byte form resolves back to the same live user object.
        assertSame(user, fixture.userService.fromByteArray(user.toByteArray()));
        user.destroy();
        // Once destroyed, the user can no longer be found by its unique id.
        assertNull(fixture.userService.getUser(user.getUniqueId()));
    }

    @Test
    void aRemoteUsersIdentityStaysFoundInItsCredentials() throws Exception {
        SimpleUserIdentity identity = new SimpleUserIdentity("demo", "pw1", "DefaultAuth");
        SubjectMatter matter = new SubjectMatter();
        // The identity is placed in the private credentials before the remote user is made.
        matter.addPrivateCredential(identity);
        fixture.userService.newRemoteUser(matter);
        assertTrue(identity.isAuthenticated());
        // remove returns true only if the same identity object is still in the set after sign-in.
        assertTrue(matter.getPrivateCredentials().remove(identity));
    }

    @Test
    void rolesOfTheUsersGroupsGrantApplicationActions() throws Exception {
        UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
        InformationServiceInterface information = fixture.informationService;
        information.connectAuto(user);
        Filter developers = new Filter("Name", 0, "Developers");
        developers.setType("IdentityGroup");
        // Takes the repository id of the fixture's Developers group from the first search result.
        String groupId = ((MetadataInterface) information.search(user, developers).get(0)).getReposId();
        // One request adds an application with Export and Delete actions under an Actions tree,
        // plus a role group Exporters. Developers is a member of Exporters, and Exporters is
        // granted only Export. ObjRef values such as $export refer to objects defined earlier in
        // the same request.
        user.getAuthServer().executeRequest("<AddMetadata><Metadata>"
            + "<SoftwareComponent Id=\"$app\" Name=\"Report Studio\" PublicType=\"Application\"><SoftwareTrees>"
            + "<Tree Id=\"$top\" Name=\"Report Studio\"><SubTrees><Tree Id=\"$actions\" Name=\"Actions\"><Members>"
            + "<ApplicationAction Id=\"$export\" Name=\"Export\" ActionIdentifier=\"Export\"/>"
            + "<ApplicationAction Id=\"$delete\" Name=\"Delete\" ActionIdentifier=\"Delete\"/>"
            + "</Members></Tree></SubTrees></Tree></SoftwareTrees></SoftwareComponent>"
            + "<IdentityGroup Id=\"$role\" Name=\"Exporters\" GroupType=\"ROLE\">"
            + "<MemberIdentities><IdentityGroup ObjRef=\"" + groupId + "\"/></MemberIdentities>"
            + "<ApplicationActions><ApplicationAction ObjRef=\"$export\"/></ApplicationActions></IdentityGroup>"
            + "</Metadata><Reposid>A0000001.A5000001</Reposid><NS>SAS</NS><Flags>268435456</Flags><Options/></AddMetadata>");

        // demo gets Export only through Developers' membership in Exporters. Delete exists but is
        // granted to nobody.
        assertTrue(user.hasCapability("Report Studio", "Export"));
        assertFalse(user.hasCapability("Report Studio", "Delete"));
        // With false, getActions lists every action the application defines, granted or not.
        assertEquals(Set.of("Delete", "Export"), Set.copyOf(user.getActions("Report Studio", false)));
        // The second application name is unknown and adds no keys, leaving only Export.
        assertEquals(Set.of("Export"), user.getGrantedApplicationActions("Report Studio", "No Such Application").keySet());
        user.destroy();
    }

    @Test
    void wrongPasswordAndUnknownDomainAreRefusedAndCounted() throws Exception {
        // The count is read first because earlier tests on the shared fixture may already have
        // raised it. A wrong password and an unknown domain must each add exactly one.
        int failures = fixture.userService.getSummaryData(false).getFailures();
        assertThrows(UserInitializationException.class, () -> fixture.userService.newUser("demo", "wrong", "DefaultAuth"));
        assertThrows(UserInitializationException.class, () -> fixture.userService.newUser("demo", "pw1", "NoSuchAuth"));
        assertEquals(failures + 2, fixture.userService.getSummaryData(false).getFailures());
    }

    @Test
    void theMBeanReachesTheLiveService() throws Exception {
        // The cast picks the newUser overload that takes a domain name.
        UserContextInterface user = fixture.userService.newUser("demo", "pw1", (String) null);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        Set<ObjectName> names = server.queryNames(new ObjectName("com.ralnoro.services:type=UserService,*"), null);
        // Exactly one UserService MBean must be registered on the platform server.
        assertEquals(1, names.size());
        ObjectName name = names.iterator().next();
        assertEquals(fixture.userService.getUserCount(), server.getAttribute(name, "UserCount"));
        // The signature array names the String parameter type of destroyUser.
        server.invoke(name, "destroyUser", new Object[] {user.getUniqueId()}, new String[] {String.class.getName()});
        assertTrue(user.isDestroyed());
    }

    @Test
    void profileAttributesMergeAcrossApplications() throws Exception {
        // An in-memory profile; nothing here touches the repository.
        GlobalProfile profile = new GlobalProfile("Global");
        profile.setAttribute(null, "color", "red");
        profile.addAttribute(null, "color", "blue");
        // Adding blue a second time still leaves two values, so duplicates are dropped.
        profile.addAttribute(null, "color", "blue");
        profile.setAttribute("App", "size", "10");
        profile.setLocale(Locale.FRANCE);
        assertEquals("red", profile.getAttribute(null, "color"));
        assertEquals(2, profile.getAttributes(null, "color").size());
        assertEquals("10", profile.getAttribute("App", "size"));
        // size was set only for App, so the null application does not see it.
        assertNull(profile.getAttribute(null, "size"));
        assertEquals(Locale.FRANCE, profile.getLocale());
        // Setting null clears every value of color, not just the first.
        profile.setAttribute(null, "color", null);
        assertTrue(profile.getAttributes(null, "color").isEmpty());
        profile.destroy();
    }

    /**
     * Profiles are read through the information service, so the user is connected before it is
     * returned.
     */
    private UserContextInterface connectedUser(String password) throws Exception {
        UserContextInterface user = fixture.userService.newUser("demo", password, "DefaultAuth");
        fixture.informationService.connectAuto(user);
        return user;
    }

    @Test
    void globalProfileIsLoadedFromThePersonAndKeptAcrossLogins() throws Exception {
        UserContextInterface user = connectedUser("pw1");
        GlobalProfileInterface profile = (GlobalProfileInterface) user.getProfile();
        assertEquals("demo", profile.getName());
        profile.setAttribute(null, "color", "green");
        profile.setMail("demo@example.com");
        // The second sign-in can only see green and the mail value if they were persisted here.
        profile.persist(null, false);
        user.destroy();
        UserContextInterface again = connectedUser("pw1");
        GlobalProfileInterface loaded = (GlobalProfileInterface) again.getProfile();
        assertEquals("green", loaded.getAttribute(null, "color"));
        // Mail comes back as a list even though one value was set.
        assertEquals(List.of("demo@example.com"), loaded.getMail());
        again.destroy();
    }

    @Test
    void refreshRepositoryDataReadsGroupsAndRolesAddedSinceTheFirstRead() throws Exception {
        UserContextInterface user = connectedUser("pw1");
        assertFalse(user.isInGroup("Auditors"));
        // The group is added after sign-in, so the user cannot see it until refreshRepositoryData
        // reads groups again. Its group type role also makes it a role.
        fixture.addGroup("Auditors", "role", "demo", "pw1");
        assertFalse(user.isInGroup("Auditors"));
        user.refreshRepositoryData();
        assertTrue(user.isInGroup("Auditors"));
        assertTrue(user.isInRole("Auditors"));
        user.destroy();
    }

    @Test
    void rolesAreTheGroupsOfGroupTypeRole() throws Exception {
        // This group is added before sign-in, so newUser sees it without a refresh.
        fixture.addGroup("Operators", "role", "demo", "pw1");
        UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
        assertTrue(user.isInRole("Operators"));
        // Developers was created with no group type, so it is a group but not a role.
        assertFalse(user.isInRole("Developers"));
        assertTrue(user.isInAnyRole(List.of("Developers", "Operators")));
        assertTrue(user.getRoles().contains("Operators"));
        user.destroy();
    }

    @Test
    void resetInternalPasswordChecksTheConfirmationAndSetsTheSignInPassword() throws Exception {
        UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
        // The two password arguments differ, so the reset is refused with ServiceException.
        assertThrows(ServiceException.class,
            () -> fixture.userService.resetInternalPassword(null, null, "demo", "internal1", "internal2"));
        fixture.userService.resetInternalPassword(null, null, "demo", "internal1", "internal1");
        // Signing in with the new internal password succeeds in DefaultAuth.
        UserContextInterface internal = fixture.userService.newUser("demo", "internal1", "DefaultAuth");
        assertTrue(internal.getIdentityByDomain("DefaultAuth", true).isAuthenticated());
        internal.destroy();
        user.destroy();
    }
}

/*
 * Checks how DAVFactory.narrow turns one-property RepositoryData into DAVFolder, DAVItem,
 * DAVRemarks or DAVEvent, and how those entities hold their contents and event documents. Item
 * contents stay pending from setContents until clearLocalLists. A fetch that fails returns empty
 * bytes and is tried again on the next read, shown with a proxy repository that can be switched
 * between failing and answering. Event documents promote header properties to attributes, answer
 * XPath queries, and are kept unchanged when malformed XML is rejected.
 */
package com.ralnoro.services.information.metadata.dav;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.RepositoryData;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** DAV entities narrowed from repository data, with their contents and event properties. */
class DAVFactoryTest {

    /**
     * Builds data with exactly one property, so each test controls the single attribute that
     * narrow decides on.
     */
    private static RepositoryData data(String id, String name, String value) {
        Map<String, String> properties = new HashMap<>();
        properties.put(name, value);
        return new RepositoryData(id, properties);
    }

    @Test
    void resourceTypeAndDavTypeChooseTheEntityClass() {
        // A "COLLECTION" resource type gives a folder, while an empty resource type gives a plain
        // item whose type is "content".
        assertTrue(DAVFactory.narrow(data("/Users/ann/reports/folder", "{DAV:}resourcetype", "COLLECTION")) instanceof DAVFolder);
        Object item = DAVFactory.narrow(data("/Users/ann/notes.txt/item", "{DAV:}resourcetype", ""));
        assertEquals(DAVItem.class, item.getClass());
        assertEquals("content", ((DAVItem) item).getType());
        // An unrecognised WebDAV type value such as "chartx" falls back to DAVItem itself;
        // getClass equality, not instanceof, rules out any subclass.
        Object unknown = DAVFactory.narrow(data("/Users/ann/x/item", "{http://www.ralnoro.com/rnd/itech/WebDAV}type", "chartx"));
        assertEquals(DAVItem.class, unknown.getClass());
    }

    @Test
    void remarksWithoutAStartTimeStartAtZero() throws Exception {
        // Remarks with no start-time property report 0.
        assertEquals(0, ((DAVRemarks) DAVFactory.narrow(data("/t/remarks", "{http://www.ralnoro.com/rnd/itech/WebDAV}type", "remarks"))).getStarted());
    }

    @Test
    void itemContentsArePendingUntilSaved() throws Exception {
        DAVItem item = (DAVItem) DAVFactory.narrow(data("/Users/ann/notes.txt/item", "{DAV:}getcontenttype", "text/plain"));
        // Only the last of the 20000 bytes is non-zero, so a truncated or zero-filled copy fails
        // the check at index 19999.
        byte[] text = new byte[20000];
        text[19999] = 7;
        item.setContents(text);
        assertArrayEquals(text, item.getContentsAsBytes());
        assertEquals(20000, item.getContentLength());
        assertEquals("text/plain", item.getContentType());
        assertTrue(item.isUpdatePending());
        // Clearing the local lists drops the pending flag, but the bytes stay readable through the
        // getContents stream.
        item.clearLocalLists();
        assertFalse(item.isUpdatePending());
        assertEquals(7, item.getContents().readAllBytes()[19999]);
    }

    @Test
    void contentsThatCouldNotBeFetchedAreFetchedAgainOnTheNextRead() {
        // A one-element array lets the handler lambda see the flag flip; while it is true, every
        // method whose name starts with "fetch" throws RemoteException.
        boolean[] down = {true};
        DAVRepositoryInterface repos = (DAVRepositoryInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {DAVRepositoryInterface.class}, (proxy, method, args) -> {
                if (down[0] && method.getName().startsWith("fetch")) {
                    throw new RemoteException("server down");
                }
                if (method.getName().equals("fetchContents")) {
                    // fetchContents answers by writing "hello" into the File passed as its second
                    // argument, which is where the item reads the fetched contents.
                    Files.write(((File) args[1]).toPath(), "hello".getBytes(StandardCharsets.UTF_8));
                }
                // getHttpUrl returns a URL, and every other method returns null.
                return method.getName().equals("getHttpUrl") ? "http://localhost/dav" : null;
            });
        DAVItem item = new DAVItem(repos, "/notes.txt/item");
        // The failed fetch yields an empty array rather than an exception, and the read after the
        // flag clears fetches again, so the failure was not cached.
        assertEquals(0, item.getContentsAsBytes().length);
        down[0] = false;
        assertEquals("hello", new String(item.getContentsAsBytes(), StandardCharsets.UTF_8));
    }

    @Test
    void eventDocumentPropertiesArePromotedAndFound() {
        DAVEvent event = (DAVEvent) DAVFactory.narrow(data("/Users/ann/e1/item", "{http://www.ralnoro.com/rnd/itech/WebDAV}type", "event"));
        event.setEventDocumentFromString(
            "<ev:Event xmlns:ev='http://www.ralnoro.com/xml/namespace/services.events-1.1'>"
            + "<ev:Header><ev:Properties><Priority>high</Priority></ev:Properties></ev:Header>"
            + "<ev:Body><Amount>42</Amount></ev:Body></ev:Event>");
        // The header property Priority becomes an attribute keyed as {eventx namespace}Priority.
        assertEquals("high", event.getAttribute("{http://www.ralnoro.com/xml/namespace/services.webdav.eventx-1.1}Priority"));
        // The query uses the prefix sas-event, not the document's ev prefix, so findPropertyValue
        // resolves the prefix through its own binding to the events namespace.
        assertEquals("42", event.findPropertyValue("/sas-event:Event/sas-event:Body/Amount/text()"));
        assertTrue(event.getEventDocumentAsString().contains("<Amount>42</Amount>"));
        // "<ev:Event>" is unclosed and leaves ev undeclared, so it is rejected, and the next
        // assertion shows the earlier document is still held.
        assertThrows(IllegalArgumentException.class, () -> event.setEventDocumentFromString("<ev:Event>"));
        assertTrue(event.getEventDocumentAsString().contains("<Amount>42</Amount>"));
    }
}

package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.RepositoryData;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.webdav.DAVResourceInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * This class represents an item residing on a repository.
 * 
 */
 
@SASScope("ALL")
@BinaryCompatibilityOnly
public class DAVItem extends DAVEntity implements DAVItemInterface {
    /**
     * Chunk size for copying contents between streams, files and arrays; 8192 bytes means a
     * 20000-byte array is written in three calls of 8192, 8192 and 3616 bytes.
     */
    private static final int BUFFER_SIZE = 8192;
                                                                                
    /**
     *  The content type
     */
    private String _contentType = null;
                                                                                
    /**
     *  The content as a file
     */
    private File _contentsFile = null;
                                                                                
    /**
     *  The content as a byte array
     */
    private byte[] _contents;
                                                                                
    /**
     *  Accepts values:
     *  0 - contents unknown
     *  1 - contents known and have been updated
     *  2 - contents known and not updated
     */
    private int _contentsStatus = 0;
                                                                                
                                                                                
    /**
     * Created from a repository id, the object class is always forced to "content", whatever the
     * superclass set.
     */
    public DAVItem(RepositoryInterface repos, String reposId) {
        super(repos, reposId);
        // Make sure the objectClass is set to "content"
        _objectClass = "content";
    }
                                                                                
    /**
     * Only an object class of "unknown" is replaced here; a null or any other class from the
     * properties is kept as it is.
     */
    public DAVItem(String url, Map properties) {
        super(url, properties);
        // Make sure the objectClass is set if unknown
        if ((_objectClass != null) && (_objectClass.equals("unknown"))) {
            _objectClass = "content";
        }
    }
                                                                                
    public DAVItem(RepositoryData entity) {
       super(entity);
       // Make sure the objectClass is set if unknown
       if ((_objectClass != null) && (_objectClass.equals("unknown"))) {
          _objectClass = "content";
       }
    }
                                                                                

    /**
     *  Sets content type of the item.
     *
     *  @param contentType
     */
    public void setContentType(String contentType) {
        _contentType = contentType;
    }
                                                                                
                                                                                
    /**
     *  Returns content type of the item, taken from the "{DAV:}getcontenttype"
     *  property if not set explicitly.
     */
    public String getContentType() {
        // The content type is cached on first read, so a later change to the
        // "{DAV:}getcontenttype" property is not seen until the type is reset to null, as
        // setContentsfromStore does.
        if ((_contentType == null) 
                && (_properties != null 
                && (_properties.containsKey("{DAV:}getcontenttype")))) {
            _contentType = (String) _properties.get("{DAV:}getcontenttype");
        }
                                                                                
        return _contentType;
    }
                                                                                

    /**
     *  Returns the contents of the item as InputStream object.  Reads from
     *  memory if _contents is not null, otherwise reads from file if
     *  _contentsFile is not null.  Empty stream if both are null.
     *
     *  @return The item's contents
     */
    public InputStream getContents() throws RemoteException {
        // This may fetch from the store first, so a call that looks like a plain read can go to
        // the repository and write a temp file.
        checkContents();
                                                                                
        // Memory contents win over the file; every setter and fetch in this class nulls _contents,
        // so in practice reads come from the file.
        if (_contents != null) {
            ByteArrayInputStream bais = new ByteArrayInputStream(_contents);
            return new InputStreamAdapter(bais);
        }
        else if (_contentsFile != null) {
            // A missing or unreadable file yields an empty stream instead of an exception, so
            // callers cannot tell a read failure from empty contents.
            try {
                return new InputStreamAdapter(new FileInputStream(_contentsFile));
            }
            catch (IOException ioe) {
                // If there are IO problems for some reason, just return an
                // empty stream.
                ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
                return new InputStreamAdapter(bais);
            }
        }
        else {
            // Return an empty byte array
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[0]);
            return new InputStreamAdapter(bais);
        }
    }
                                                                                
    /**
     *  Sets the contents as a byte array, backing the array to a file.
     *
     *  @param contents the contents to set
     */
    public void setContents(byte[] contents) {
        // One temp file is created lazily and reused for every later write, so each set overwrites
        // the earlier contents in place.
        if (_contentsFile == null) {
            _contentsFile = makeTempFile(getName());
        }
        buffer2File(contents, _contentsFile);
        // _contents is cleared after writing so readers go to the file and never see an older
        // in-memory copy.
        _contents = null;
        // Status 1 marks local changes that are not yet saved; checkContents then skips any store
        // fetch so they are not overwritten.
        _contentsStatus = 1;
    }
                                                                                
                                                                                
    /**
     *  Sets the contents as an InputStream, backing the array to a file.
     *
     *  @param contents the contents to set
     */
    public void setContents(InputStream contents) {
        if (_contentsFile == null) {
            _contentsFile = makeTempFile(getName());
        }
        stream2File(contents, _contentsFile);
        _contents = null;
        _contentsStatus = 1;
    }
                                                                                
    /**
     *  Sets the contents from the repository store. Used to indicate that the
     *  contents are current and already on the store.
     *
     *  @param resource DAVResourceInterface from which the contents can be
     *      retrieved.
     */
    public void setContentsfromStore(DAVResourceInterface resource) {
        // Same lazy temp file as the setters, so store contents replace any local contents already
        // in it.
        if (_contentsFile == null) {
            _contentsFile = makeTempFile(getName());
        }
        try {
            resource.getContents(_contentsFile);
            // The cached type is dropped only after a successful fetch, so getContentType picks it
            // up again from the properties.
            _contentType = null;
        }
        catch (Exception e) {
            // A failed fetch is only printed; the status becomes 0, so the contents are fetched
            // from the store again on the next read.
            e.printStackTrace();
            _contentsStatus = 0;
            return;
        }
        _contents = null;
        _contentsStatus = 2;
    }
                                                                                
                                                                                
    /**
     *  Returns a length of the byte array, or 0 if both _contentsFile
     *  and _contents are null.
     *
     *  @return The length in bytes of the contents
     */
    public int getContentLength() {
        // Getting the length can trigger a fetch from the store, just as reading does.
        checkContents();
                                                                                
        if (_contents != null) {
            return _contents.length;
        }
        else if (_contentsFile != null) {
            // The file length is cast to int, so contents of 2 GiB or more give a wrong, possibly
            // negative, length.
            return (int) _contentsFile.length();
        }
        else {
            return 0;
        }
    }
                                                                                
    /**
     *  Returns the contents of this item as a byte array.
     *
     *  @return The item's contents
     */
    public byte[] getContentsAsBytes() {
        checkContents();
                                                                                
        if (_contents != null) {
            // The internal array itself is returned, not a copy, so changes by the caller alter
            // this item's contents.
            return _contents;
        }
        else if (_contentsFile != null) {
            return file2ByteArray(_contentsFile);
        }
        else {
            return new byte[0];
        }
    }
                                                                                
                                                                                
    /**
     *  Returns string representation of entity
     *  
     * @return string representation of entity
     */
    public String toString() {
        // Throws NullPointerException when the item has no properties map.
        return _properties.toString();
    }
                                                                                
    /**
     * Clears the local lists and marks the contents as known and not updated.
     */
    public void clearLocalLists() {
        // After a save, contents count as known and unchanged, so hasContentsUpdates turns false.
        super.clearLocalLists();
        _contentsStatus = 2;
    }
                                                                                
    /**
     * Return true if there are updates to the entity contents that have not
     * been saved to the store.
     *
     * @return boolean true if there are updates to the entity contents
     */
    public boolean hasContentsUpdates() {
        // Only status 1 counts as an unsaved change; statuses 0 and 2 both mean nothing is
        // pending.
        return(_contentsStatus == 1);
    }
                                                                                
    /**
     *  Check if contents been fetched and if not do so.
     */
    private void checkContents() {
        // Return if there are already updates to local cache
        if (_contentsStatus == 1) {
            // Local unsaved edits must not be overwritten by the store copy, so no fetch happens
            // in state 1.
            return;
        }
                                                                                
        // If we haven't checked the store for the properties yet, then we
        // need to grab what we can from the store, and merge them with
        // our attributes.
        if (!hasBeenFetched) {
            // Entity properties are loaded before contents so the name used for the temp file and
            // the repository id are current.
            fetchEntity();
        }
                                                                                
        // Do we need to fetch from store?
        if ((_contentsStatus == 0)
                || ((_contentsStatus == 2)
                && ((_contentsFile == null) && (_contents == null)))) {
                                                                                
            // The cast throws ClassCastException when the item's repository is not a
            // DAVRepositoryInterface.
            DAVRepositoryInterface DAVRepos = (DAVRepositoryInterface) _repos;
                                                                                
            if (_contentsFile == null) {
                _contentsFile = makeTempFile(getName());
            }
                                                                                                                                          
            try {
                // Fetch errors are only printed; the item stays in status 0, so this read returns
                // whatever the file holds, possibly nothing, and the store is tried again on the
                // next read.
                DAVRepos.fetchContents(_reposId, _contentsFile);
            }
            catch (Exception e) {
                // If there are problems fetching, there should be null content
                // for the calling method.
                e.printStackTrace();
                _contentsStatus = 0;
                return;
            }
                                                                                
            // Store contents live only in the file; any in-memory copy is discarded so it cannot
            // shadow them.
            _contents = null;
            _contentsStatus = 2;
        }
    }
                                                                                
    /**
     *  Creates a temp file in the default temp files area.
     *  @param name of the file
     *  @return file
     */
    private File makeTempFile(String name) {
        // The name argument is ignored; every file gets a generated "pfs...tmp" name in the
        // default temp directory.
        File _file = null;
                                                                                
        try {
            _file = File.createTempFile("pfs", ".tmp");
            // Files are removed at JVM exit as a fallback; finalize deletes them earlier when the
            // item is collected.
            _file.deleteOnExit();
        }
        catch (IOException e) {
            e.printStackTrace();
            // A temp file that cannot be created is raised as an unchecked exception, unlike the
            // other I/O errors in this class, which are only printed.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
                                                                                
        return _file;
    }
                                                                                
    /**
     *  Read InputStream and write contents into file
     */
    private void stream2File(InputStream in, File out) {
        byte[] buffer = new byte[BUFFER_SIZE];
        FileOutputStream fout = null;
        int len;
                                                                                
        try {
            fout = new FileOutputStream(out);
            // The input stream is read to its end but never closed here; closing it is left to the
            // caller.
            while ((len = in.read(buffer)) != -1) {
                fout.write(buffer, 0, len);
            }
        }
        catch (IOException ioe) {
            // Read or write errors leave a partly written file, so the contents are marked unknown
            // and the error is raised to the caller.
            ioe.printStackTrace();
            _contentsStatus = 0;
            throw new IllegalStateException(ioe.getMessage(), ioe);
        }
        finally {
            if (fout != null) {
                try {
                    fout.close();
                }
                catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
    }
                
    /**
     *  Write buffer contents into file
     *
     *  @param buffer the byte array to write
     *  @param out the file to write into
     */
    private void buffer2File(byte[] buffer, File out) {
        FileOutputStream fout = null;
        int index, len;
                                                                                
        try {
            fout = new FileOutputStream(out);
            index = 0;
            // An empty array leaves the loop at once, so the file is truncated to zero length.
            while (index < buffer.length) {
                // The last chunk is shorter; for example 10000 bytes are written as 8192 and then
                // 1808.
                len = Math.min(BUFFER_SIZE, buffer.length - index);
                fout.write(buffer, index, len);
                index += len;
            }
        }
        catch (IOException ioe) {
            ioe.printStackTrace();
            _contentsStatus = 0;
            throw new IllegalStateException(ioe.getMessage(), ioe);
        }
        finally {
            if (fout != null) {
                try {
                    fout.close();
                }
                catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
                                                                                                                         
    }
                                                                                
    /**
     *  Read and convert file to byte array.
     *
     *  @return ByteArray of the content
     */
    private byte[] file2ByteArray(File file) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[BUFFER_SIZE];
        int len;
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(file);
            while ((len = fin.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
        }
        catch (FileNotFoundException x) {
            // ignored ... it will happen if the file hasn't been created yet
        }
        catch (IOException ioe) {
            ioe.printStackTrace();
        }
        finally {
            if (fin != null) {
                try {
                    fin.close();
                }
                catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        // Whatever was read before an error is returned, so a failed read can give partial
        // contents without any sign of it.
        return baos.toByteArray();
    }
                                                                                
    /**
     * Finalize support.  Deletes the temporary contents file.
     *
     * @throws Throwable If something goes wrong.
     */
    protected void finalize() throws Throwable {
        try {
            if (_contentsFile != null) {
                // Deletes the item's own temp file when the item is collected, so a stream from
                // getContents still open at that point may lose its file.
                _contentsFile.delete();
            }
        }
        catch (Throwable e) {
            e.printStackTrace();
        } 
        finally {
            super.finalize();
        }
    }
                                                                                
    /**
     *  Set content's Status
     *
     *  @param Status
     */
    public void setContentsStatus(int Status) {
        // No range check is done; values other than 0, 1 and 2 make checkContents skip fetching
        // and count as not updated.
        _contentsStatus = Status;
    }
                                                                                
    public int getContentsStatus() {
        return _contentsStatus;
    }
                                                                                
    /**
     * Returns true if a request should be issued to update the
     * contents of this item with its contents on the store.
     *
     * @return true if the contents on the store should be updated.
     */
    public boolean isUpdatePending() {
        boolean _pending = super.isUpdatePending();
        // An item is pending when either its properties or its contents have unsaved changes.
        return(_pending || hasContentsUpdates());
    }

    // not really necessary for items
	public void checkout() throws RemoteException {
	}
	
    // not really necessary for items
	public void checkin() throws RemoteException {
	}
	
    // not really necessary for items
	public void uncheckout() throws RemoteException {
	}	
}

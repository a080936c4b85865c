package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.AccessController;
import java.util.HashSet;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * URLMetadataSource specifies a URL that can be used to load service meta data.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class URLMetadataSource extends AbstractMetadataSource implements MetadataSourceInterface {

   /**
    * Version stamp of this class for serialization.
    */
   private static final long serialVersionUID = 487646172453168374L;

   /**
    * URL of the source of the meta data.
    */
   private URL _url;

   /**
    * Reading stream source that supplies the Metadata XML.
    */
   private transient InputStream _inputStream;


   /**
    * Create a metadata configuration source that refers to embedded metadata
    * which is available using the specified <code>url</code>.
    *
    * @param url
    *           The url at which embedded metadata can be obtained to configure
    *           services.
    */
   public URLMetadataSource(final URL url) {
      super();
      // Unlike the stream constructors, this reads the URL immediately to learn the deployment
      // name, so an unreachable URL fails at construction.
      setURL(url);
   }

   /**
    * Create a metadata configuration source that refers to embedded metadata
    * which is available using the specified <code>url</code>. The metadata must contain
    * the software component exported with the name.
    *
    * @param url the url at which embedded metadata can be obtained to configure services.
    * @param softwareComponentName the name of the software component that will be applied for administration actions.
    * @throws InitializationException if the repository or software component cannot be determined from the url.
    */
   public URLMetadataSource(final URL url, final String softwareComponentName) throws InitializationException {
      // An empty set stands for no service groups.
      this(url, softwareComponentName, new HashSet<String>(0));
   }

   /**
    * Create a metadata configuration source that uses the InputStream. The metadata must contain
    * the software component exported with the name.
    *
    * @param inputStream to retrieve the metadata XML.
    * @param softwareComponentName the name of the software component that will be applied for administration actions.
    * @throws InitializationException if the repository or software component cannot be determined.
    */
   public URLMetadataSource(final InputStream inputStream, final String softwareComponentName) throws InitializationException {
      // The stream is kept unread here; it is consumed later by getMetadata.
      this(inputStream, softwareComponentName, new HashSet<String>(0));
   }


   /**
    * Create a metadata configuration source that refers to embedded metadata
    * which is available using the specified <code>url</code>.
    *
    * @param url
    *           The url at which embedded metadata can be obtained to configure
    *           services.
    * @param softwareComponentName
    *           The a name of the software component that contains the
    *           application-server service metadata.
    *
    * @param serviceGroupName
    *           The name of the service group that are to be applied for
    *           administration actions.
    * @throws InitializationException
    *            If the repository or software component cannot be determined
    *            from the url.
    */
   public URLMetadataSource(final URL url, final String softwareComponentName, final String serviceGroupName)
   throws InitializationException {
      super(softwareComponentName, serviceGroupName);
      setURL(url);
   }

   /**
    * Create a metadata configuration source that refers to embedded metadata
    * which is available using the specified <code>inputStream</code>.
    *
    * @param inputStream - to obtain the embedded metadata
    * @param softwareComponentName
    *           The a name of the software component that contains the
    *           application-server service metadata.
    *
    * @param serviceGroupName
    *           The name of the service group that is to be applied for
    *           administration actions.
    * @throws InitializationException
    *            If the repository or software component cannot be determined.
    */
   public URLMetadataSource(final InputStream inputStream, final String softwareComponentName, final String serviceGroupName)
   throws InitializationException {
      super(softwareComponentName, serviceGroupName);
      // The stream is only stored; no deployment name is read from it, unlike the URL
      // constructors.
      setInputStream(inputStream);
   }


   /**
    * Create a metadata configuration source that refers to embedded metadata
    * which is available using the specified <code>url</code>.
    *
    * @param url
    *           The url at which embedded metadata can be obtained to configure
    *           services.
    *
    * @param serviceGroupNames
    *           The names of the service group(s) that may be applied for
    *           administration actions.
    * @throws InitializationException
    *            If the repository cannot be determined from the url.
    */
   public URLMetadataSource(final URL url, final Set<String> serviceGroupNames) throws InitializationException {
      super(serviceGroupNames);
      setURL(url);
   }


   /**
    * Create a metadata configuration source that refers to embedded metadata
    * which is available using the specified <code>url</code>.
    *
    * @param url
    *           The url at which embedded metadata can be obtained to configure
    *           services.
    * @param softwareComponentName
    *           The name of the software component that contains the
    *           application-server service metadata.
    * @param serviceGroupNames
    *           The names of the service group(s) that may be applied for
    *           administration actions.
    * @throws InitializationException
    *            If the repository or software component cannot be determined
    *            from the url.
    */
   public URLMetadataSource( final URL url,  final String softwareComponentName, final Set<String> serviceGroupNames)
   throws InitializationException {
      super(softwareComponentName, serviceGroupNames);
      setURL(url);
   }


   /**
    * Create a metadata configuration source that refers to embedded metadata
    * which is available using the specified <code>inputStream</code>.
    *
    * @param inputStream
    *           The data stream from which embedded metadata can be obtained to configure
    *           services.
    * @param softwareComponentName
    *           The name of the software component that contains the
    *           application-server service metadata.
    * @param serviceGroupNames
    *           The names of the service group(s) that may be applied for
    *           application service administration actions.
    * @throws InitializationException
    *            If the repository or software component cannot be determined.
    */
   public URLMetadataSource(final InputStream inputStream, final String softwareComponentName, final Set<String> serviceGroupNames)
   throws InitializationException {
      super(softwareComponentName, serviceGroupNames);
      setInputStream(inputStream);
   }


   /**
    * Set the InputStream to get the metadata for the service configuration
    *
    * @param inputStream
    *           The stream containing the service meta data.
    * @throws IllegalArgumentException
    */
   private void setInputStream(final InputStream inputStream) throws IllegalArgumentException{
      // The stream is held by this object and closed by getMetadata, so it can be read only once.
      if (inputStream != null){
         this._inputStream = inputStream;
      }
      else{
         throw new IllegalArgumentException(RB.getStringResource("URLMetadataSource.mustSpecifyInputStream.ex.txt"));
      }
   }


   /**
    * Sets the url containing the service deployment meta data.
    *
    * @param url
    *           The url containing the service meta data.
    * @throws IllegalArgumentException
    */
   private void setURL(final URL url) throws IllegalArgumentException {

      if (url != null) {
         // The URL is stored before reading, so a read failure below still leaves it set, although
         // the constructor then throws.
         this._url = url;

         // Open a stream in order to obtain the service deployment name,
         // then close the stream.

         InputStream inputStream = null;
         ServiceDeploymentImportFile sdif = null;
         try {
            // This stream is opened only to read the deployment name and is always closed below;
            // getMetadata opens a fresh connection each time.
            inputStream = url.openStream();
            sdif = new ServiceDeploymentImportFile(inputStream);

            // Obtain the service deployment name from the stream source.
            setApplicationServiceDeployment(sdif.getServiceDeploymentName());
         }
         catch (IOException ioe){
            // An I/O failure becomes an unchecked IllegalArgumentException, so constructors that
            // declare only InitializationException can still throw it.
            throw new IllegalArgumentException(Message.format(RB.getResources(), "URLMetadataSource.ioException.ex.fmt.txt", ioe.getLocalizedMessage()));
         }
         finally {

            // The import file wrapper is destroyed before the stream it reads is closed.
            if (sdif != null){
               sdif.destroy();
            }

            if (inputStream != null) {
                try {
                    inputStream.close();
                }
                catch (IOException ioe) {
                    // A close failure is logged, not thrown, so it cannot hide the name lookup's
                    // outcome.
                    final Logger logger = LogManager.getLogger(URLMetadataSource.class);
                    if (logger != null) {
                        logger.error(ioe.getLocalizedMessage());
                    }
                }
            }
         }
      }
      else {
         throw new IllegalArgumentException(RB.getStringResource("URLMetadataSource.mustSpecifyURL.ex.txt"));
      }
   }

   /**
    * Retrieves the <code>URL</code> used to specify the meta data source.
    *
    * @return <code>URL</code> of the meta data source
    */
   public URL getURL() {
      return _url;
   }

   /**
    * @see Object#toString()
    */
   @Override
   public String toString() {
      // Read under doPrivileged so toString works under a security manager that restricts system
      // properties.
      final String lineSep = AccessController.doPrivileged(new GetPropertyAction("line.separator"));
      return Message.format(RB.getResources(), "URLMetadataSource.toString.fmt.txt", lineSep, super.toString(), _url==null?null: _url.toString());
   }


   /**
    * @see MetadataSourceInterface#getMetadata()
    */
   @Override
   public String getMetadata() throws ServiceException {
      String metadataXml = null;
      final Logger logger = LogManager.getLogger(URLMetadataSource.class);
      InputStream inputStream = null;

      try{
         // The URL takes precedence; the stored stream is used only when no URL was given.
         if (_url != null || _inputStream != null) {
            if (_url != null){
               URLConnection urlConnection = _url.openConnection();
               urlConnection.connect();
               // Each call opens a new connection, so URL sources can be read repeatedly and
               // always return current content.
               inputStream = urlConnection.getInputStream();
            }
            else if (_inputStream != null){
               // A stored stream is closed in the finally block after one read, so a second call
               // on a stream source reads a closed stream.
               inputStream = _inputStream;
            }
            metadataXml = AbstractMetadataSource.getStringFromInputSource(inputStream);
         }
         else {
            // Unreached from the shown constructors, which always set a URL or a non-null stream.
            final String msg = Message.format(RB.getResources(), "URLMetadataSource.unableToObtainMetadataFromURL.ex.fmt.txt", _url);
            if (logger != null)
               logger.error(msg);
            throw new ServiceException(msg);
         }
      }
      catch (FileNotFoundException fnfe) {
         // Caught before IOException because it is a subclass; a missing resource gets its own
         // message.
         final String msg = Message.format(RB.getResources(), "URLMetadataSource.unableToObtainMetadataFromURLFileNotFound.ex.fmt.txt", _url);
         if (logger != null)
            logger.error(msg);
         throw new ServiceException(fnfe, msg);
      }
      catch (IOException ioe) {
         final String msg = Message.format(RB.getResources(), "URLMetadataSource.unableToObtainMetadataFromURL.ex.fmt.txt", _url, ioe.getLocalizedMessage());
         if (logger != null)
            logger.error(msg);
         throw new ServiceException(ioe, msg);
      }

      finally {
         // Closes both the freshly opened URL stream and the caller-supplied stream; a close
         // failure is only logged.
         if (inputStream != null) {
            try{
               inputStream.close();
            }
            catch (IOException ioe) {
               if (logger != null) {
                  logger.error(ioe.getLocalizedMessage());
               }
            }
         }
      }
      return metadataXml;
   }


   /**
    * Returns the message text for the exception thrown when metadata can not be obtained.
    *
    * @return String - the message text that is associated with the deployment failure
    */
   @Override
   protected String getDeployFailureMessage(){
      return Message.format(RB.getResources(), "ServiceLoader.unableToObtainServicesFromURLMetadataSource.ex.fmt.txt", this.getURL());
   }

   /**
    * Mixing the URL hash into the superclass hash with XOR keeps equal objects hashing equally,
    * since equals also compares the URL when either side has one.
    */
   @Override
   public int hashCode() {
      // calculate customized hash code using the parent class hashCode
      int hash = super.hashCode();
      if (this._url != null)
         hash ^= this._url.hashCode();
      return hash;
   }

   @Override
   public boolean equals(final Object obj) {
      // A null argument passes the cast and is treated as unequal below.
      boolean result = false;
      try {
         final URLMetadataSource objRef = (URLMetadataSource) obj;
         // When either URL is set the URLs must match, so a URL source and a stream source are
         // never equal; only when both are null is superclass state alone compared.
         if (objRef == null) {
            result = false;
         } else if (this._url != null || objRef._url != null) {
            // compare the values of the parent class AND the instance _url
            result = this._url != null && this._url.equals(objRef._url) && super.equals(obj);
         } else {
            // compare the values using the superclass equals method
            result = super.equals(obj);
         }
      } catch (ClassCastException cce) {
         // Any non-URLMetadataSource argument is unequal.
         result = false;
      }
      return result;
   }
}

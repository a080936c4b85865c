package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.util.IOUtil;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import javax.xml.transform.TransformerException;

import org.apache.logging.log4j.LogManager;

/**
 Base class for exporting SAS Metadata objects for further use in other services
 or application.
 
 @exclude
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
abstract class AbstractExporter
{
   //Note: These resource files must be found as peers to this class.

   /**
    XML template to use for creating the deployment descriptor file.
    */
   private static final String XMLTEMPLATE_WITHUSINGCOMPONENTS = "XMLTemplate_SoftwareComponent_WithUsingComponents.xml";

   private static final String XSLT_STRIP_METADATA_UPDATED = "XSL_stripMetadataUpdated.xsl";
   private static final String XSLT_CREATE_EXPORT_XML = "XSL_createExportXML.xsl";

   /**
    Flags to include when querying for Platform Metadata through JDI or IOMI.
    */
   private static final int METADATA_QUERY_FLAGS = 2948;

   /**
    The prefix to use for the repository style id.
    */
   protected static final String REPOSITORY_ID_PREFIX = "A0000001.";

   /**
    Prefix to add to IDs for alias names.
    */
   private static final char ALIAS_PREFIX = '$';

   /**
    The full path and file name where the exported document is to be written.
    */
   private File _exportDestinationFile;


   /**
    Indicates whether it is OK to overwrite the _exportDestinationFile, if it already exists.
    */
   private boolean _isOKToOverwriteFile;

   /**
    Whether to indent the XML so that it is easily readable (for humans)
    */
   private boolean _isBeautifyingXML = true;

   /**
    Constructor.
    @param exportDestinationFile
    The full path and file name where the exported document is to be written.
    @param isOKToOverwriteFile
    Whether it is OK to overwrite exportDestinationFile, if it already exists.
    @throws IllegalArgumentException
    If exportDestinationFile is null
    If exportDestinationFile already exists and isOKToOverwriteFile==false
    If exportDestinationFile already exists and is not writable
    */
   AbstractExporter(final File exportDestinationFile, final boolean isOKToOverwriteFile)
   {
      //Note - set _isOKToOverwriteFile before validating exportDestinationFile
      setIsOKToOverwriteFile(isOKToOverwriteFile);

      setExportDestinationFile(exportDestinationFile);
   }

   /**
    Sets this exporter to make the created XML easily readable (has newlines and is nicely indented).<br>
    The default is true.
    @param isBeautifyingXML
    Option to make the created XML easily readable, to aid in debugging.
    */
   final void setIsBeautifyingXML(final boolean isBeautifyingXML)
   {
      _isBeautifyingXML = isBeautifyingXML;
   }

   /**
    Whether it is OK to overwrite _exportDestinationFile, if it already exists.
    @param isOKToOverwriteFile
    Whether it is OK to overwrite _exportDestinationFile, if it already exists.
    */
   final void setIsOKToOverwriteFile(final boolean isOKToOverwriteFile)
   {
      _isOKToOverwriteFile = isOKToOverwriteFile;
   }

   /**
    Returns the XML document for the service deployment to be exported.
    @return
    The XML document for the service deployment to be exported.
    */
   abstract String getServiceDeploymentXML() throws ServiceException;


   /**
    Returns the Fully Qualified ID (FQID) of the service deployment object.
    @return
    The Fully Qualified ID (FQID) of the service deployment object.
    */
   abstract String getSoftwareComponentFQID() throws ServiceException;

   /**
    Sets the full path and file name where the exported document is to be written.
    @param exportDestinationFile
    The full path and file name where the exported document is to be written.
    @throws IllegalArgumentException
    If exportDestinationFile is null
    If exportDestinationFile already exists and isOKToOverwriteFile==false
    If exportDestinationFile already exists and is not writable
    */
   final void setExportDestinationFile(final File exportDestinationFile) throws IllegalArgumentException
   {
      if (exportDestinationFile == null)
      {
         throw new IllegalArgumentException(RB.getStringResource("ServiceDeploymentExporter.nonNullExportFileRequired.ex.txt"));
      }

      if (exportDestinationFile.exists())
      {
         // The overwrite check reads _isOKToOverwriteFile, so the constructor must set that flag
         // before calling this method. Otherwise an existing file is always rejected.
         if (!_isOKToOverwriteFile)
         {
            throw new IllegalArgumentException(Message.format(
               RB.getResources(),
               "ServiceDeploymentExporter.exportFileExists.ex.fmt.txt",
               exportDestinationFile.getAbsolutePath()));
         }

         // Writability is checked only for files that already exist. A new file's directory is not
         // checked until export.
         if (!exportDestinationFile.canWrite())
         {
            throw new IllegalArgumentException(Message.format(
               RB.getResources(),
               "ServiceDeploymentExporter.exportFileIsNotWritable.ex.fmt.txt",
               exportDestinationFile.getAbsolutePath()));
         }
      }

      _exportDestinationFile = exportDestinationFile;
   }

   /**
    Writes the XML document for a Service Deployment Object to a file.
    @throws ServiceException
    The file could not be written.
    */
   final void export() throws ServiceException
   {
      BufferedWriter w = null;
      Exception exception = null;

      try
      {
         // The XML is built before the file is deleted, so a ServiceException from
         // getServiceDeploymentXML leaves an existing file as it was.
         String exportXML = getServiceDeploymentXML();

         // The file's state may have changed since validation, so export deletes and rewrites it
         // without checking the overwrite flag again.
         if (_exportDestinationFile.exists())
         {
            _exportDestinationFile.delete();
         }
         w = new BufferedWriter(
            new OutputStreamWriter(
               new FileOutputStream(_exportDestinationFile),"utf-8"));
         w.write(exportXML);
         w.flush();
      }
      catch (SecurityException se)
      {
         exception = se;
      }
      catch (IOException e)
      {
         exception = e;
      }
      finally
      {
         if (w != null)
         {
            try
            {
               w.close();
            }
            catch (IOException e)
            {
               LogManager.getLogger(getClass()).error(e);
            }
         }

         if (exception != null)
         {
            throw new ServiceException(exception, Message.format(
               RB.getResources(),
               "AbstractExporter.export.ex.fmt.txt",
               _exportDestinationFile.getAbsolutePath()));
         }
      }
   }

   /**
    Returns the supplied ID but with the alias prefix inserted.
    @param id
    An ID.
    @return
    The alias name for the given <B><I>id</I></B>.
    */
   static final String getAliasForID(final String id)
   {
      // When the id has no dot, indexOf returns -1 and dotIndex becomes 0, so the prefix goes at
      // the front: "abc" gives "$abc". With a dot, it goes right after the first dot:
      // "A0000001.12345678" gives "A0000001.$12345678".
      int dotIndex = id.indexOf('.') + 1;
      return id.substring(0, dotIndex) + ALIAS_PREFIX + id.substring(dotIndex);
   }

   /**
    Returns the flags to include when querying for Platform Metadata through JDI or IOMI.
    @return
    The flags to include when querying for Platform Metadata through JDI or IOMI.
    */
   static final int getMetadataQueryFlags()
   {
      return METADATA_QUERY_FLAGS;
   }

   /**
    Constructs and returns the XMLQuery to send to JDI/IOMI to get deployment metadata and related (such as connectors).
    @param softwareComponentFQID The Fully Qualified ID (FQID) of the service deployment being processed
    @return
    The XMLQuery to send to JDI/IOMI.
    @throws ServiceException An error occurred.
    */
   static final String getXMLQuery(String softwareComponentFQID) throws ServiceException
   {
      // softwareComponentFQID is concatenated into the query unescaped, so it must not contain a
      // single quote.
      return "<XMLSelect Search=\"*" + getXMLSelect(softwareComponentFQID) + "\"/>" + getQueryTemplate();
   }

   /**
    Returns the template to specify the objects to return.
    @return
    The template to specify the objects to return.
    @throws ServiceException An error occurred.
    */
   private static final String getQueryTemplate() throws ServiceException
   {
      // The empty initial value is always replaced by the template or an exception is thrown. It
      // never reaches the caller.
      String xmlTemplate = "";
      try
      {
         xmlTemplate = IOUtil.getStringFromResourceUsingEncoding(
            AbstractExporter.class,
            XMLTEMPLATE_WITHUSINGCOMPONENTS,
            "utf-8");

         //Remove the "Updated" attributes from the XML template.
         xmlTemplate = XMLUtil.applyXSL(
            xmlTemplate,
            getXSLToStripMetadataUpdated(true));
      } //try
      catch (TransformerException e)
      {
         throw new ServiceException(
            e,
            RB.getStringResource("ServiceDeploymentExporter.unableToProcessServiceDeployment.ex.txt"));
      }

      return xmlTemplate;
   }

   /**
    Returns the repository style ID (REPOSITORY_ID) for the end of an ID starting with A0000001.
    <p>
    For example, given a suffix of 12345678 the repository style ID would be A0000001.12345678.
    @param repositoryIDSuffix
    The end of the repository style ID.
    @return
    REPOSITORY_ID_PREFIX + repositoryIDSuffix
    */
   static final String getRepositoryID(String repositoryIDSuffix)
   {
      return REPOSITORY_ID_PREFIX + repositoryIDSuffix;
   }

   /**
    Returns an XMLSelect to use in queries.
    @param softwareComponentFQID
    The Fully Qualified ID (FQID) of the service deployment, for which the XMLSelect is to be returned.
    @return
    The XMLSelect to use in queries.
    @throws ServiceException
    An error occurred.
    */
   static final String getXMLSelect(String softwareComponentFQID) throws ServiceException
   {
      return "[@ClassIdentifier='ABC1234567890' and @Id='" + softwareComponentFQID + "']";
   }

   /**
    Returns the XSL to use to strip out the UPDATED attributes.
    @param isOmittingXMLDeclaration
    Whether to omit the XML declaration.
    @return
    The XSL to use to strip out the UPDATED attributes.
    @throws ServiceException
    An error occurred.
    */
   private static final String getXSLToStripMetadataUpdated(boolean isOmittingXMLDeclaration) throws ServiceException
   {
      String xsl = IOUtil.getStringFromResourceUsingEncoding(
         ServiceDeploymentExporter.class,
         XSLT_STRIP_METADATA_UPDATED,
         "utf-8");

      // The template is filled in with Message.format, so argument slot {0} in the resource
      // receives "yes" or "no" for omitting the XML declaration.
      return Message.format(xsl, isOmittingXMLDeclaration ? "yes" : "no");
   }

   /**
    Creates an exportable version of the UsingComponents document with docXML (the record set) inserted.
    @param docXML
    The export XML document being created.
    @return
    The exportable version of the supplied docXML, constructed according to XSLT_CREATE_EXPORT_XML.
    */
   final String createExportXMLDocument(String docXML) throws ServiceException
   {
      //Since the docXML is the recordset, it must be surrounded by the Metadata element to be a valid document:
      String metadataXML = "<Metadata>" + docXML + "</Metadata>";


      try
      {
         String xsl = IOUtil.getStringFromResourceUsingEncoding(
            ServiceDeploymentExporter.class,
            XSLT_CREATE_EXPORT_XML,
            "utf-8");

         // The Metadata wrapper gives the transform a single root element. Beautifying runs only
         // after the transform, on its output.
         metadataXML = XMLUtil.applyXSL(metadataXML, xsl);

         if (_isBeautifyingXML)
         {
            metadataXML = com.ralnoro.metadata.remote.XMLUtil.formatXML(metadataXML);
         }
      } //try
      catch (TransformerException e)
      {
         throw new ServiceException(
            e,
            RB.getStringResource("AbstractExporter.createXMLDocument.ex.txt"));
      }

      return metadataXML;
   }
}

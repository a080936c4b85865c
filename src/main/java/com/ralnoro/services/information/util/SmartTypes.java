/*
 * Declares string values that name metadata object types. Some are a bare base type such as
 * "Table", and others join a base type and a sub type with a dot, such as "Server.OLAP" or
 * "Library.Base". As interface fields, every one is implicitly public, static and final, and each
 * is a compile-time constant. Callers therefore copy the value in when they compile, and a changed
 * value reaches them only after they are recompiled. TypeMapper compares these values with
 * case-sensitive equals, cuts a value at its first dot to get its base type, and treats a few
 * pairs of base types as equivalent.
 */
package com.ralnoro.services.information.util;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * Provides a constant list of metadata type values.
 */
@SASScope(value = "ALL")
@BinaryCompatibilityOnly
public interface SmartTypes {
    public static final String TYPE_ABSTRACTPROPERTY = "AbstractProperty";
    public static final String TYPE_ACCESSCONTROLENTRY = "AccessControlEntry";
    public static final String TYPE_ANALYTICTABLE = "AnalyticTable";
    public static final String TYPE_ASSOCIATIONPROPERTY = "AssociationProperty";
    public static final String TYPE_ATTRIBUTEPROPERTY = "AttributeProperty";
    public static final String TYPE_CLASSIFIER = "Classifier";
    public static final String TYPE_COMCONNECTION = "COMConnection";
    /**
     * The value is "ConfigurationXMLTextStore", which does not follow the constant name, so any
     * text a caller compares against must be this value and not one built from the name.
     */
    public static final String TYPE_CONFIGURATIONTEXTSTORE = "ConfigurationXMLTextStore";
    public static final String TYPE_CONNECTION = "Connection";
    /**
     * Base type "Server" with sub type "Connect". TypeMapper cuts at the first dot, so
     * isMapped("Server.Connect", "Server") gets "Server" on both sides and returns true.
     */
    public static final String TYPE_CONNECTSERVER = "Server.Connect";
    public static final String TYPE_CONTENT = "Content";
    public static final String TYPE_DATABASECATALOG = "DatabaseCatalog";
    public static final String TYPE_DATABASESCHEMA = "DatabaseSchema";
    public static final String TYPE_DATATABLE = "DataTable";
    public static final String TYPE_DEPLOYEDDATAPACKAGE = "DeployedDataPackage";
    public static final String TYPE_DIRECTORY = "Directory";
    public static final String TYPE_EVENT = "Event";
    public static final String TYPE_EXTENSION = "Extension";
    public static final String TYPE_FILE = "File";
    public static final String TYPE_GROUP = "Group";
    public static final String TYPE_ITEM = "Item";
    public static final String TYPE_LOGICALSERVER = "LogicalServer";
    /**
     * Reduces to the base "LogicalServer" in TypeMapper, so isMapped("LogicalServer.OLAP",
     * "LogicalServer.Workspace") returns true: both sides are cut at their first dot before
     * comparing, and the sub types never take part.
     */
    public static final String TYPE_LOGICALSERVER_OLAP = "LogicalServer.OLAP";
    public static final String TYPE_LOGICALSERVERCONNECT = "LogicalServer.Connect";
    public static final String TYPE_LOGIN = "Login";
    /**
     * Holds "BriefInformationMap", not "Map". TypeMapper pairs it with TYPE_INFORMATIONMAP, so
     * isMapped between the two returns true in either direction.
     */
    public static final String TYPE_MAP = "BriefInformationMap";
    /**
     * One of the three values in TypeMapper.extendedTypeArray, so isExtendedType returns true for
     * this exact string.
     */
    public static final String TYPE_PACKAGE = "Package";
    public static final String TYPE_PACKAGEEVENT = "PackageEvent";
    public static final String TYPE_PERSONALREPOSITORY = "PersonalRepository";
    /**
     * Paired with TYPE_TABLE in TypeMapper, so mapType("PhysicalTable") returns a new list holding
     * "PhysicalTable" then "Table".
     */
    public static final String TYPE_PHYSICALTABLE = "PhysicalTable";
    public static final String TYPE_PORTALPAGE = "PortalPage";
    public static final String TYPE_TEMPLATEPORTALPAGE = "TemplatePortalPage";
    public static final String TYPE_LINK = "Link";
    public static final String TYPE_WEBAPPLICATION = "WebApplication";
    /**
     * Holds "ContentChannel", so comparisons must use that text rather than anything built from
     * the constant name.
     */
    public static final String TYPE_SYNDCHANNEL = "ContentChannel";
    public static final String TYPE_TABLESERVER = "Server.TableServer";
    public static final String TYPE_LOGICALSERVERTABLE = "LogicalServer.TableServer";
    public static final String TYPE_LOGICALSERVEROS = "LogicalServer.OperatingSystem";
    public static final String TYPE_LOGICALSERVERJAVA = "LogicalServer.JavaBatch";
    /**
     * TYPE_LOGICALBATCHSERVER and TYPE_LOGICAL_BATCHSERVER differ only by an underscore, yet they
     * hold different sub types: "DataStepBatch" here and "GenericBatch" on the next line.
     * TypeMapper reduces both to "LogicalServer", so isMapped cannot tell them apart, but plain
     * equals can.
     */
    public static final String TYPE_LOGICALBATCHSERVER = "LogicalServer.DataStepBatch";
    public static final String TYPE_LOGICAL_BATCHSERVER = "LogicalServer.GenericBatch";
    public static final String TYPE_SERVER_BATCH = "Server.GenericBatch";
    public static final String TYPE_LOGICALGRIDSERVER = "LogicalServer.Grid";
    public static final String TYPE_LOGICALSERVER_FEDERATION = "LogicalServer.Federation";
    public static final String TYPE_SERVER_FEDERATION = "Server.Federation";
    public static final String TYPE_LOGICALSERVER_FRAMEWORK = "LogicalServer.Framework";
    public static final String TYPE_SERVER_FRAMEWORK = "Server.Framework";
    public static final String TYPE_COLUMN_HIERARCHY = "ColumnHierarchy";
    /**
     * Holds "Prompt", the same value as TYPE_PROMPT. TypeMapper's group pairs "Prompt" with the
     * literal "PromptDefinition", so mapType on either constant returns the new list
     * "PromptDefinition", "Prompt".
     */
    public static final String TYPE_PROMPTDEFINITION = "Prompt";
    public static final String TYPE_PROPERTY = "Property";
    public static final String TYPE_PROPERTYGROUP = "PropertyGroup";
    public static final String TYPE_PROPERTYSET = "PropertySet";
    public static final String TYPE_PROTOTYPE = "Prototype";
    public static final String TYPE_PROTOTYPEPROPERTY = "PrototypeProperty";
    public static final String TYPE_QUERYCLAUSE = "QueryClause";
    public static final String TYPE_RELATIONALSCHEMA = "RelationalSchema";
    public static final String TYPE_RELATIONALTABLE = "RelationalTable";
    public static final String TYPE_REMARKS = "Remarks";
    public static final String TYPE_SASCLIENTCONNECTION = "SASClientConnection";
    /**
     * Paired with TYPE_LIBRARY in TypeMapper. Because isMapped strips sub types first,
     * isMapped("Library.DBMS", "SASLibrary") cuts the request to "Library", finds the Library
     * group and returns true.
     */
    public static final String TYPE_SASLIBRARY = "SASLibrary";
    /**
     * Base type that the "Server." values below reduce to when TypeMapper cuts them at the first
     * dot.
     */
    public static final String TYPE_SERVER = "Server";
    public static final String TYPE_SERVER_META = "Server.Metadata";
    public static final String TYPE_LOGICALSERVER_META = "LogicalServer.Metadata";
    public static final String TYPE_SERVER_OLAP = "Server.OLAP";
    public static final String TYPE_SERVERCOMPONENT = "ServerComponent";
    public static final String TYPE_SERVERCONTEXT = "ServerContext";
    public static final String TYPE_SERVICETYPE = "ServiceType";
    public static final String TYPE_SOFTWARECOMPONENT = "SoftwareComponent";
    public static final String TYPE_STOREDPROCESSALERT = "StoredProcessAlert";
    public static final String TYPE_SUBSCRIBER = "Subscriber";
    /**
     * Holds the same "Subscriber" value as TYPE_SUBSCRIBER, so a comparison gives the same result
     * whichever of the two a caller used.
     */
    @Deprecated
    public static final String TYPE_Subscriber = "Subscriber";
    public static final String TYPE_TCPIPCONNECTION = "TCPIPConnection";
    public static final String TYPE_TEXTSTORE = "TextStore";
    public static final String TYPE_WARRANTYANALYSISDASHBOARD = "WarrantyAnalysisDashboard";
    public static final String TYPE_WARRANTYANALYSISTHICKCLIENT = "WarrantyAnalysisThickClient";
    public static final String TYPE_WARRANTYANALYTICREPORT = "WarrantyAnalyticReport";
    public static final String TYPE_WARRANTYDATASELECTION = "WarrantyDataSelection";
    public static final String TYPE_WARRANTYPROJECT = "WarrantyProject";
    public static final String TYPE_ACT = "ACT";
    public static final String TYPE_ACTION = "Action";
    public static final String TYPE_APPLICATION = "Application";
    public static final String TYPE_APPLICATIONSERVER = "ApplicationServer";
    public static final String TYPE_AUTHENTICATIONDOMAIN = "AuthenticationDomain";
    /**
     * Holds "DataExplorationBookmark". TypeMapper has no group for it, so isMapped is true only
     * against this same value, with or without a sub type appended.
     */
    public static final String TYPE_BOOKMARK = "DataExplorationBookmark";
    public static final String TYPE_FAVORITESFOLDER = "FavoritesFolder";
    /**
     * Listed in TypeMapper.extendedTypeArray, so isExtendedType returns true for exactly this
     * string.
     */
    public static final String TYPE_FAVORITESGROUP = "FavoritesGroup";
    public static final String TYPE_BURSTDEFINITION = "BurstDefinition";
    public static final String TYPE_CALCULATEDMEASURE = "CalculatedMeasure";
    public static final String TYPE_CHANNEL = "Channel";
    public static final String TYPE_COLUMN = "Column";
    public static final String TYPE_CONDITION = "Condition";
    public static final String TYPE_CONDITIONACTIONSET = "ConditionActionSet";
    public static final String TYPE_CONTENTSUBSCRIBER = "ContentSubscriber";
    public static final String TYPE_CUBE = "Cube";
    public static final String TYPE_DATAEXPLORATION = "DataExploration";
    public static final String TYPE_DEPLOYEDFLOW = "DeployedFlow";
    public static final String TYPE_DEPLOYEDJOB = "DeployedJob";
    public static final String TYPE_DIMENSION = "Dimension";
    public static final String TYPE_DIRECTIVE_DL = "Directive.DL";
    public static final String TYPE_DOCUMENT = "Document";
    public static final String TYPE_EVENTSUBSCRIBER = "EventSubscriber";
    /**
     * Holds "ExternalFile", not a table name. TypeMapper does not group it with "Table" or
     * "PhysicalTable", so isMapped("ExternalFile", "Table") finds no equal base and no table entry
     * and returns false.
     */
    public static final String TYPE_EXTERNALTABLE = "ExternalFile";
    public static final String TYPE_FOLDER = "Folder";
    /**
     * Sub type of "Folder". isMapped("Folder.SecuredData", "Folder.Virtual") is true because both
     * sides reduce to "Folder".
     */
    public static final String TYPE_FOLDER_SECUREDDATA = "Folder.SecuredData";
    public static final String TYPE_FOLDER_VIRTUAL = "Folder.Virtual";
    public static final String TYPE_GENERATEDTRANSFORMATION = "GeneratedTransform";
    public static final String TYPE_HIERARCHY = "Hierarchy";
    public static final String TYPE_INDEX = "Index";
    /**
     * Paired with TYPE_MAP in TypeMapper, so mapType("InformationMap") returns a copy holding
     * "BriefInformationMap" then "InformationMap".
     */
    public static final String TYPE_INFORMATIONMAP = "InformationMap";
    /**
     * mapType looks up its argument before cutting off the sub type. This value therefore misses
     * the table, and mapType returns only "InformationMap", without "BriefInformationMap".
     * isMapped cuts first, so isMapped(this value, "BriefInformationMap") is still true.
     */
    public static final String TYPE_INFORMATIONMAP_OLAP = "InformationMap.OLAP";
    public static final String TYPE_INFORMATIONMAP_RELATIONAL = "InformationMap.Relational";
    public static final String TYPE_JOB = "Job";
    public static final String TYPE_JOB_CUBEBUILD = "Job.CubeBuild";
    public static final String TYPE_LEVEL = "Level";
    public static final String TYPE_LIBRARY = "Library";
    /** 
     * Base SAS library.
     */
    public static final String TYPE_LIBRARY_BASE = "Library.Base";
    public static final String TYPE_LIBRARY_DBMS = "Library.DBMS";
    public static final String TYPE_LIBRARY_SHARE = "Library.SHARE";
    public static final String TYPE_LIBRARY_SPDE = "Library.SPDE";
    public static final String TYPE_LIBRARY_SPDS = "Library.SPDS";
    public static final String TYPE_LIBRARY_XML = "Library.XML";
    public static final String TYPE_LOGICALSERVER_POOLEDWORKSPACE = "LogicalServer.PooledWorkspace";
    public static final String TYPE_LOGICALSERVER_STOREDPROCESS = "LogicalServer.StoredProcess";
    public static final String TYPE_LOGICALSERVER_WORKSPACE = "LogicalServer.Workspace";
    public static final String TYPE_LOGICALSERVER_PROCESSORCHESTRATION = "LogicalServer.OrchestrationDesign";
    public static final String TYPE_LOGICALSERVER_ABM = "LogicalServer.ABM";
    public static final String TYPE_MEASURE = "Measure";
    public static final String TYPE_MESSAGEQUEUE = "MessageQueue";
    public static final String TYPE_JMSDESTINATION = "JMSDestination";
    public static final String TYPE_MININGRESULTS = "MiningResults";
    public static final String TYPE_MQM_MSMQ = "MQM.MSMQ";
    public static final String TYPE_MQM_WEBSPHERE = "MQM.Websphere";
    public static final String TYPE_MQM_JMS = "MQM.JMS";
    public static final String TYPE_NOTE = "Note";
    public static final String TYPE_OLAPSCHEMA = "OLAPSchema";
    public static final String TYPE_PROFILE_REPORT_DL = "ProfileReport.DL";
    public static final String TYPE_PROJECT_AMOEXCEL = "Project.AMOExcel";
    public static final String TYPE_PROJECT_AMOPOWERPOINT = "Project.AMOPowerPoint";
    public static final String TYPE_PROJECT_AMOWORD = "Project.AMOWord";
    public static final String TYPE_PROJECT_EG = "Project.EG";
    /**
     * Through TypeMapper's group, isMapped("PromptDefinition", TYPE_PROMPT) and the reverse call
     * both return true.
     */
    public static final String TYPE_PROMPT = "Prompt";
    public static final String TYPE_PROMPTGROUP = "PromptGroup";
    public static final String TYPE_REPORT = "Report";
    public static final String TYPE_REPORT_IMAGE = "Report.Image";
    public static final String TYPE_REPORT_COMPONENT = "Report.Component";
    public static final String TYPE_REPORT_STOREDPROCESS = "Report.StoredProcess";
    public static final String TYPE_ROLE = "Role";
    public static final String TYPE_ROOTFOLDER = "RootFolder";
    public static final String TYPE_SEARCHFOLDER = "SearchFolder";
    public static final String TYPE_SECUREDLIBRARY = "SecuredLibrary";
    /**
     * Listed in TypeMapper.extendedTypeArray. isExtendedType compares whole strings and strips no
     * sub type, so this value with a sub type appended is not counted as extended.
     */
    public static final String TYPE_SECUREDTABLE = "SecuredTable";
    public static final String TYPE_SERVER_MQPOLLING = "Server.MQPolling";
    public static final String TYPE_SERVER_POOLEDWORKSPACE = "Server.PooledWorkspace";
    public static final String TYPE_SERVER_PROCESSORCHESTRATION = "Server.OrchestrationDesign";
    public static final String TYPE_SERVER_STOREDPROCESS = "Server.StoredProcess";
    public static final String TYPE_SERVER_WORKSPACE = "Server.Workspace";
    public static final String TYPE_SERVER_SHARE = "Server.Share";
    public static final String TYPE_SERVER_JAVABATCH = "Server.JavaBatch";
    public static final String TYPE_SERVER_DATASTEPBATCH = "Server.DataStepBatch";
    public static final String TYPE_SERVER_GRID = "Server.Grid";
    public static final String TYPE_SERVER_GRIDMONITOR = "Server.GridMonitor";
    public static final String TYPE_SERVER_SPDS = "Server.SPDS";
    public static final String TYPE_SERVER_ABM = "Server.ABM";
    public static final String TYPE_SERVICE_SOAPGENERATED = "Service.SoapGenerated";
    public static final String TYPE_SHAREDDIMENSION = "SharedDimension";
    public static final String TYPE_SPAWNER_IOM = "Spawner.IOM";
    public static final String TYPE_SPAWNER_CONNECT = "Spawner.Connect";
    public static final String TYPE_STOREDPROCESS = "StoredProcess";
    public static final String TYPE_SUBSCRIBERGROUP_CONTENT = "SubscriberGroup.Content";
    public static final String TYPE_SUBSCRIBERGROUP_EVENT = "SubscriberGroup.Event";
    public static final String TYPE_TABLE = "Table";
    /**
     * Holds "User", and TYPE_IDENTITYGROUP on the next line holds "UserGroup". The two share no
     * base type and no TypeMapper group, so isMapped between them is false.
     */
    public static final String TYPE_PERSON = "User";
    public static final String TYPE_IDENTITYGROUP = "UserGroup";
    public static final String TYPE_SERVER_ASTER = "Server.Aster";
    public static final String TYPE_SERVER_CAS = "Server.CAS";
    public static final String TYPE_SERVER_DB2UNIX = "Server.DB2UNXPC";
    public static final String TYPE_SERVER_DB2ZOS = "Server.DB2zOS";
    public static final String TYPE_SERVER_GREENPLUM = "Server.Greenplum";
    public static final String TYPE_SERVER_HANA = "Server.HANA";
    public static final String TYPE_SERVER_HAWQ = "Server.Hawq";
    public static final String TYPE_SERVER_IMPALA = "Server.Impala";
    public static final String TYPE_SERVER_INFORMIX = "Server.Informix";
    public static final String TYPE_SERVER_LASR = "Server.LASR";
    public static final String TYPE_SERVER_MSEXCEL = "Server.MsExcel";
    public static final String TYPE_SERVER_MSSQLUNIX = "Server.MsSQLUnix";
    public static final String TYPE_SERVER_MSSQL = "Server.MySQL";
    public static final String TYPE_SERVER_NEOVIEW = "Server.Neoview";
    public static final String TYPE_SERVER_NETEZZA = "Server.Netezza";
    public static final String TYPE_SERVER_ODBC = "Server.ODBC";
    public static final String TYPE_SERVER_OLEDB = "Server.OLEDB";
    public static final String TYPE_SERVER_ORACLE = "Server.Oracle";
    public static final String TYPE_SERVER_PISYSTEM = "Server.PIsystem";
    public static final String TYPE_SERVER_PI_ASSET_FRAMEWORK = "Server.PiAssetFramework";
    public static final String TYPE_SERVER_SYBASEIQ = "Server.SybaseIQ";
    public static final String TYPE_SERVER_SYBASE = "Server.Sybase";
    public static final String TYPE_SERVER_TERADATA = "Server.Teradata";
    /** 
     * SAS Infrastructure Data Server.
     */
    public static final String TYPE_SERVER_SASINFRASTRUCTUREDATA = "Server.SASInfrastructureData";
    public static final String TYPE_SERVER_POSTGRES = "Server.Postgres";
    public static final String TYPE_SERVER_REDSHIFT = "Server.Redshift";
    public static final String TYPE_SERVER_VERTICA = "Server.Vertica";
    
    /** 
     * Server type for SAS/Access to JDBC.
     */
    public static final String TYPE_SERVER_JDBC = "Server.JDBC";

    /** 
     * Server type for SAS/Access to Salesforce. 
     */
    public static final String TYPE_SERVER_SALESFORCE = "Server.Salesforce";

    /** 
     * Server type for SAS/Access to MongoDB.
     */
    public static final String TYPE_SERVER_MONGO = "Server.Mongo";
    /** 
     * Server type for SAS/Access to Google BigQuery.
     */
    public static final String TYPE_SERVER_BIGQUERY = "Server.BigQuery";
    /** 
     * Server type for SAS/Access to Snowflake.
     */
    public static final String TYPE_SERVER_SNOWFLAKE = "Server.Snowflake";
    /** 
     * Server type for SAS/Access to Yellowbrick.
     */
    public static final String TYPE_SERVER_YELLOWBRICK = "Server.Yellowbrick";
    /** 
     * Server type for SAS/Access to Spark.
     */
    public static final String TYPE_SERVER_SPARK = "Server.Spark";
    public static final String TYPE_SERVER_PLATFORMPROCESSMANAGER = "Server.PlatformProcessManager";
    public static final String TYPE_SERVER_SASJOBFLOWSCHEDULER = "Server.SASJFS";
    public static final String TYPE_SERVER_LAUNCHER = "Server.Launcher";
    public static final String TYPE_SERVER_SASDISTRIBUTEDINPROCESS = "Server.SASDistributedInProcess";
    public static final String TYPE_SERVER_SASINPROCESS = "Server.SASInProcess";
    /**
     * Holds "Server.OSScheduler", which is distinct from TYPE_LOGICALSERVEROS
     * "LogicalServer.OperatingSystem". TypeMapper reduces them to "Server" and "LogicalServer",
     * which are unequal and ungrouped, so isMapped between them returns false.
     */
    public static final String TYPE_SERVER_OPERATINGSYSTEM = "Server.OSScheduler";
    public static final String TYPE_SERVER_OOZIE = "Server.Oozie";
    public static final String TYPE_TYPEDEFINITION = "TypeDefinition";
    public static final String TYPE_SERVER_HADOOP = "Server.Hadoop";

    /**
     * These values carry no dot, unlike the "Server." forms below. TypeMapper therefore reduces
     * "HttpServer" and "Server.Http" to "HttpServer" and "Server" and treats them as unrelated.
     */
    public static final String TYPE_ESRIMAPSERVER = "EsriMapServer";
    public static final String TYPE_HTTPSERVER = "HttpServer";
    public static final String TYPE_FTPSERVER = "FtpServer";
    public static final String TYPE_SERVER_ESRIMAP = "Server.ESRIMap";
    public static final String TYPE_SERVER_HTTP = "Server.Http";
    public static final String TYPE_SERVER_FTP = "Server.Ftp";

    /** 
     * Server type for SAP connectivity.
     */
    public static final String TYPE_SERVER_SAP = "Server.SAP";

    /**
     * Prefix for embedded objects.
     */
    public static final String PREFIX_EMBEDDED = "Embedded:";

    /**
     * Separator between a type and its sub type.
     */
    public static final String SUBTYPE_SEPARATOR = ".";

    /**
     * "ProxyList" and "Proxy" are distinct values. Neither has a dot and TypeMapper has no group
     * for them, so isMapped relates each only to itself.
     */
    public static final String TYPE_PROXYLIST = "ProxyList";
    public static final String TYPE_PROXY = "Proxy";
}

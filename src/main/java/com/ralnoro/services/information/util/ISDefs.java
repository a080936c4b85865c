/*
 * Holds shared constants for the information services: repository protocol tags, property type
 * names, integer option flags that combine as bit masks, class identifier strings and the text
 * names of metadata object types. Nothing here runs; code reads these values by name, either
 * qualified with the interface or unqualified from a class that implements it. The values are
 * compile-time constants, so other classes copy them in when compiled, and changing one requires
 * rebuilding every class that uses it.
 */
package com.ralnoro.services.information.util;

/**
 * The abstract modifier is implied for any interface, and every field below is implicitly public,
 * static and final whether or not it says so.
 */
public abstract interface ISDefs
{
  /**
   * Short lowercase tags for repository protocols; as strings they match only on exact case, so
   * "OMI" would not equal REPOS_PROTOCOL_OMI under equals.
   */
  public static final String REPOS_PROTOCOL_OMI = "omi";
  public static final String REPOS_PROTOCOL_HIBERNATE = "hib";
  public static final String REPOS_PROTOCOL_DAV = "dav";
  /**
   * Display names for property value types; some contain spaces, such as PROPERTYTYPE_MULTILINE
   * and PROPERTYTYPE_FILENAME, so they must be compared as whole strings.
   */
  public static final String PROPERTYTYPE_BOOLEAN = "Boolean";
  public static final String PROPERTYTYPE_INTEGER = "Integer";
  public static final String PROPERTYTYPE_STRING = "String";
  public static final String PROPERTYTYPE_MULTILINE = "Multi-line Text";
  public static final String PROPERTYTYPE_FLOAT = "Float";
  public static final String PROPERTYTYPE_DATE = "Date";
  public static final String PROPERTYTYPE_COLOR = "Color";
  public static final String PROPERTYTYPE_FILENAME = "File Name";
  /**
   * PROPERTYTYPE_GENERIC has text different from PROPERTYTYPE_STRING, so the two never compare
   * equal.
   */
  public static final String PROPERTYTYPE_GENERIC = "GenericString";
  /**
   * Option flags: each is a power of two or a union of them, so callers combine options with
   * bitwise OR and test one with AND; for example, OMI_ALL | OMI_INCLUDE_SUBTYPES is 1 + 16 = 17,
   * and (17 & OMI_INCLUDE_SUBTYPES) != 0 holds.
   */
  public static final int OMI_ALL = 1;
  public static final int OMI_EXPAND = 2;
  /**
   * OMI_FULL_OBJECT has the same value as OMI_EXPAND, so a mask holding 2 cannot show which of the
   * two names was used.
   */
  public static final int OMI_FULL_OBJECT = 2;
  public static final int OMI_TEMPLATE = 4;
  public static final int OMI_ALL_SIMPLE = 8;
  public static final int OMI_INCLUDE_SUBTYPES = 16;
  public static final int OMI_DELETE = 32;
  /**
   * OMI_CI_DELETE_ALL is not a single bit: 33 is 32 + 1, that is OMI_DELETE | OMI_ALL, so (mask &
   * 33) is nonzero when either bit alone is set, and (mask & 33) == 33 is needed to require both.
   */
  public static final int OMI_CI_DELETE_ALL = 33;
  /**
   * Values keep doubling from here, 64, 128, 256 and on, each setting the next higher bit.
   */
  public static final int OMI_ALL_DESCENDANTS = 64;
  public static final int OMI_XMLSELECT = 128;
  public static final int OMI_GET_METADATA = 256;
  public static final int OMI_MATCH_CASE = 512;
  public static final int OMI_RETURN_LIST = 1024;
  public static final int OMI_SUCCINCT = 2048;
  public static final int OMI_GET_OBJREF = 4096;
  public static final int OMI_DEPENDENCY_USES = 8192;
  public static final int OMI_DEPENDENCY_USEDBY = 16384;
  /**
   * The lock flags sit on adjacent bits: OMI_LOCK is 2 to the 15th, OMI_LOCK_TEMPLATE 2 to the
   * 16th, OMI_UNLOCK 2 to the 17th and OMI_UNLOCK_FORCE 2 to the 18th.
   */
  public static final int OMI_LOCK = 32768;
  public static final int OMI_LOCK_TEMPLATE = 65536;
  public static final int OMI_UNLOCK = 131072;
  public static final int OMI_UNLOCK_FORCE = 262144;
  
  /**
   * OMI_CI_NODELETE and OMI_NOEXPAND_DUPS share the value 524288, 2 to the 19th, so a mask cannot
   * tell them apart by value.
   */
  public static final int OMI_CI_NODELETE = 524288;
  public static final int OMI_NOEXPAND_DUPS = 524288;
  public static final int OMI_PURGE = 1048576;
  public static final int OMI_REINIT = 2097152;
  public static final int OMI_TRUNCATE = 4194304;
  public static final int OMI_CLIENT_ID = 8388608;
  /**
   * OMI_NOFORMAT jumps to 2 to the 26th, 67108864, after OMI_CLIENT_ID at 2 to the 23rd; no
   * constant here uses the 2 to the 24th or 2 to the 25th bit.
   */
  public static final int OMI_NOFORMAT = 67108864;
  public static final int OMI_IGNORE_NOTFOUND = 134217728;
  public static final int OMI_TRUSTED_CLIENT = 268435456;
  /**
   * OMI_MULT_REQUEST is 2 to the 30th, 1073741824, the highest bit a positive int can hold; one
   * more doubling overflows to Integer.MIN_VALUE, so any flag above it would make masks negative.
   */
  public static final int OMI_MULT_REQUEST = 1073741824;
  
  /**
   * Identifier strings in the 8-4-4-4-12 hexadecimal form, compared as text; all of the CLSID_
   * ones are lowercase.
   */
  public static final String CLSID_SAS_WORKSPACE = "440196d4-90f0-11d0-9f41-00a024bb830c";
  public static final String CLSID_SASSTP_STOREDPROCESSSERVER = "15931e31-667f-11d5-8804-00c04f35ac8c";
  public static final String CLSID_SASOMI_OMI = "0217e202-b560-11db-ad91-001083ff6836";
  public static final String CLSID_SASMDX_SERVER = "f3f46472-1e31-11d5-87c2-00c04f38f9f6";
  public static final String CLSID_SASGMS_GMS = "9c186a64-83e4-11d2-b956-00c04f81993c";
  public static final String CLSID_SASMQX_MQX = "8d9ef489-8d1e-11d2-b94f-00c04f8198c0";
  /**
   * CLASSID_HTTP and CLASSID_FTP use a different prefix and uppercase hex, so a case-sensitive
   * comparison against a lowercase form of the same identifier fails; only equalsIgnoreCase treats
   * the two forms alike.
   */
  public static final String CLASSID_HTTP = "DAC0D7F0-10DA-11D6-8816-AA0004006D06";
  public static final String CLASSID_FTP = "CBA26437-1577-4FF8-93F6-9B68B4DD8D2E";
  /**
   * From here on, each constant is the name of a metadata object type, listed in alphabetical
   * order by constant name; the constant name is the value in upper case, while the value keeps
   * its own capitalization, as ABSTRACTEXTENSION holds "AbstractExtension".
   */
  public static final String ABSTRACTEXTENSION = "AbstractExtension";
  public static final String ABSTRACTJOB = "AbstractJob";
  public static final String ABSTRACTPROMPT = "AbstractPrompt";
  public static final String ABSTRACTPROPERTY = "AbstractProperty";
  public static final String ABSTRACTTRANSFORMATION = "AbstractTransformation";
  public static final String ACCESSCONTROL = "AccessControl";
  public static final String ACCESSCONTROLENTRY = "AccessControlEntry";
  public static final String ACCESSCONTROLTEMPLATE = "AccessControlTemplate";
  public static final String AGGREGATEASSOCIATION = "AggregateAssociation";
  public static final String AGGREGATION = "Aggregation";
  public static final String ANALYTICCOLUMN = "AnalyticColumn";
  public static final String ANALYTICTABLE = "AnalyticTable";
  public static final String ARCHIVEENTRY = "ArchiveEntry";
  public static final String ARCHIVEFILE = "ArchiveFile";
  public static final String ASSOCIATIONPROPERTY = "AssociationProperty";
  public static final String ATTRIBUTEPROPERTY = "AttributeProperty";
  public static final String AUTHENTICATIONDOMAIN = "AuthenticationDomain";
  public static final String CALCULATEDMEASURE = "CalculatedMeasure";
  public static final String CHANGE = "Change";
  public static final String CLASSIFIER = "Classifier";
  public static final String CLASSIFIERMAP = "ClassifierMap";
  public static final String COLUMN = "Column";
  public static final String COLUMNRANGE = "ColumnRange";
  /**
   * Capitalization is not regular, so copy values rather than rebuild them: COMCONNECTION holds
   * "COMConnection", with three capitals before Connection.
   */
  public static final String COMCONNECTION = "COMConnection";
  public static final String CONDITIONALPRECEDENCE = "ConditionalPrecedence";
  public static final String CONFIGUREDCOMPONENT = "ConfiguredComponent";
  public static final String CONNECTION = "Connection";
  public static final String CONTENTLOCATION = "ContentLocation";
  public static final String CONTENTTYPE = "ContentType";
  public static final String CUBE = "Cube";
  public static final String CUSTOMASSOCIATION = "CustomAssociation";
  public static final String DATABASECATALOG = "DatabaseCatalog";
  public static final String DATABASESCHEMA = "DatabaseSchema";
  public static final String DATASOURCENAME = "DataSourceName";
  public static final String DATATABLE = "DataTable";
  public static final String DEPLOYEDCOMPONENT = "DeployedComponent";
  public static final String DEPLOYEDDATAPACKAGE = "DeployedDataPackage";
  public static final String DEVICE = "Device";
  public static final String DEVICETYPE = "DeviceType";
  public static final String DIMENSION = "Dimension";
  public static final String DIRECTORY = "Directory";
  public static final String DOCUMENT = "Document";
  public static final String EMAIL = "Email";
  public static final String EMMODEL = "EMModel";
  public static final String EMRULES = "EMRules";
  public static final String EVENT = "Event";
  public static final String EXTENSION = "Extension";
  public static final String EXTERNALIDENTITY = "ExternalIdentity";
  public static final String EXTERNALTABLE = "ExternalTable";
  public static final String FEATURE = "Feature";
  public static final String FEATUREMAP = "FeatureMap";
  public static final String FILE = "File";
  public static final String FITSTATISTIC = "FitStatistic";
  public static final String FOREIGNKEY = "ForeignKey";
  public static final String GLOBALFORMULA = "GlobalFormula";
  public static final String GROUP = "Group";
  public static final String GROUPBYCLAUSE = "GroupByClause";
  public static final String HAVINGCLAUSE = "HavingClause";
  public static final String HIERARCHY = "Hierarchy";
  public static final String HIERARCHYLEVEL = "HierarchyLevel";
  public static final String IDENTITY = "Identity";
  public static final String IDENTITYGROUP = "IdentityGroup";
  public static final String INDEX = "Index";
  /**
   * The IT group keeps a two-letter uppercase prefix, as in "ITChannel" and "ITMsmqModel", where
   * only the first letter of Msmq is a capital.
   */
  public static final String ITCHANNEL = "ITChannel";
  public static final String ITCONTENTSUBSCRIBER = "ITContentSubscriber";
  public static final String ITEVENTSUBSCRIBER = "ITEventSubscriber";
  public static final String ITFILTER = "ITFilter";
  public static final String ITMAP = "ITMap";
  public static final String ITMODEL = "ITModel";
  public static final String ITMSMQMODEL = "ITMsmqModel";
  public static final String ITQUEUEALIAS = "ITQueueAlias";
  public static final String ITRENDMODEL = "ITRendModel";
  public static final String ITSUBSCRIBER = "ITSubscriber";
  public static final String ITTRANSPORTALIAS = "ITTransportAlias";
  public static final String JFJOB = "JFJob";
  public static final String JOB = "Job";
  public static final String JOIN = "Join";
  public static final String JOINTABLE = "JoinTable";
  public static final String KEY = "Key";
  public static final String KEYASSOCIATION = "KeyAssociation";
  public static final String KEYWORD = "Keyword";
  public static final String LEVEL = "Level";
  public static final String LOCALIZEDRESOURCE = "LocalizedResource";
  public static final String LOCALIZEDTYPE = "LocalizedType";
  public static final String LOCATION = "Location";
  public static final String LOGICALCOLUMN = "LogicalColumn";
  public static final String LOGICALSERVER = "LogicalServer";
  public static final String LOGIN = "Login";
  public static final String MACHINE = "Machine";
  public static final String MEASURE = "Measure";
  public static final String MEMORY = "Memory";
  public static final String MININGRESULT = "MiningResult";
  public static final String NAMEDSERVICE = "NamedService";
  public static final String NUMERICEXTENSION = "NumericExtension";
  public static final String OLAPPROPERTY = "OLAPProperty";
  public static final String OLAPSCHEMA = "OLAPSchema";
  public static final String ONCLAUSE = "OnClause";
  public static final String OPENCLIENTCONNECTION = "OpenClientConnection";
  public static final String ORDERBYCLAUSE = "OrderByClause";
  public static final String PERMISSION = "Permission";
  public static final String PERMISSIONCONDITION = "PermissionCondition";
  public static final String PERSON = "Person";
  public static final String PHONE = "Phone";
  public static final String PHYSICALTABLE = "PhysicalTable";
  public static final String PROMPT = "Prompt";
  public static final String PROMPTGROUP = "PromptGroup";
  public static final String PROPERTY = "Property";
  public static final String PROPERTYGROUP = "PropertyGroup";
  public static final String PROPERTYSET = "PropertySet";
  public static final String PROPERTYTYPE = "PropertyType";
  public static final String PROTOTYPE = "Prototype";
  public static final String PROTOTYPEPROPERTY = "PrototypeProperty";
  /**
   * The PS group likewise keeps its prefix in capitals, for example "PSPortalPage".
   */
  public static final String PSCOLUMNLAYOUTCOMPONENT = "PSColumnLayoutComponent";
  public static final String PSLAYOUTCOMPONENT = "PSLayoutComponent";
  public static final String PSPORTALPAGE = "PSPortalPage";
  public static final String PSPORTALPROFILE = "PSPortalProfile";
  public static final String PSPORTLET = "PSPortlet";
  public static final String QUERYCLAUSE = "QueryClause";
  public static final String QUERYTABLE = "QueryTable";
  public static final String RELATIONALSCHEMA = "RelationalSchema";
  public static final String RELATIONALTABLE = "RelationalTable";
  public static final String REPORT = "Report";
  public static final String RESPONSIBLEPARTY = "ResponsibleParty";
  public static final String ROLE = "Role";
  public static final String ROOT = "Root";
  public static final String ROWSELECTOR = "RowSelector";
  public static final String SASCATALOG = "SASCatalog";
  public static final String SASCATALOGENTRY = "SASCatalogEntry";
  public static final String SASCLIENTCONNECTION = "SASClientConnection";
  public static final String SASFILEREF = "SASFileRef";
  public static final String SASLIBRARY = "SASLibrary";
  public static final String SASLICENSE = "SASLicense";
  public static final String SASPASSWORD = "SASPassword";
  public static final String SECURITYRULE = "SecurityRule";
  public static final String SECURITYRULESCHEME = "SecurityRuleScheme";
  public static final String SECURITYTYPECONTAINMENTRULE = "SecurityTypeContainmentRule";
  public static final String SELECT = "Select";
  public static final String SERVERCOMPONENT = "ServerComponent";
  public static final String SERVERCONTEXT = "ServerContext";
  public static final String SERVICECOMPONENT = "ServiceComponent";
  public static final String SERVICETYPE = "ServiceType";
  public static final String SHAREDDIMENSION = "SharedDimension";
  public static final String SOFTWARECOMPONENT = "SoftwareComponent";
  public static final String STEPPRECEDENCE = "StepPrecedence";
  public static final String STREAM = "Stream";
  public static final String SUMMARYSTATS = "SummaryStats";
  public static final String SXLEMAP = "SXLEMap";
  public static final String SYNCSTEP = "SyncStep";
  public static final String TABLECOLLECTION = "TableCollection";
  public static final String TARGET = "Target";
  public static final String TCPIPCONNECTION = "TCPIPConnection";
  /**
   * These eight values follow the same pattern, each beginning with Test, such as
   * "TestGrandKitten".
   */
  public static final String TESTCAT = "TestCat";
  public static final String TESTFLEA = "TestFlea";
  public static final String TESTGRANDKITTEN = "TestGrandKitten";
  public static final String TESTKITTEN = "TestKitten";
  public static final String TESTLEG = "TestLeg";
  public static final String TESTMOUSE = "TestMouse";
  public static final String TESTREQATTRS = "TestReqAttrs";
  public static final String TESTROOT = "TestRoot";
  public static final String TEXT = "Text";
  public static final String TEXTSTORE = "TextStore";
  public static final String TIMESTAMP = "Timestamp";
  public static final String TRANSFORMATION = "Transformation";
  public static final String TRANSFORMATIONACTIVITY = "TransformationActivity";
  public static final String TRANSFORMATIONSTEP = "TransformationStep";
  public static final String TREE = "Tree";
  public static final String TSNAMEOBJECT = "TSNameObject";
  public static final String TSNAMESPACE = "TSNamespace";
  public static final String TYPEDEFINITION = "TypeDefinition";
  public static final String UNIQUEKEY = "UniqueKey";
  /**
   * UNITOFTIME holds "UnitofTime" with a lowercase "of", so the value cannot be derived by
   * capitalizing each word.
   */
  public static final String UNITOFTIME = "UnitofTime";
  public static final String VARIABLE = "Variable";
  public static final String WHERECLAUSE = "WhereClause";
  public static final String WORKTABLE = "WorkTable";
  /**
   * XPATH holds "XPath" with a capital P and is the last type name in the alphabetical list.
   */
  public static final String XPATH = "XPath";
}

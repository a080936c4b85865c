package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OMRIdentityGroup_Stub extends RemoteStub
	implements IdentityGroupInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote
{
	
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
	private static Method $method_add_0;
	private static Method $method_addAccessControl_1;
	private static Method $method_addAttribute_2;
	private static Method $method_addAttributes_3;
	private static Method $method_addDocument_4;
	private static Method $method_addExtension_5;
	private static Method $method_addExternalIdentity_6;
	private static Method $method_addGroup_7;
	private static Method $method_addIdentity_8;
	private static Method $method_addImplementor_9;
	private static Method $method_addKeyword_10;
	private static Method $method_addLogin_11;
	private static Method $method_addNoteTextStore_12;
	private static Method $method_addNoteTextStore_13;
	private static Method $method_addObjectProperty_14;
	private static Method $method_addObjectProperty_15;
	private static Method $method_addPermissions_16;
	private static Method $method_addProcessorInterface_17;
	private static Method $method_addPrompt_18;
	private static Method $method_addPropertySet_19;
	private static Method $method_addRemark_20;
	private static Method $method_addResponsibleParty_21;
	private static Method $method_addTransactionListener_22;
	private static Method $method_addUsedByPrototype_23;
	private static Method $method_checkin_24;
	private static Method $method_checkout_25;
	private static Method $method_commit_26;
	private static Method $method_copyTo_27;
	private static Method $method_countAssociatedObjects_28;
	private static Method $method_delete_29;
	private static Method $method_deleteAttribute_30;
	private static Method $method_deleteAttributes_31;
	private static Method $method_destroy_32;
	private static Method $method_getAccessControls_33;
	private static Method $method_getAttribute_34;
	private static Method $method_getAttributes_35;
	private static Method $method_getAuthorizationUtil_36;
	private static Method $method_getContainer_37;
	private static Method $method_getCreateDate_38;
	
	
	public OMRIdentityGroup_Stub(RemoteRef remoteref)
	{
		super(remoteref);
	}
	
	public void add()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addAccessControl(AccessControlEntryInterface accesscontrolentryinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addAccessControl_1, new Object[] {
				accesscontrolentryinterface
			}, -1959013048160515739L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addAttribute(String name, String value)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addAttribute_2, new Object[] {
				name, value
			}, 761079132610767109L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addAttributes(Map map)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addAttributes_3, new Object[] {
				map
			}, 7593328259419364732L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addDocument(DocumentInterface documentinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addDocument_4, new Object[] {
				documentinterface
			}, -8602279291696268165L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addExtension(String first, String second, String third)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addExtension_5, new Object[] {
				first, second, third
			}, -8576251689251054743L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addExternalIdentity(ExternalIdentityInterface externalidentityinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addExternalIdentity_6, new Object[] {
				externalidentityinterface
			}, -5626061710582862088L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addGroup(GroupInterface groupinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addGroup_7, new Object[] {
				groupinterface
			}, -4510615404322099249L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addIdentity(IdentityInterface identityinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addIdentity_8, new Object[] {
				identityinterface
			}, 1220470004718138659L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addImplementor(SoftwareComponentInterface softwarecomponentinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addImplementor_9, new Object[] {
				softwarecomponentinterface
			}, 3671917689200591261L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addKeyword(String keyword)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addKeyword_10, new Object[] {
				keyword
			}, 4441610229541387665L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addLogin(LoginInterface logininterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addLogin_11, new Object[] {
				logininterface
			}, 7746256922100143456L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addNoteTextStore(TextStoreInterface textstoreinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addNoteTextStore_12, new Object[] {
				textstoreinterface
			}, 5903230379870836708L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public TextStoreInterface addNoteTextStore(String first, String second, String third, String fourth)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_addNoteTextStore_13, new Object[] {
				first, second, third, fourth
			}, 9081379497953764428L);
			return(TextStoreInterface)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addObjectProperty(PropertyInterface propertyinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addObjectProperty_14, new Object[] {
				propertyinterface
			}, -201275909706460916L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addObjectProperty(String first, String second, String third, String fourth)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addObjectProperty_15, new Object[] {
				first, second, third, fourth
			}, -623876053988348648L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addPermissions(List firstList, List secondList)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addPermissions_16, new Object[] {
				firstList, secondList
			}, 4266949707165814556L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addProcessorInterface(String name, ProcessorInterface processorinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addProcessorInterface_17, new Object[] {
				name, processorinterface
			}, 765618523448401727L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addPrompt(BaseOMRPromptInterface baseomrpromptinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addPrompt_18, new Object[] {
				baseomrpromptinterface
			}, 2387313239210872053L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addPropertySet(PropertySetInterface propertysetinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addPropertySet_19, new Object[] {
				propertysetinterface
			}, -5307732752993837446L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addRemark(RemarksInterface remarksinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addRemark_20, new Object[] {
				remarksinterface
			}, 1300461909816599354L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addResponsibleParty(Responsibility responsibility)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addResponsibleParty_21, new Object[] {
				responsibility
			}, -4792776271873261033L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addTransactionListener(MetadataInterface metadatainterface)
		throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_addTransactionListener_22, new Object[] {
				metadatainterface
			}, -6511777332369908940L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void addUsedByPrototype(MetadataInterface metadatainterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addUsedByPrototype_23, new Object[] {
				metadatainterface
			}, -56984416780417172L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void checkin()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_checkin_24, null, -8833240841754761330L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void checkout()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_checkout_25, null, 6153307880765361497L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void commit()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_commit_26, null, 8461082169793485964L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public MetadataInterface copyTo(FolderInterface folderinterface, String name)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_copyTo_27, new Object[] {
				folderinterface, name
			}, -8693026299199155888L);
			return(MetadataInterface)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public int countAssociatedObjects(String associationName)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_countAssociatedObjects_28, new Object[] {
				associationName
			}, -8632884651968850056L);
			return(Integer)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void delete()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_delete_29, null, 5524676105212060426L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void deleteAttribute(String name)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteAttribute_30, new Object[] {
				name
			}, -7430859456983296692L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void deleteAttributes(List list)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributes_31, new Object[] {
				list
			}, 5911159917882062437L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void destroy()
		throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_destroy_32, null, 6818594404755407126L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public List getAccessControls()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAccessControls_33, null, 2025869076689622458L);
			return(List)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public String getAttribute(String name)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttribute_34, new Object[] {
				name
			}, 2963675235010960570L);
			return(String)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public Map getAttributes()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributes_35, null, 763275660637133954L);
			return(Map)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public AuthorizationUtilInterface getAuthorizationUtil()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAuthorizationUtil_36, null, -999185121169981046L);
			return(AuthorizationUtilInterface)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public PublicObjectContainerInterface getContainer()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getContainer_37, null, 3548151657593238510L);
			return(PublicObjectContainerInterface)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public Date getCreateDate()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getCreateDate_38, null, 8951706297049082161L);
			return(Date)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}

/*
 * Turns the inherited filter criteria, an optional name and an optional owning person into an
 * XMLSelect search string for event subscribers. It also reports fixed OMR and LDAP type names,
 * and both DAV search forms report themselves unsupported.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.information.Filter;
import com.ralnoro.services.util.XMLUtil;

import java.rmi.RemoteException;

@Deprecated
public class EventSubscriberFilter extends Filter {
	private static final long serialVersionUID = 2866184925174360703L;
	private static final int SELECT_BUFFER_INIT = 128;
	private PersonInterface _person; 

    public EventSubscriberFilter(){
		setType("EventSubscriber");
	}

	public EventSubscriberFilter(String key, int relation, String value){
		super(key,relation,value);
		setType("EventSubscriber");
	}

	public void setPerson(PersonInterface person){
		_person = person; 
	}

	public String getOMRType() {
		return "ITEventSubscriber";
	}

	public String getLDAPType() {
		return "saseventsubscriber";
	}

	public String getXMLSelectString() {
		StringBuffer buffer = new StringBuffer(SELECT_BUFFER_INIT);
		try {
			String baseSelect = component2Select(_component);
			if ("UNSUPPORTED".equals(baseSelect))
				return baseSelect;
			/* <XMLSelect Search="*[@Name='blah' and @Type='blahblah']" /> */
			String name = getName();
			if (name != null || baseSelect.length() > 0) {
				buffer.append("<XMLSelect Search=\"*");
				if (name != null) {
					buffer.append("[@Name='");
					// The name's apostrophes are doubled and it is normalized before it goes
					// inside the single-quoted attribute test.
					buffer.append(XMLUtil.normalize(name.replace("'", "''")));
					buffer.append('\'');
					buffer.append(baseSelect.length() > 0 ? " and " + baseSelect : "");
					buffer.append(']');
				}
				else if (baseSelect.length() > 0) {
					buffer.append('[');
					buffer.append(baseSelect);
					buffer.append(']');
				}
				if (_person != null)
				    buffer.append("[ProfileOwner/*[@Id='").append(_person.getReposId()).append("']]");
				buffer.append("\" />");
			}
		} catch (RemoteException e) {
			// A RemoteException from the person's id lookup is rethrown unchecked, because this
			// method declares no checked exceptions.
			throw new IllegalStateException(e);
	    }
	    return buffer.length() > 0 ? buffer.toString() : "";
	}

	public String getDAVBasicSearchString() {
		return "UNSUPPORTED";
	}

	public String getDAVSQLString() {
		return "UNSUPPORTED";
	}
}

package com.ralnoro.services.information;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The definition of a smart (public) object type: for each repository protocol, the action that
 * names the repository type storing its objects.
 */
public class SmartDef implements Cloneable, Serializable
{
	private static final long serialVersionUID = 1L;
	private final String _name;
	private HashMap<String, Object> _actions = new HashMap<String, Object>();

	/**
	 * One protocol's action of a smart object definition.
	 */
	public static class ActionDef implements Cloneable, Serializable
	{
		private static final long serialVersionUID = 1L;
		private final String _id;
		private final String _protocol;
		private final String _type;

		public ActionDef(String id, String protocol, String type)
		{
			_id = id;
			_protocol = protocol;
			_type = type;
		}

		/**
		 * @return the repository type that stores the objects, such as "Tree"
		 */
		public String getType()
		{
			return _type;
		}

		public String getResourceID()
		{
			return _id;
		}

		public String getResourceValue()
		{
			return _protocol + "::" + _type;
		}

		public String getLocalizedResourceType()
		{
			return RB.getStringResource("SmartDef.resourceType.txt");
		}

		public String getResourceType()
		{
			return "SmartAction";
		}

		public int getResourceTypeCode()
		{
			return 2;
		}

		public boolean isRequired()
		{
			return false;
		}
	}

	public SmartDef(String name)
	{
		_name = name;
	}

	/**
	 * @param action the action for its protocol
	 */
	public void addAction(String protocol, ActionDef action)
	{
		_actions.put(protocol, action);
	}

	/**
	 * @return protocol to ActionDef
	 */
	public Map getActions()
	{
		return _actions;
	}

	public String getResourceValue()
	{
		return _name;
	}

	/**
	 * @return the action with the resource id, or null
	 */
	public ActionDef getActionUsingID(String id)
	{
		for (Iterator it = _actions.values().iterator(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof ActionDef && ((ActionDef) o).getResourceID().equals(id))
				return (ActionDef) o;
		}
		return null;
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		SmartDef clone = (SmartDef) super.clone();
		clone._actions = new HashMap<String, Object>(_actions);
		return clone;
	}
}

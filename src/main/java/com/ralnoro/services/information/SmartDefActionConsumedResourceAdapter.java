package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;

/**
 * Adapts the ActionDef, which implements ConsumedResourceInterface into the ConsumedResourceInterface 
 * namespace, with a synthesized resourceValue.
 * 
 * This class is <b>NOT</b> thread-safe.  
 *
 */
@SASScope
final class SmartDefActionConsumedResourceAdapter
	implements Cloneable, ConsumedResourceInterface
{
	private SmartDef 		_smartDef;
	private SmartDef.ActionDef	_actionDef;


	/**
	 * Both arguments are required; a null for either throws IllegalArgumentException.
	 */
	public SmartDefActionConsumedResourceAdapter(SmartDef sdef, SmartDef.ActionDef adef)
	{
		if ( sdef == null ) throw new IllegalArgumentException();
		if ( adef == null ) throw new IllegalArgumentException();
		_actionDef = adef;
		_smartDef = sdef;
	}
	

	/**
	 * @see ConsumedResourceInterface#getResourceID()
	 */
	public String getResourceID()
	{
		return _actionDef.getResourceID();
	}


	/**
	 * Get the resourceValue. Synthesize it from SmartDef and Action.
	 */
	public String getResourceValue()
	{
		// Joins the two values with "::", so a SmartDef value "a" and an action value "b" give
		// "a::b".
		return _smartDef.getResourceValue()+ "::" + _actionDef.getResourceValue();
	}


	/**
	 * @see ConsumedResourceInterface#getLocalizedResourceType()
	 */
	public String getLocalizedResourceType()
	{
		return _actionDef.getLocalizedResourceType();
	}

	
	/**
	 * Formats the localized resource type of the action together with the
	 * synthesized resource value.
	 * @see ConsumedResourceInterface#getLocalizedResourceTypeAndValue()
	 */
	public String getLocalizedResourceTypeAndValue()
	{
		// Uses the synthesized value, not the action's own resource value.
		return Message.format(RB.getResources(), "ResourceTypeValue.smartAction.fmt.txt", getLocalizedResourceType(), getResourceValue());
	}


	/**
	 * @see ConsumedResourceInterface#getResourceType()
	 */
	public String getResourceType()
	{
		return _actionDef.getResourceType();
	}

	/**
	 * @see ConsumedResourceInterface#getResourceTypeCode()
	 */
	public int getResourceTypeCode()
	{
		return _actionDef.getResourceTypeCode();
	}



	/**
	 * Delegate to the ActionDef
	 * @see ConsumedResourceInterface#isRequired()
	 */
	public boolean isRequired() {
		return _actionDef.isRequired();
	}


	/**
	 * @see Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Clones the SmartDef and looks up the matching action in the clone
		SmartDefActionConsumedResourceAdapter clone = (SmartDefActionConsumedResourceAdapter)super.clone();
		// Copies the SmartDef, then looks up the action in the copy by resource ID. This keeps the
		// clone's action tied to the clone's own SmartDef rather than the original's.
		clone._smartDef = (SmartDef) _smartDef.clone();
		clone._actionDef = clone._smartDef.getActionUsingID(_actionDef.getResourceID());
		return clone;
	}
}

package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * This class encapsulates the data for a Renderer in the 
 *   Environment Subsystem. It also provides methods to 
 *   generate an XML Element representation and to determine 
 *   if one Renderer conflicts with another.  The logging implementation
 *   uses this class while configuring the tree of
 *   renderers for logging.   
 */
@Deprecated
@SuppressWarnings("restriction")
@SASScope
public final class Renderer implements Cloneable, 
        ConsumedResourceInterface {
  /**
   * Element Name for Renderer: {@value}. 
   */
  public static final String ELEMENTNAME = "Renderer";
  /**
   * Attribute name for UIDs: {@value}. 
   */
  public static final String ATTRIBUTE_UID = "uid";
  /**
   * Attribute name for RenderedClass: {@value}. 
   */
  public static final String ATTRIBUTE_RENDEREDCLASS = "renderedClass";
  /**
   * Attribute name for RenderingClass: {@value}. 
   */
  public static final String ATTRIBUTE_RENDERINGCLASS = "renderingClass";
  /**
   * Property Name for Rendered Class: {@value}. 
   */
  public static final String PROPERTYNAME_RENDEREDCLASS =
    ATTRIBUTE_RENDEREDCLASS;
  /**
   * Property Name for Rendering Class: {@value}. 
   */
  public static final String PROPERTYNAME_RENDERINGCLASS =
    ATTRIBUTE_RENDERINGCLASS;

  /**
   * Prime number used to generate hash code.
   */
  private static final int PRIME_NUMBER = 31;

  /**
   * A fresh GUID per instance; clone does not renew it, so copies share the original's UID.
   */
  private String _uid = GUID.newGUID();

  /**
   * Volatile so a value set on one thread is seen by another; the setters ignore null, so once set
   * these never return to null.
   */
  private volatile String _renderedClass;
  private volatile String _renderingClass;

  /**
   * Creates a Renderer with no rendered or rendering class set.
   */
  public Renderer() {
  }

  /**
   * The Renderer constructor. Sets the objects values of renderedClass and renderingClass.
   * @param renderedClass
   *          the name of the Renderer's renderedClass.
   * @param renderingClass
   *          the name of the Renderer's renderingClass.
   */
  public Renderer(final String renderedClass, final String renderingClass) {
    setRenderedClass(renderedClass);

    setRenderingClass(renderingClass);
  }


  /**
   * The Renderer constructor. Sets the objects values of renderedClass and renderingClass.
   * @param uid The UUID for this Renderer.
   * @param renderedClass
   *          the name of the Renderer's renderedClass.
   * @param renderingClass
   *          the name of the Renderer's renderingClass.
   */
  public Renderer(final String uid, final String renderedClass, final 
                  String renderingClass) {
    // Runs first so the generated GUID is kept unless a non-empty uid is passed.
    this(renderedClass, renderingClass);

    // If uid was provided, assign to field
    if (uid != null && uid.length() > 0) {
      _uid = uid;
    }
  }

/**
 * Retrieves the UID for this Renderer.
 * 
 * @return The UID for this Renderer.
 */
public String getUID()
{
    return _uid;
}

/**
 * Retrieves the currently configured Rendered Class for the Renderer.
 * The Rendered Class is the class for which the Renderer provides 
 *   a string representation.
 * 
 * @return The currently configured Rendered Class for the Renderer.
 */
public String getRenderedClass()
{
    return _renderedClass;
}

/**
 * Sets the new Rendered Class for the Renderer.
 * The Rendered Class is the class for which the Renderer provides 
 *   a string representation.
 * 
 * @param renderedClass
 *            New Rendered Class name for the Renderer.
 */
public void setRenderedClass(final String renderedClass)
{
    if (renderedClass != null)
    {
        // Trimmed so surrounding spaces do not make otherwise equal class names differ in equals
        // or hashCode.
        _renderedClass = renderedClass.trim();
    }
}

/**
 * Retrieves the currently configured Rendering Class for the Renderer.
 * The Rendering Class is the class used to render the specified Rendered Class.
 * 
 * @return The currently configured Rendering Class for the Renderer.
 */
public String getRenderingClass()
{
    return _renderingClass;
}

/**
 * Sets the new Rendering Class for the Renderer.
 * The Rendering Class is the class used to render the specified Rendered Class.
 * 
 * @param renderingClass
 *            New Rendering Class name for the Renderer.
 */
public void setRenderingClass(final String renderingClass)
{
    if (renderingClass != null)
    {
        _renderingClass = renderingClass.trim();
    }
}


  // ========================================================================
  //     PACKAGE METHODS
  // ========================================================================

  /**
   * Tests another object for a conflict with this object using an inclusion mask. 
   * This process is similar to equals, but is used to compare two objects 
   *   of the same type based on specific extraction criteria rather than 
   *   by a total ordering.
   * @param other
   *          Other Renderer object being compared to this Renderer object.
   * @return true if this Renderer conflicts with 
   *         other Renderer, false otherwise.
   */
  boolean hasConflict(final Renderer other) {

    // Assume "no match"
    boolean isEqual = false;

    // Check if comparing objects are the same reference
    if (this == other) {
      // A null other is not handled here; any other null argument throws NullPointerException at
      // the next line.
      isEqual = true;
    }
    else {
      // Declare a temporary local variable
      String otherRenderingClass = other.getRenderingClass();
    
      // Start: false; Returns isEqual => true; if all "AND" are true
      isEqual =
          Strings.equal(other.getRenderedClass(), 
                                        getRenderedClass(), 
                                        false,
                                        false
          )
            &&
          (
          ("".equals(otherRenderingClass)) || 
          (otherRenderingClass == null) || 
          (_renderingClass == null) ||
          Strings.equal(otherRenderingClass, 
                                        _renderingClass, 
                                        false,
                                        false
          )
          );
    }
    // Inverted so the method returns true for a conflict, the opposite of the match just computed.
    return ! isEqual;
  }
  

  /**
   * Applies values from the specified renderer to this renderer when the values
   *   in the specified renderer are non-null.
   * @param newRenderer
   *          Renderer object containing new values to apply to this Renderer.
   */
  void merge(final Renderer newRenderer) {
      String value;
      if (newRenderer != null) {
          // If the value is not null, set the value
          if ((value=newRenderer.getRenderedClass()) != null) {
              // Empty rendered class is still applied, unlike the rendering class below.
              setRenderedClass(value);
          }
          // If the value is not null, set the value
          if ((value=newRenderer.getRenderingClass()) != null
                  && !"".equals(value)) {
              // Empty strings are skipped so a partial renderer does not blank this value.
              setRenderingClass(value);
          }
      }
  }


  /**
   * Applies all of the values from the specified renderer to this renderer.
   * @param newRenderer
   *          Renderer object containing new values to apply to this Renderer.
   */
  void replace(final Renderer newRenderer) {
      if (newRenderer != null) {
          // Null values are ignored by the setters, so replace cannot clear a field to null.
          setRenderedClass(newRenderer.getRenderedClass());
          setRenderingClass(newRenderer.getRenderingClass());
      }
  }

  
  /**
   * Returns a DocumentFragment representation of the Renderer, 
   *   suitable for appending to another document. 
   * DocumentFragment returned contains a Renderer element 
   *   containing attributes representing all of the class' 
   *   properties and sub-elements.
   * @param document The Document with which the new DocumentFragment is 
   * associated.
   * @return The DocumentFragment representing the Renderer, 
   * or null if the parameter is null.
   */
  DocumentFragment newDocumentFragment(final Document document) {
    return newDocumentFragment(document, this);
  }
  
  /**
   * Returns a DocumentFragment representation of the Renderer, 
   *   suitable for appending to another document. 
   * DocumentFragment returned contains a Renderer element 
   *  containing attributes representing all of the class' 
   *  properties and sub-elements.
   * @param document The Document with which the new DocumentFragment is 
   * associated.
   * @param renderer The Renderer object to serialize.
   * @return The DocumentFragment representing the Renderer, 
   * or null if either of the parameters are null.
   */
  static DocumentFragment newDocumentFragment(final Document document, 
      final Renderer renderer) {
    
    // Returns null when either argument is missing instead of throwing.
    DocumentFragment documentFragment = null;
    
    // Check for not null
    if (document != null && renderer != null) {
      documentFragment = document.createDocumentFragment();
      
      // Create the element and add to document fragment
      Element elementRenderer = document.createElement(ELEMENTNAME);
      // The element is appended before its attributes are set; the DOM element is live, so the
      // order makes no difference to the output.
      documentFragment.appendChild(elementRenderer);
      elementRenderer.setAttribute(ATTRIBUTE_UID, renderer.getUID());
      elementRenderer.setAttribute(ATTRIBUTE_RENDEREDCLASS, renderer.getRenderedClass());
      // Written even when null; the result for a null value depends on the DOM implementation.
      elementRenderer.setAttribute(ATTRIBUTE_RENDERINGCLASS, renderer.getRenderingClass());
    }
    return documentFragment;
  }

  
  /**
   * Determine if another object is equivalent to this object.
   * @param obj
   *          object to compare to this object
   * @return true if the objects are equivalent, false otherwise
   */
  @Override
  public boolean equals(final Object obj) {

    // Assume "no match"
    boolean isEqual = false;

    if (this == obj) {
      // Check if comparing objects are the same reference
      isEqual = true;
    }
    else
    if (obj == null) {
      isEqual = false;
    }
    else {
      try {
        // Non-Renderer arguments throw ClassCastException, caught below and reported as not equal.
        Renderer renderer = (Renderer)obj;

        // Start: false; Returns isEqual => true; if all "AND" are true
        isEqual =
            Strings.equal(_renderedClass, 
                                 renderer.getRenderedClass(),
                                 false,
                                 false
            )
            &&
            Strings.equal(_renderingClass, 
                                 renderer.getRenderingClass(),
                                 false,
                                 false
            );
      }
      catch (ClassCastException e) {
        isEqual = false;
      }
    }
    return isEqual;
  }

  
  /**
   * Generate a hash code for the object. Should be consistent with Object.equals().
   * @return the object's hash code
   */
    @Override
    public int hashCode() 
    {
        int hashCode = PRIME_NUMBER;
        
        // Copied to locals so each volatile field is read once between the null check and the hash
        // call.
        String renderedClassValue = _renderedClass;
      
        if (renderedClassValue != null)
        {
            // XOR is order-free, so swapping the two class names gives the same hash.
            hashCode = hashCode ^ renderedClassValue.hashCode();
        }
      
        String renderingClassValue = _renderingClass;
      
        if (renderingClassValue != null)
        {
            hashCode = hashCode ^ renderingClassValue.hashCode();
        }

        return hashCode;
    }

  
  /**
   * Creates a copy of the Renderer object.
   * @return New Renderer with the same values as this object
   * @throws CloneNotSupportedException Attempt to clone a non-cloneable object.
   */
  @Override
  public Object clone()
      throws java.lang.CloneNotSupportedException {
    // Shallow copy: fields are immutable strings, so nothing else needs copying, but the UID is
    // shared with the original.
    Renderer renderer = (Renderer) super.clone();
      
    return renderer;
  }
  
	  
  // ========================================================================
  //     METHODS TO IMPLEMENT ConsumedResourceInterface
  // ========================================================================

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getResourceID()
 */
public String getResourceID()
{
    return _uid;
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getResourceValue()
 */
public String getResourceValue()
{
    // The rendered class name is the value reported for this resource in localized messages.
    return _renderedClass;
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getLocalizedResourceType()
 */
public String getLocalizedResourceType()
{
    return RB.getStringResource("Renderer.resourceType.txt");
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getLocalizedResourceTypeAndValue()
 */
public String getLocalizedResourceTypeAndValue()
{
    return Message.format(RB.getResources(), "Common.ResourceTypeValue.fmt.txt",
        getLocalizedResourceType(), getResourceValue());
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getResourceType()
 */
public String getResourceType()
{
    return ELEMENTNAME;
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getResourceTypeCode()
 */
public int getResourceTypeCode()
{
    // Resource type code 2 here; Output returns 1.
    return 2;
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#isRequired()
 */
public boolean isRequired()
{
    return false;
}

  // ========================================================================
  //     USEFUL METHODS FOR DEBUGGING
  // ========================================================================
  /**
   * Returns a string representation of the 
   *   Renderer object. 
   * Method is overridden to contain helpful information about
   * the contained field values.
   * 
   * @return String representation of the object
   */
  public String toString() {
    StringBuilder sb = new StringBuilder(super.toString());
    sb.append("[renderedClass=");
    sb.append(_renderedClass);
    sb.append("][renderingClass=");
    sb.append(_renderingClass);
    sb.append(']');
    
    return sb.toString();
  }

}

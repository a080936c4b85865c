package com.ralnoro.services.information.search;

import com.ralnoro.services.information.AssociationPathComponent;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;

import java.io.Serializable;

/**
 * Specifies a filter based on responsibility information values contained in a
 * FilterComponent. A responsibilities filter starts with a ResponsibleParties
 * association path of type "ResponsibleParty", followed by a "Persons"
 * association path of type "Person". Thus, the FilterComponent returned by a
 * responsibilities filter captures search criteria based on responsibility
 * nested associations.
 */
public class ResponsibilitiesFilter implements SearchFilter,
    Serializable
{

  private static final long serialVersionUID = -4545361675820512345L;
  /**
   * Name of the responsible person.
   */
  protected static final String RESPONSIBLEPARTY_NAME = "Name"; //$NON-NLS-1$

  /**
   * This represents the role of the responsible person.
   */
  protected static final String RESPONSIBLEPARTY_ROLE = "Role"; //$NON-NLS-1$

  /**
   * This represents the name for the responsible parties association.
   */
  protected static final String RESPONSIBLEPARTY_ASSOCNAME = "ResponsibleParties"; //$NON-NLS-1$

  /**
   * This represents the type for the responsible parties association.
   */
  protected static final String RESPONSIBLEPARTY_ASSOCTYPE = "ResponsibleParty"; //$NON-NLS-1$

  /**
   * This represents the name for the persons association.
   */
  protected static final String PERSON_ASSOCNAME = "Persons"; //$NON-NLS-1$

  /**
   * This represents the type for the persons association.
   */
  protected static final String PERSON_ASSOCTYPE = "Person"; //$NON-NLS-1$

  /** Responsible party name */
  private String _responsiblePartyName = null;

  /** Responsible party role */
  private String _responsiblePartyRole = null;

  /**
   * Construct a ResponsibilitiesFilter with a responsible party name and a
   * responsible party role.
   * @param userName
   *          Responsible party name
   * @param role
   *          Responsible party role
   */
  public ResponsibilitiesFilter(String userName, String role)
  {
    super();

    _responsiblePartyName = userName;
    _responsiblePartyRole = role;
  }

  /** Returns the responsible party name */
  public String getReponsiblePartyName()
  {
    return _responsiblePartyName;
  }

  /** Returns the responsible party role */
  public String getReponsiblePartyRole()
  {
    return _responsiblePartyRole;
  }

  /**
   * Return the filter type of the ResponsibilitiesFilter.
   * @return String, the responsibility filter's type
   */
  @Override
  public String getFilterType()
  {
    return RB.getStringResource("ResponsibilitiesFilter.FilterName.txt"); //$NON-NLS-1$
  }

  /**
   * Return the filter description of the responsibility filter.
   * @return String of the responsibility filter's description
   */
  @Override
  public String getFilterDescription()
  {
    // With no name the description is null whatever the role is, even though getFilterComponent
    // still builds a role criterion from that role.
    if (_responsiblePartyName != null && _responsiblePartyRole == null)
    {
      return Message.format(
          RB.getResources(),
          "ResponsibilitiesFilter.FilterDesc1.fmt.txt", _responsiblePartyName); //$NON-NLS-1$
    }
    else if (_responsiblePartyName != null && _responsiblePartyRole != null)
    {
      return Message.format(RB.getResources(),
          "ResponsibilitiesFilter.FilterDesc2.fmt.txt", //$NON-NLS-1$
          _responsiblePartyName, _responsiblePartyRole);
    }

    return null;
  }

  /**
   * Return the filter component that represents the filter as:
   *
   * <pre>
   * ResponsibleParties ( ResponsibleParty.Role EQ Role Persons ( Person.Name
   *     EQ Name ) )
   * </pre>
   *
   * @return component that represents the filter
   */
  @Override
  public FilterComponent getFilterComponent()
  {
    FilterComponent comp = new FilterComponent();

    AssociationPathComponent ac1 = new AssociationPathComponent();
    ac1.setAssociationPath(RESPONSIBLEPARTY_ASSOCNAME, RESPONSIBLEPARTY_ASSOCTYPE);
    // An empty role adds no role criterion, so it matches any role, even though
    // getFilterDescription treats a non-null empty role as a role.
    if (_responsiblePartyRole != null && _responsiblePartyRole.length() > 0)
    {
      FilterComponent roleComp = new FilterComponent(RESPONSIBLEPARTY_ROLE,
          0, getReponsiblePartyRole());
      ac1.setAttributeCriteria(roleComp);
    }

    AssociationPathComponent ac2 = new AssociationPathComponent();
    ac2.setAssociationPath(PERSON_ASSOCNAME, PERSON_ASSOCTYPE);
    // An empty name, unlike an empty role, still adds a name criterion that must equal the empty
    // string.
    if (_responsiblePartyName != null)
    {
      FilterComponent nameComp = new FilterComponent(RESPONSIBLEPARTY_NAME,
          0, getReponsiblePartyName());
      ac2.setAttributeCriteria(nameComp);
    }
    // The person path is nested under the responsible-party path, so the name criterion applies to
    // persons reached through a responsible party, not to the searched object directly.
    ac1.setNextAssociationPath(ac2);

    comp.addAssociationPathComponent(ac1);

    return comp;
  }

  /*************************************************************************
   * equals() - Compares two ResponsibilitiesFilters and returns true if equal,
   * false otherwise
   * @param Object
   *          obj Object which is (or should be) a ResponsibilitiesFilter
   * @return true, if input object equals this object, false if not equal.
   ************************************************************************/
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;

    if (obj != null && obj instanceof ResponsibilitiesFilter)
    {
      ResponsibilitiesFilter filter = (ResponsibilitiesFilter) obj;

      // Check to see if the 2 input values are equal
      if ((_responsiblePartyName == null && filter.getReponsiblePartyName() == null)
          || (_responsiblePartyName != null
              && _responsiblePartyName.equals(filter.getReponsiblePartyName())))
      {
        // If both objects have a null role, or if their role is equal
        if ((_responsiblePartyRole == null && filter.getReponsiblePartyRole() == null)
            || (_responsiblePartyRole != null
                && _responsiblePartyRole.equals(filter.getReponsiblePartyRole())))
        {
          return true;
        }
      }
    }

    return false;
  }

  @Override
  public int hashCode()
  {
    int result = (_responsiblePartyName == null) ? 0 : _responsiblePartyName.hashCode();
    return 31 * result + ((_responsiblePartyRole == null) ? 0 : _responsiblePartyRole.hashCode());
  }
}

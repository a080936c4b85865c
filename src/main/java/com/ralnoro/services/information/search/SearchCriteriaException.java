package com.ralnoro.services.information.search;

import com.ralnoro.services.ServiceException;

import java.util.List;

/**
 * This is the exception thrown when a search has failed to complete because some of the search criteria cannot be used.
 * getMessage() returns a default message; the individual error messages can be retrieved
 * using getMessageList().
 *
 * @see ResultDetails
 * @see Search#search()
 */
public class SearchCriteriaException extends ServiceException
{

  private static final long serialVersionUID = 1L;
  /**
   * Component complaints.
   */
  protected List<String> _messages = null;

  /**
   * The default error message.
   */
  private static final String DEFAULT_MESSAGE = RB
      .getStringResource("SearchCriteriaException.default.msg.txt"); //$NON-NLS-1$

  /**
   * Default constructor for SearchCriteriaException.
   */
  public SearchCriteriaException() {}

  /**
   * Construct a SearchCriteriaException with the specified detail message.
   *
   * @param message the detail message.
   */
  public SearchCriteriaException(String message) {
    super(message);
  }

  /**
   * Construct a SearchCriteriaException with the specified error messages.
   *
   * @param sysErrors the error messages.
   */
  public SearchCriteriaException(List<String> sysErrors)
  {
    // The list is kept as given, so later changes by the caller show up here; only this
    // constructor sets it, and with the other constructors getMessageList returns null.
    _messages = sysErrors;
  }

  /**
   * Get the exception's default error message, regardless of any system error message.
   * @return String, the exception's description
   */
  @Override
  public String getMessage()
  {
    // The default text is returned even when a detail message was passed to the constructor; the
    // individual errors are only available through getMessageList.
    return DEFAULT_MESSAGE;
  }

  /**
   * getMessageList() - This method returns a list of the error message strings
   *  that are associated with this exception.
   * @return List - messages, a list of Strings
   */
  public List<String> getMessageList()
  {
    return _messages;
  }
  }

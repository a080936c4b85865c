package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.user.UserContextInterface;

import java.io.InputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Represents a comment
 */
@SASScope(value = "ALL")
@BinaryCompatibilityOnly
public class Comment implements CommentInterface, Serializable {

  /**
   * Fixed so that serialized comments stay compatible across builds.
   */
  private static final long serialVersionUID = 7809186461122332553L;
  private static final int ATTACHMENT_ARRAY_INIT = 4;

  private String _author = null;
  private long _timestamp = 0;
  private String _text = null;
  private boolean _private = false;
  /**
   * A new comment starts with no attachments, so hasAttachments is false until addAttachment is
   * called.
   */
  private ArrayList _attachments = new ArrayList(ATTACHMENT_ARRAY_INIT);
  

  /**
   * One shared DateFormat is used for toString; DateFormat is not thread-safe, so toString
   * synchronizes on it while formatting.
   */
  private static DateFormat dt = DateFormat.getDateTimeInstance(DateFormat.DEFAULT,
                                                                DateFormat.DEFAULT);


  public Comment() throws RemoteException {
    super();
  }

  /**
   * Create a comment with the provided author and text.
   * 
   * @param author the comment author
   * @param text the text of the comment
   * @throws RemoteException
   * @see UserContextInterface
   */
  public Comment(UserContextInterface author, String text) throws RemoteException {
    this(author, text, false);
  }


  public Comment(UserContextInterface author, String text, boolean secret) throws RemoteException {
    // Throws NullPointerException if author is null.
    _author = author.getName();
    _text = text;
    // The time is taken when the comment is built, so the one-time check in setTimeStamp makes
    // that method throw on comments built with an author.
    _timestamp = System.currentTimeMillis();
    _private = secret;
  }

  public String getText() throws RemoteException {
    return _text;
  }

  public String getTimestamp(DateFormat dtFormat) throws RemoteException {
    return dtFormat.format(new Date(_timestamp));
  }

  public long getTimestamp() throws RemoteException {
    return _timestamp;
  }

  public String getAuthor() throws RemoteException {
    return _author;
  }

  public boolean hasAttachments() throws RemoteException {
    return (_attachments.size() > 0);
  }

  /**
   * The live list is returned, so changes a caller makes to it change this comment.
   */
  public List getAttachments() throws RemoteException {
    return _attachments;
  }

  /**
   * @see CommentInterface
   */
  public void addAttachment(String name, String desc, String mimeType, InputStream content)
      throws RemoteException {
    AttachmentInterface _attachment = new Attachment(name, desc, mimeType, content);
    _attachments.add(_attachment);
  }

  public String formatComment(String xsl) throws RemoteException {
    // The stylesheet passed in comes back unchanged; no formatting is applied.
    return xsl;
  }

  /**
   * @see CommentInterface
   */
  public void delete() throws RemoteException {

  }


  /**
   * Sets the comment timestamp if setting a value for the first time. Throws is there is a reset.
   * 
   * @param timestamp the timestamp of the comment
   * @throws IllegalStateException RemoteException
   */
  public void setTimeStamp(long timestamp) throws IllegalStateException, RemoteException {
    // A timestamp of zero counts as not set, so setting zero leaves it open to be set again.
    if (_timestamp != 0) {
      throw new IllegalStateException("Comment timestamp is already set");
    } else {
      _timestamp = timestamp;
    }
  }


  /**
   * Sets the comment author if setting a value for the first time. Throws is there is a reset.
   * 
   * @param author the comment author
   * @throws IllegalStateException RemoteException
   */
  public void setAuthor(String author) throws IllegalStateException, RemoteException {
    // Null counts as not set, so setAuthor(null) does not lock the author; the same rule holds for
    // setText.
    if (_author != null) {
      throw new IllegalStateException("Comment author is already set");
    } else {
      _author = author;
    }
  }


  /**
   * Sets the comment text if setting a value for the first time. Throws is there is a reset.
   * 
   * @param text the text of the comment
   * @throws IllegalStateException RemoteException
   */
  public void setText(String text) throws IllegalStateException, RemoteException {
    if (_text != null) {
      throw new IllegalStateException("Comment text is already set");
    } else {
      _text = text;
    }
  }

  /**
   * Checks whether the comment is private (i.e. only visible to the author).
   * 
   * @return boolean
   */
  public boolean isPrivate() {
    return _private;
  }


  /**
   * Returns <code>String</code> representation of this object.
   * 
   * @return the <code>String</code> containing text is returned
   */
  @Override
  public String toString() {
    synchronized (dt) {
      return dt.format(new Date(this._timestamp)) + ": (" + _author + ")" + " " + _text;
    }
  }



}

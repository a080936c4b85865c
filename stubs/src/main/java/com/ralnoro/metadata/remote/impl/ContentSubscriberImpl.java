// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ContentSubscriber;

/** Stand-in for the metadata client library's ContentSubscriber class: a new ContentSubscriber made through the client API (see RootImpl). */
public class ContentSubscriberImpl extends PrimaryTypeImpl implements ContentSubscriber
{
  private static final long serialVersionUID = 1L;
}

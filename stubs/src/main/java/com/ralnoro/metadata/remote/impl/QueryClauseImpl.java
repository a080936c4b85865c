// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.QueryClause;

/** Stand-in for the metadata client library's QueryClause class: a new QueryClause made through the client API (see RootImpl). */
public class QueryClauseImpl extends AbstractTransformationImpl implements QueryClause
{
  private static final long serialVersionUID = 1L;
}

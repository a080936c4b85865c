// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AnalyticTable;

/** Stand-in for the metadata client library's AnalyticTable class: a new AnalyticTable made through the client API (see RootImpl). */
public class AnalyticTableImpl extends RelationalTableImpl implements AnalyticTable
{
  private static final long serialVersionUID = 1L;
}

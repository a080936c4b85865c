// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's AnalyticTable type: a metadata object of this type (see RootImpl). */
public interface AnalyticTable extends RelationalTable
{
  default String getAnalyticTableRole() throws RemoteException
  {
    return ((RootImpl) this).attr("AnalyticTableRole");
  }

  default String getAnalyticTableType() throws RemoteException
  {
    return ((RootImpl) this).attr("AnalyticTableType");
  }

  default AnalyticTable getAnalyticTrainingTable() throws RemoteException, MdException
  {
    return (AnalyticTable) ((RootImpl) this).single("AnalyticTrainingTable");
  }

  default double getSamplingRate() throws RemoteException
  {
    return ((RootImpl) this).doubleAttr("SamplingRate");
  }

  default String getSegment() throws RemoteException
  {
    return ((RootImpl) this).attr("Segment");
  }

  default int getUseExternalData() throws RemoteException
  {
    return ((RootImpl) this).intAttr("UseExternalData");
  }

  default void setAnalyticTableRole(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("AnalyticTableRole", value);
  }

  default void setAnalyticTableType(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("AnalyticTableType", value);
  }

  default void setAnalyticTrainingTable(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("AnalyticTrainingTable", value);
  }

  default void setSamplingRate(double value) throws RemoteException
  {
    ((RootImpl) this).setAttr("SamplingRate", String.valueOf(value));
  }

  default void setSegment(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Segment", value);
  }

  default void setUseExternalData(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("UseExternalData", String.valueOf(value));
  }

}

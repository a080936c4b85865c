package com.ralnoro.services.information.metadata;

/**
 * Remote view of OMRAnalyticTable: the methods of OMRAnalyticTable that its callers use.
 */
public interface AnalyticTableInterface extends MetadataInterface {
}

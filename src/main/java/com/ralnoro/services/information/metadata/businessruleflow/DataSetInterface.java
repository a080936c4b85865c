package com.ralnoro.services.information.metadata.businessruleflow;

/**
 * A data set read or written by a version of a business rule flow.
 */
public interface DataSetInterface {
}

/*
 * Serializable holder for the descriptive attributes of one column, filled through one of two long
 * positional constructors and then read or changed through plain getters and setters. The
 * 20-argument constructor leaves aggregation and hierarchyRole null; the 22-argument one sets them
 * too. No value is validated or derived: each setter stores its argument as is, and no field
 * updates another. Most accessors are final, but those for aggregation and hierarchyRole are not,
 * so a subclass can override only those.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

/**
 * A ColumnAttributes. This will have all the metadata descriptions for a Column
 * 
 */
@SASScope(value = "ALL")
@BinaryCompatibilityOnly
public class ColumnAttributes implements Serializable {

  /**
   * Fixed serialization id; changing it stops instances serialized under the current value from
   * deserializing.
   */
  private static final long serialVersionUID = 6557528662980431333L;
  private String description;
  private String sortOrder;
  private boolean isNullable;
  private boolean isDiscrete;
  /**
   * Kept separately from columnLength; setting one leaves the other unchanged, so callers must
   * update both if they need to agree.
   */
  private int sasColumnLength;
  private String summaryRole;
  private String sasColumnType;
  private String sasColumnName;
  private String sasExtendedColumnType;
  private String sasAttribute;
  /**
   * Precision, scale and extended length are doubles while the other lengths are ints; they are
   * stored as passed, with no rounding.
   */
  private double sasPrecision;
  private double sasScale;
  private double sasExtendedLength;
  /**
   * Begin and end positions are independent ints, and nothing checks that beginPosition is at most
   * endPosition.
   */
  private int beginPosition;
  private int endPosition;
  private String sasInformat;
  private String sasFormat;
  private int columnLength;
  /**
   * Holds an int code, unlike the String sasColumnType; the class does not convert between the
   * two.
   */
  private int columnType;
  private String columnName;
  /**
   * Stays null when the 20-argument constructor is used, since only the 22-argument constructor
   * assigns this and hierarchyRole.
   */
  private String aggregation;
  private String hierarchyRole;

  /**
   * Assigns arguments in the same order as the field list. Many share a type (several Strings,
   * three doubles, five ints), so misordered arguments compile but land in the wrong fields.
   */
  public ColumnAttributes(String description, String sortOrder, boolean isNullable,
                          boolean isDiscrete, int sasColumnLength, String summaryRole,
                          String sasColumnType, String sasColumnName,
                          String sasExtendedColumnType, String sasAttribute,
                          double sasPrecision, double sasScale, double sasExtendedLength,
                          int beginPosition, int endPosition, String sasInformat,
                          String sasFormat, int columnLength, int columnType,
                          String columnName) {
    this.description = description;
    this.sortOrder = sortOrder;
    this.isNullable = isNullable;
    this.isDiscrete = isDiscrete;
    this.sasColumnLength = sasColumnLength;
    this.summaryRole = summaryRole;
    this.sasColumnType = sasColumnType;
    this.sasColumnName = sasColumnName;
    this.sasExtendedColumnType = sasExtendedColumnType;
    this.sasAttribute = sasAttribute;
    this.sasPrecision = sasPrecision;
    this.sasScale = sasScale;
    this.sasExtendedLength = sasExtendedLength;
    this.beginPosition = beginPosition;
    this.endPosition = endPosition;
    this.sasInformat = sasInformat;
    this.sasFormat = sasFormat;
    this.columnLength = columnLength;
    this.columnType = columnType;
    this.columnName = columnName;
  }

  /**
   * Takes the same twenty arguments as the shorter constructor, in the same order, followed by
   * aggregation and hierarchyRole.
   */
  public ColumnAttributes(String description, String sortOrder, boolean isNullable,
                          boolean isDiscrete, int sasColumnLength, String summaryRole,
                          String sasColumnType, String sasColumnName,
                          String sasExtendedColumnType, String sasAttribute,
                          double sasPrecision, double sasScale, double sasExtendedLength,
                          int beginPosition, int endPosition, String sasInformat,
                          String sasFormat, int columnLength, int columnType,
                          String columnName, String aggregation, String hierarchyRole) {
    this.description = description;
    this.sortOrder = sortOrder;
    this.isNullable = isNullable;
    this.isDiscrete = isDiscrete;
    this.sasColumnLength = sasColumnLength;
    this.summaryRole = summaryRole;
    this.sasColumnType = sasColumnType;
    this.sasColumnName = sasColumnName;
    this.sasExtendedColumnType = sasExtendedColumnType;
    this.sasAttribute = sasAttribute;
    this.sasPrecision = sasPrecision;
    this.sasScale = sasScale;
    this.sasExtendedLength = sasExtendedLength;
    this.beginPosition = beginPosition;
    this.endPosition = endPosition;
    this.sasInformat = sasInformat;
    this.sasFormat = sasFormat;
    this.columnLength = columnLength;
    this.columnType = columnType;
    this.columnName = columnName;
    this.aggregation = aggregation;
    this.hierarchyRole = hierarchyRole;
  }

  /**
   * Final accessors cannot be overridden, so a subclass cannot alter how these values are read or
   * written.
   */
  public final int getBeginPosition() {
    return this.beginPosition;
  }

  /**
   * Performs no range or consistency check against endPosition, and negative values are stored
   * too.
   */
  public final void setBeginPosition(int beginPosition) {
    this.beginPosition = beginPosition;
  }

  public final int getColumnLength() {
    return columnLength;
  }

  /**
   * Changes only columnLength; sasColumnLength keeps its old value.
   */
  public final void setColumnLength(int columnLength) {
    this.columnLength = columnLength;
  }

  public final String getColumnName() {
    return columnName;
  }

  public final void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  public final int getColumnType() {
    return columnType;
  }

  public final void setColumnType(int columnType) {
    this.columnType = columnType;
  }

  public final int getEndPosition() {
    return this.endPosition;
  }

  public final void setEndPosition(int endPosition) {
    this.endPosition = endPosition;
  }

  /**
   * The getter is named isDiscrete and the setter setDiscrete, as with isNullable and setNullable.
   */
  public final boolean isDiscrete() {
    return this.isDiscrete;
  }

  public final void setDiscrete(boolean isDiscrete) {
    this.isDiscrete = isDiscrete;
  }

  public final boolean isNullable() {
    return this.isNullable;
  }

  public final void setNullable(boolean isNullable) {
    this.isNullable = isNullable;
  }

  public final String getSasAttribute() {
    return sasAttribute;
  }

  public final void setSasAttribute(String sasAttribute) {
    this.sasAttribute = sasAttribute;
  }

  public final int getSasColumnLength() {
    return this.sasColumnLength;
  }

  public final void setSasColumnLength(int sasColumnLength) {
    this.sasColumnLength = sasColumnLength;
  }

  public final String getSasColumnName() {
    return sasColumnName;
  }

  /**
   * Changes only sasColumnName; columnName is a separate field and keeps its value.
   */
  public final void setSasColumnName(String sasColumnName) {
    this.sasColumnName = sasColumnName;
  }

  public final String getSasColumnType() {
    return this.sasColumnType;
  }

  public final void setSasColumnType(String sasColumnType) {
    this.sasColumnType = sasColumnType;
  }

  public final String getSasExtendedColumnType() {
    return this.sasExtendedColumnType;
  }

  public final void setSasExtendedColumnType(String sasExtendedColumnType) {
    this.sasExtendedColumnType = sasExtendedColumnType;
  }

  public final double getSasExtendedLength() {
    return this.sasExtendedLength;
  }

  public final void setSasExtendedLength(double sasExtendedLength) {
    this.sasExtendedLength = sasExtendedLength;
  }

  public final String getSasFormat() {
    return this.sasFormat;
  }

  /**
   * Format and informat are separate strings, and setting one does not touch the other.
   */
  public final void setSasFormat(String sasFormat) {
    this.sasFormat = sasFormat;
  }

  public final String getSasInformat() {
    return this.sasInformat;
  }

  public final void setSasInformat(String sasInformat) {
    this.sasInformat = sasInformat;
  }

  public final double getSasPrecision() {
    return sasPrecision;
  }

  public final void setSasPrecision(double sasPrecision) {
    this.sasPrecision = sasPrecision;
  }

  public final double getSasScale() {
    return sasScale;
  }

  public final void setSasScale(double sasScale) {
    this.sasScale = sasScale;
  }

  /**
   * Returns the String given at construction or last set; no set of allowed values is enforced.
   */
  public final String getSortOrder() {
    return this.sortOrder;
  }

  public final void setSortOrder(String sortOrder) {
    this.sortOrder = sortOrder;
  }

  public final String getSummaryRole() {
    return this.summaryRole;
  }

  public final void setSummaryRole(String summaryRole) {
    this.summaryRole = summaryRole;
  }

  public final String getDescription() {
    return description;
  }

  public final void setDescription(String description) {
    this.description = description;
  }

  /**
   * Unlike the accessors above, this is not final, so subclasses may override it. It returns null
   * for instances built with the 20-argument constructor unless setAggregation is called.
   */
  public String getAggregation() {
    return this.aggregation;
  }

  public void setAggregation(String aggregation) {
    this.aggregation = aggregation;
  }

  public String getHierarchyRole() {
    return this.hierarchyRole;
  }

  /**
   * Stores the role as given, including null; like setAggregation, it is not final.
   */
  public void setHierarchyRole(String hierarchyRole) {
    this.hierarchyRole = hierarchyRole;
  }
}

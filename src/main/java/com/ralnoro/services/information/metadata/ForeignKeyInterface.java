package com.ralnoro.services.information.metadata;

/**
 * A foreign key of a relational table.
 */
public interface ForeignKeyInterface extends RelationalKeyInterface {
}

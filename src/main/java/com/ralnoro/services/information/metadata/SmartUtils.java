package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks made before keys and indexes of tables are added: no two objects of one kind share a
 * name, no column is listed twice, a table has one primary key, and a unique key never repeats the
 * columns of the primary key (or the other way round). Also finds the index over given columns.
 */
final class SmartUtils
{
	private SmartUtils()
	{
	}

	/** Refuses a name that one of the existing objects already has. */
	static void validateDuplicates(String name, List<? extends MetadataInterface> existing) throws ServiceException, RemoteException
	{
		for (MetadataInterface mi : existing)
			if (mi.getName() != null && mi.getName().equals(name))
				throw new ServiceException(Message.format(RB.getResources(), "SmartUtils.duplicatename.ex.fmt", name));
	}

	/** Refuses a column list that names a column twice. */
	static void validateDuplicates(List<ColumnInterface> columns) throws ServiceException, RemoteException
	{
		Set<String> ids = new HashSet<String>();
		for (ColumnInterface column : columns)
			if (!ids.add(column.getReposId()))
				throw new ServiceException(Message.format(RB.getResources(), "SmartUtils.duplicatecolumn.ex.fmt", column.getName()));
	}

	/** Refuses a table that has a primary key already. */
	static void validatePrimaryKeyExist(RelationalTableInterface table) throws ServiceException, RemoteException
	{
		if (table.getPrimaryKey() != null)
			throw new ServiceException(Message.format(RB.getResources(), "SmartUtils.primarykeyexists.ex.fmt", table.getName()));
	}

	/** Refuses columns that are exactly those of the table's primary key. */
	static void validateMatchingPrimaryKeyExist(RelationalTableInterface table, List<ColumnInterface> columns) throws ServiceException, RemoteException
	{
		RelationalKeyInterface primaryKey = table.getPrimaryKey();
		if (primaryKey != null && sameColumns(primaryKey.getColumns(), columns))
			throw new ServiceException(Message.format(RB.getResources(), "SmartUtils.matchingprimarykey.ex.fmt", table.getName()));
	}

	/** Refuses columns that are exactly those of one of the table's unique keys. */
	static void validateMatchingUniqueKeyExist(RelationalTableInterface table, List<ColumnInterface> columns) throws ServiceException, RemoteException
	{
		for (RelationalKeyInterface key : table.getUniqueKeys())
			if (sameColumns(key.getColumns(), columns))
				throw new ServiceException(Message.format(RB.getResources(), "SmartUtils.matchinguniquekey.ex.fmt", key.getName()));
	}

	/** The index of the table over exactly these columns, in this order, or null. */
	static IndexInterface searchIndex(PhysicalTableInterface table, List<ColumnInterface> columns) throws ServiceException, RemoteException
	{
		for (IndexInterface index : table.getIndexes())
			if (sameColumns(index.getColumns(), columns))
				return index;
		return null;
	}

	/** A name for a new index of the table: IX_ and the table name, numbered past the names in use. */
	static String generateIndexName(PhysicalTableInterface table) throws ServiceException, RemoteException
	{
		Set<String> names = new HashSet<String>();
		for (IndexInterface index : table.getIndexes())
			names.add(index.getName());
		String name;
		for (int i = names.size() + 1;; i++)
			if (!names.contains(name = "IX_" + table.getName() + "_" + i))
				return name;
	}

	private static boolean sameColumns(List<ColumnInterface> a, List<ColumnInterface> b) throws RemoteException
	{
		if (a == null || b == null || a.size() != b.size())
			return false;
		List<String> ids = new ArrayList<String>();
		for (ColumnInterface column : b)
			ids.add(column.getReposId());
		for (int i = 0; i < a.size(); i++)
			if (!String.valueOf(a.get(i).getReposId()).equals(ids.get(i)))
				return false;
		return true;
	}
}

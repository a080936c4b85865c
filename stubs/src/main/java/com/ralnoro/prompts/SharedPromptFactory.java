// Stand-in for the maker's com.ralnoro.prompts.SharedPromptFactory: finds prompt definitions and groups kept
// in folders, and makes shared prompts that refer to them.
package com.ralnoro.prompts;

import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.prompts.definitions.shared.SharedPromptDefinitionInterface;
import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.prompts.groups.shared.SharedPromptGroupInterface;
import com.ralnoro.util.log.LoggerFactoryInterface;

import java.util.prefs.BackingStoreException;

public interface SharedPromptFactory {

    PromptDefinitionInterface getDefinitionFromFolder(String sbipUrl) throws BackingStoreException;

    PromptGroupInterface getGroupFromFolder(String sbipUrl) throws BackingStoreException;

    SharedPromptDefinitionInterface newDefinition(String sbipUrl, LoggerFactoryInterface logFactory)
        throws ClassNotFoundException, BackingStoreException;

    SharedPromptGroupInterface newGroup(String sbipUrl, LoggerFactoryInterface logFactory)
        throws ClassNotFoundException, BackingStoreException;
}

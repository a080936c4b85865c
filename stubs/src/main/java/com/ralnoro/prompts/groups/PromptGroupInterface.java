// Stand-in for the maker's com.ralnoro.prompts.groups.PromptGroupInterface: a prompt group kept as XML.
package com.ralnoro.prompts.groups;

import com.ralnoro.util.xmlpersist.PersistenceInterface;

public interface PromptGroupInterface extends PersistenceInterface {
}

package com.ralnoro.services.information.sasfolders;

import java.util.EventListener;

/**
 * Listens to a folders model.
 */
public interface FolderModelListener extends EventListener
{
}

package com.ralnoro.services;

/**
 * A MergePolicy tells how a configuration merge deals with an entry that both configurations hold.
 */
public interface MergePolicy
{
   /**
    * @return true if the entry of the new configuration replaces the existing one.
    */
   boolean isOKToReplace();
}
